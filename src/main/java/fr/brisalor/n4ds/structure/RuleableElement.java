/*
 * Mix-in exposing a read-only ruleable id and a full label string.
 */
package fr.brisalor.n4ds.structure;

import org.eclipse.emf.ecore.EObject;

public interface RuleableElement extends EObject {

	String getRuleableId();

	String getFullLabel();

}

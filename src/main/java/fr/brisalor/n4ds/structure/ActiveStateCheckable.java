/*
 * EMF model interface exposing a read-only active flag; no setter is declared.
 */
package fr.brisalor.n4ds.structure;

import org.eclipse.emf.ecore.EObject;

public interface ActiveStateCheckable extends EObject {

	boolean isActive();

}

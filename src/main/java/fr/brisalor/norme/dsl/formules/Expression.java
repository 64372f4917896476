/*
 * Empty EObject subtype at the root of the formula nodes; most node types extend it.
 */
package fr.brisalor.norme.dsl.formules;

import org.eclipse.emf.ecore.EObject;

public interface Expression extends EObject {
}

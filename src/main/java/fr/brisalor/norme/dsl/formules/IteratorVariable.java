/*
 * Non-Expression EObject binding a variable name to a FieldRef element; Quantified lists these.
 */
package fr.brisalor.norme.dsl.formules;

import org.eclipse.emf.ecore.EObject;

public interface IteratorVariable extends EObject {
	String getVarName();

	void setVarName(String value);

	FieldRef getElement();

	void setElement(FieldRef value);

}

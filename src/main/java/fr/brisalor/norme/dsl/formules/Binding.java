/*
 * EMF object pairing a variable name with an Expression; Let holds a list of these.
 */
package fr.brisalor.norme.dsl.formules;

import org.eclipse.emf.ecore.EObject;

public interface Binding extends EObject {
	String getVarName();

	void setVarName(String value);

	Expression getExpr();

	void setExpr(Expression value);

}

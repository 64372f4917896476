/*
 * Expression combining a quantifier string, a list of IteratorVariable objects and one body
 * expression.
 */
package fr.brisalor.norme.dsl.formules;

import org.eclipse.emf.common.util.EList;

public interface Quantified extends Expression {
	String getQuantifier();

	void setQuantifier(String value);

	EList<IteratorVariable> getVariables();

	Expression getExpression();

	void setExpression(Expression value);

}

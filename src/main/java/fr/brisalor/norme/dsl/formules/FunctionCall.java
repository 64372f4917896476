/*
 * Expression with a name string and an ordered EList of argument expressions.
 */
package fr.brisalor.norme.dsl.formules;

import org.eclipse.emf.common.util.EList;

public interface FunctionCall extends Expression {
	String getName();

	void setName(String value);

	EList<Expression> getArgs();

}

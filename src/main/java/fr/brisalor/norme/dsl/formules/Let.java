/*
 * Expression holding a list of Binding objects and one body expression.
 */
package fr.brisalor.norme.dsl.formules;

import org.eclipse.emf.common.util.EList;

public interface Let extends Expression {
	EList<Binding> getBindings();

	Expression getIn();

	void setIn(Expression value);

}

/*
 * Expression pairing one element expression with a ValueList of literal values.
 */
package fr.brisalor.norme.dsl.formules;

public interface In extends Expression {
	Expression getElement();

	void setElement(Expression value);

	ValueList getList();

	void setList(ValueList value);

}

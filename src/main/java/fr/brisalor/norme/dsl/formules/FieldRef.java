/*
 * Expression holding two strings: a field name and a context variable name.
 */
package fr.brisalor.norme.dsl.formules;

public interface FieldRef extends Expression {
	String getName();

	void setName(String value);

	String getContextVariable();

	void setContextVariable(String value);

}

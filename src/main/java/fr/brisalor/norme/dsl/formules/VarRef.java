/*
 * Expression holding just a variable name string, with a getter and setter.
 */
package fr.brisalor.norme.dsl.formules;

public interface VarRef extends Expression {
	String getVarName();

	void setVarName(String value);

}

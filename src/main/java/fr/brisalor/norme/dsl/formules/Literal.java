/*
 * Expression storing its value as a string alongside an n4ds Type.
 */
package fr.brisalor.norme.dsl.formules;

import fr.brisalor.n4ds.types.Type;

public interface Literal extends Expression {
	String getValue();

	void setValue(String value);

	Type getType();

	void setType(Type value);

}

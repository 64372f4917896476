/*
 * Expression with exactly one child, reached through the operand accessors.
 */
package fr.brisalor.norme.dsl.formules;

public interface Not extends Expression {
	Expression getOperand();

	void setOperand(Expression value);

}

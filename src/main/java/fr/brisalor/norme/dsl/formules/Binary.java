/*
 * Expression holding two child expressions, exposed as left and right operand accessors.
 */
package fr.brisalor.norme.dsl.formules;

public interface Binary extends Expression {
	Expression getLeftOp();

	void setLeftOp(Expression value);

	Expression getRightOp();

	void setRightOp(Expression value);

}

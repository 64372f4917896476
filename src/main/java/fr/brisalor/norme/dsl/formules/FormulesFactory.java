/*
 * Factory contract with a create method for each formula node type except Binary, Expression and
 * FunctionCall, which get none, plus a getter for the package. The static eINSTANCE is computed
 * once, when the interface is initialised, from FormulesFactoryImpl.init(). Node classes such as
 * AddImpl have protected constructors, so code outside their package builds nodes through this
 * factory.
 */
package fr.brisalor.norme.dsl.formules;

import org.eclipse.emf.ecore.EFactory;

public interface FormulesFactory extends EFactory {
	FormulesFactory eINSTANCE = fr.brisalor.norme.dsl.formules.impl.FormulesFactoryImpl.init();

	Not createNot();

	Or createOr();

	And createAnd();

	Imply createImply();

	Equiv createEquiv();

	LowerEqual createLowerEqual();

	GreaterEqual createGreaterEqual();

	Lower createLower();

	Greater createGreater();

	Diff createDiff();

	Equals createEquals();

	Add createAdd();

	Sub createSub();

	Mult createMult();

	Div createDiv();

	DateLowerEqual createDateLowerEqual();

	DateGreaterEqual createDateGreaterEqual();

	DateLower createDateLower();

	DateGreater createDateGreater();

	DateDiff createDateDiff();

	DateEquals createDateEquals();

	ValueList createValueList();

	In createIn();

	Call createCall();

	BuiltInCall createBuiltInCall();

	PredicativeBuiltInCall createPredicativeBuiltInCall();

	FieldRef createFieldRef();

	Literal createLiteral();

	Date createDate();

	VarRef createVarRef();

	IteratorVariable createIteratorVariable();

	Quantified createQuantified();

	Binding createBinding();

	Let createLet();

	Error createError();

	UnImplementedElement createUnImplementedElement();

	FormulesPackage getFormulesPackage();

}

/*
 * Adapter factory for the formula model that picks a creation method from the runtime type of the
 * notifier. createAdapter runs the target through a FormulesSwitch whose case methods each call
 * the matching createXAdapter. Because those methods return null, the switch keeps falling back to
 * the supertype cases and ends at createEObjectAdapter. Every create method here returns null, so
 * this class yields no adapters; a subclass gets them by overriding the create methods for the
 * types it needs. isFactoryForType limits the factory to this model's package and its objects.
 */
package fr.brisalor.norme.dsl.formules.util;

import fr.brisalor.norme.dsl.formules.Add;
import fr.brisalor.norme.dsl.formules.And;
import fr.brisalor.norme.dsl.formules.Binary;
import fr.brisalor.norme.dsl.formules.Binding;
import fr.brisalor.norme.dsl.formules.BuiltInCall;
import fr.brisalor.norme.dsl.formules.Call;
import fr.brisalor.norme.dsl.formules.Date;
import fr.brisalor.norme.dsl.formules.DateDiff;
import fr.brisalor.norme.dsl.formules.DateEquals;
import fr.brisalor.norme.dsl.formules.DateGreater;
import fr.brisalor.norme.dsl.formules.DateGreaterEqual;
import fr.brisalor.norme.dsl.formules.DateLower;
import fr.brisalor.norme.dsl.formules.DateLowerEqual;
import fr.brisalor.norme.dsl.formules.Diff;
import fr.brisalor.norme.dsl.formules.Div;
import fr.brisalor.norme.dsl.formules.Equals;
import fr.brisalor.norme.dsl.formules.Equiv;
import fr.brisalor.norme.dsl.formules.Expression;
import fr.brisalor.norme.dsl.formules.FieldRef;
import fr.brisalor.norme.dsl.formules.FormulesPackage;
import fr.brisalor.norme.dsl.formules.FunctionCall;
import fr.brisalor.norme.dsl.formules.Greater;
import fr.brisalor.norme.dsl.formules.GreaterEqual;
import fr.brisalor.norme.dsl.formules.Imply;
import fr.brisalor.norme.dsl.formules.In;
import fr.brisalor.norme.dsl.formules.IteratorVariable;
import fr.brisalor.norme.dsl.formules.Let;
import fr.brisalor.norme.dsl.formules.Literal;
import fr.brisalor.norme.dsl.formules.Lower;
import fr.brisalor.norme.dsl.formules.LowerEqual;
import fr.brisalor.norme.dsl.formules.Mult;
import fr.brisalor.norme.dsl.formules.Not;
import fr.brisalor.norme.dsl.formules.Or;
import fr.brisalor.norme.dsl.formules.PredicativeBuiltInCall;
import fr.brisalor.norme.dsl.formules.Quantified;
import fr.brisalor.norme.dsl.formules.Sub;
import fr.brisalor.norme.dsl.formules.UnImplementedElement;
import fr.brisalor.norme.dsl.formules.ValueList;
import fr.brisalor.norme.dsl.formules.VarRef;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;

import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;

import org.eclipse.emf.ecore.EObject;

public class FormulesAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Shared by all instances and filled from FormulesPackage.eINSTANCE by the first constructor
	 * call; isFactoryForType compares against it by identity.
	 */
	protected static FormulesPackage modelPackage;

	public FormulesAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = FormulesPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// True for the package object itself, for callers that key adapter lookups by package.
		if (object == modelPackage) {
			return true;
		}
		// For a model object the test is whether its EClass lives in this package; objects of
		// other packages and non-EObjects give false.
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Dispatcher that turns each model type into its create call; a null from one case makes
	 * FormulesSwitch try the next supertype case, so overriding only createExpressionAdapter, for
	 * example, gives an adapter to every Expression subtype.
	 */
	protected FormulesSwitch<Adapter> modelSwitch =
		new FormulesSwitch<Adapter>() {
			@Override
			public Adapter caseExpression(Expression object) {
				return createExpressionAdapter();
			}
			@Override
			public Adapter caseBinary(Binary object) {
				return createBinaryAdapter();
			}
			@Override
			public Adapter caseNot(Not object) {
				return createNotAdapter();
			}
			@Override
			public Adapter caseOr(Or object) {
				return createOrAdapter();
			}
			@Override
			public Adapter caseAnd(And object) {
				return createAndAdapter();
			}
			@Override
			public Adapter caseImply(Imply object) {
				return createImplyAdapter();
			}
			@Override
			public Adapter caseEquiv(Equiv object) {
				return createEquivAdapter();
			}
			@Override
			public Adapter caseLowerEqual(LowerEqual object) {
				return createLowerEqualAdapter();
			}
			@Override
			public Adapter caseGreaterEqual(GreaterEqual object) {
				return createGreaterEqualAdapter();
			}
			@Override
			public Adapter caseLower(Lower object) {
				return createLowerAdapter();
			}
			@Override
			public Adapter caseGreater(Greater object) {
				return createGreaterAdapter();
			}
			@Override
			public Adapter caseDiff(Diff object) {
				return createDiffAdapter();
			}
			@Override
			public Adapter caseEquals(Equals object) {
				return createEqualsAdapter();
			}
			@Override
			public Adapter caseAdd(Add object) {
				return createAddAdapter();
			}
			@Override
			public Adapter caseSub(Sub object) {
				return createSubAdapter();
			}
			@Override
			public Adapter caseMult(Mult object) {
				return createMultAdapter();
			}
			@Override
			public Adapter caseDiv(Div object) {
				return createDivAdapter();
			}
			@Override
			public Adapter caseDateLowerEqual(DateLowerEqual object) {
				return createDateLowerEqualAdapter();
			}
			@Override
			public Adapter caseDateGreaterEqual(DateGreaterEqual object) {
				return createDateGreaterEqualAdapter();
			}
			@Override
			public Adapter caseDateLower(DateLower object) {
				return createDateLowerAdapter();
			}
			@Override
			public Adapter caseDateGreater(DateGreater object) {
				return createDateGreaterAdapter();
			}
			@Override
			public Adapter caseDateDiff(DateDiff object) {
				return createDateDiffAdapter();
			}
			@Override
			public Adapter caseDateEquals(DateEquals object) {
				return createDateEqualsAdapter();
			}
			@Override
			public Adapter caseValueList(ValueList object) {
				return createValueListAdapter();
			}
			@Override
			public Adapter caseIn(In object) {
				return createInAdapter();
			}
			@Override
			public Adapter caseFunctionCall(FunctionCall object) {
				return createFunctionCallAdapter();
			}
			@Override
			public Adapter caseCall(Call object) {
				return createCallAdapter();
			}
			@Override
			public Adapter caseBuiltInCall(BuiltInCall object) {
				return createBuiltInCallAdapter();
			}
			@Override
			public Adapter casePredicativeBuiltInCall(PredicativeBuiltInCall object) {
				return createPredicativeBuiltInCallAdapter();
			}
			@Override
			public Adapter caseFieldRef(FieldRef object) {
				return createFieldRefAdapter();
			}
			@Override
			public Adapter caseLiteral(Literal object) {
				return createLiteralAdapter();
			}
			@Override
			public Adapter caseDate(Date object) {
				return createDateAdapter();
			}
			@Override
			public Adapter caseVarRef(VarRef object) {
				return createVarRefAdapter();
			}
			@Override
			public Adapter caseIteratorVariable(IteratorVariable object) {
				return createIteratorVariableAdapter();
			}
			@Override
			public Adapter caseQuantified(Quantified object) {
				return createQuantifiedAdapter();
			}
			@Override
			public Adapter caseBinding(Binding object) {
				return createBindingAdapter();
			}
			@Override
			public Adapter caseLet(Let object) {
				return createLetAdapter();
			}
			// Error is written fully qualified so it is not confused with java.lang.Error.
			@Override
			public Adapter caseError(fr.brisalor.norme.dsl.formules.Error object) {
				return createErrorAdapter();
			}
			@Override
			public Adapter caseUnImplementedElement(UnImplementedElement object) {
				return createUnImplementedElementAdapter();
			}
			// Last step of every chain; its result is what createAdapter returns when all typed
			// cases gave null.
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast assumes the notifier is an EObject, so any other Notifier throws
		// ClassCastException; a null from the switch means the target gets no adapter.
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Fallback for every Expression subtype whose own create method returns null.
	 */
	public Adapter createExpressionAdapter() {
		return null;
	}

	/**
	 * Fallback for all binary operator types, the date comparisons included, before
	 * createExpressionAdapter.
	 */
	public Adapter createBinaryAdapter() {
		return null;
	}

	public Adapter createNotAdapter() {
		return null;
	}

	public Adapter createOrAdapter() {
		return null;
	}

	public Adapter createAndAdapter() {
		return null;
	}

	public Adapter createImplyAdapter() {
		return null;
	}

	public Adapter createEquivAdapter() {
		return null;
	}

	/**
	 * Also reached for DateLowerEqual objects when createDateLowerEqualAdapter returns null.
	 */
	public Adapter createLowerEqualAdapter() {
		return null;
	}

	/**
	 * Also reached for DateGreaterEqual objects when their own method returns null.
	 */
	public Adapter createGreaterEqualAdapter() {
		return null;
	}

	/**
	 * Also reached for DateLower objects when their own method returns null.
	 */
	public Adapter createLowerAdapter() {
		return null;
	}

	/**
	 * Also reached for DateGreater objects when their own method returns null.
	 */
	public Adapter createGreaterAdapter() {
		return null;
	}

	/**
	 * Also reached for DateDiff objects when createDateDiffAdapter returns null.
	 */
	public Adapter createDiffAdapter() {
		return null;
	}

	/**
	 * Also reached for DateEquals objects when their own method returns null.
	 */
	public Adapter createEqualsAdapter() {
		return null;
	}

	public Adapter createAddAdapter() {
		return null;
	}

	public Adapter createSubAdapter() {
		return null;
	}

	public Adapter createMultAdapter() {
		return null;
	}

	public Adapter createDivAdapter() {
		return null;
	}

	public Adapter createDateLowerEqualAdapter() {
		return null;
	}

	public Adapter createDateGreaterEqualAdapter() {
		return null;
	}

	public Adapter createDateLowerAdapter() {
		return null;
	}

	public Adapter createDateGreaterAdapter() {
		return null;
	}

	public Adapter createDateDiffAdapter() {
		return null;
	}

	public Adapter createDateEqualsAdapter() {
		return null;
	}

	public Adapter createValueListAdapter() {
		return null;
	}

	public Adapter createInAdapter() {
		return null;
	}

	/**
	 * Fallback for Call, BuiltInCall and PredicativeBuiltInCall before createExpressionAdapter.
	 */
	public Adapter createFunctionCallAdapter() {
		return null;
	}

	public Adapter createCallAdapter() {
		return null;
	}

	/**
	 * Also used for PredicativeBuiltInCall when its own method returns null.
	 */
	public Adapter createBuiltInCallAdapter() {
		return null;
	}

	public Adapter createPredicativeBuiltInCallAdapter() {
		return null;
	}

	public Adapter createFieldRefAdapter() {
		return null;
	}

	/**
	 * Also used for Date objects, which fall back to the Literal case.
	 */
	public Adapter createLiteralAdapter() {
		return null;
	}

	public Adapter createDateAdapter() {
		return null;
	}

	public Adapter createVarRefAdapter() {
		return null;
	}

	/**
	 * IteratorVariable is not an Expression, so a null here goes straight to createEObjectAdapter.
	 */
	public Adapter createIteratorVariableAdapter() {
		return null;
	}

	public Adapter createQuantifiedAdapter() {
		return null;
	}

	/**
	 * Binding is not an Expression either; a null here leads directly to createEObjectAdapter.
	 */
	public Adapter createBindingAdapter() {
		return null;
	}

	public Adapter createLetAdapter() {
		return null;
	}

	public Adapter createErrorAdapter() {
		return null;
	}

	public Adapter createUnImplementedElementAdapter() {
		return null;
	}

	/**
	 * End of every fallback chain; returning null here means the target gets no adapter.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}

/*
 * Type-based dispatch over the formula model: for an object it calls the case method for its exact
 * class and, while the answer is null, the case methods of its supertypes from most to least
 * specific, finally defaultCase. A caller subclasses it with a result type T and overrides only
 * the cases it handles; every case here returns null, so a switch with no overrides yields null.
 * The classifier-ID switch encodes the model's inheritance, so for instance DateLowerEqual falls
 * back through LowerEqual, Binary and Expression. isSwitchFor lets the inherited entry point use
 * the ID-based dispatch only for objects of this package.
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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.util.Switch;

public class FormulesSwitch<T> extends Switch<T> {
	/**
	 * Static and filled lazily from FormulesPackage.eINSTANCE by the first constructor;
	 * isSwitchFor compares against it by identity.
	 */
	protected static FormulesPackage modelPackage;

	public FormulesSwitch() {
		if (modelPackage == null) {
			modelPackage = FormulesPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// Identity test: only classes from this exact package instance are dispatched by
		// classifier ID.
		return ePackage == modelPackage;
	}

	/**
	 * Receives the classifier ID of the object's class within FormulesPackage and returns the
	 * first non-null case result along its chain, or whatever defaultCase returns.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case FormulesPackage.EXPRESSION: {
				Expression expression = (Expression)theEObject;
				T result = caseExpression(expression);
				// Expression has no supertype case, so a null goes straight to the default.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FormulesPackage.BINARY: {
				Binary binary = (Binary)theEObject;
				T result = caseBinary(binary);
				// Binary falls back to Expression only.
				if (result == null) result = caseExpression(binary);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FormulesPackage.NOT: {
				Not not = (Not)theEObject;
				T result = caseNot(not);
				// Not sits directly under Expression, not under Binary, so caseBinary is never
				// tried for it.
				if (result == null) result = caseExpression(not);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Or and the other plain operators below, up to Div, share a four-step chain: own
			// case, caseBinary, caseExpression, defaultCase.
			case FormulesPackage.OR: {
				Or or = (Or)theEObject;
				T result = caseOr(or);
				if (result == null) result = caseBinary(or);
				if (result == null) result = caseExpression(or);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same four-step chain as Or.
			case FormulesPackage.AND: {
				And and = (And)theEObject;
				T result = caseAnd(and);
				if (result == null) result = caseBinary(and);
				if (result == null) result = caseExpression(and);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same four-step chain as Or.
			case FormulesPackage.IMPLY: {
				Imply imply = (Imply)theEObject;
				T result = caseImply(imply);
				if (result == null) result = caseBinary(imply);
				if (result == null) result = caseExpression(imply);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same four-step chain as Or.
			case FormulesPackage.EQUIV: {
				Equiv equiv = (Equiv)theEObject;
				T result = caseEquiv(equiv);
				if (result == null) result = caseBinary(equiv);
				if (result == null) result = caseExpression(equiv);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// LowerEqual and the other plain comparisons are direct Binary subtypes; their date
			// variants further down call these cases as well.
			case FormulesPackage.LOWER_EQUAL: {
				LowerEqual lowerEqual = (LowerEqual)theEObject;
				T result = caseLowerEqual(lowerEqual);
				if (result == null) result = caseBinary(lowerEqual);
				if (result == null) result = caseExpression(lowerEqual);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FormulesPackage.GREATER_EQUAL: {
				GreaterEqual greaterEqual = (GreaterEqual)theEObject;
				T result = caseGreaterEqual(greaterEqual);
				if (result == null) result = caseBinary(greaterEqual);
				if (result == null) result = caseExpression(greaterEqual);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FormulesPackage.LOWER: {
				Lower lower = (Lower)theEObject;
				T result = caseLower(lower);
				if (result == null) result = caseBinary(lower);
				if (result == null) result = caseExpression(lower);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FormulesPackage.GREATER: {
				Greater greater = (Greater)theEObject;
				T result = caseGreater(greater);
				if (result == null) result = caseBinary(greater);
				if (result == null) result = caseExpression(greater);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FormulesPackage.DIFF: {
				Diff diff = (Diff)theEObject;
				T result = caseDiff(diff);
				if (result == null) result = caseBinary(diff);
				if (result == null) result = caseExpression(diff);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FormulesPackage.EQUALS: {
				Equals equals = (Equals)theEObject;
				T result = caseEquals(equals);
				if (result == null) result = caseBinary(equals);
				if (result == null) result = caseExpression(equals);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Arithmetic operators use the same four-step chain as the logical ones.
			case FormulesPackage.ADD: {
				Add add = (Add)theEObject;
				T result = caseAdd(add);
				if (result == null) result = caseBinary(add);
				if (result == null) result = caseExpression(add);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FormulesPackage.SUB: {
				Sub sub = (Sub)theEObject;
				T result = caseSub(sub);
				if (result == null) result = caseBinary(sub);
				if (result == null) result = caseExpression(sub);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FormulesPackage.MULT: {
				Mult mult = (Mult)theEObject;
				T result = caseMult(mult);
				if (result == null) result = caseBinary(mult);
				if (result == null) result = caseExpression(mult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FormulesPackage.DIV: {
				Div div = (Div)theEObject;
				T result = caseDiv(div);
				if (result == null) result = caseBinary(div);
				if (result == null) result = caseExpression(div);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Date comparisons insert their generic comparison case before caseBinary: a
			// DateLowerEqual tries caseDateLowerEqual, then caseLowerEqual, caseBinary,
			// caseExpression and defaultCase, five steps in all.
			case FormulesPackage.DATE_LOWER_EQUAL: {
				DateLowerEqual dateLowerEqual = (DateLowerEqual)theEObject;
				T result = caseDateLowerEqual(dateLowerEqual);
				if (result == null) result = caseLowerEqual(dateLowerEqual);
				if (result == null) result = caseBinary(dateLowerEqual);
				if (result == null) result = caseExpression(dateLowerEqual);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A DateGreaterEqual falls back to caseGreaterEqual, so a switch overriding only that
			// case also handles the date form.
			case FormulesPackage.DATE_GREATER_EQUAL: {
				DateGreaterEqual dateGreaterEqual = (DateGreaterEqual)theEObject;
				T result = caseDateGreaterEqual(dateGreaterEqual);
				if (result == null) result = caseGreaterEqual(dateGreaterEqual);
				if (result == null) result = caseBinary(dateGreaterEqual);
				if (result == null) result = caseExpression(dateGreaterEqual);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Falls back to caseLower before caseBinary.
			case FormulesPackage.DATE_LOWER: {
				DateLower dateLower = (DateLower)theEObject;
				T result = caseDateLower(dateLower);
				if (result == null) result = caseLower(dateLower);
				if (result == null) result = caseBinary(dateLower);
				if (result == null) result = caseExpression(dateLower);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Falls back to caseGreater before caseBinary.
			case FormulesPackage.DATE_GREATER: {
				DateGreater dateGreater = (DateGreater)theEObject;
				T result = caseDateGreater(dateGreater);
				if (result == null) result = caseGreater(dateGreater);
				if (result == null) result = caseBinary(dateGreater);
				if (result == null) result = caseExpression(dateGreater);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// DateDiff falls back to caseDiff, so an override of caseDiff also handles date
			// differences unless caseDateDiff answers first.
			case FormulesPackage.DATE_DIFF: {
				DateDiff dateDiff = (DateDiff)theEObject;
				T result = caseDateDiff(dateDiff);
				if (result == null) result = caseDiff(dateDiff);
				if (result == null) result = caseBinary(dateDiff);
				if (result == null) result = caseExpression(dateDiff);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// DateEquals falls back to caseEquals before caseBinary.
			case FormulesPackage.DATE_EQUALS: {
				DateEquals dateEquals = (DateEquals)theEObject;
				T result = caseDateEquals(dateEquals);
				if (result == null) result = caseEquals(dateEquals);
				if (result == null) result = caseBinary(dateEquals);
				if (result == null) result = caseExpression(dateEquals);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ValueList and In are direct Expression subtypes with a three-step chain.
			case FormulesPackage.VALUE_LIST: {
				ValueList valueList = (ValueList)theEObject;
				T result = caseValueList(valueList);
				if (result == null) result = caseExpression(valueList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FormulesPackage.IN: {
				In in = (In)theEObject;
				T result = caseIn(in);
				if (result == null) result = caseExpression(in);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FormulesPackage.FUNCTION_CALL: {
				FunctionCall functionCall = (FunctionCall)theEObject;
				T result = caseFunctionCall(functionCall);
				if (result == null) result = caseExpression(functionCall);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Call and BuiltInCall both go through caseFunctionCall before caseExpression.
			case FormulesPackage.CALL: {
				Call call = (Call)theEObject;
				T result = caseCall(call);
				if (result == null) result = caseFunctionCall(call);
				if (result == null) result = caseExpression(call);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FormulesPackage.BUILT_IN_CALL: {
				BuiltInCall builtInCall = (BuiltInCall)theEObject;
				T result = caseBuiltInCall(builtInCall);
				if (result == null) result = caseFunctionCall(builtInCall);
				if (result == null) result = caseExpression(builtInCall);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The deepest call chain: PredicativeBuiltInCall, BuiltInCall, FunctionCall,
			// Expression, then defaultCase; a switch overriding only caseBuiltInCall therefore
			// returns that result for a predicative call too.
			case FormulesPackage.PREDICATIVE_BUILT_IN_CALL: {
				PredicativeBuiltInCall predicativeBuiltInCall = (PredicativeBuiltInCall)theEObject;
				T result = casePredicativeBuiltInCall(predicativeBuiltInCall);
				if (result == null) result = caseBuiltInCall(predicativeBuiltInCall);
				if (result == null) result = caseFunctionCall(predicativeBuiltInCall);
				if (result == null) result = caseExpression(predicativeBuiltInCall);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Direct Expression subtype with a three-step chain.
			case FormulesPackage.FIELD_REF: {
				FieldRef fieldRef = (FieldRef)theEObject;
				T result = caseFieldRef(fieldRef);
				if (result == null) result = caseExpression(fieldRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FormulesPackage.LITERAL: {
				Literal literal = (Literal)theEObject;
				T result = caseLiteral(literal);
				if (result == null) result = caseExpression(literal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Date is a Literal here, so caseLiteral is tried before caseExpression.
			case FormulesPackage.DATE: {
				Date date = (Date)theEObject;
				T result = caseDate(date);
				if (result == null) result = caseLiteral(date);
				if (result == null) result = caseExpression(date);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FormulesPackage.VAR_REF: {
				VarRef varRef = (VarRef)theEObject;
				T result = caseVarRef(varRef);
				if (result == null) result = caseExpression(varRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IteratorVariable is not an Expression: only its own case and defaultCase are tried.
			case FormulesPackage.ITERATOR_VARIABLE: {
				IteratorVariable iteratorVariable = (IteratorVariable)theEObject;
				T result = caseIteratorVariable(iteratorVariable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Quantified, like Let below, falls back directly to caseExpression.
			case FormulesPackage.QUANTIFIED: {
				Quantified quantified = (Quantified)theEObject;
				T result = caseQuantified(quantified);
				if (result == null) result = caseExpression(quantified);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Binding likewise skips caseExpression and goes from its own case to defaultCase.
			case FormulesPackage.BINDING: {
				Binding binding = (Binding)theEObject;
				T result = caseBinding(binding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FormulesPackage.LET: {
				Let let = (Let)theEObject;
				T result = caseLet(let);
				if (result == null) result = caseExpression(let);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FormulesPackage.ERROR: {
				// Error is referenced fully qualified so it is not confused with java.lang.Error.
				fr.brisalor.norme.dsl.formules.Error error = (fr.brisalor.norme.dsl.formules.Error)theEObject;
				T result = caseError(error);
				if (result == null) result = caseExpression(error);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Direct Expression subtype with a three-step chain.
			case FormulesPackage.UN_IMPLEMENTED_ELEMENT: {
				UnImplementedElement unImplementedElement = (UnImplementedElement)theEObject;
				T result = caseUnImplementedElement(unImplementedElement);
				if (result == null) result = caseExpression(unImplementedElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An unlisted ID goes straight to defaultCase, skipping every typed case.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each case returns null here, which means not handled and sends dispatch to the next
	 * supertype case; this one is reached last, before defaultCase, by every Expression subtype.
	 */
	public T caseExpression(Expression object) {
		return null;
	}

	/**
	 * Reached by every binary operator, date comparisons included, when their own case and any
	 * comparison case return null.
	 */
	public T caseBinary(Binary object) {
		return null;
	}

	/**
	 * Returning null here lets Not fall through to caseExpression.
	 */
	public T caseNot(Not object) {
		return null;
	}

	public T caseOr(Or object) {
		return null;
	}

	public T caseAnd(And object) {
		return null;
	}

	public T caseImply(Imply object) {
		return null;
	}

	public T caseEquiv(Equiv object) {
		return null;
	}

	/**
	 * Also reached for DateLowerEqual.
	 */
	public T caseLowerEqual(LowerEqual object) {
		return null;
	}

	/**
	 * Also reached for DateGreaterEqual.
	 */
	public T caseGreaterEqual(GreaterEqual object) {
		return null;
	}

	/**
	 * Also reached for DateLower.
	 */
	public T caseLower(Lower object) {
		return null;
	}

	/**
	 * Also reached for DateGreater.
	 */
	public T caseGreater(Greater object) {
		return null;
	}

	/**
	 * Also reached for DateDiff.
	 */
	public T caseDiff(Diff object) {
		return null;
	}

	/**
	 * Also reached for DateEquals.
	 */
	public T caseEquals(Equals object) {
		return null;
	}

	public T caseAdd(Add object) {
		return null;
	}

	public T caseSub(Sub object) {
		return null;
	}

	public T caseMult(Mult object) {
		return null;
	}

	public T caseDiv(Div object) {
		return null;
	}

	public T caseDateLowerEqual(DateLowerEqual object) {
		return null;
	}

	public T caseDateGreaterEqual(DateGreaterEqual object) {
		return null;
	}

	public T caseDateLower(DateLower object) {
		return null;
	}

	public T caseDateGreater(DateGreater object) {
		return null;
	}

	public T caseDateDiff(DateDiff object) {
		return null;
	}

	public T caseDateEquals(DateEquals object) {
		return null;
	}

	public T caseValueList(ValueList object) {
		return null;
	}

	public T caseIn(In object) {
		return null;
	}

	/**
	 * Shared fallback for Call, BuiltInCall and PredicativeBuiltInCall.
	 */
	public T caseFunctionCall(FunctionCall object) {
		return null;
	}

	public T caseCall(Call object) {
		return null;
	}

	/**
	 * Also reached for PredicativeBuiltInCall.
	 */
	public T caseBuiltInCall(BuiltInCall object) {
		return null;
	}

	public T casePredicativeBuiltInCall(PredicativeBuiltInCall object) {
		return null;
	}

	public T caseFieldRef(FieldRef object) {
		return null;
	}

	/**
	 * Also reached for Date.
	 */
	public T caseLiteral(Literal object) {
		return null;
	}

	public T caseDate(Date object) {
		return null;
	}

	public T caseVarRef(VarRef object) {
		return null;
	}

	/**
	 * A null here leads directly to defaultCase, since IteratorVariable has no Expression case.
	 */
	public T caseIteratorVariable(IteratorVariable object) {
		return null;
	}

	public T caseQuantified(Quantified object) {
		return null;
	}

	/**
	 * A null here leads directly to defaultCase, since Binding has no Expression case.
	 */
	public T caseBinding(Binding object) {
		return null;
	}

	public T caseLet(Let object) {
		return null;
	}

	public T caseError(fr.brisalor.norme.dsl.formules.Error object) {
		return null;
	}

	public T caseUnImplementedElement(UnImplementedElement object) {
		return null;
	}

	/**
	 * Final fallback; overriding it gives a value for objects no typed case answered, otherwise
	 * the whole switch returns null.
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

}

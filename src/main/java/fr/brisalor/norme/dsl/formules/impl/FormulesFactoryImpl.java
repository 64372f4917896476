/*
 * Creates instances of the formula model. init returns the factory registered under the package
 * namespace URI, or a fresh one when none is usable. create maps an EClass's classifier ID to the
 * matching typed method, and each typed method just constructs the matching Impl class, whose
 * protected constructor is reachable from this package. The string conversion methods handle the
 * package's single data type, Type, by delegating to the base EMF conversion. Any classifier ID
 * without a case throws IllegalArgumentException, so a new concrete model class needs a case here
 * as well as an entry in the package metadata.
 */
package fr.brisalor.norme.dsl.formules.impl;

import fr.brisalor.n4ds.types.Type;

import fr.brisalor.norme.dsl.formules.Add;
import fr.brisalor.norme.dsl.formules.And;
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
import fr.brisalor.norme.dsl.formules.FieldRef;
import fr.brisalor.norme.dsl.formules.FormulesFactory;
import fr.brisalor.norme.dsl.formules.FormulesPackage;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class FormulesFactoryImpl extends EFactoryImpl implements FormulesFactory {
	/**
	 * The registry is consulted first, so a factory already registered for the namespace URI is
	 * reused rather than duplicated.
	 */
	public static FormulesFactory init() {
		try {
			FormulesFactory theFormulesFactory = (FormulesFactory)EPackage.Registry.INSTANCE.getEFactory(FormulesPackage.eNS_URI);
			// A registered factory of another class fails the cast with ClassCastException, which
			// is caught below, so the result is then a new default factory.
			if (theFormulesFactory != null) {
				return theFormulesFactory;
			}
		}
		catch (Exception exception) {
			// The failure is only logged and not rethrown, so init still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry holds nothing under the URI or the lookup threw; this new
		// factory is not put into the registry here.
		return new FormulesFactoryImpl();
	}

	public FormulesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The abstract classifiers EXPRESSION, BINARY and FUNCTION_CALL have no case and reach the
		// default, as does the TYPE data type, so none of them can be instantiated through create.
		switch (eClass.getClassifierID()) {
			case FormulesPackage.NOT: return createNot();
			case FormulesPackage.OR: return createOr();
			case FormulesPackage.AND: return createAnd();
			case FormulesPackage.IMPLY: return createImply();
			case FormulesPackage.EQUIV: return createEquiv();
			case FormulesPackage.LOWER_EQUAL: return createLowerEqual();
			case FormulesPackage.GREATER_EQUAL: return createGreaterEqual();
			case FormulesPackage.LOWER: return createLower();
			case FormulesPackage.GREATER: return createGreater();
			case FormulesPackage.DIFF: return createDiff();
			case FormulesPackage.EQUALS: return createEquals();
			case FormulesPackage.ADD: return createAdd();
			case FormulesPackage.SUB: return createSub();
			case FormulesPackage.MULT: return createMult();
			case FormulesPackage.DIV: return createDiv();
			case FormulesPackage.DATE_LOWER_EQUAL: return createDateLowerEqual();
			case FormulesPackage.DATE_GREATER_EQUAL: return createDateGreaterEqual();
			case FormulesPackage.DATE_LOWER: return createDateLower();
			case FormulesPackage.DATE_GREATER: return createDateGreater();
			case FormulesPackage.DATE_DIFF: return createDateDiff();
			case FormulesPackage.DATE_EQUALS: return createDateEquals();
			case FormulesPackage.VALUE_LIST: return createValueList();
			case FormulesPackage.IN: return createIn();
			case FormulesPackage.CALL: return createCall();
			case FormulesPackage.BUILT_IN_CALL: return createBuiltInCall();
			case FormulesPackage.PREDICATIVE_BUILT_IN_CALL: return createPredicativeBuiltInCall();
			case FormulesPackage.FIELD_REF: return createFieldRef();
			case FormulesPackage.LITERAL: return createLiteral();
			case FormulesPackage.DATE: return createDate();
			case FormulesPackage.VAR_REF: return createVarRef();
			case FormulesPackage.ITERATOR_VARIABLE: return createIteratorVariable();
			case FormulesPackage.QUANTIFIED: return createQuantified();
			case FormulesPackage.BINDING: return createBinding();
			case FormulesPackage.LET: return createLet();
			case FormulesPackage.ERROR: return createError();
			case FormulesPackage.UN_IMPLEMENTED_ELEMENT: return createUnImplementedElement();
			default:
				// The message uses the EClass name, e.g. "The class 'Binary' is not a valid
				// classifier".
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// TYPE is the only data type the package defines, so any other data type ID is rejected
		// with the datatype's name in the message.
		switch (eDataType.getClassifierID()) {
			case FormulesPackage.TYPE:
				return createTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// The same single-case dispatch as createFromString, so reading and writing a Type value
		// go through one matching pair of methods.
		switch (eDataType.getClassifierID()) {
			case FormulesPackage.TYPE:
				return convertTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a new instance with no container and no resource; the caller
	 * attaches it to a parent feature or a resource as needed.
	 */
	@Override
	public Not createNot() {
		NotImpl not = new NotImpl();
		return not;
	}

	@Override
	public Or createOr() {
		OrImpl or = new OrImpl();
		return or;
	}

	@Override
	public And createAnd() {
		AndImpl and = new AndImpl();
		return and;
	}

	@Override
	public Imply createImply() {
		ImplyImpl imply = new ImplyImpl();
		return imply;
	}

	@Override
	public Equiv createEquiv() {
		EquivImpl equiv = new EquivImpl();
		return equiv;
	}

	@Override
	public LowerEqual createLowerEqual() {
		LowerEqualImpl lowerEqual = new LowerEqualImpl();
		return lowerEqual;
	}

	@Override
	public GreaterEqual createGreaterEqual() {
		GreaterEqualImpl greaterEqual = new GreaterEqualImpl();
		return greaterEqual;
	}

	@Override
	public Lower createLower() {
		LowerImpl lower = new LowerImpl();
		return lower;
	}

	@Override
	public Greater createGreater() {
		GreaterImpl greater = new GreaterImpl();
		return greater;
	}

	@Override
	public Diff createDiff() {
		DiffImpl diff = new DiffImpl();
		return diff;
	}

	@Override
	public Equals createEquals() {
		EqualsImpl equals = new EqualsImpl();
		return equals;
	}

	@Override
	public Add createAdd() {
		AddImpl add = new AddImpl();
		return add;
	}

	@Override
	public Sub createSub() {
		SubImpl sub = new SubImpl();
		return sub;
	}

	@Override
	public Mult createMult() {
		MultImpl mult = new MultImpl();
		return mult;
	}

	@Override
	public Div createDiv() {
		DivImpl div = new DivImpl();
		return div;
	}

	@Override
	public DateLowerEqual createDateLowerEqual() {
		DateLowerEqualImpl dateLowerEqual = new DateLowerEqualImpl();
		return dateLowerEqual;
	}

	@Override
	public DateGreaterEqual createDateGreaterEqual() {
		DateGreaterEqualImpl dateGreaterEqual = new DateGreaterEqualImpl();
		return dateGreaterEqual;
	}

	@Override
	public DateLower createDateLower() {
		DateLowerImpl dateLower = new DateLowerImpl();
		return dateLower;
	}

	@Override
	public DateGreater createDateGreater() {
		DateGreaterImpl dateGreater = new DateGreaterImpl();
		return dateGreater;
	}

	@Override
	public DateDiff createDateDiff() {
		DateDiffImpl dateDiff = new DateDiffImpl();
		return dateDiff;
	}

	@Override
	public DateEquals createDateEquals() {
		DateEqualsImpl dateEquals = new DateEqualsImpl();
		return dateEquals;
	}

	@Override
	public ValueList createValueList() {
		ValueListImpl valueList = new ValueListImpl();
		return valueList;
	}

	@Override
	public In createIn() {
		InImpl in = new InImpl();
		return in;
	}

	@Override
	public Call createCall() {
		CallImpl call = new CallImpl();
		return call;
	}

	@Override
	public BuiltInCall createBuiltInCall() {
		BuiltInCallImpl builtInCall = new BuiltInCallImpl();
		return builtInCall;
	}

	@Override
	public PredicativeBuiltInCall createPredicativeBuiltInCall() {
		PredicativeBuiltInCallImpl predicativeBuiltInCall = new PredicativeBuiltInCallImpl();
		return predicativeBuiltInCall;
	}

	@Override
	public FieldRef createFieldRef() {
		FieldRefImpl fieldRef = new FieldRefImpl();
		return fieldRef;
	}

	@Override
	public Literal createLiteral() {
		LiteralImpl literal = new LiteralImpl();
		return literal;
	}

	@Override
	public Date createDate() {
		DateImpl date = new DateImpl();
		return date;
	}

	@Override
	public VarRef createVarRef() {
		VarRefImpl varRef = new VarRefImpl();
		return varRef;
	}

	@Override
	public IteratorVariable createIteratorVariable() {
		IteratorVariableImpl iteratorVariable = new IteratorVariableImpl();
		return iteratorVariable;
	}

	@Override
	public Quantified createQuantified() {
		QuantifiedImpl quantified = new QuantifiedImpl();
		return quantified;
	}

	@Override
	public Binding createBinding() {
		BindingImpl binding = new BindingImpl();
		return binding;
	}

	@Override
	public Let createLet() {
		LetImpl let = new LetImpl();
		return let;
	}

	@Override
	public fr.brisalor.norme.dsl.formules.Error createError() {
		ErrorImpl error = new ErrorImpl();
		return error;
	}

	@Override
	public UnImplementedElement createUnImplementedElement() {
		UnImplementedElementImpl unImplementedElement = new UnImplementedElementImpl();
		return unImplementedElement;
	}

	/**
	 * Casts whatever the base EFactoryImpl conversion builds for the Type instance class; no
	 * conversion specific to Type is done here.
	 */
	public Type createTypeFromString(EDataType eDataType, String initialValue) {
		return (Type)super.createFromString(eDataType, initialValue);
	}

	/**
	 * Counterpart of createTypeFromString, with no formatting specific to Type beyond the base
	 * conversion.
	 */
	public String convertTypeToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	@Override
	public FormulesPackage getFormulesPackage() {
		// getEPackage returns the package this factory is attached to, cast to the formula package
		// interface.
		return (FormulesPackage)getEPackage();
	}

	/**
	 * Static shortcut to the package singleton, kept deprecated; getFormulesPackage reaches the
	 * same package through the factory instance.
	 */
	@Deprecated
	public static FormulesPackage getPackage() {
		return FormulesPackage.eINSTANCE;
	}

}

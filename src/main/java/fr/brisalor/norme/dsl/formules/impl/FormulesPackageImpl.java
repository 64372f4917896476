/*
 * Builds and registers the metamodel of the formula language: one EClass per node kind, their
 * attributes and references, the supertype graph and the Type data type. init is the entry point
 * and runs two phases in a fixed order. createPackageContents allocates each class and its
 * features by ID. initializePackageContents names the package, links supertypes and sets each
 * feature's type, bounds and flags. The package is then frozen and registered under its namespace
 * URI, and the feature accessors read features by position inside their class, so they depend on
 * both the first phase having run and the creation order it uses.
 */
package fr.brisalor.norme.dsl.formules.impl;

import fr.brisalor.n4ds.types.Type;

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
import fr.brisalor.norme.dsl.formules.FormulesFactory;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class FormulesPackageImpl extends EPackageImpl implements FormulesPackage {
	/**
	 * Each EClass field starts null and is filled once by createPackageContents; a getter called
	 * before that returns null.
	 */
	private EClass expressionEClass = null;

	private EClass binaryEClass = null;

	private EClass notEClass = null;

	private EClass orEClass = null;

	private EClass andEClass = null;

	private EClass implyEClass = null;

	private EClass equivEClass = null;

	private EClass lowerEqualEClass = null;

	private EClass greaterEqualEClass = null;

	private EClass lowerEClass = null;

	private EClass greaterEClass = null;

	private EClass diffEClass = null;

	private EClass equalsEClass = null;

	private EClass addEClass = null;

	private EClass subEClass = null;

	private EClass multEClass = null;

	private EClass divEClass = null;

	private EClass dateLowerEqualEClass = null;

	private EClass dateGreaterEqualEClass = null;

	private EClass dateLowerEClass = null;

	private EClass dateGreaterEClass = null;

	private EClass dateDiffEClass = null;

	private EClass dateEqualsEClass = null;

	private EClass valueListEClass = null;

	private EClass inEClass = null;

	private EClass functionCallEClass = null;

	private EClass callEClass = null;

	private EClass builtInCallEClass = null;

	private EClass predicativeBuiltInCallEClass = null;

	private EClass fieldRefEClass = null;

	private EClass literalEClass = null;

	private EClass dateEClass = null;

	private EClass varRefEClass = null;

	private EClass iteratorVariableEClass = null;

	private EClass quantifiedEClass = null;

	private EClass bindingEClass = null;

	private EClass letEClass = null;

	private EClass errorEClass = null;

	private EClass unImplementedElementEClass = null;

	/**
	 * The only data type in the package; it types the type attribute of Literal.
	 */
	private EDataType typeEDataType = null;

	/**
	 * Private, so the only instances are those built by init; the super call passes the namespace
	 * URI and the factory singleton to EPackageImpl.
	 */
	private FormulesPackageImpl() {
		super(eNS_URI, FormulesFactory.eINSTANCE);
	}
	/**
	 * Static guard, so later init calls skip the build and return what is registered under the URI
	 * instead of building a second package.
	 */
	private static boolean isInited = false;

	public static FormulesPackage init() {
		// On repeat calls the result comes from the global registry, so it is whatever is
		// registered under eNS_URI at that moment.
		if (isInited) return (FormulesPackage)EPackage.Registry.INSTANCE.getEPackage(FormulesPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredFormulesPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// An instance of this class already registered under the URI is reused; any other
		// registered value is not used, and the put below replaces it with the new package.
		FormulesPackageImpl theFormulesPackage = registeredFormulesPackage instanceof FormulesPackageImpl ? (FormulesPackageImpl)registeredFormulesPackage : new FormulesPackageImpl();

		// The flag is set before the two build phases, so an init call made while they run takes
		// the early return at the top instead of starting another build.
		isInited = true;

		// Create package meta-data objects
		theFormulesPackage.createPackageContents();

		// Initialize created meta-data
		theFormulesPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theFormulesPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(FormulesPackage.eNS_URI, theFormulesPackage);
		// This is the same instance that later init calls fetch through the registry.
		return theFormulesPackage;
	}

	/**
	 * Each class getter returns the field filled by createPackageContents, with no lazy creation.
	 */
	@Override
	public EClass getExpression() {
		return expressionEClass;
	}

	@Override
	public EClass getBinary() {
		return binaryEClass;
	}

	@Override
	public EReference getBinary_LeftOp() {
		// Index 0 is leftOp because createPackageContents creates BINARY__LEFT_OP before
		// BINARY__RIGHT_OP; swapping those two calls would swap what the two accessors return.
		return (EReference)binaryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getBinary_RightOp() {
		return (EReference)binaryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getNot() {
		return notEClass;
	}

	@Override
	public EReference getNot_Operand() {
		// NOT__OPERAND is the only feature created for Not, so it sits at index 0.
		return (EReference)notEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getOr() {
		return orEClass;
	}

	@Override
	public EClass getAnd() {
		return andEClass;
	}

	@Override
	public EClass getImply() {
		return implyEClass;
	}

	@Override
	public EClass getEquiv() {
		return equivEClass;
	}

	@Override
	public EClass getLowerEqual() {
		return lowerEqualEClass;
	}

	@Override
	public EClass getGreaterEqual() {
		return greaterEqualEClass;
	}

	@Override
	public EClass getLower() {
		return lowerEClass;
	}

	@Override
	public EClass getGreater() {
		return greaterEClass;
	}

	@Override
	public EClass getDiff() {
		return diffEClass;
	}

	@Override
	public EClass getEquals() {
		return equalsEClass;
	}

	@Override
	public EClass getAdd() {
		return addEClass;
	}

	@Override
	public EClass getSub() {
		return subEClass;
	}

	@Override
	public EClass getMult() {
		return multEClass;
	}

	@Override
	public EClass getDiv() {
		return divEClass;
	}

	@Override
	public EClass getDateLowerEqual() {
		return dateLowerEqualEClass;
	}

	@Override
	public EClass getDateGreaterEqual() {
		return dateGreaterEqualEClass;
	}

	@Override
	public EClass getDateLower() {
		return dateLowerEClass;
	}

	@Override
	public EClass getDateGreater() {
		return dateGreaterEClass;
	}

	@Override
	public EClass getDateDiff() {
		return dateDiffEClass;
	}

	@Override
	public EClass getDateEquals() {
		return dateEqualsEClass;
	}

	@Override
	public EClass getValueList() {
		return valueListEClass;
	}

	@Override
	public EReference getValueList_Values() {
		// values is the only feature of ValueList, at index 0.
		return (EReference)valueListEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getIn() {
		return inEClass;
	}

	@Override
	public EReference getIn_Element() {
		// element is created before list for In, giving indexes 0 and 1.
		return (EReference)inEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getIn_List() {
		return (EReference)inEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getFunctionCall() {
		return functionCallEClass;
	}

	@Override
	public EAttribute getFunctionCall_Name() {
		// Attributes and references share one feature list in creation order: the name attribute
		// is index 0 and the args reference index 1, so each cast must match the kind created at
		// that position.
		return (EAttribute)functionCallEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFunctionCall_Args() {
		return (EReference)functionCallEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCall() {
		return callEClass;
	}

	@Override
	public EClass getBuiltInCall() {
		return builtInCallEClass;
	}

	@Override
	public EClass getPredicativeBuiltInCall() {
		return predicativeBuiltInCallEClass;
	}

	@Override
	public EClass getFieldRef() {
		return fieldRefEClass;
	}

	@Override
	public EAttribute getFieldRef_Name() {
		// name is created first and contextVariable second, giving indexes 0 and 1.
		return (EAttribute)fieldRefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFieldRef_ContextVariable() {
		return (EAttribute)fieldRefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getLiteral() {
		return literalEClass;
	}

	@Override
	public EAttribute getLiteral_Value() {
		// value then type, at indexes 0 and 1; both are attributes.
		return (EAttribute)literalEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getLiteral_Type() {
		return (EAttribute)literalEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDate() {
		return dateEClass;
	}

	@Override
	public EClass getVarRef() {
		return varRefEClass;
	}

	@Override
	public EAttribute getVarRef_VarName() {
		return (EAttribute)varRefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getIteratorVariable() {
		return iteratorVariableEClass;
	}

	@Override
	public EAttribute getIteratorVariable_VarName() {
		// varName attribute at index 0, element reference at index 1.
		return (EAttribute)iteratorVariableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getIteratorVariable_Element() {
		return (EReference)iteratorVariableEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getQuantified() {
		return quantifiedEClass;
	}

	@Override
	public EAttribute getQuantified_Quantifier() {
		// Quantified has three features in creation order: quantifier at 0, variables at 1 and
		// expression at 2.
		return (EAttribute)quantifiedEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getQuantified_Variables() {
		return (EReference)quantifiedEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getQuantified_Expression() {
		return (EReference)quantifiedEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getBinding() {
		return bindingEClass;
	}

	@Override
	public EAttribute getBinding_VarName() {
		// varName at 0 and expr at 1; BindingImpl relies on these through the BINDING__VAR_NAME
		// and BINDING__EXPR IDs.
		return (EAttribute)bindingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getBinding_Expr() {
		return (EReference)bindingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getLet() {
		return letEClass;
	}

	@Override
	public EReference getLet_Bindings() {
		// bindings at index 0 and in at index 1.
		return (EReference)letEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getLet_In() {
		return (EReference)letEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getError() {
		return errorEClass;
	}

	@Override
	public EClass getUnImplementedElement() {
		return unImplementedElementEClass;
	}

	@Override
	public EDataType getType() {
		return typeEDataType;
	}

	@Override
	public FormulesFactory getFormulesFactory() {
		// Returns the factory handed to the constructor, cast to the formula factory interface.
		return (FormulesFactory)getEFactoryInstance();
	}

	/**
	 * Guard so that createPackageContents runs at most once per instance.
	 */
	private boolean isCreated = false;

	/**
	 * First phase: allocates each EClass with its classifier ID constant and adds empty features
	 * with their feature ID constants; names, types, bounds and supertypes are set only in the
	 * second phase. The creation order fixes the feature positions the accessors above read.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		expressionEClass = createEClass(EXPRESSION);

		// createEReference and createEAttribute append to the given class, so within each class
		// these calls must keep the order the accessors index.
		binaryEClass = createEClass(BINARY);
		createEReference(binaryEClass, BINARY__LEFT_OP);
		createEReference(binaryEClass, BINARY__RIGHT_OP);

		notEClass = createEClass(NOT);
		createEReference(notEClass, NOT__OPERAND);

		orEClass = createEClass(OR);

		andEClass = createEClass(AND);

		implyEClass = createEClass(IMPLY);

		equivEClass = createEClass(EQUIV);

		lowerEqualEClass = createEClass(LOWER_EQUAL);

		greaterEqualEClass = createEClass(GREATER_EQUAL);

		lowerEClass = createEClass(LOWER);

		greaterEClass = createEClass(GREATER);

		diffEClass = createEClass(DIFF);

		equalsEClass = createEClass(EQUALS);

		addEClass = createEClass(ADD);

		subEClass = createEClass(SUB);

		multEClass = createEClass(MULT);

		divEClass = createEClass(DIV);

		dateLowerEqualEClass = createEClass(DATE_LOWER_EQUAL);

		dateGreaterEqualEClass = createEClass(DATE_GREATER_EQUAL);

		dateLowerEClass = createEClass(DATE_LOWER);

		dateGreaterEClass = createEClass(DATE_GREATER);

		dateDiffEClass = createEClass(DATE_DIFF);

		dateEqualsEClass = createEClass(DATE_EQUALS);

		valueListEClass = createEClass(VALUE_LIST);
		createEReference(valueListEClass, VALUE_LIST__VALUES);

		inEClass = createEClass(IN);
		createEReference(inEClass, IN__ELEMENT);
		createEReference(inEClass, IN__LIST);

		// The name attribute is created before the args reference, which puts name at index 0 and
		// args at index 1 in the shared list.
		functionCallEClass = createEClass(FUNCTION_CALL);
		createEAttribute(functionCallEClass, FUNCTION_CALL__NAME);
		createEReference(functionCallEClass, FUNCTION_CALL__ARGS);

		callEClass = createEClass(CALL);

		builtInCallEClass = createEClass(BUILT_IN_CALL);

		predicativeBuiltInCallEClass = createEClass(PREDICATIVE_BUILT_IN_CALL);

		fieldRefEClass = createEClass(FIELD_REF);
		createEAttribute(fieldRefEClass, FIELD_REF__NAME);
		createEAttribute(fieldRefEClass, FIELD_REF__CONTEXT_VARIABLE);

		literalEClass = createEClass(LITERAL);
		createEAttribute(literalEClass, LITERAL__VALUE);
		createEAttribute(literalEClass, LITERAL__TYPE);

		dateEClass = createEClass(DATE);

		varRefEClass = createEClass(VAR_REF);
		createEAttribute(varRefEClass, VAR_REF__VAR_NAME);

		// varName first, then element, matching the getIteratorVariable accessors.
		iteratorVariableEClass = createEClass(ITERATOR_VARIABLE);
		createEAttribute(iteratorVariableEClass, ITERATOR_VARIABLE__VAR_NAME);
		createEReference(iteratorVariableEClass, ITERATOR_VARIABLE__ELEMENT);

		// Three features, created as quantifier, variables, expression to match indexes 0, 1 and
		// 2.
		quantifiedEClass = createEClass(QUANTIFIED);
		createEAttribute(quantifiedEClass, QUANTIFIED__QUANTIFIER);
		createEReference(quantifiedEClass, QUANTIFIED__VARIABLES);
		createEReference(quantifiedEClass, QUANTIFIED__EXPRESSION);

		bindingEClass = createEClass(BINDING);
		createEAttribute(bindingEClass, BINDING__VAR_NAME);
		createEReference(bindingEClass, BINDING__EXPR);

		letEClass = createEClass(LET);
		createEReference(letEClass, LET__BINDINGS);
		createEReference(letEClass, LET__IN);

		errorEClass = createEClass(ERROR);

		unImplementedElementEClass = createEClass(UN_IMPLEMENTED_ELEMENT);

		// Create data types
		typeEDataType = createEDataType(TYPE);
	}

	/**
	 * Guard so that initializePackageContents runs at most once per instance.
	 */
	private boolean isInitialized = false;

	/**
	 * Second phase; it dereferences the fields set by createPackageContents, so calling it first
	 * would throw NullPointerException on the first supertype line.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// The name, prefix and namespace URI all come from the constants in the FormulesPackage
		// interface.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		binaryEClass.getESuperTypes().add(this.getExpression());
		// Not extends Expression directly, not Binary, so it has only its single operand and no
		// leftOp or rightOp.
		notEClass.getESuperTypes().add(this.getExpression());
		orEClass.getESuperTypes().add(this.getBinary());
		andEClass.getESuperTypes().add(this.getBinary());
		implyEClass.getESuperTypes().add(this.getBinary());
		equivEClass.getESuperTypes().add(this.getBinary());
		lowerEqualEClass.getESuperTypes().add(this.getBinary());
		greaterEqualEClass.getESuperTypes().add(this.getBinary());
		lowerEClass.getESuperTypes().add(this.getBinary());
		greaterEClass.getESuperTypes().add(this.getBinary());
		diffEClass.getESuperTypes().add(this.getBinary());
		equalsEClass.getESuperTypes().add(this.getBinary());
		addEClass.getESuperTypes().add(this.getBinary());
		subEClass.getESuperTypes().add(this.getBinary());
		multEClass.getESuperTypes().add(this.getBinary());
		divEClass.getESuperTypes().add(this.getBinary());
		// The Date comparisons inherit leftOp and rightOp through the plain comparison they
		// extend, so they add no features of their own.
		dateLowerEqualEClass.getESuperTypes().add(this.getLowerEqual());
		dateGreaterEqualEClass.getESuperTypes().add(this.getGreaterEqual());
		dateLowerEClass.getESuperTypes().add(this.getLower());
		dateGreaterEClass.getESuperTypes().add(this.getGreater());
		dateDiffEClass.getESuperTypes().add(this.getDiff());
		dateEqualsEClass.getESuperTypes().add(this.getEquals());
		valueListEClass.getESuperTypes().add(this.getExpression());
		inEClass.getESuperTypes().add(this.getExpression());
		functionCallEClass.getESuperTypes().add(this.getExpression());
		// Call and BuiltInCall inherit name and args from FunctionCall, and PredicativeBuiltInCall
		// inherits them one level further through BuiltInCall.
		callEClass.getESuperTypes().add(this.getFunctionCall());
		builtInCallEClass.getESuperTypes().add(this.getFunctionCall());
		predicativeBuiltInCallEClass.getESuperTypes().add(this.getBuiltInCall());
		fieldRefEClass.getESuperTypes().add(this.getExpression());
		literalEClass.getESuperTypes().add(this.getExpression());
		// Date extends Literal, so it carries value and type and can be placed wherever a Literal
		// is allowed.
		dateEClass.getESuperTypes().add(this.getLiteral());
		varRefEClass.getESuperTypes().add(this.getExpression());
		quantifiedEClass.getESuperTypes().add(this.getExpression());
		letEClass.getESuperTypes().add(this.getExpression());
		errorEClass.getESuperTypes().add(this.getExpression());
		unImplementedElementEClass.getESuperTypes().add(this.getExpression());

		// Initialize classes and features; add operations and parameters
		initEClass(expressionEClass, Expression.class, "Expression", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(binaryEClass, Binary.class, "Binary", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After the name come default null, lower bound 0 and upper bound 1, so the operand is
		// optional and single. IS_COMPOSITE makes it a containment, so assigning an expression
		// here moves it out of any previous container, and proxies are not resolved.
		initEReference(getBinary_LeftOp(), this.getExpression(), null, "leftOp", null, 0, 1, Binary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBinary_RightOp(), this.getExpression(), null, "rightOp", null, 0, 1, Binary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(notEClass, Not.class, "Not", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same optional, single, contained form as the binary operands, with Expression as the
		// type.
		initEReference(getNot_Operand(), this.getExpression(), null, "operand", null, 0, 1, Not.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(orEClass, Or.class, "Or", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(andEClass, And.class, "And", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(implyEClass, Imply.class, "Imply", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(equivEClass, Equiv.class, "Equiv", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(lowerEqualEClass, LowerEqual.class, "LowerEqual", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(greaterEqualEClass, GreaterEqual.class, "GreaterEqual", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(lowerEClass, Lower.class, "Lower", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(greaterEClass, Greater.class, "Greater", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(diffEClass, Diff.class, "Diff", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(equalsEClass, Equals.class, "Equals", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(addEClass, Add.class, "Add", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(subEClass, Sub.class, "Sub", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(multEClass, Mult.class, "Mult", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(divEClass, Div.class, "Div", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dateLowerEqualEClass, DateLowerEqual.class, "DateLowerEqual", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dateGreaterEqualEClass, DateGreaterEqual.class, "DateGreaterEqual", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dateLowerEClass, DateLower.class, "DateLower", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dateGreaterEClass, DateGreater.class, "DateGreater", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dateDiffEClass, DateDiff.class, "DateDiff", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dateEqualsEClass, DateEquals.class, "DateEquals", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(valueListEClass, ValueList.class, "ValueList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 means unbounded, so values is an ordered, unique, contained list
		// restricted to Literal; a Date also fits since it extends Literal.
		initEReference(getValueList_Values(), this.getLiteral(), null, "values", null, 0, -1, ValueList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(inEClass, In.class, "In", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIn_Element(), this.getExpression(), null, "element", null, 0, 1, In.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// list is typed ValueList rather than Expression, so only a ValueList node can fill it,
		// while element accepts any Expression.
		initEReference(getIn_List(), this.getValueList(), null, "list", null, 0, 1, In.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(functionCallEClass, FunctionCall.class, "FunctionCall", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Attributes use Ecore's EString, and a null default literal means no default value.
		initEAttribute(getFunctionCall_Name(), ecorePackage.getEString(), "name", null, 0, 1, FunctionCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// args is an unbounded, ordered containment of Expressions, inherited by Call, BuiltInCall
		// and PredicativeBuiltInCall.
		initEReference(getFunctionCall_Args(), this.getExpression(), null, "args", null, 0, -1, FunctionCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(callEClass, Call.class, "Call", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(builtInCallEClass, BuiltInCall.class, "BuiltInCall", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(predicativeBuiltInCallEClass, PredicativeBuiltInCall.class, "PredicativeBuiltInCall", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(fieldRefEClass, FieldRef.class, "FieldRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFieldRef_Name(), ecorePackage.getEString(), "name", null, 0, 1, FieldRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal "root" must agree with CONTEXT_VARIABLE_EDEFAULT in FieldRefImpl, or
		// reflective defaults and the Java field would differ.
		initEAttribute(getFieldRef_ContextVariable(), ecorePackage.getEString(), "contextVariable", "root", 0, 1, FieldRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(literalEClass, Literal.class, "Literal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLiteral_Value(), ecorePackage.getEString(), "value", null, 0, 1, Literal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by the package's own Type data type rather than EString, so converting its values
		// to and from text goes through the factory's createTypeFromString and
		// convertTypeToString.
		initEAttribute(getLiteral_Type(), this.getType(), "type", null, 0, 1, Literal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dateEClass, Date.class, "Date", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(varRefEClass, VarRef.class, "VarRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// varName is a plain optional string with no default, like the varName attributes of
		// IteratorVariable and Binding below.
		initEAttribute(getVarRef_VarName(), ecorePackage.getEString(), "varName", null, 0, 1, VarRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iteratorVariableEClass, IteratorVariable.class, "IteratorVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIteratorVariable_VarName(), ecorePackage.getEString(), "varName", null, 0, 1, IteratorVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// element must be a FieldRef and is contained by the iterator variable, not shared with
		// another node.
		initEReference(getIteratorVariable_Element(), this.getFieldRef(), null, "element", null, 0, 1, IteratorVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(quantifiedEClass, Quantified.class, "Quantified", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getQuantified_Quantifier(), ecorePackage.getEString(), "quantifier", null, 0, 1, Quantified.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// variables is an unbounded, ordered containment of IteratorVariable nodes; expression
		// below is a single contained Expression.
		initEReference(getQuantified_Variables(), this.getIteratorVariable(), null, "variables", null, 0, -1, Quantified.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getQuantified_Expression(), this.getExpression(), null, "expression", null, 0, 1, Quantified.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bindingEClass, Binding.class, "Binding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBinding_VarName(), ecorePackage.getEString(), "varName", null, 0, 1, Binding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The expr containment declared here is the one BindingImpl.setExpr maintains through
		// eInverseAdd and eInverseRemove.
		initEReference(getBinding_Expr(), this.getExpression(), null, "expr", null, 0, 1, Binding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(letEClass, Let.class, "Let", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// bindings is an ordered, unbounded containment of Binding nodes, and in holds one
		// contained Expression.
		initEReference(getLet_Bindings(), this.getBinding(), null, "bindings", null, 0, -1, Let.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLet_In(), this.getExpression(), null, "in", null, 0, 1, Let.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Fully qualified because an unqualified Error would resolve to java.lang.Error.
		initEClass(errorEClass, fr.brisalor.norme.dsl.formules.Error.class, "Error", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// UnImplementedElement is a concrete Expression subtype with no features, so create can
		// instantiate it.
		initEClass(unImplementedElementEClass, UnImplementedElement.class, "UnImplementedElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize data types
		initEDataType(typeEDataType, Type.class, "Type", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

}

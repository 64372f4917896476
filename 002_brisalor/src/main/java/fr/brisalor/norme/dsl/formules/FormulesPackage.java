package fr.brisalor.norme.dsl.formules;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface FormulesPackage extends EPackage {
	String eNAME = "formules";

	String eNS_URI = "http://www.brisalor.fr/norme/dsl/formules/1.0.0";

	String eNS_PREFIX = "formules";

	FormulesPackage eINSTANCE = fr.brisalor.norme.dsl.formules.impl.FormulesPackageImpl.init();

	int EXPRESSION = 0;

	int EXPRESSION_FEATURE_COUNT = 0;

	int BINARY = 1;

	int BINARY__LEFT_OP = EXPRESSION_FEATURE_COUNT + 0;

	int BINARY__RIGHT_OP = EXPRESSION_FEATURE_COUNT + 1;

	int BINARY_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 2;

	int NOT = 2;

	int NOT__OPERAND = EXPRESSION_FEATURE_COUNT + 0;

	int NOT_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 1;

	int OR = 3;

	int OR__LEFT_OP = BINARY__LEFT_OP;

	int OR__RIGHT_OP = BINARY__RIGHT_OP;

	int OR_FEATURE_COUNT = BINARY_FEATURE_COUNT + 0;

	int AND = 4;

	int AND__LEFT_OP = BINARY__LEFT_OP;

	int AND__RIGHT_OP = BINARY__RIGHT_OP;

	int AND_FEATURE_COUNT = BINARY_FEATURE_COUNT + 0;

	int IMPLY = 5;

	int IMPLY__LEFT_OP = BINARY__LEFT_OP;

	int IMPLY__RIGHT_OP = BINARY__RIGHT_OP;

	int IMPLY_FEATURE_COUNT = BINARY_FEATURE_COUNT + 0;

	int EQUIV = 6;

	int EQUIV__LEFT_OP = BINARY__LEFT_OP;

	int EQUIV__RIGHT_OP = BINARY__RIGHT_OP;

	int EQUIV_FEATURE_COUNT = BINARY_FEATURE_COUNT + 0;

	int LOWER_EQUAL = 7;

	int LOWER_EQUAL__LEFT_OP = BINARY__LEFT_OP;

	int LOWER_EQUAL__RIGHT_OP = BINARY__RIGHT_OP;

	int LOWER_EQUAL_FEATURE_COUNT = BINARY_FEATURE_COUNT + 0;

	int GREATER_EQUAL = 8;

	int GREATER_EQUAL__LEFT_OP = BINARY__LEFT_OP;

	int GREATER_EQUAL__RIGHT_OP = BINARY__RIGHT_OP;

	int GREATER_EQUAL_FEATURE_COUNT = BINARY_FEATURE_COUNT + 0;

	int LOWER = 9;

	int LOWER__LEFT_OP = BINARY__LEFT_OP;

	int LOWER__RIGHT_OP = BINARY__RIGHT_OP;

	int LOWER_FEATURE_COUNT = BINARY_FEATURE_COUNT + 0;

	int GREATER = 10;

	int GREATER__LEFT_OP = BINARY__LEFT_OP;

	int GREATER__RIGHT_OP = BINARY__RIGHT_OP;

	int GREATER_FEATURE_COUNT = BINARY_FEATURE_COUNT + 0;

	int DIFF = 11;

	int DIFF__LEFT_OP = BINARY__LEFT_OP;

	int DIFF__RIGHT_OP = BINARY__RIGHT_OP;

	int DIFF_FEATURE_COUNT = BINARY_FEATURE_COUNT + 0;

	int EQUALS = 12;

	int EQUALS__LEFT_OP = BINARY__LEFT_OP;

	int EQUALS__RIGHT_OP = BINARY__RIGHT_OP;

	int EQUALS_FEATURE_COUNT = BINARY_FEATURE_COUNT + 0;

	int ADD = 13;

	int ADD__LEFT_OP = BINARY__LEFT_OP;

	int ADD__RIGHT_OP = BINARY__RIGHT_OP;

	int ADD_FEATURE_COUNT = BINARY_FEATURE_COUNT + 0;

	int SUB = 14;

	int SUB__LEFT_OP = BINARY__LEFT_OP;

	int SUB__RIGHT_OP = BINARY__RIGHT_OP;

	int SUB_FEATURE_COUNT = BINARY_FEATURE_COUNT + 0;

	int MULT = 15;

	int MULT__LEFT_OP = BINARY__LEFT_OP;

	int MULT__RIGHT_OP = BINARY__RIGHT_OP;

	int MULT_FEATURE_COUNT = BINARY_FEATURE_COUNT + 0;

	int DIV = 16;

	int DIV__LEFT_OP = BINARY__LEFT_OP;

	int DIV__RIGHT_OP = BINARY__RIGHT_OP;

	int DIV_FEATURE_COUNT = BINARY_FEATURE_COUNT + 0;

	int DATE_LOWER_EQUAL = 17;

	int DATE_LOWER_EQUAL__LEFT_OP = LOWER_EQUAL__LEFT_OP;

	int DATE_LOWER_EQUAL__RIGHT_OP = LOWER_EQUAL__RIGHT_OP;

	int DATE_LOWER_EQUAL_FEATURE_COUNT = LOWER_EQUAL_FEATURE_COUNT + 0;

	int DATE_GREATER_EQUAL = 18;

	int DATE_GREATER_EQUAL__LEFT_OP = GREATER_EQUAL__LEFT_OP;

	int DATE_GREATER_EQUAL__RIGHT_OP = GREATER_EQUAL__RIGHT_OP;

	int DATE_GREATER_EQUAL_FEATURE_COUNT = GREATER_EQUAL_FEATURE_COUNT + 0;

	int DATE_LOWER = 19;

	int DATE_LOWER__LEFT_OP = LOWER__LEFT_OP;

	int DATE_LOWER__RIGHT_OP = LOWER__RIGHT_OP;

	int DATE_LOWER_FEATURE_COUNT = LOWER_FEATURE_COUNT + 0;

	int DATE_GREATER = 20;

	int DATE_GREATER__LEFT_OP = GREATER__LEFT_OP;

	int DATE_GREATER__RIGHT_OP = GREATER__RIGHT_OP;

	int DATE_GREATER_FEATURE_COUNT = GREATER_FEATURE_COUNT + 0;

	int DATE_DIFF = 21;

	int DATE_DIFF__LEFT_OP = DIFF__LEFT_OP;

	int DATE_DIFF__RIGHT_OP = DIFF__RIGHT_OP;

	int DATE_DIFF_FEATURE_COUNT = DIFF_FEATURE_COUNT + 0;

	int DATE_EQUALS = 22;

	int DATE_EQUALS__LEFT_OP = EQUALS__LEFT_OP;

	int DATE_EQUALS__RIGHT_OP = EQUALS__RIGHT_OP;

	int DATE_EQUALS_FEATURE_COUNT = EQUALS_FEATURE_COUNT + 0;

	int VALUE_LIST = 23;

	int VALUE_LIST__VALUES = EXPRESSION_FEATURE_COUNT + 0;

	int VALUE_LIST_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 1;

	int IN = 24;

	int IN__ELEMENT = EXPRESSION_FEATURE_COUNT + 0;

	int IN__LIST = EXPRESSION_FEATURE_COUNT + 1;

	int IN_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 2;

	int FUNCTION_CALL = 25;

	int FUNCTION_CALL__NAME = EXPRESSION_FEATURE_COUNT + 0;

	int FUNCTION_CALL__ARGS = EXPRESSION_FEATURE_COUNT + 1;

	int FUNCTION_CALL_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 2;

	int CALL = 26;

	int CALL__NAME = FUNCTION_CALL__NAME;

	int CALL__ARGS = FUNCTION_CALL__ARGS;

	int CALL_FEATURE_COUNT = FUNCTION_CALL_FEATURE_COUNT + 0;

	int BUILT_IN_CALL = 27;

	int BUILT_IN_CALL__NAME = FUNCTION_CALL__NAME;

	int BUILT_IN_CALL__ARGS = FUNCTION_CALL__ARGS;

	int BUILT_IN_CALL_FEATURE_COUNT = FUNCTION_CALL_FEATURE_COUNT + 0;

	int PREDICATIVE_BUILT_IN_CALL = 28;

	int PREDICATIVE_BUILT_IN_CALL__NAME = BUILT_IN_CALL__NAME;

	int PREDICATIVE_BUILT_IN_CALL__ARGS = BUILT_IN_CALL__ARGS;

	int PREDICATIVE_BUILT_IN_CALL_FEATURE_COUNT = BUILT_IN_CALL_FEATURE_COUNT + 0;

	int FIELD_REF = 29;

	int FIELD_REF__NAME = EXPRESSION_FEATURE_COUNT + 0;

	int FIELD_REF__CONTEXT_VARIABLE = EXPRESSION_FEATURE_COUNT + 1;

	int FIELD_REF_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 2;

	int LITERAL = 30;

	int LITERAL__VALUE = EXPRESSION_FEATURE_COUNT + 0;

	int LITERAL__TYPE = EXPRESSION_FEATURE_COUNT + 1;

	int LITERAL_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 2;

	int DATE = 31;

	int DATE__VALUE = LITERAL__VALUE;

	int DATE__TYPE = LITERAL__TYPE;

	int DATE_FEATURE_COUNT = LITERAL_FEATURE_COUNT + 0;

	int VAR_REF = 32;

	int VAR_REF__VAR_NAME = EXPRESSION_FEATURE_COUNT + 0;

	int VAR_REF_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 1;

	int ITERATOR_VARIABLE = 33;

	int ITERATOR_VARIABLE__VAR_NAME = 0;

	int ITERATOR_VARIABLE__ELEMENT = 1;

	int ITERATOR_VARIABLE_FEATURE_COUNT = 2;

	int QUANTIFIED = 34;

	int QUANTIFIED__QUANTIFIER = EXPRESSION_FEATURE_COUNT + 0;

	int QUANTIFIED__VARIABLES = EXPRESSION_FEATURE_COUNT + 1;

	int QUANTIFIED__EXPRESSION = EXPRESSION_FEATURE_COUNT + 2;

	int QUANTIFIED_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 3;

	int BINDING = 35;

	int BINDING__VAR_NAME = 0;

	int BINDING__EXPR = 1;

	int BINDING_FEATURE_COUNT = 2;

	int LET = 36;

	int LET__BINDINGS = EXPRESSION_FEATURE_COUNT + 0;

	int LET__IN = EXPRESSION_FEATURE_COUNT + 1;

	int LET_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 2;

	int ERROR = 37;

	int ERROR_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 0;

	int UN_IMPLEMENTED_ELEMENT = 38;

	int UN_IMPLEMENTED_ELEMENT_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 0;

	int TYPE = 39;

	EClass getExpression();

	EClass getBinary();

	EReference getBinary_LeftOp();

	EReference getBinary_RightOp();

	EClass getNot();

	EReference getNot_Operand();

	EClass getOr();

	EClass getAnd();

	EClass getImply();

	EClass getEquiv();

	EClass getLowerEqual();

	EClass getGreaterEqual();

	EClass getLower();

	EClass getGreater();

	EClass getDiff();

	EClass getEquals();

	EClass getAdd();

	EClass getSub();

	EClass getMult();

	EClass getDiv();

	EClass getDateLowerEqual();

	EClass getDateGreaterEqual();

	EClass getDateLower();

	EClass getDateGreater();

	EClass getDateDiff();

	EClass getDateEquals();

	EClass getValueList();

	EReference getValueList_Values();

	EClass getIn();

	EReference getIn_Element();

	EReference getIn_List();

	EClass getFunctionCall();

	EAttribute getFunctionCall_Name();

	EReference getFunctionCall_Args();

	EClass getCall();

	EClass getBuiltInCall();

	EClass getPredicativeBuiltInCall();

	EClass getFieldRef();

	EAttribute getFieldRef_Name();

	EAttribute getFieldRef_ContextVariable();

	EClass getLiteral();

	EAttribute getLiteral_Value();

	EAttribute getLiteral_Type();

	EClass getDate();

	EClass getVarRef();

	EAttribute getVarRef_VarName();

	EClass getIteratorVariable();

	EAttribute getIteratorVariable_VarName();

	EReference getIteratorVariable_Element();

	EClass getQuantified();

	EAttribute getQuantified_Quantifier();

	EReference getQuantified_Variables();

	EReference getQuantified_Expression();

	EClass getBinding();

	EAttribute getBinding_VarName();

	EReference getBinding_Expr();

	EClass getLet();

	EReference getLet_Bindings();

	EReference getLet_In();

	EClass getError();

	EClass getUnImplementedElement();

	EDataType getType();

	FormulesFactory getFormulesFactory();

	interface Literals {
		EClass EXPRESSION = eINSTANCE.getExpression();

		EClass BINARY = eINSTANCE.getBinary();

		EReference BINARY__LEFT_OP = eINSTANCE.getBinary_LeftOp();

		EReference BINARY__RIGHT_OP = eINSTANCE.getBinary_RightOp();

		EClass NOT = eINSTANCE.getNot();

		EReference NOT__OPERAND = eINSTANCE.getNot_Operand();

		EClass OR = eINSTANCE.getOr();

		EClass AND = eINSTANCE.getAnd();

		EClass IMPLY = eINSTANCE.getImply();

		EClass EQUIV = eINSTANCE.getEquiv();

		EClass LOWER_EQUAL = eINSTANCE.getLowerEqual();

		EClass GREATER_EQUAL = eINSTANCE.getGreaterEqual();

		EClass LOWER = eINSTANCE.getLower();

		EClass GREATER = eINSTANCE.getGreater();

		EClass DIFF = eINSTANCE.getDiff();

		EClass EQUALS = eINSTANCE.getEquals();

		EClass ADD = eINSTANCE.getAdd();

		EClass SUB = eINSTANCE.getSub();

		EClass MULT = eINSTANCE.getMult();

		EClass DIV = eINSTANCE.getDiv();

		EClass DATE_LOWER_EQUAL = eINSTANCE.getDateLowerEqual();

		EClass DATE_GREATER_EQUAL = eINSTANCE.getDateGreaterEqual();

		EClass DATE_LOWER = eINSTANCE.getDateLower();

		EClass DATE_GREATER = eINSTANCE.getDateGreater();

		EClass DATE_DIFF = eINSTANCE.getDateDiff();

		EClass DATE_EQUALS = eINSTANCE.getDateEquals();

		EClass VALUE_LIST = eINSTANCE.getValueList();

		EReference VALUE_LIST__VALUES = eINSTANCE.getValueList_Values();

		EClass IN = eINSTANCE.getIn();

		EReference IN__ELEMENT = eINSTANCE.getIn_Element();

		EReference IN__LIST = eINSTANCE.getIn_List();

		EClass FUNCTION_CALL = eINSTANCE.getFunctionCall();

		EAttribute FUNCTION_CALL__NAME = eINSTANCE.getFunctionCall_Name();

		EReference FUNCTION_CALL__ARGS = eINSTANCE.getFunctionCall_Args();

		EClass CALL = eINSTANCE.getCall();

		EClass BUILT_IN_CALL = eINSTANCE.getBuiltInCall();

		EClass PREDICATIVE_BUILT_IN_CALL = eINSTANCE.getPredicativeBuiltInCall();

		EClass FIELD_REF = eINSTANCE.getFieldRef();

		EAttribute FIELD_REF__NAME = eINSTANCE.getFieldRef_Name();

		EAttribute FIELD_REF__CONTEXT_VARIABLE = eINSTANCE.getFieldRef_ContextVariable();

		EClass LITERAL = eINSTANCE.getLiteral();

		EAttribute LITERAL__VALUE = eINSTANCE.getLiteral_Value();

		EAttribute LITERAL__TYPE = eINSTANCE.getLiteral_Type();

		EClass DATE = eINSTANCE.getDate();

		EClass VAR_REF = eINSTANCE.getVarRef();

		EAttribute VAR_REF__VAR_NAME = eINSTANCE.getVarRef_VarName();

		EClass ITERATOR_VARIABLE = eINSTANCE.getIteratorVariable();

		EAttribute ITERATOR_VARIABLE__VAR_NAME = eINSTANCE.getIteratorVariable_VarName();

		EReference ITERATOR_VARIABLE__ELEMENT = eINSTANCE.getIteratorVariable_Element();

		EClass QUANTIFIED = eINSTANCE.getQuantified();

		EAttribute QUANTIFIED__QUANTIFIER = eINSTANCE.getQuantified_Quantifier();

		EReference QUANTIFIED__VARIABLES = eINSTANCE.getQuantified_Variables();

		EReference QUANTIFIED__EXPRESSION = eINSTANCE.getQuantified_Expression();

		EClass BINDING = eINSTANCE.getBinding();

		EAttribute BINDING__VAR_NAME = eINSTANCE.getBinding_VarName();

		EReference BINDING__EXPR = eINSTANCE.getBinding_Expr();

		EClass LET = eINSTANCE.getLet();

		EReference LET__BINDINGS = eINSTANCE.getLet_Bindings();

		EReference LET__IN = eINSTANCE.getLet_In();

		EClass ERROR = eINSTANCE.getError();

		EClass UN_IMPLEMENTED_ELEMENT = eINSTANCE.getUnImplementedElement();

		EDataType TYPE = eINSTANCE.getType();

	}

}

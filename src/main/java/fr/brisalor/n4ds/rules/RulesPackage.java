package fr.brisalor.n4ds.rules;

import fr.brisalor.n4ds.rules.impl.RulesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see fr.brisalor.n4ds.rules.RulesFactory
 * @generated
 */
public interface RulesPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "rules";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.brisalor.fr/n4ds/rules/1.0";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "norm_rules";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	RulesPackage eINSTANCE = RulesPackageImpl.init();

	/**
	 * The meta object id for the '{@link fr.brisalor.n4ds.rules.impl.ControlImpl <em>Control</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see fr.brisalor.n4ds.rules.impl.ControlImpl
	 * @see fr.brisalor.n4ds.rules.impl.RulesPackageImpl#getControl()
	 * @generated
	 */
	int CONTROL = 0;

	/**
	 * The feature id for the '<em><b>Tags</b></em>' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL__TAGS = 0;

	/**
	 * The feature id for the '<em><b>Creation Date</b></em>' attribute list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL__CREATION_DATE = 1;

	/**
	 * The feature id for the '<em><b>Modification Date</b></em>' attribute list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL__MODIFICATION_DATE = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL__ID = 3;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL__COMMENT = 4;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL__DESCRIPTION = 5;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL__TYPE = 6;

	/**
	 * The number of structural features of the '<em>Control</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_FEATURE_COUNT = 7;


	/**
	 * The meta object id for the '{@link fr.brisalor.n4ds.rules.impl.RuleImpl <em>Rule</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see fr.brisalor.n4ds.rules.impl.RuleImpl
	 * @see fr.brisalor.n4ds.rules.impl.RulesPackageImpl#getRule()
	 * @generated
	 */
	int RULE = 1;

	/**
	 * The feature id for the '<em><b>Tags</b></em>' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULE__TAGS = CONTROL__TAGS;

	/**
	 * The feature id for the '<em><b>Creation Date</b></em>' attribute list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULE__CREATION_DATE = CONTROL__CREATION_DATE;

	/**
	 * The feature id for the '<em><b>Modification Date</b></em>' attribute list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULE__MODIFICATION_DATE = CONTROL__MODIFICATION_DATE;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULE__ID = CONTROL__ID;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULE__COMMENT = CONTROL__COMMENT;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULE__DESCRIPTION = CONTROL__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULE__TYPE = CONTROL__TYPE;

	/**
	 * The feature id for the '<em><b>Context</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULE__CONTEXT = CONTROL_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Subject</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULE__SUBJECT = CONTROL_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Message</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULE__MESSAGE = CONTROL_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Test</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULE__TEST = CONTROL_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Linked Values</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULE__LINKED_VALUES = CONTROL_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>General</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULE__GENERAL = CONTROL_FEATURE_COUNT + 5;

	/**
	 * The number of structural features of the '<em>Rule</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULE_FEATURE_COUNT = CONTROL_FEATURE_COUNT + 6;


	/**
	 * The meta object id for the '{@link fr.brisalor.n4ds.rules.impl.AssertImpl <em>Assert</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see fr.brisalor.n4ds.rules.impl.AssertImpl
	 * @see fr.brisalor.n4ds.rules.impl.RulesPackageImpl#getAssert()
	 * @generated
	 */
	int ASSERT = 2;

	/**
	 * The feature id for the '<em><b>Tags</b></em>' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSERT__TAGS = 0;

	/**
	 * The number of structural features of the '<em>Assert</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSERT_FEATURE_COUNT = 1;


	/**
	 * The meta object id for the '{@link fr.brisalor.n4ds.rules.impl.N4DSRuleTFImpl <em>N4DS Rule TF</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see fr.brisalor.n4ds.rules.impl.N4DSRuleTFImpl
	 * @see fr.brisalor.n4ds.rules.impl.RulesPackageImpl#getN4DSRuleTF()
	 * @generated
	 */
	int N4DS_RULE_TF = 3;

	/**
	 * The feature id for the '<em><b>Tags</b></em>' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int N4DS_RULE_TF__TAGS = 0;

	/**
	 * The feature id for the '<em><b>Dsl Expression</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int N4DS_RULE_TF__DSL_EXPRESSION = 1;

	/**
	 * The number of structural features of the '<em>N4DS Rule TF</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int N4DS_RULE_TF_FEATURE_COUNT = 2;


	/**
	 * The meta object id for the '{@link fr.brisalor.n4ds.rules.impl.AliasSetImpl <em>Alias Set</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see fr.brisalor.n4ds.rules.impl.AliasSetImpl
	 * @see fr.brisalor.n4ds.rules.impl.RulesPackageImpl#getAliasSet()
	 * @generated
	 */
	int ALIAS_SET = 4;

	/**
	 * The feature id for the '<em><b>Tags</b></em>' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ALIAS_SET__TAGS = 0;

	/**
	 * The feature id for the '<em><b>Aliases</b></em>' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ALIAS_SET__ALIASES = 1;

	/**
	 * The number of structural features of the '<em>Alias Set</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ALIAS_SET_FEATURE_COUNT = 2;


	/**
	 * The meta object id for the '{@link fr.brisalor.n4ds.rules.impl.AliasImpl <em>Alias</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see fr.brisalor.n4ds.rules.impl.AliasImpl
	 * @see fr.brisalor.n4ds.rules.impl.RulesPackageImpl#getAlias()
	 * @generated
	 */
	int ALIAS = 5;

	/**
	 * The feature id for the '<em><b>Tags</b></em>' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ALIAS__TAGS = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ALIAS__NAME = 1;

	/**
	 * The feature id for the '<em><b>Reference</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ALIAS__REFERENCE = 2;

	/**
	 * The number of structural features of the '<em>Alias</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ALIAS_FEATURE_COUNT = 3;


	/**
	 * The meta object id for the '{@link fr.brisalor.n4ds.rules.impl.MacroSetImpl <em>Macro Set</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see fr.brisalor.n4ds.rules.impl.MacroSetImpl
	 * @see fr.brisalor.n4ds.rules.impl.RulesPackageImpl#getMacroSet()
	 * @generated
	 */
	int MACRO_SET = 6;

	/**
	 * The feature id for the '<em><b>Tags</b></em>' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MACRO_SET__TAGS = 0;

	/**
	 * The feature id for the '<em><b>Macros</b></em>' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MACRO_SET__MACROS = 1;

	/**
	 * The number of structural features of the '<em>Macro Set</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MACRO_SET_FEATURE_COUNT = 2;


	/**
	 * The meta object id for the '{@link fr.brisalor.n4ds.rules.impl.MacroImpl <em>Macro</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see fr.brisalor.n4ds.rules.impl.MacroImpl
	 * @see fr.brisalor.n4ds.rules.impl.RulesPackageImpl#getMacro()
	 * @generated
	 */
	int MACRO = 7;

	/**
	 * The feature id for the '<em><b>Tags</b></em>' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MACRO__TAGS = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MACRO__NAME = 1;

	/**
	 * The feature id for the '<em><b>Expression</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MACRO__EXPRESSION = 2;

	/**
	 * The number of structural features of the '<em>Macro</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MACRO_FEATURE_COUNT = 3;


	/**
	 * The meta object id for the '{@link fr.brisalor.n4ds.rules.impl.ExternalFunctionSetImpl <em>External Function Set</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see fr.brisalor.n4ds.rules.impl.ExternalFunctionSetImpl
	 * @see fr.brisalor.n4ds.rules.impl.RulesPackageImpl#getExternalFunctionSet()
	 * @generated
	 */
	int EXTERNAL_FUNCTION_SET = 8;

	/**
	 * The feature id for the '<em><b>Tags</b></em>' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTERNAL_FUNCTION_SET__TAGS = 0;

	/**
	 * The feature id for the '<em><b>Definitions</b></em>' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTERNAL_FUNCTION_SET__DEFINITIONS = 1;

	/**
	 * The number of structural features of the '<em>External Function Set</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTERNAL_FUNCTION_SET_FEATURE_COUNT = 2;


	/**
	 * The meta object id for the '{@link fr.brisalor.n4ds.rules.impl.ExternalFunctionDefinitionImpl <em>External Function Definition</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see fr.brisalor.n4ds.rules.impl.ExternalFunctionDefinitionImpl
	 * @see fr.brisalor.n4ds.rules.impl.RulesPackageImpl#getExternalFunctionDefinition()
	 * @generated
	 */
	int EXTERNAL_FUNCTION_DEFINITION = 9;

	/**
	 * The feature id for the '<em><b>Tags</b></em>' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTERNAL_FUNCTION_DEFINITION__TAGS = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTERNAL_FUNCTION_DEFINITION__NAME = 1;

	/**
	 * The feature id for the '<em><b>Signature</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTERNAL_FUNCTION_DEFINITION__SIGNATURE = 2;

	/**
	 * The feature id for the '<em><b>Expression</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTERNAL_FUNCTION_DEFINITION__EXPRESSION = 3;

	/**
	 * The feature id for the '<em><b>Cardinality</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTERNAL_FUNCTION_DEFINITION__CARDINALITY = 4;

	/**
	 * The number of structural features of the '<em>External Function Definition</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTERNAL_FUNCTION_DEFINITION_FEATURE_COUNT = 5;


	/**
	 * The meta object id for the '{@link fr.brisalor.n4ds.rules.impl.RulesConfigurationImpl <em>Configuration</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see fr.brisalor.n4ds.rules.impl.RulesConfigurationImpl
	 * @see fr.brisalor.n4ds.rules.impl.RulesPackageImpl#getRulesConfiguration()
	 * @generated
	 */
	int RULES_CONFIGURATION = 10;

	/**
	 * The feature id for the '<em><b>Tags</b></em>' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULES_CONFIGURATION__TAGS = 0;

	/**
	 * The feature id for the '<em><b>Bundle</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULES_CONFIGURATION__BUNDLE = 1;

	/**
	 * The feature id for the '<em><b>Aliases</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULES_CONFIGURATION__ALIASES = 2;

	/**
	 * The feature id for the '<em><b>Macros</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULES_CONFIGURATION__MACROS = 3;

	/**
	 * The feature id for the '<em><b>External Functions</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULES_CONFIGURATION__EXTERNAL_FUNCTIONS = 4;

	/**
	 * The number of structural features of the '<em>Configuration</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULES_CONFIGURATION_FEATURE_COUNT = 5;


	/**
	 * The meta object id for the '{@link fr.brisalor.n4ds.rules.ControlType <em>Control Type</em>}' enum.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see fr.brisalor.n4ds.rules.ControlType
	 * @see fr.brisalor.n4ds.rules.impl.RulesPackageImpl#getControlType()
	 * @generated
	 */
	int CONTROL_TYPE = 11;


	/**
	 * Returns the meta object for class '{@link fr.brisalor.n4ds.rules.Control <em>Control</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Control</em>'.
	 * @see fr.brisalor.n4ds.rules.Control
	 * @generated
	 */
	EClass getControl();

	/**
	 * Returns the meta object for the attribute '{@link fr.brisalor.n4ds.rules.Control#getType <em>Type</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see fr.brisalor.n4ds.rules.Control#getType()
	 * @see #getControl()
	 * @generated
	 */
	EAttribute getControl_Type();

	/**
	 * Returns the meta object for class '{@link fr.brisalor.n4ds.rules.Rule <em>Rule</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Rule</em>'.
	 * @see fr.brisalor.n4ds.rules.Rule
	 * @generated
	 */
	EClass getRule();

	/**
	 * Returns the meta object for the reference '{@link fr.brisalor.n4ds.rules.Rule#getContext <em>Context</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Context</em>'.
	 * @see fr.brisalor.n4ds.rules.Rule#getContext()
	 * @see #getRule()
	 * @generated
	 */
	EReference getRule_Context();

	/**
	 * Returns the meta object for the reference '{@link fr.brisalor.n4ds.rules.Rule#getSubject <em>Subject</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Subject</em>'.
	 * @see fr.brisalor.n4ds.rules.Rule#getSubject()
	 * @see #getRule()
	 * @generated
	 */
	EReference getRule_Subject();

	/**
	 * Returns the meta object for the attribute '{@link fr.brisalor.n4ds.rules.Rule#getMessage <em>Message</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Message</em>'.
	 * @see fr.brisalor.n4ds.rules.Rule#getMessage()
	 * @see #getRule()
	 * @generated
	 */
	EAttribute getRule_Message();

	/**
	 * Returns the meta object for the reference '{@link fr.brisalor.n4ds.rules.Rule#getTest <em>Test</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Test</em>'.
	 * @see fr.brisalor.n4ds.rules.Rule#getTest()
	 * @see #getRule()
	 * @generated
	 */
	EReference getRule_Test();

	/**
	 * Returns the meta object for the reference list '{@link fr.brisalor.n4ds.rules.Rule#getLinkedValues <em>Linked Values</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Linked Values</em>'.
	 * @see fr.brisalor.n4ds.rules.Rule#getLinkedValues()
	 * @see #getRule()
	 * @generated
	 */
	EReference getRule_LinkedValues();

	/**
	 * Returns the meta object for the attribute '{@link fr.brisalor.n4ds.rules.Rule#isGeneral <em>General</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>General</em>'.
	 * @see fr.brisalor.n4ds.rules.Rule#isGeneral()
	 * @see #getRule()
	 * @generated
	 */
	EAttribute getRule_General();

	/**
	 * Returns the meta object for class '{@link fr.brisalor.n4ds.rules.Assert <em>Assert</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Assert</em>'.
	 * @see fr.brisalor.n4ds.rules.Assert
	 * @generated
	 */
	EClass getAssert();

	/**
	 * Returns the meta object for class '{@link fr.brisalor.n4ds.rules.N4DSRuleTF <em>N4DS Rule TF</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>N4DS Rule TF</em>'.
	 * @see fr.brisalor.n4ds.rules.N4DSRuleTF
	 * @generated
	 */
	EClass getN4DSRuleTF();

	/**
	 * Returns the meta object for the attribute '{@link fr.brisalor.n4ds.rules.N4DSRuleTF#getDslExpression <em>Dsl Expression</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Dsl Expression</em>'.
	 * @see fr.brisalor.n4ds.rules.N4DSRuleTF#getDslExpression()
	 * @see #getN4DSRuleTF()
	 * @generated
	 */
	EAttribute getN4DSRuleTF_DslExpression();

	/**
	 * Returns the meta object for class '{@link fr.brisalor.n4ds.rules.AliasSet <em>Alias Set</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Alias Set</em>'.
	 * @see fr.brisalor.n4ds.rules.AliasSet
	 * @generated
	 */
	EClass getAliasSet();

	/**
	 * Returns the meta object for the containment reference list '{@link fr.brisalor.n4ds.rules.AliasSet#getAliases <em>Aliases</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Aliases</em>'.
	 * @see fr.brisalor.n4ds.rules.AliasSet#getAliases()
	 * @see #getAliasSet()
	 * @generated
	 */
	EReference getAliasSet_Aliases();

	/**
	 * Returns the meta object for class '{@link fr.brisalor.n4ds.rules.Alias <em>Alias</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Alias</em>'.
	 * @see fr.brisalor.n4ds.rules.Alias
	 * @generated
	 */
	EClass getAlias();

	/**
	 * Returns the meta object for the reference '{@link fr.brisalor.n4ds.rules.Alias#getReference <em>Reference</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Reference</em>'.
	 * @see fr.brisalor.n4ds.rules.Alias#getReference()
	 * @see #getAlias()
	 * @generated
	 */
	EReference getAlias_Reference();

	/**
	 * Returns the meta object for class '{@link fr.brisalor.n4ds.rules.MacroSet <em>Macro Set</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Macro Set</em>'.
	 * @see fr.brisalor.n4ds.rules.MacroSet
	 * @generated
	 */
	EClass getMacroSet();

	/**
	 * Returns the meta object for the containment reference list '{@link fr.brisalor.n4ds.rules.MacroSet#getMacros <em>Macros</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Macros</em>'.
	 * @see fr.brisalor.n4ds.rules.MacroSet#getMacros()
	 * @see #getMacroSet()
	 * @generated
	 */
	EReference getMacroSet_Macros();

	/**
	 * Returns the meta object for class '{@link fr.brisalor.n4ds.rules.Macro <em>Macro</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Macro</em>'.
	 * @see fr.brisalor.n4ds.rules.Macro
	 * @generated
	 */
	EClass getMacro();

	/**
	 * Returns the meta object for the attribute '{@link fr.brisalor.n4ds.rules.Macro#getExpression <em>Expression</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Expression</em>'.
	 * @see fr.brisalor.n4ds.rules.Macro#getExpression()
	 * @see #getMacro()
	 * @generated
	 */
	EAttribute getMacro_Expression();

	/**
	 * Returns the meta object for class '{@link fr.brisalor.n4ds.rules.ExternalFunctionSet <em>External Function Set</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>External Function Set</em>'.
	 * @see fr.brisalor.n4ds.rules.ExternalFunctionSet
	 * @generated
	 */
	EClass getExternalFunctionSet();

	/**
	 * Returns the meta object for the containment reference list '{@link fr.brisalor.n4ds.rules.ExternalFunctionSet#getDefinitions <em>Definitions</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Definitions</em>'.
	 * @see fr.brisalor.n4ds.rules.ExternalFunctionSet#getDefinitions()
	 * @see #getExternalFunctionSet()
	 * @generated
	 */
	EReference getExternalFunctionSet_Definitions();

	/**
	 * Returns the meta object for class '{@link fr.brisalor.n4ds.rules.ExternalFunctionDefinition <em>External Function Definition</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>External Function Definition</em>'.
	 * @see fr.brisalor.n4ds.rules.ExternalFunctionDefinition
	 * @generated
	 */
	EClass getExternalFunctionDefinition();

	/**
	 * Returns the meta object for the attribute '{@link fr.brisalor.n4ds.rules.ExternalFunctionDefinition#getSignature <em>Signature</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Signature</em>'.
	 * @see fr.brisalor.n4ds.rules.ExternalFunctionDefinition#getSignature()
	 * @see #getExternalFunctionDefinition()
	 * @generated
	 */
	EAttribute getExternalFunctionDefinition_Signature();

	/**
	 * Returns the meta object for the attribute '{@link fr.brisalor.n4ds.rules.ExternalFunctionDefinition#getExpression <em>Expression</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Expression</em>'.
	 * @see fr.brisalor.n4ds.rules.ExternalFunctionDefinition#getExpression()
	 * @see #getExternalFunctionDefinition()
	 * @generated
	 */
	EAttribute getExternalFunctionDefinition_Expression();

	/**
	 * Returns the meta object for the attribute '{@link fr.brisalor.n4ds.rules.ExternalFunctionDefinition#getCardinality <em>Cardinality</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Cardinality</em>'.
	 * @see fr.brisalor.n4ds.rules.ExternalFunctionDefinition#getCardinality()
	 * @see #getExternalFunctionDefinition()
	 * @generated
	 */
	EAttribute getExternalFunctionDefinition_Cardinality();

	/**
	 * Returns the meta object for class '{@link fr.brisalor.n4ds.rules.RulesConfiguration <em>Configuration</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Configuration</em>'.
	 * @see fr.brisalor.n4ds.rules.RulesConfiguration
	 * @generated
	 */
	EClass getRulesConfiguration();

	/**
	 * Returns the meta object for the containment reference '{@link fr.brisalor.n4ds.rules.RulesConfiguration#getAliases <em>Aliases</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Aliases</em>'.
	 * @see fr.brisalor.n4ds.rules.RulesConfiguration#getAliases()
	 * @see #getRulesConfiguration()
	 * @generated
	 */
	EReference getRulesConfiguration_Aliases();

	/**
	 * Returns the meta object for the containment reference '{@link fr.brisalor.n4ds.rules.RulesConfiguration#getMacros <em>Macros</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Macros</em>'.
	 * @see fr.brisalor.n4ds.rules.RulesConfiguration#getMacros()
	 * @see #getRulesConfiguration()
	 * @generated
	 */
	EReference getRulesConfiguration_Macros();

	/**
	 * Returns the meta object for the containment reference '{@link fr.brisalor.n4ds.rules.RulesConfiguration#getExternalFunctions <em>External Functions</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>External Functions</em>'.
	 * @see fr.brisalor.n4ds.rules.RulesConfiguration#getExternalFunctions()
	 * @see #getRulesConfiguration()
	 * @generated
	 */
	EReference getRulesConfiguration_ExternalFunctions();

	/**
	 * Returns the meta object for enum '{@link fr.brisalor.n4ds.rules.ControlType <em>Control Type</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Control Type</em>'.
	 * @see fr.brisalor.n4ds.rules.ControlType
	 * @generated
	 */
	EEnum getControlType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	RulesFactory getRulesFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link fr.brisalor.n4ds.rules.impl.ControlImpl <em>Control</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see fr.brisalor.n4ds.rules.impl.ControlImpl
		 * @see fr.brisalor.n4ds.rules.impl.RulesPackageImpl#getControl()
		 * @generated
		 */
		EClass CONTROL = eINSTANCE.getControl();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTROL__TYPE = eINSTANCE.getControl_Type();

		/**
		 * The meta object literal for the '{@link fr.brisalor.n4ds.rules.impl.RuleImpl <em>Rule</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see fr.brisalor.n4ds.rules.impl.RuleImpl
		 * @see fr.brisalor.n4ds.rules.impl.RulesPackageImpl#getRule()
		 * @generated
		 */
		EClass RULE = eINSTANCE.getRule();

		/**
		 * The meta object literal for the '<em><b>Context</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference RULE__CONTEXT = eINSTANCE.getRule_Context();

		/**
		 * The meta object literal for the '<em><b>Subject</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference RULE__SUBJECT = eINSTANCE.getRule_Subject();

		/**
		 * The meta object literal for the '<em><b>Message</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RULE__MESSAGE = eINSTANCE.getRule_Message();

		/**
		 * The meta object literal for the '<em><b>Test</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference RULE__TEST = eINSTANCE.getRule_Test();

		/**
		 * The meta object literal for the '<em><b>Linked Values</b></em>' reference list feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference RULE__LINKED_VALUES = eINSTANCE.getRule_LinkedValues();

		/**
		 * The meta object literal for the '<em><b>General</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RULE__GENERAL = eINSTANCE.getRule_General();

		/**
		 * The meta object literal for the '{@link fr.brisalor.n4ds.rules.impl.AssertImpl <em>Assert</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see fr.brisalor.n4ds.rules.impl.AssertImpl
		 * @see fr.brisalor.n4ds.rules.impl.RulesPackageImpl#getAssert()
		 * @generated
		 */
		EClass ASSERT = eINSTANCE.getAssert();

		/**
		 * The meta object literal for the '{@link fr.brisalor.n4ds.rules.impl.N4DSRuleTFImpl <em>N4DS Rule TF</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see fr.brisalor.n4ds.rules.impl.N4DSRuleTFImpl
		 * @see fr.brisalor.n4ds.rules.impl.RulesPackageImpl#getN4DSRuleTF()
		 * @generated
		 */
		EClass N4DS_RULE_TF = eINSTANCE.getN4DSRuleTF();

		/**
		 * The meta object literal for the '<em><b>Dsl Expression</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute N4DS_RULE_TF__DSL_EXPRESSION = eINSTANCE.getN4DSRuleTF_DslExpression();

		/**
		 * The meta object literal for the '{@link fr.brisalor.n4ds.rules.impl.AliasSetImpl <em>Alias Set</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see fr.brisalor.n4ds.rules.impl.AliasSetImpl
		 * @see fr.brisalor.n4ds.rules.impl.RulesPackageImpl#getAliasSet()
		 * @generated
		 */
		EClass ALIAS_SET = eINSTANCE.getAliasSet();

		/**
		 * The meta object literal for the '<em><b>Aliases</b></em>' containment reference list feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference ALIAS_SET__ALIASES = eINSTANCE.getAliasSet_Aliases();

		/**
		 * The meta object literal for the '{@link fr.brisalor.n4ds.rules.impl.AliasImpl <em>Alias</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see fr.brisalor.n4ds.rules.impl.AliasImpl
		 * @see fr.brisalor.n4ds.rules.impl.RulesPackageImpl#getAlias()
		 * @generated
		 */
		EClass ALIAS = eINSTANCE.getAlias();

		/**
		 * The meta object literal for the '<em><b>Reference</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference ALIAS__REFERENCE = eINSTANCE.getAlias_Reference();

		/**
		 * The meta object literal for the '{@link fr.brisalor.n4ds.rules.impl.MacroSetImpl <em>Macro Set</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see fr.brisalor.n4ds.rules.impl.MacroSetImpl
		 * @see fr.brisalor.n4ds.rules.impl.RulesPackageImpl#getMacroSet()
		 * @generated
		 */
		EClass MACRO_SET = eINSTANCE.getMacroSet();

		/**
		 * The meta object literal for the '<em><b>Macros</b></em>' containment reference list feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference MACRO_SET__MACROS = eINSTANCE.getMacroSet_Macros();

		/**
		 * The meta object literal for the '{@link fr.brisalor.n4ds.rules.impl.MacroImpl <em>Macro</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see fr.brisalor.n4ds.rules.impl.MacroImpl
		 * @see fr.brisalor.n4ds.rules.impl.RulesPackageImpl#getMacro()
		 * @generated
		 */
		EClass MACRO = eINSTANCE.getMacro();

		/**
		 * The meta object literal for the '<em><b>Expression</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MACRO__EXPRESSION = eINSTANCE.getMacro_Expression();

		/**
		 * The meta object literal for the '{@link fr.brisalor.n4ds.rules.impl.ExternalFunctionSetImpl <em>External Function Set</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see fr.brisalor.n4ds.rules.impl.ExternalFunctionSetImpl
		 * @see fr.brisalor.n4ds.rules.impl.RulesPackageImpl#getExternalFunctionSet()
		 * @generated
		 */
		EClass EXTERNAL_FUNCTION_SET = eINSTANCE.getExternalFunctionSet();

		/**
		 * The meta object literal for the '<em><b>Definitions</b></em>' containment reference list feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference EXTERNAL_FUNCTION_SET__DEFINITIONS = eINSTANCE.getExternalFunctionSet_Definitions();

		/**
		 * The meta object literal for the '{@link fr.brisalor.n4ds.rules.impl.ExternalFunctionDefinitionImpl <em>External Function Definition</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see fr.brisalor.n4ds.rules.impl.ExternalFunctionDefinitionImpl
		 * @see fr.brisalor.n4ds.rules.impl.RulesPackageImpl#getExternalFunctionDefinition()
		 * @generated
		 */
		EClass EXTERNAL_FUNCTION_DEFINITION = eINSTANCE.getExternalFunctionDefinition();

		/**
		 * The meta object literal for the '<em><b>Signature</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EXTERNAL_FUNCTION_DEFINITION__SIGNATURE = eINSTANCE.getExternalFunctionDefinition_Signature();

		/**
		 * The meta object literal for the '<em><b>Expression</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EXTERNAL_FUNCTION_DEFINITION__EXPRESSION = eINSTANCE.getExternalFunctionDefinition_Expression();

		/**
		 * The meta object literal for the '<em><b>Cardinality</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EXTERNAL_FUNCTION_DEFINITION__CARDINALITY = eINSTANCE.getExternalFunctionDefinition_Cardinality();

		/**
		 * The meta object literal for the '{@link fr.brisalor.n4ds.rules.impl.RulesConfigurationImpl <em>Configuration</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see fr.brisalor.n4ds.rules.impl.RulesConfigurationImpl
		 * @see fr.brisalor.n4ds.rules.impl.RulesPackageImpl#getRulesConfiguration()
		 * @generated
		 */
		EClass RULES_CONFIGURATION = eINSTANCE.getRulesConfiguration();

		/**
		 * The meta object literal for the '<em><b>Aliases</b></em>' containment reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference RULES_CONFIGURATION__ALIASES = eINSTANCE.getRulesConfiguration_Aliases();

		/**
		 * The meta object literal for the '<em><b>Macros</b></em>' containment reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference RULES_CONFIGURATION__MACROS = eINSTANCE.getRulesConfiguration_Macros();

		/**
		 * The meta object literal for the '<em><b>External Functions</b></em>' containment reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference RULES_CONFIGURATION__EXTERNAL_FUNCTIONS = eINSTANCE.getRulesConfiguration_ExternalFunctions();

		/**
		 * The meta object literal for the '{@link fr.brisalor.n4ds.rules.ControlType <em>Control Type</em>}' enum.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see fr.brisalor.n4ds.rules.ControlType
		 * @see fr.brisalor.n4ds.rules.impl.RulesPackageImpl#getControlType()
		 * @generated
		 */
		EEnum CONTROL_TYPE = eINSTANCE.getControlType();

	}

} //RulesPackage

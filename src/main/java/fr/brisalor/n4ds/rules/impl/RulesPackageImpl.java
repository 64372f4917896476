/*
 * Builds the EMF metamodel for rules: eleven classes, from Control and Rule to RulesConfiguration,
 * plus the ControlType enum, all linked to classes of the structure package. init() is the entry
 * point. It reuses or creates the single instance, has this package and the structure and
 * documentation packages create their classes, and only then has all three fill in supertypes,
 * feature types and multiplicities. It then registers a validator, freezes the package and
 * publishes it in the global package registry under its namespace URI. The feature getters read a
 * class's own features by position, so they depend on the order in which createPackageContents
 * adds them.
 */
package fr.brisalor.n4ds.rules.impl;

import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;
import fr.brisalor.n4ds.documentation.impl.N4DSDocumentationPackageImpl;
import fr.brisalor.n4ds.rules.Alias;
import fr.brisalor.n4ds.rules.AliasSet;
import fr.brisalor.n4ds.rules.Assert;
import fr.brisalor.n4ds.rules.Control;
import fr.brisalor.n4ds.rules.ControlType;
import fr.brisalor.n4ds.rules.ExternalFunctionDefinition;
import fr.brisalor.n4ds.rules.ExternalFunctionSet;
import fr.brisalor.n4ds.rules.Macro;
import fr.brisalor.n4ds.rules.MacroSet;
import fr.brisalor.n4ds.rules.N4DSRuleTF;
import fr.brisalor.n4ds.rules.Rule;
import fr.brisalor.n4ds.rules.RulesConfiguration;
import fr.brisalor.n4ds.rules.RulesFactory;
import fr.brisalor.n4ds.rules.RulesPackage;
import fr.brisalor.n4ds.rules.util.RulesValidator;
import fr.brisalor.n4ds.structure.StructurePackage;
import fr.brisalor.n4ds.structure.impl.StructurePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class RulesPackageImpl extends EPackageImpl implements RulesPackage {
	/**
	 * Each EClass handle stays null until createPackageContents runs; the getters return these
	 * fields as they are, so calling them earlier yields null.
	 */
	private EClass controlEClass = null;
	private EClass ruleEClass = null;
	private EClass assertEClass = null;
	private EClass n4DSRuleTFEClass = null;
	private EClass aliasSetEClass = null;
	private EClass aliasEClass = null;
	private EClass macroSetEClass = null;
	private EClass macroEClass = null;
	private EClass externalFunctionSetEClass = null;
	private EClass externalFunctionDefinitionEClass = null;
	private EClass rulesConfigurationEClass = null;

	/**
	 * Handle for the ControlType enum; it is created last in createPackageContents and gets its
	 * literals in initializePackageContents.
	 */
	private EEnum controlTypeEEnum = null;

	/**
	 * Private so that only init() constructs the package; the superclass receives the namespace
	 * URI and the rules factory singleton, which getRulesFactory later casts back.
	 */
	private RulesPackageImpl() {
		super("http://www.brisalor.fr/n4ds/rules/1.0", RulesFactory.eINSTANCE);
		
	}
	
	/**
	 * Process-wide flag; once set, init() skips all construction and answers from the registry
	 * instead.
	 */
	private static boolean isInited = false;
	
	/**
	 * Returns the shared rules package, fully built, frozen and registered. Later calls return
	 * whatever the registry holds under the rules URI.
	 */
	public static RulesPackage init() {
		if (isInited)
			return (RulesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/n4ds/rules/1.0");
		
		// Reuses a RulesPackageImpl already stored in the registry under the rules URI, and
		// constructs a new one only when the entry is missing or of another type.
		RulesPackageImpl theRulesPackage = (RulesPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.brisalor.fr/n4ds/rules/1.0") instanceof RulesPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.brisalor.fr/n4ds/rules/1.0") : new RulesPackageImpl());
		
		// Set before the other packages are touched, so a re-entrant call to init() goes to the
		// registry branch instead of building a second instance.
		isInited = true;
		
		// Same lookup for the two packages this metamodel depends on, falling back to each
		// interface's eINSTANCE when the registry does not hold the implementation class.
		StructurePackageImpl theStructurePackage = (StructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/n4ds/structure/1.0") instanceof StructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/n4ds/structure/1.0") : StructurePackage.eINSTANCE);
		N4DSDocumentationPackageImpl theN4DSDocumentationPackage = (N4DSDocumentationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/n4ds/documentation/1.0") instanceof N4DSDocumentationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/n4ds/documentation/1.0") : N4DSDocumentationPackage.eINSTANCE);
	
		// Create package meta-data objects
		theRulesPackage.createPackageContents();
		// All three packages must create their classes before any of them is initialized, because
		// initialization links classes across packages, such as Control's supertypes taken from
		// the structure package.
		theStructurePackage.createPackageContents();
		theN4DSDocumentationPackage.createPackageContents();
	
		// Initialize created meta-data
		theRulesPackage.initializePackageContents();
		// The isInitialized guard in each package makes these calls harmless when a package has
		// already been initialized through its own init.
		theStructurePackage.initializePackageContents();
		theN4DSDocumentationPackage.initializePackageContents();
	
		// Register package validator
		EValidator.Registry.INSTANCE.put
		(theRulesPackage, 
			new EValidator.Descriptor() {
				// Resolved lazily: the validator instance is only fetched when EMF validation asks
				// the registry for this package's validator.
				public EValidator getEValidator() {
					return RulesValidator.INSTANCE;
				}
			});
	
		// Mark meta-data to indicate it can't be changed
		theRulesPackage.freeze();
	
		
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.brisalor.fr/n4ds/rules/1.0", theRulesPackage);
		// The package is frozen before it is placed in the registry, so it is never published in a
		// modifiable state.
		return theRulesPackage;
	}
	
	@Override
	public EClass getControl() {
		return controlEClass;
	}
	
	/**
	 * Own-feature index 0 is the only attribute createPackageContents adds to Control, the type
	 * attribute.
	 */
	@Override
	public EAttribute getControl_Type() {
		return (EAttribute)controlEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getRule() {
		return ruleEClass;
	}
	
	/**
	 * Indices 0 to 5 follow the order of the six create calls for Rule: context, subject, message,
	 * test, linkedValues, general. Reordering those calls would make these getters return the
	 * wrong feature or fail their cast.
	 */
	@Override
	public EReference getRule_Context() {
		return (EReference)ruleEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference getRule_Subject() {
		return (EReference)ruleEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EAttribute getRule_Message() {
		return (EAttribute)ruleEClass.getEStructuralFeatures().get(2);
	}
	
	@Override
	public EReference getRule_Test() {
		// Index 3 is the fourth feature created for Rule, the reference made with ID 10.
		return (EReference)ruleEClass.getEStructuralFeatures().get(3);
	}
	
	@Override
	public EReference getRule_LinkedValues() {
		return (EReference)ruleEClass.getEStructuralFeatures().get(4);
	}
	
	@Override
	public EAttribute getRule_General() {
		return (EAttribute)ruleEClass.getEStructuralFeatures().get(5);
	}
	
	@Override
	public EClass getAssert() {
		return assertEClass;
	}
	
	@Override
	public EClass getN4DSRuleTF() {
		return n4DSRuleTFEClass;
	}
	
	@Override
	public EAttribute getN4DSRuleTF_DslExpression() {
		return (EAttribute)n4DSRuleTFEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getAliasSet() {
		return aliasSetEClass;
	}
	
	@Override
	public EReference getAliasSet_Aliases() {
		return (EReference)aliasSetEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getAlias() {
		return aliasEClass;
	}
	
	@Override
	public EReference getAlias_Reference() {
		return (EReference)aliasEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getMacroSet() {
		return macroSetEClass;
	}
	
	@Override
	public EReference getMacroSet_Macros() {
		return (EReference)macroSetEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getMacro() {
		return macroEClass;
	}
	
	@Override
	public EAttribute getMacro_Expression() {
		return (EAttribute)macroEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getExternalFunctionSet() {
		return externalFunctionSetEClass;
	}
	
	@Override
	public EReference getExternalFunctionSet_Definitions() {
		return (EReference)externalFunctionSetEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getExternalFunctionDefinition() {
		return externalFunctionDefinitionEClass;
	}
	
	@Override
	public EAttribute getExternalFunctionDefinition_Signature() {
		return (EAttribute)externalFunctionDefinitionEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EAttribute getExternalFunctionDefinition_Expression() {
		// Signature, expression and cardinality sit at own indices 0, 1 and 2, matching the
		// feature IDs 2, 3 and 4 given at creation.
		return (EAttribute)externalFunctionDefinitionEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EAttribute getExternalFunctionDefinition_Cardinality() {
		return (EAttribute)externalFunctionDefinitionEClass.getEStructuralFeatures().get(2);
	}
	
	@Override
	public EClass getRulesConfiguration() {
		return rulesConfigurationEClass;
	}
	
	@Override
	public EReference getRulesConfiguration_Aliases() {
		return (EReference)rulesConfigurationEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference getRulesConfiguration_Macros() {
		return (EReference)rulesConfigurationEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EReference getRulesConfiguration_ExternalFunctions() {
		return (EReference)rulesConfigurationEClass.getEStructuralFeatures().get(2);
	}
	
	@Override
	public EEnum getControlType() {
		return controlTypeEEnum;
	}
	
	@Override
	public RulesFactory getRulesFactory() {
		// The factory passed to the constructor is stored as a plain EFactory by the superclass,
		// hence the cast.
		return (RulesFactory)getEFactoryInstance();
	}
	
	/**
	 * Guard that makes createPackageContents idempotent, since init() and dependent packages may
	 * both trigger it.
	 */
	private boolean isCreated = false;
	
	/**
	 * Creates empty class, feature and enum shells without names or types. The number given to
	 * each is its ID, and a feature's ID counts the features it inherits too. Rule, a subtype of
	 * Control, numbers its own features from 7 because Control ends with the type attribute at ID
	 * 6. Alias starts at 2 after the features from its two supertypes.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		
		// Class IDs 0 to 10 and enum ID 11 form one sequence across the package's classifiers.
		controlEClass = createEClass(0);
		createEAttribute(controlEClass, 6);
	
		ruleEClass = createEClass(1);
		createEReference(ruleEClass, 7);
		createEReference(ruleEClass, 8);
		createEAttribute(ruleEClass, 9);
		createEReference(ruleEClass, 10);
		createEReference(ruleEClass, 11);
		createEAttribute(ruleEClass, 12);
	
		assertEClass = createEClass(2);
	
		n4DSRuleTFEClass = createEClass(3);
		createEAttribute(n4DSRuleTFEClass, 1);
	
		aliasSetEClass = createEClass(4);
		createEReference(aliasSetEClass, 1);
	
		aliasEClass = createEClass(5);
		createEReference(aliasEClass, 2);
	
		macroSetEClass = createEClass(6);
		createEReference(macroSetEClass, 1);
	
		macroEClass = createEClass(7);
		createEAttribute(macroEClass, 2);
	
		externalFunctionSetEClass = createEClass(8);
		createEReference(externalFunctionSetEClass, 1);
	
		externalFunctionDefinitionEClass = createEClass(9);
		createEAttribute(externalFunctionDefinitionEClass, 2);
		createEAttribute(externalFunctionDefinitionEClass, 3);
		createEAttribute(externalFunctionDefinitionEClass, 4);
	
		rulesConfigurationEClass = createEClass(10);
		createEReference(rulesConfigurationEClass, 2);
		createEReference(rulesConfigurationEClass, 3);
		createEReference(rulesConfigurationEClass, 4);
	
		controlTypeEEnum = createEEnum(11);
	}
	
	/**
	 * Guard mirroring isCreated; initialization must run only once and only after
	 * createPackageContents.
	 */
	private boolean isInitialized = false;
	
	/**
	 * Gives the shells created earlier their names, supertypes, types, multiplicities, operations
	 * and enum literals, and then annotates three classes with constraint names.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
	
		setName("rules");
		setNsPrefix("norm_rules");
		setNsURI("http://www.brisalor.fr/n4ds/rules/1.0");
	
		// The structure package must already be registered under its URI at this point; init()
		// guarantees this by creating it before this step.
		StructurePackage theStructurePackage = (StructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/n4ds/structure/1.0");
	
		// Supertypes are added in this order, and a class's inherited features follow supertype
		// order; the feature IDs chosen in createPackageContents assume this layout.
		controlEClass.getESuperTypes().add(theStructurePackage.getIdQualifiedElement());
		controlEClass.getESuperTypes().add(theStructurePackage.getCommentedElement());
		controlEClass.getESuperTypes().add(theStructurePackage.getDescriptedElement());
		controlEClass.getESuperTypes().add(theStructurePackage.getActiveStateCheckable());
		// Rule inherits everything from Control, including the type attribute, and so indirectly
		// all four structure supertypes.
		ruleEClass.getESuperTypes().add(getControl());
		assertEClass.getESuperTypes().add(theStructurePackage.getModelElement());
		n4DSRuleTFEClass.getESuperTypes().add(theStructurePackage.getModelElement());
		aliasSetEClass.getESuperTypes().add(theStructurePackage.getModelElement());
		aliasEClass.getESuperTypes().add(theStructurePackage.getModelElement());
		aliasEClass.getESuperTypes().add(theStructurePackage.getNamedElement());
		macroSetEClass.getESuperTypes().add(theStructurePackage.getModelElement());
		macroEClass.getESuperTypes().add(theStructurePackage.getModelElement());
		macroEClass.getESuperTypes().add(theStructurePackage.getNamedElement());
		externalFunctionSetEClass.getESuperTypes().add(theStructurePackage.getModelElement());
		externalFunctionDefinitionEClass.getESuperTypes().add(theStructurePackage.getModelElement());
		externalFunctionDefinitionEClass.getESuperTypes().add(theStructurePackage.getNamedElement());
		rulesConfigurationEClass.getESuperTypes().add(theStructurePackage.getConfiguration());
	
		initEClass(controlEClass, Control.class, "Control", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional single-valued attribute typed by the ControlType enum, with no explicit
		// default.
		initEAttribute(getControl_Type(), getControlType(), "type", null, 0, 1, Control.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		initEClass(ruleEClass, Rule.class, "Rule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Context and subject are plain cross-references, not containment, and proxy resolution is
		// on, so they may point to elements held in other resources.
		initEReference(getRule_Context(), theStructurePackage.getRuleableElement(), null, "context", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRule_Subject(), theStructurePackage.getRuleableElement(), null, "subject", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRule_Message(), ecorePackage.getEString(), "message", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Test is a containment reference, so the N4DSRuleTF object is owned by its Rule; proxies
		// are not resolved because a contained child is held directly.
		initEReference(getRule_Test(), getN4DSRuleTF(), null, "test", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded: a rule can refer to any number of categories without
		// owning them.
		initEReference(getRule_LinkedValues(), theStructurePackage.getCategory(), null, "linkedValues", null, 0, -1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRule_General(), ecorePackage.getEBoolean(), "general", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		// Declares operations only, with no implementation here. getApplyingMessages and
		// getApplyingDeclarations are many-valued and unordered, while getDefiningElement returns
		// at most one element.
		addEOperation(ruleEClass, theStructurePackage.getMessage(), "getApplyingMessages", 0, -1, IS_UNIQUE, !IS_ORDERED);
	
		addEOperation(ruleEClass, theStructurePackage.getRuleableElement(), "getDefiningElement", 0, 1, IS_UNIQUE, IS_ORDERED);
	
		addEOperation(ruleEClass, theStructurePackage.getDeclaration(), "getApplyingDeclarations", 0, -1, IS_UNIQUE, !IS_ORDERED);
	
		initEClass(assertEClass, Assert.class, "Assert", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	
		initEClass(n4DSRuleTFEClass, N4DSRuleTF.class, "N4DSRuleTF", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 1 makes the DSL expression mandatory, which EMF validation reports when it
		// is unset.
		initEAttribute(getN4DSRuleTF_DslExpression(), ecorePackage.getEString(), "dslExpression", null, 1, 1, N4DSRuleTF.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		initEClass(aliasSetEClass, AliasSet.class, "AliasSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAliasSet_Aliases(), getAlias(), null, "aliases", null, 0, -1, AliasSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		initEClass(aliasEClass, Alias.class, "Alias", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every Alias must reference exactly one aliasable element, which it does not contain.
		initEReference(getAlias_Reference(), theStructurePackage.getAliasableElement(), null, "reference", null, 1, 1, Alias.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		initEClass(macroSetEClass, MacroSet.class, "MacroSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Macro sets own their macros in the same way alias sets own their aliases and function
		// sets own their definitions.
		initEReference(getMacroSet_Macros(), getMacro(), null, "macros", null, 0, -1, MacroSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		initEClass(macroEClass, Macro.class, "Macro", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMacro_Expression(), ecorePackage.getEString(), "expression", null, 1, 1, Macro.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		initEClass(externalFunctionSetEClass, ExternalFunctionSet.class, "ExternalFunctionSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExternalFunctionSet_Definitions(), getExternalFunctionDefinition(), null, "definitions", null, 0, -1, ExternalFunctionSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		initEClass(externalFunctionDefinitionEClass, ExternalFunctionDefinition.class, "ExternalFunctionDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getExternalFunctionDefinition_Signature(), ecorePackage.getEString(), "signature", null, 1, 1, ExternalFunctionDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExternalFunctionDefinition_Expression(), ecorePackage.getEString(), "expression", null, 1, 1, ExternalFunctionDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Cardinality is derived, transient and not changeable: its value is computed rather than
		// stored, it is not serialized, and callers cannot set it. Its default literal is "-1".
		initEAttribute(getExternalFunctionDefinition_Cardinality(), ecorePackage.getEInt(), "cardinality", "-1", 0, 1, ExternalFunctionDefinition.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
	
		initEClass(rulesConfigurationEClass, RulesConfiguration.class, "RulesConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A configuration owns at most one alias set, one macro set and one external function set,
		// each held by containment.
		initEReference(getRulesConfiguration_Aliases(), getAliasSet(), null, "aliases", null, 0, 1, RulesConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRulesConfiguration_Macros(), getMacroSet(), null, "macros", null, 0, 1, RulesConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRulesConfiguration_ExternalFunctions(), getExternalFunctionSet(), null, "externalFunctions", null, 0, 1, RulesConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		// Literals are added in this order, which becomes the order of the enum's literal list in
		// the metamodel.
		initEEnum(controlTypeEEnum, ControlType.class, "ControlType");
		addEEnumLiteral(controlTypeEEnum, ControlType.CSL);
		addEEnumLiteral(controlTypeEEnum, ControlType.CCH);
		addEEnumLiteral(controlTypeEEnum, ControlType.CME);
		addEEnumLiteral(controlTypeEEnum, ControlType.CRE);
		addEEnumLiteral(controlTypeEEnum, ControlType.CID);
		addEEnumLiteral(controlTypeEEnum, ControlType.CST);
		addEEnumLiteral(controlTypeEEnum, ControlType.SIG);
	
		// Puts the package into its own resource under its namespace URI, so that serialized
		// models can refer to its classes by that URI.
		createResource("http://www.brisalor.fr/n4ds/rules/1.0");
	
		createEcoreAnnotations();
	}
	
	/**
	 * Attaches Ecore annotations whose "constraints" entry names the invariants declared for Rule,
	 * N4DSRuleTF and Macro, which the EMF validation framework checks through the validator
	 * registered in init().
	 */
	protected void createEcoreAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/Ecore";			
		addAnnotation
		  (ruleEClass, 
		   source, 
		   new String[] {
			   "constraints", "EmptyN4DSTextRule"
		   });
		addAnnotation
		  (n4DSRuleTFEClass, 
		   source, 
		   new String[] {
			   "constraints", "noImplementation"
		   });
		addAnnotation
		  (macroEClass, 
		   source, 
		   new String[] {
			   "constraints", "validUsedCategories"
		   });
	}

}

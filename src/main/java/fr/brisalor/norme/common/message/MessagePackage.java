package fr.brisalor.norme.common.message;

import fr.brisalor.norme.common.validation.IDeclaration;
import fr.brisalor.norme.common.validation.IDeclarationType;
import fr.brisalor.norme.common.validation.IRubrique;
import fr.brisalor.norme.common.validation.IRubriqueDate;
import fr.brisalor.norme.common.validation.ISousGroupe;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ETypeParameter;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Builds the metamodel in code. The classifier ids 0 to 11 are passed to createEClass, and feature
 * ids continue after the inherited ones. For example, AbstractDeclaration has firstLine at 0, type
 * at ABSTRACT_SOUS_GROUPE_FEATURE_COUNT + 0 = 1, and a count of 2. The constants, the creation
 * calls and the eGet/eSet switches must therefore change together. eINSTANCE can precede the int
 * constants only because those are compile-time constants. Literals reads eINSTANCE, so touching
 * Literals forces init() to run first.
 */
public class MessagePackage extends EPackageImpl {
	/**
	 * The package name.
	 */
	public static final String eNAME = "message";

	/**
	 * The package namespace URI.
	 */
	public static final String eNS_URI = "http://www.brisalor.fr/norme/message/1.0.0";

	/**
	 * The package namespace name.
	 */
	public static final String eNS_PREFIX = "msg";

	/**
	 * The singleton instance of the package.
	 */
	public static final MessagePackage eINSTANCE = init();

	/**
	 * The meta object id for the '{@link fr.brisalor.norme.common.validation.ISousGroupe <em>ISous Groupe</em>}' class.
	 * @see fr.brisalor.norme.common.validation.ISousGroupe
	 * @see fr.brisalor.norme.common.message.MessagePackage#getISousGroupe()
	 */
	public static final int ISOUS_GROUPE = 0;

	/**
	 * The number of structural features of the '<em>ISous Groupe</em>' class.
	 */
	public static final int ISOUS_GROUPE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link fr.brisalor.norme.common.validation.IDeclaration <em>IDeclaration</em>}' class.
	 * @see fr.brisalor.norme.common.validation.IDeclaration
	 * @see fr.brisalor.norme.common.message.MessagePackage#getIDeclaration()
	 */
	public static final int IDECLARATION = 1;

	/**
	 * The number of structural features of the '<em>IDeclaration</em>' class.
	 */
	public static final int IDECLARATION_FEATURE_COUNT = 0 + ISOUS_GROUPE_FEATURE_COUNT;

	/**
	 * The meta object id for the '{@link fr.brisalor.norme.common.message.AbstractDeclaration <em>Abstract Declaration</em>}' class.
	 * @see fr.brisalor.norme.common.message.AbstractDeclaration
	 * @see fr.brisalor.norme.common.message.MessagePackage#getAbstractDeclaration()
	 */
	public static final int ABSTRACT_DECLARATION = 2;

	/**
	 * The meta object id for the '{@link fr.brisalor.norme.common.validation.IDeclarationType <em>IDeclaration Type</em>}' class.
	 * @see fr.brisalor.norme.common.validation.IDeclarationType
	 * @see fr.brisalor.norme.common.message.MessagePackage#getIDeclarationType()
	 */
	public static final int IDECLARATION_TYPE = 3;

	/**
	 * The meta object id for the '{@link fr.brisalor.norme.common.validation.IRubrique <em>IRubrique</em>}' class.
	 * @see fr.brisalor.norme.common.validation.IRubrique
	 * @see fr.brisalor.norme.common.message.MessagePackage#getIRubrique()
	 */
	public static final int IRUBRIQUE = 4;

	/**
	 * The meta object id for the '{@link fr.brisalor.norme.common.validation.IRubriqueDate <em>IRubrique Date</em>}' class.
	 * @see fr.brisalor.norme.common.validation.IRubriqueDate
	 * @see fr.brisalor.norme.common.message.MessagePackage#getIRubriqueDate()
	 */
	public static final int IRUBRIQUE_DATE = 5;

	/**
	 * The meta object id for the '{@link fr.brisalor.norme.common.message.Rubrique <em>Rubrique</em>}' class.
	 * @see fr.brisalor.norme.common.message.Rubrique
	 * @see fr.brisalor.norme.common.message.MessagePackage#getRubrique()
	 */
	public static final int RUBRIQUE = 6;

	/**
	 * The meta object id for the '{@link fr.brisalor.norme.common.message.RubriqueNumerique <em>Rubrique Numerique</em>}' class.
	 * @see fr.brisalor.norme.common.message.RubriqueNumerique
	 * @see fr.brisalor.norme.common.message.MessagePackage#getRubriqueNumerique()
	 */
	public static final int RUBRIQUE_NUMERIQUE = 7;

	/**
	 * The meta object id for the '{@link fr.brisalor.norme.common.message.RubriqueDate <em>Rubrique Date</em>}' class.
	 * @see fr.brisalor.norme.common.message.RubriqueDate
	 * @see fr.brisalor.norme.common.message.MessagePackage#getRubriqueDate()
	 */
	public static final int RUBRIQUE_DATE = 8;

	/**
	 * The meta object id for the '{@link fr.brisalor.norme.common.message.RubriqueAlpha <em>Rubrique Alpha</em>}' class.
	 * @see fr.brisalor.norme.common.message.RubriqueAlpha
	 * @see fr.brisalor.norme.common.message.MessagePackage#getRubriqueAlpha()
	 */
	public static final int RUBRIQUE_ALPHA = 9;

	/**
	 * The meta object id for the '<em>Comparable</em>' class.
	 * @see java.lang.Comparable
	 * @see fr.brisalor.norme.common.message.MessagePackage#getComparable()
	 */
	public static final int COMPARABLE = 10;

	/**
	 * The meta object id for the '{@link fr.brisalor.norme.common.message.AbstractSousGroupe <em>Abstract Sous Groupe</em>}' class.
	 * @see fr.brisalor.norme.common.message.AbstractSousGroupe
	 * @see fr.brisalor.norme.common.message.MessagePackage#getAbstractSousGroupe()
	 */
	public static final int ABSTRACT_SOUS_GROUPE = 11;

	/**
	 * The feature id for the '<em><b>First Line</b></em>' attribute.
	 */
	public static final int ABSTRACT_SOUS_GROUPE__FIRST_LINE = 0;

	/**
	 * The number of structural features of the '<em>Abstract Sous Groupe</em>' class.
	 */
	public static final int ABSTRACT_SOUS_GROUPE_FEATURE_COUNT = 1;

	/**
	 * The feature id for the '<em><b>First Line</b></em>' attribute.
	 */
	public static final int ABSTRACT_DECLARATION__FIRST_LINE = ABSTRACT_SOUS_GROUPE__FIRST_LINE;

	/**
	 * The feature id for the '<em><b>Type</b></em>' reference.
	 */
	public static final int ABSTRACT_DECLARATION__TYPE = ABSTRACT_SOUS_GROUPE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Abstract Declaration</em>' class.
	 */
	public static final int ABSTRACT_DECLARATION_FEATURE_COUNT = ABSTRACT_SOUS_GROUPE_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>IDeclaration Type</em>' class.
	 */
	public static final int IDECLARATION_TYPE_FEATURE_COUNT = 0;

	/**
	 * The number of structural features of the '<em>IRubrique</em>' class.
	 */
	public static final int IRUBRIQUE_FEATURE_COUNT = 0;

	/**
	 * The number of structural features of the '<em>IRubrique Date</em>' class.
	 */
	public static final int IRUBRIQUE_DATE_FEATURE_COUNT = 0;

	/**
	 * The number of structural features of the '<em>Rubrique</em>' class.
	 */
	public static final int RUBRIQUE_FEATURE_COUNT = 0;

	/**
	 * The number of structural features of the '<em>Rubrique Numerique</em>' class.
	 */
	public static final int RUBRIQUE_NUMERIQUE_FEATURE_COUNT = 0;

	/**
	 * The number of structural features of the '<em>Rubrique Date</em>' class.
	 */
	public static final int RUBRIQUE_DATE_FEATURE_COUNT = 0;

	/**
	 * The number of structural features of the '<em>Rubrique Alpha</em>' class.
	 */
	public static final int RUBRIQUE_ALPHA_FEATURE_COUNT = 0;

	/**
	 * The number of structural features of the '<em>Comparable</em>' class.
	 */
	public static final int COMPARABLE_FEATURE_COUNT = 0;

	/**
	 * Every EClass field stays null until createPackageContents runs, and the getters return null
	 * before then.
	 */
	private EClass iSousGroupeEClass = null;

	private EClass iDeclarationEClass = null;

	private EClass abstractDeclarationEClass = null;

	private EClass iDeclarationTypeEClass = null;

	private EClass iRubriqueEClass = null;

	private EClass iRubriqueDateEClass = null;

	private EClass rubriqueEClass = null;

	private EClass rubriqueNumeriqueEClass = null;

	private EClass rubriqueDateEClass = null;

	private EClass rubriqueAlphaEClass = null;

	private EClass comparableEClass = null;

	private EClass abstractSousGroupeEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package namespace URI.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see fr.brisalor.norme.common.message.MessagePackage#eNS_URI
	 * @see #init()
	 */
	private MessagePackage() {
		super(eNS_URI, MessageFactory.INSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, initializes and registers this package, or returns the registered
	 * package once initialization has been done.
	 */
	public static MessagePackage init() {
		// After the first build, returns whatever the registry holds for the namespace URI.
		if (isInited) return (MessagePackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses a MessagePackage already registered under the URI instead of building a second
		// one. Any other kind of entry is overwritten by the put below.
		MessagePackage theMessagePackage = (MessagePackage)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof MessagePackage
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new MessagePackage());

		// Set before the contents are built, so a nested init() call made during the build does
		// not start another one.
		isInited = true;

		// Two phases. All classes and features must exist before initializePackageContents wires
		// the supertypes, type parameters and operations that refer to one another.
		theMessagePackage.createPackageContents();
		theMessagePackage.initializePackageContents();

		// The metamodel is frozen before it is published in the registry.
		theMessagePackage.freeze();

		// Overwrites any previous registry entry under eNS_URI.
		EPackage.Registry.INSTANCE.put(eNS_URI, theMessagePackage);
		return theMessagePackage;
	}

	public EClass getISousGroupe() {
		return iSousGroupeEClass;
	}

	public EClass getIDeclaration() {
		return iDeclarationEClass;
	}

	public EClass getAbstractDeclaration() {
		return abstractDeclarationEClass;
	}

	/**
	 * type is the only feature declared on AbstractDeclaration itself. It therefore sits at local
	 * index 0, even though its feature id is 1 once the inherited firstLine is counted.
	 */
	public EReference getAbstractDeclaration_Type() {
		return (EReference)abstractDeclarationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIDeclarationType() {
		return iDeclarationTypeEClass;
	}

	public EClass getIRubrique() {
		return iRubriqueEClass;
	}

	public EClass getIRubriqueDate() {
		return iRubriqueDateEClass;
	}

	public EClass getRubrique() {
		return rubriqueEClass;
	}

	public EClass getRubriqueNumerique() {
		return rubriqueNumeriqueEClass;
	}

	public EClass getRubriqueDate() {
		return rubriqueDateEClass;
	}

	public EClass getRubriqueAlpha() {
		return rubriqueAlphaEClass;
	}

	public EClass getComparable() {
		return comparableEClass;
	}

	public EClass getAbstractSousGroupe() {
		return abstractSousGroupeEClass;
	}

	/**
	 * firstLine is the only local feature, so local index 0 equals its feature id; ISousGroupe
	 * contributes no features.
	 */
	public EAttribute getAbstractSousGroupe_FirstLine() {
		return (EAttribute)abstractSousGroupeEClass.getEStructuralFeatures().get(0);
	}

	public MessageFactory getMessageFactory() {
		return (MessageFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		iSousGroupeEClass = createEClass(ISOUS_GROUPE);

		// Classes are created in ascending id order, each with the id that the constants and
		// MessageFactory.create use.
		iDeclarationEClass = createEClass(IDECLARATION);

		abstractDeclarationEClass = createEClass(ABSTRACT_DECLARATION);
		// A feature is created right after its owning class, with its feature id constant.
		createEReference(abstractDeclarationEClass, ABSTRACT_DECLARATION__TYPE);

		iDeclarationTypeEClass = createEClass(IDECLARATION_TYPE);

		iRubriqueEClass = createEClass(IRUBRIQUE);

		iRubriqueDateEClass = createEClass(IRUBRIQUE_DATE);

		rubriqueEClass = createEClass(RUBRIQUE);

		rubriqueNumeriqueEClass = createEClass(RUBRIQUE_NUMERIQUE);

		rubriqueDateEClass = createEClass(RUBRIQUE_DATE);

		rubriqueAlphaEClass = createEClass(RUBRIQUE_ALPHA);

		comparableEClass = createEClass(COMPARABLE);

		// Created last even though AbstractDeclaration extends it. This is harmless because
		// supertypes are wired only in initializePackageContents.
		abstractSousGroupeEClass = createEClass(ABSTRACT_SOUS_GROUPE);
		createEAttribute(abstractSousGroupeEClass, ABSTRACT_SOUS_GROUPE__FIRST_LINE);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// These must equal the constants that MessageFactory.init and the registry use as lookup
		// keys.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add type parameters
		ETypeParameter iRubriqueEClass_T = addETypeParameter(iRubriqueEClass, "T");
		// Only IRubrique, Rubrique and Comparable take a type parameter T. The IRubrique and
		// Rubrique handles are kept for the bounds and supertypes below.
		ETypeParameter rubriqueEClass_T = addETypeParameter(rubriqueEClass, "T");
		// Comparable's T is never referenced again; it is only filled by the type arguments below.
		addETypeParameter(comparableEClass, "T");

		// Set bounds for type parameters: T extends Comparable<T>
		EGenericType g1 = createEGenericType(this.getComparable());
		// Generic types become contained by whatever they are added to, so g1 and g2 are rebuilt
		// for every use rather than shared. Reusing one would move it away from its first owner.
		// Here g1 is the outer Comparable and g2 its argument T.
		EGenericType g2 = createEGenericType(iRubriqueEClass_T);
		g1.getETypeArguments().add(g2);
		iRubriqueEClass_T.getEBounds().add(g1);
		// The same bound, Comparable<T>, built afresh for Rubrique's own T.
		g1 = createEGenericType(this.getComparable());
		g2 = createEGenericType(rubriqueEClass_T);
		g1.getETypeArguments().add(g2);
		rubriqueEClass_T.getEBounds().add(g1);

		// Add supertypes to classes
		iDeclarationEClass.getESuperTypes().add(this.getISousGroupe());
		// AbstractSousGroupe is listed first, so its firstLine takes feature id 0 ahead of type at
		// 1, as the constants and the eGet switches assume.
		abstractDeclarationEClass.getESuperTypes().add(this.getAbstractSousGroupe());
		abstractDeclarationEClass.getESuperTypes().add(this.getIDeclaration());
		// A supertype with type arguments goes through getEGenericSuperTypes rather than
		// getESuperTypes; here IRubriqueDate becomes IRubrique<EDate>.
		g1 = createEGenericType(this.getIRubrique());
		g2 = createEGenericType(ecorePackage.getEDate());
		g1.getETypeArguments().add(g2);
		iRubriqueDateEClass.getEGenericSuperTypes().add(g1);
		// Rubrique passes its own T on to IRubrique, so Rubrique<T> is an IRubrique<T>.
		g1 = createEGenericType(this.getIRubrique());
		g2 = createEGenericType(rubriqueEClass_T);
		g1.getETypeArguments().add(g2);
		rubriqueEClass.getEGenericSuperTypes().add(g1);
		// RubriqueNumerique fixes T to EBigDecimal.
		g1 = createEGenericType(this.getRubrique());
		g2 = createEGenericType(ecorePackage.getEBigDecimal());
		g1.getETypeArguments().add(g2);
		rubriqueNumeriqueEClass.getEGenericSuperTypes().add(g1);
		// RubriqueDate has two supertypes, Rubrique<EDate> and IRubriqueDate. The latter is itself
		// IRubrique<EDate>, so both paths give the same type argument.
		g1 = createEGenericType(this.getRubrique());
		g2 = createEGenericType(ecorePackage.getEDate());
		g1.getETypeArguments().add(g2);
		rubriqueDateEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getIRubriqueDate());
		rubriqueDateEClass.getEGenericSuperTypes().add(g1);
		// RubriqueAlpha fixes T to EString.
		g1 = createEGenericType(this.getRubrique());
		g2 = createEGenericType(ecorePackage.getEString());
		g1.getETypeArguments().add(g2);
		rubriqueAlphaEClass.getEGenericSuperTypes().add(g1);
		abstractSousGroupeEClass.getESuperTypes().add(this.getISousGroupe());

		// Initialize classes, features, and operations; add parameters
		initEClass(iSousGroupeEClass, ISousGroupe.class, "ISousGroupe", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		// The interfaces map onto existing Java types, so IS_GENERATED_INSTANCE_CLASS is off for
		// them and on for the Abstract* and Rubrique* classes.
		initEClass(iDeclarationEClass, IDeclaration.class, "IDeclaration", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(abstractDeclarationEClass, AbstractDeclaration.class, "AbstractDeclaration", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0..1 make type optional and single-valued. It is neither containment nor
		// unsettable, so an unset type is simply null, which is what eIsSet in AbstractDeclaration
		// tests.
		initEReference(getAbstractDeclaration_Type(), this.getIDeclarationType(), null, "type", null, 0, 1, AbstractDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iDeclarationTypeEClass, IDeclarationType.class, "IDeclarationType", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(iRubriqueEClass, IRubrique.class, "IRubrique", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(iRubriqueDateEClass, IRubriqueDate.class, "IRubriqueDate", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(rubriqueEClass, Rubrique.class, "Rubrique", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Rubrique's six comparisons, eq, neq, gt, ge, lt and le, each take an IRubrique<T>. A
		// Rubrique is thus compared with another item of the same T, with 0..1 bounds on both the
		// result and the parameter.
		EOperation op = addEOperation(rubriqueEClass, ecorePackage.getEBoolean(), "eq", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(this.getIRubrique());
		g2 = createEGenericType(rubriqueEClass_T);
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "value", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(rubriqueEClass, ecorePackage.getEBoolean(), "neq", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(this.getIRubrique());
		g2 = createEGenericType(rubriqueEClass_T);
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "value", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(rubriqueEClass, ecorePackage.getEBoolean(), "gt", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(this.getIRubrique());
		g2 = createEGenericType(rubriqueEClass_T);
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "value", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(rubriqueEClass, ecorePackage.getEBoolean(), "ge", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(this.getIRubrique());
		g2 = createEGenericType(rubriqueEClass_T);
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "value", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(rubriqueEClass, ecorePackage.getEBoolean(), "lt", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(this.getIRubrique());
		g2 = createEGenericType(rubriqueEClass_T);
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "value", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(rubriqueEClass, ecorePackage.getEBoolean(), "le", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(this.getIRubrique());
		g2 = createEGenericType(rubriqueEClass_T);
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "value", 0, 1, IS_UNIQUE, IS_ORDERED);

		// RubriqueNumerique declares the same six comparisons again with a plain EBigDecimal
		// parameter, alongside the inherited IRubrique<T> forms.
		initEClass(rubriqueNumeriqueEClass, RubriqueNumerique.class, "RubriqueNumerique", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		op = addEOperation(rubriqueNumeriqueEClass, ecorePackage.getEBoolean(), "eq", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEBigDecimal(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(rubriqueNumeriqueEClass, ecorePackage.getEBoolean(), "neq", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEBigDecimal(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(rubriqueNumeriqueEClass, ecorePackage.getEBoolean(), "gt", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEBigDecimal(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(rubriqueNumeriqueEClass, ecorePackage.getEBoolean(), "ge", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEBigDecimal(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(rubriqueNumeriqueEClass, ecorePackage.getEBoolean(), "lt", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEBigDecimal(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(rubriqueNumeriqueEClass, ecorePackage.getEBoolean(), "le", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEBigDecimal(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Each arithmetic operation is declared twice: once taking another RubriqueNumerique and
		// once a raw EBigDecimal. Both return an EBigDecimal, not a new item.
		op = addEOperation(rubriqueNumeriqueEClass, ecorePackage.getEBigDecimal(), "add", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getRubriqueNumerique(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(rubriqueNumeriqueEClass, ecorePackage.getEBigDecimal(), "add", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEBigDecimal(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(rubriqueNumeriqueEClass, ecorePackage.getEBigDecimal(), "subtract", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getRubriqueNumerique(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(rubriqueNumeriqueEClass, ecorePackage.getEBigDecimal(), "subtract", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEBigDecimal(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(rubriqueNumeriqueEClass, ecorePackage.getEBigDecimal(), "multiply", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getRubriqueNumerique(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(rubriqueNumeriqueEClass, ecorePackage.getEBigDecimal(), "multiply", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEBigDecimal(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(rubriqueNumeriqueEClass, ecorePackage.getEBigDecimal(), "divide", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getRubriqueNumerique(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(rubriqueNumeriqueEClass, ecorePackage.getEBigDecimal(), "divide", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEBigDecimal(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(rubriqueDateEClass, RubriqueDate.class, "RubriqueDate", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(rubriqueAlphaEClass, RubriqueAlpha.class, "RubriqueAlpha", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Recorded with java.lang.Comparable as its instance class; it is referenced here only
		// inside the T bounds.
		initEClass(comparableEClass, Comparable.class, "Comparable", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		// The one class not flagged IS_ABSTRACT, matching MessageFactory.create, which
		// instantiates only this class.
		initEClass(abstractSousGroupeEClass, AbstractSousGroupe.class, "AbstractSousGroupe", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required EInt with bounds 1..1 and default literal "1". The literal must agree with
		// FIRST_LINE_EDEFAULT, which eIsSet and eUnset in AbstractSousGroupe compare against.
		initEAttribute(getAbstractSousGroupe_FirstLine(), ecorePackage.getEInt(), "firstLine", "1", 1, 1, AbstractSousGroupe.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

	/**
	 * The meta object literals for each class and feature of the package.
	 */
	public interface Literals {
		/**
		 * The meta object literal for the '{@link fr.brisalor.norme.common.validation.ISousGroupe <em>ISous Groupe</em>}' class.
		 * @see fr.brisalor.norme.common.validation.ISousGroupe
		 * @see fr.brisalor.norme.common.message.MessagePackage#getISousGroupe()
		 */
		public static final EClass ISOUS_GROUPE = eINSTANCE.getISousGroupe();

		/**
		 * The meta object literal for the '{@link fr.brisalor.norme.common.validation.IDeclaration <em>IDeclaration</em>}' class.
		 * @see fr.brisalor.norme.common.validation.IDeclaration
		 * @see fr.brisalor.norme.common.message.MessagePackage#getIDeclaration()
		 */
		public static final EClass IDECLARATION = eINSTANCE.getIDeclaration();

		/**
		 * The meta object literal for the '{@link fr.brisalor.norme.common.message.AbstractDeclaration <em>Abstract Declaration</em>}' class.
		 * @see fr.brisalor.norme.common.message.AbstractDeclaration
		 * @see fr.brisalor.norme.common.message.MessagePackage#getAbstractDeclaration()
		 */
		public static final EClass ABSTRACT_DECLARATION = eINSTANCE.getAbstractDeclaration();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' reference feature.
		 */
		public static final EReference ABSTRACT_DECLARATION__TYPE = eINSTANCE.getAbstractDeclaration_Type();

		/**
		 * The meta object literal for the '{@link fr.brisalor.norme.common.validation.IDeclarationType <em>IDeclaration Type</em>}' class.
		 * @see fr.brisalor.norme.common.validation.IDeclarationType
		 * @see fr.brisalor.norme.common.message.MessagePackage#getIDeclarationType()
		 */
		public static final EClass IDECLARATION_TYPE = eINSTANCE.getIDeclarationType();

		/**
		 * The meta object literal for the '{@link fr.brisalor.norme.common.validation.IRubrique <em>IRubrique</em>}' class.
		 * @see fr.brisalor.norme.common.validation.IRubrique
		 * @see fr.brisalor.norme.common.message.MessagePackage#getIRubrique()
		 */
		public static final EClass IRUBRIQUE = eINSTANCE.getIRubrique();

		/**
		 * The meta object literal for the '{@link fr.brisalor.norme.common.validation.IRubriqueDate <em>IRubrique Date</em>}' class.
		 * @see fr.brisalor.norme.common.validation.IRubriqueDate
		 * @see fr.brisalor.norme.common.message.MessagePackage#getIRubriqueDate()
		 */
		public static final EClass IRUBRIQUE_DATE = eINSTANCE.getIRubriqueDate();

		/**
		 * The meta object literal for the '{@link fr.brisalor.norme.common.message.Rubrique <em>Rubrique</em>}' class.
		 * @see fr.brisalor.norme.common.message.Rubrique
		 * @see fr.brisalor.norme.common.message.MessagePackage#getRubrique()
		 */
		public static final EClass RUBRIQUE = eINSTANCE.getRubrique();

		/**
		 * The meta object literal for the '{@link fr.brisalor.norme.common.message.RubriqueNumerique <em>Rubrique Numerique</em>}' class.
		 * @see fr.brisalor.norme.common.message.RubriqueNumerique
		 * @see fr.brisalor.norme.common.message.MessagePackage#getRubriqueNumerique()
		 */
		public static final EClass RUBRIQUE_NUMERIQUE = eINSTANCE.getRubriqueNumerique();

		/**
		 * The meta object literal for the '{@link fr.brisalor.norme.common.message.RubriqueDate <em>Rubrique Date</em>}' class.
		 * @see fr.brisalor.norme.common.message.RubriqueDate
		 * @see fr.brisalor.norme.common.message.MessagePackage#getRubriqueDate()
		 */
		public static final EClass RUBRIQUE_DATE = eINSTANCE.getRubriqueDate();

		/**
		 * The meta object literal for the '{@link fr.brisalor.norme.common.message.RubriqueAlpha <em>Rubrique Alpha</em>}' class.
		 * @see fr.brisalor.norme.common.message.RubriqueAlpha
		 * @see fr.brisalor.norme.common.message.MessagePackage#getRubriqueAlpha()
		 */
		public static final EClass RUBRIQUE_ALPHA = eINSTANCE.getRubriqueAlpha();

		/**
		 * The meta object literal for the '<em>Comparable</em>' class.
		 * @see java.lang.Comparable
		 * @see fr.brisalor.norme.common.message.MessagePackage#getComparable()
		 */
		public static final EClass COMPARABLE = eINSTANCE.getComparable();

		/**
		 * The meta object literal for the '{@link fr.brisalor.norme.common.message.AbstractSousGroupe <em>Abstract Sous Groupe</em>}' class.
		 * @see fr.brisalor.norme.common.message.AbstractSousGroupe
		 * @see fr.brisalor.norme.common.message.MessagePackage#getAbstractSousGroupe()
		 */
		public static final EClass ABSTRACT_SOUS_GROUPE = eINSTANCE.getAbstractSousGroupe();

		/**
		 * The meta object literal for the '<em><b>First Line</b></em>' attribute feature.
		 */
		public static final EAttribute ABSTRACT_SOUS_GROUPE__FIRST_LINE = eINSTANCE.getAbstractSousGroupe_FirstLine();

	}

} //MessagePackage

package fr.brisalor.norme.conversion.positional.impl;

import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;
import fr.brisalor.n4ds.rules.RulesPackage;
import fr.brisalor.n4ds.structure.StructurePackage;
import fr.brisalor.norme.conversion.positional.EmptyDefinition;
import fr.brisalor.norme.conversion.positional.FieldSpecification;
import fr.brisalor.norme.conversion.positional.FooterEnum;
import fr.brisalor.norme.conversion.positional.FooterSpecification;
import fr.brisalor.norme.conversion.positional.FormatSpecification;
import fr.brisalor.norme.conversion.positional.HeaderEnum;
import fr.brisalor.norme.conversion.positional.HeaderSpecification;
import fr.brisalor.norme.conversion.positional.IdQualifiedElement;
import fr.brisalor.norme.conversion.positional.PositionalFactory;
import fr.brisalor.norme.conversion.positional.PositionalPackage;
import fr.brisalor.norme.conversion.positional.RecordIdSpecification;
import fr.brisalor.norme.conversion.positional.RecordSpecification;
import fr.brisalor.norme.conversion.positional.util.PositionalValidator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class PositionalPackageImpl extends EPackageImpl implements PositionalPackage {
	private EClass formatSpecificationEClass = null;

	private EClass recordIdSpecificationEClass = null;

	private EClass fieldSpecificationEClass = null;

	private EClass recordSpecificationEClass = null;

	private EClass emptyDefinitionEClass = null;

	private EClass headerSpecificationEClass = null;

	private EClass footerSpecificationEClass = null;

	private EClass idQualifiedElementEClass = null;

	private EEnum headerEnumEEnum = null;

	private EEnum footerEnumEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see fr.brisalor.norme.conversion.positional.PositionalPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private PositionalPackageImpl() {
		super(eNS_URI, PositionalFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static PositionalPackage init() {
		if (isInited) return (PositionalPackage)EPackage.Registry.INSTANCE.getEPackage(PositionalPackage.eNS_URI);

		// Obtain or create and register package
		PositionalPackageImpl thePositionalPackage = (PositionalPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof PositionalPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new PositionalPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		StructurePackage.eINSTANCE.eClass();
		RulesPackage.eINSTANCE.eClass();
		N4DSDocumentationPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		thePositionalPackage.createPackageContents();

		// Initialize created meta-data
		thePositionalPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(thePositionalPackage, 
			 new EValidator.Descriptor() {
				 public EValidator getEValidator() {
					 return PositionalValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		thePositionalPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(PositionalPackage.eNS_URI, thePositionalPackage);
		return thePositionalPackage;
	}

	public EClass getFormatSpecification() {
		return formatSpecificationEClass;
	}

	public EReference getFormatSpecification_Records() {
		return (EReference)formatSpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFormatSpecification_FormatName() {
		return (EAttribute)formatSpecificationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFormatSpecification_FileExtension() {
		return (EAttribute)formatSpecificationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getFormatSpecification_EmptyDefinitions() {
		return (EReference)formatSpecificationEClass.getEStructuralFeatures().get(3);
	}

	public EReference getFormatSpecification_HeaderSpecifications() {
		return (EReference)formatSpecificationEClass.getEStructuralFeatures().get(4);
	}

	public EReference getFormatSpecification_FooterSpecifications() {
		return (EReference)formatSpecificationEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getFormatSpecification_TrimmingCharacter() {
		return (EAttribute)formatSpecificationEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getFormatSpecification_EndRecordDelimiter() {
		return (EAttribute)formatSpecificationEClass.getEStructuralFeatures().get(7);
	}

	public EReference getFormatSpecification_IdSpecifications() {
		return (EReference)formatSpecificationEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getFormatSpecification_IdExtractorClassName() {
		return (EAttribute)formatSpecificationEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getFormatSpecification_ConvertEmptyField() {
		return (EAttribute)formatSpecificationEClass.getEStructuralFeatures().get(10);
	}

	public EClass getRecordIdSpecification() {
		return recordIdSpecificationEClass;
	}

	public EAttribute getRecordIdSpecification_RecordTypeStartPosition() {
		return (EAttribute)recordIdSpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRecordIdSpecification_RecordTypeEndPosition() {
		return (EAttribute)recordIdSpecificationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getFieldSpecification() {
		return fieldSpecificationEClass;
	}

	public EAttribute getFieldSpecification_StartPosition() {
		return (EAttribute)fieldSpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFieldSpecification_EndPosition() {
		return (EAttribute)fieldSpecificationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFieldSpecification_Category() {
		return (EReference)fieldSpecificationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFieldSpecification_EmptyRegex() {
		return (EAttribute)fieldSpecificationEClass.getEStructuralFeatures().get(3);
	}

	public EClass getRecordSpecification() {
		return recordSpecificationEClass;
	}

	public EReference getRecordSpecification_Fields() {
		return (EReference)recordSpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRecordSpecification_RecordTypeRegex() {
		return (EAttribute)recordSpecificationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRecordSpecification_RecordLength() {
		return (EAttribute)recordSpecificationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getEmptyDefinition() {
		return emptyDefinitionEClass;
	}

	public EAttribute getEmptyDefinition_Regex() {
		return (EAttribute)emptyDefinitionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEmptyDefinition_Nature() {
		return (EAttribute)emptyDefinitionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getHeaderSpecification() {
		return headerSpecificationEClass;
	}

	public EAttribute getHeaderSpecification_CalculatedFieldType() {
		return (EAttribute)headerSpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getHeaderSpecification_Category() {
		return (EReference)headerSpecificationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getFooterSpecification() {
		return footerSpecificationEClass;
	}

	public EAttribute getFooterSpecification_CalculatedFieldType() {
		return (EAttribute)footerSpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFooterSpecification_Category() {
		return (EReference)footerSpecificationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getIdQualifiedElement() {
		return idQualifiedElementEClass;
	}

	public EAttribute getIdQualifiedElement_QualifiedId() {
		return (EAttribute)idQualifiedElementEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getHeaderEnum() {
		return headerEnumEEnum;
	}

	public EEnum getFooterEnum() {
		return footerEnumEEnum;
	}

	public PositionalFactory getPositionalFactory() {
		return (PositionalFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		formatSpecificationEClass = createEClass(FORMAT_SPECIFICATION);
		createEReference(formatSpecificationEClass, FORMAT_SPECIFICATION__RECORDS);
		createEAttribute(formatSpecificationEClass, FORMAT_SPECIFICATION__FORMAT_NAME);
		createEAttribute(formatSpecificationEClass, FORMAT_SPECIFICATION__FILE_EXTENSION);
		createEReference(formatSpecificationEClass, FORMAT_SPECIFICATION__EMPTY_DEFINITIONS);
		createEReference(formatSpecificationEClass, FORMAT_SPECIFICATION__HEADER_SPECIFICATIONS);
		createEReference(formatSpecificationEClass, FORMAT_SPECIFICATION__FOOTER_SPECIFICATIONS);
		createEAttribute(formatSpecificationEClass, FORMAT_SPECIFICATION__TRIMMING_CHARACTER);
		createEAttribute(formatSpecificationEClass, FORMAT_SPECIFICATION__END_RECORD_DELIMITER);
		createEReference(formatSpecificationEClass, FORMAT_SPECIFICATION__ID_SPECIFICATIONS);
		createEAttribute(formatSpecificationEClass, FORMAT_SPECIFICATION__ID_EXTRACTOR_CLASS_NAME);
		createEAttribute(formatSpecificationEClass, FORMAT_SPECIFICATION__CONVERT_EMPTY_FIELD);

		recordIdSpecificationEClass = createEClass(RECORD_ID_SPECIFICATION);
		createEAttribute(recordIdSpecificationEClass, RECORD_ID_SPECIFICATION__RECORD_TYPE_START_POSITION);
		createEAttribute(recordIdSpecificationEClass, RECORD_ID_SPECIFICATION__RECORD_TYPE_END_POSITION);

		fieldSpecificationEClass = createEClass(FIELD_SPECIFICATION);
		createEAttribute(fieldSpecificationEClass, FIELD_SPECIFICATION__START_POSITION);
		createEAttribute(fieldSpecificationEClass, FIELD_SPECIFICATION__END_POSITION);
		createEReference(fieldSpecificationEClass, FIELD_SPECIFICATION__CATEGORY);
		createEAttribute(fieldSpecificationEClass, FIELD_SPECIFICATION__EMPTY_REGEX);

		recordSpecificationEClass = createEClass(RECORD_SPECIFICATION);
		createEReference(recordSpecificationEClass, RECORD_SPECIFICATION__FIELDS);
		createEAttribute(recordSpecificationEClass, RECORD_SPECIFICATION__RECORD_TYPE_REGEX);
		createEAttribute(recordSpecificationEClass, RECORD_SPECIFICATION__RECORD_LENGTH);

		emptyDefinitionEClass = createEClass(EMPTY_DEFINITION);
		createEAttribute(emptyDefinitionEClass, EMPTY_DEFINITION__REGEX);
		createEAttribute(emptyDefinitionEClass, EMPTY_DEFINITION__NATURE);

		headerSpecificationEClass = createEClass(HEADER_SPECIFICATION);
		createEAttribute(headerSpecificationEClass, HEADER_SPECIFICATION__CALCULATED_FIELD_TYPE);
		createEReference(headerSpecificationEClass, HEADER_SPECIFICATION__CATEGORY);

		footerSpecificationEClass = createEClass(FOOTER_SPECIFICATION);
		createEAttribute(footerSpecificationEClass, FOOTER_SPECIFICATION__CALCULATED_FIELD_TYPE);
		createEReference(footerSpecificationEClass, FOOTER_SPECIFICATION__CATEGORY);

		idQualifiedElementEClass = createEClass(ID_QUALIFIED_ELEMENT);
		createEAttribute(idQualifiedElementEClass, ID_QUALIFIED_ELEMENT__QUALIFIED_ID);

		// Create enums
		headerEnumEEnum = createEEnum(HEADER_ENUM);
		footerEnumEEnum = createEEnum(FOOTER_ENUM);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		StructurePackage theStructurePackage = (StructurePackage)EPackage.Registry.INSTANCE.getEPackage(StructurePackage.eNS_URI);

		// Add supertypes to classes
		fieldSpecificationEClass.getESuperTypes().add(this.getIdQualifiedElement());
		recordSpecificationEClass.getESuperTypes().add(this.getIdQualifiedElement());

		// Initialize classes and features; add operations and parameters
		initEClass(formatSpecificationEClass, FormatSpecification.class, "FormatSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFormatSpecification_Records(), this.getRecordSpecification(), null, "records", null, 1, -1, FormatSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormatSpecification_FormatName(), ecorePackage.getEString(), "formatName", null, 1, 1, FormatSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormatSpecification_FileExtension(), ecorePackage.getEString(), "fileExtension", null, 1, 1, FormatSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFormatSpecification_EmptyDefinitions(), this.getEmptyDefinition(), null, "emptyDefinitions", null, 0, -1, FormatSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFormatSpecification_HeaderSpecifications(), this.getHeaderSpecification(), null, "headerSpecifications", null, 0, -1, FormatSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFormatSpecification_FooterSpecifications(), this.getFooterSpecification(), null, "footerSpecifications", null, 0, -1, FormatSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormatSpecification_TrimmingCharacter(), ecorePackage.getEString(), "trimmingCharacter", null, 0, 1, FormatSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormatSpecification_EndRecordDelimiter(), ecorePackage.getEString(), "endRecordDelimiter", null, 0, 1, FormatSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFormatSpecification_IdSpecifications(), this.getRecordIdSpecification(), null, "idSpecifications", null, 1, -1, FormatSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormatSpecification_IdExtractorClassName(), ecorePackage.getEString(), "idExtractorClassName", null, 0, 1, FormatSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormatSpecification_ConvertEmptyField(), ecorePackage.getEBoolean(), "convertEmptyField", "false", 1, 1, FormatSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		EOperation op = addEOperation(formatSpecificationEClass, this.getRecordSpecification(), "getRecordSpecification", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "recordType", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(formatSpecificationEClass, ecorePackage.getEString(), "getRegexFromNature", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theStructurePackage.getFormatType(), "nature", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(recordIdSpecificationEClass, RecordIdSpecification.class, "RecordIdSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRecordIdSpecification_RecordTypeStartPosition(), ecorePackage.getEInt(), "recordTypeStartPosition", "-1", 1, 1, RecordIdSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRecordIdSpecification_RecordTypeEndPosition(), ecorePackage.getEInt(), "recordTypeEndPosition", "-1", 1, 1, RecordIdSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fieldSpecificationEClass, FieldSpecification.class, "FieldSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFieldSpecification_StartPosition(), ecorePackage.getEInt(), "startPosition", null, 1, 1, FieldSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFieldSpecification_EndPosition(), ecorePackage.getEInt(), "endPosition", null, 1, 1, FieldSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFieldSpecification_Category(), theStructurePackage.getCategory(), null, "category", null, 1, 1, FieldSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFieldSpecification_EmptyRegex(), ecorePackage.getEString(), "emptyRegex", null, 0, 1, FieldSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(recordSpecificationEClass, RecordSpecification.class, "RecordSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRecordSpecification_Fields(), this.getFieldSpecification(), null, "fields", null, 1, -1, RecordSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRecordSpecification_RecordTypeRegex(), ecorePackage.getEString(), "recordTypeRegex", null, 1, 1, RecordSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRecordSpecification_RecordLength(), ecorePackage.getEInt(), "recordLength", null, 1, 1, RecordSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(emptyDefinitionEClass, EmptyDefinition.class, "EmptyDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEmptyDefinition_Regex(), ecorePackage.getEString(), "regex", null, 1, 1, EmptyDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEmptyDefinition_Nature(), theStructurePackage.getFormatType(), "nature", null, 1, 1, EmptyDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(headerSpecificationEClass, HeaderSpecification.class, "HeaderSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHeaderSpecification_CalculatedFieldType(), this.getHeaderEnum(), "calculatedFieldType", null, 1, 1, HeaderSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHeaderSpecification_Category(), theStructurePackage.getCategory(), null, "category", null, 1, 1, HeaderSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(footerSpecificationEClass, FooterSpecification.class, "FooterSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFooterSpecification_CalculatedFieldType(), this.getFooterEnum(), "calculatedFieldType", null, 1, 1, FooterSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFooterSpecification_Category(), theStructurePackage.getCategory(), null, "category", null, 1, 1, FooterSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(idQualifiedElementEClass, IdQualifiedElement.class, "IdQualifiedElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIdQualifiedElement_QualifiedId(), ecorePackage.getEString(), "qualifiedId", "", 1, 1, IdQualifiedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(headerEnumEEnum, HeaderEnum.class, "HeaderEnum");
		addEEnumLiteral(headerEnumEEnum, HeaderEnum.NORM_VERSION);
		addEEnumLiteral(headerEnumEEnum, HeaderEnum.NORM_NAME);
		addEEnumLiteral(headerEnumEEnum, HeaderEnum.VALIDATION_DATE);

		initEEnum(footerEnumEEnum, FooterEnum.class, "FooterEnum");
		addEEnumLiteral(footerEnumEEnum, FooterEnum.FIELDS_NUMBER);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http://www.eclipse.org/emf/2002/Ecore
		createEcoreAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/Ecore</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createEcoreAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/Ecore";		
		addAnnotation
		  (formatSpecificationEClass, 
		   source, 
		   new String[] {
			 "constraints", "noAbsentDefinitionsWithSameNature noHeaderSpecificationsWithSameValue noFooterSpecificationsWithSameValue noRecordSpecificaionWithSameRecordType validRecordIdSpecification noDuplicatedRecordId validateAttributeCardinality"
		   });	
		addAnnotation
		  (getFormatSpecification_IdExtractorClassName(), 
		   source, 
		   new String[] {
			 "documentation", "Defines the class to use to extract id from a record. Must contains the full qualified name of the class. If not fills, the generic default one is used. "
		   });	
		addAnnotation
		  (recordIdSpecificationEClass, 
		   source, 
		   new String[] {
			 "constraints", "validRecordTypePosition"
		   });	
		addAnnotation
		  (fieldSpecificationEClass, 
		   source, 
		   new String[] {
			 "constraints", "validPosition validateAttributeCardinality"
		   });	
		addAnnotation
		  (getFieldSpecification_EmptyRegex(), 
		   source, 
		   new String[] {
			 "documentation", "This regex can be used to specialize the detection of absent fields at the field \r\nspecification level. If it is unset or an empty string, then the FormatSpecification \r\nlevel absent specification is used according the the nature of the field (numeric, \r\nalphanumeric, etc.)"
		   });	
		addAnnotation
		  (recordSpecificationEClass, 
		   source, 
		   new String[] {
			 "constraints", "recordLengthIncludesRecordTypePosition noOverlappingOfFieldPositionForRecord isRegexRecordTypeValid noDuplicatedId validateAttributeCardinality"
		   });	
		addAnnotation
		  (getRecordSpecification_RecordTypeRegex(), 
		   source, 
		   new String[] {
			 "documentation", "The record type is a regex. It is necessary in case of multi keys identification for records."
		   });
	}

} //PositionalPackageImpl

/*
 * Metadata for the positional model: integer ids for each class and feature, getters returning the
 * matching EClass, EAttribute, EReference and EEnum objects, and a nested Literals interface that
 * holds those objects as constants. The eight classes take classifier ids 0 to 7 and the two enums
 * take 8 and 9. Feature ids restart at 0 in each class. In a subclass the inherited qualified id
 * comes first, so the subclass's own features are shifted up by one. Literals reads everything
 * through eINSTANCE, which PositionalPackageImpl.init() builds when this interface is initialized.
 */
package fr.brisalor.norme.conversion.positional;

import fr.brisalor.norme.conversion.positional.impl.PositionalPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface PositionalPackage extends EPackage {
	/**
	 * Identity strings for the package: name, namespace URI and prefix, each a compile-time
	 * constant.
	 */
	String eNAME = "positional";

	String eNS_URI = "postional";

	String eNS_PREFIX = "positional";

	/**
	 * Initialized from PositionalPackageImpl.init() the first time this interface is initialized;
	 * every Literals constant is fetched through it.
	 */
	PositionalPackage eINSTANCE = PositionalPackageImpl.init();

	/**
	 * Classifier id of FormatSpecification; the constants that follow, up to its feature count,
	 * are its feature ids.
	 */
	int FORMAT_SPECIFICATION = 0;

	int FORMAT_SPECIFICATION__RECORDS = 0;

	int FORMAT_SPECIFICATION__FORMAT_NAME = 1;

	int FORMAT_SPECIFICATION__FILE_EXTENSION = 2;

	int FORMAT_SPECIFICATION__EMPTY_DEFINITIONS = 3;

	int FORMAT_SPECIFICATION__HEADER_SPECIFICATIONS = 4;

	int FORMAT_SPECIFICATION__FOOTER_SPECIFICATIONS = 5;

	int FORMAT_SPECIFICATION__TRIMMING_CHARACTER = 6;

	int FORMAT_SPECIFICATION__END_RECORD_DELIMITER = 7;

	int FORMAT_SPECIFICATION__ID_SPECIFICATIONS = 8;

	int FORMAT_SPECIFICATION__ID_EXTRACTOR_CLASS_NAME = 9;

	int FORMAT_SPECIFICATION__CONVERT_EMPTY_FIELD = 10;

	/**
	 * Equals the last feature id plus one: ids 0 through 10 give 11 features.
	 */
	int FORMAT_SPECIFICATION_FEATURE_COUNT = 11;

	/**
	 * RecordIdSpecification inherits no features, so its two positions take ids 0 and 1 and its
	 * count is 2.
	 */
	int RECORD_ID_SPECIFICATION = 1;

	int RECORD_ID_SPECIFICATION__RECORD_TYPE_START_POSITION = 0;

	int RECORD_ID_SPECIFICATION__RECORD_TYPE_END_POSITION = 1;

	int RECORD_ID_SPECIFICATION_FEATURE_COUNT = 2;

	/**
	 * Classifier id 7 even though these constants sit ahead of FieldSpecification (2) and
	 * RecordSpecification (3); look a classifier up by its constant, not by where it is declared.
	 */
	int ID_QUALIFIED_ELEMENT = 7;

	/**
	 * Its single feature has id 0, and subclasses reuse that id for the inherited qualified id.
	 */
	int ID_QUALIFIED_ELEMENT__QUALIFIED_ID = 0;

	int ID_QUALIFIED_ELEMENT_FEATURE_COUNT = 1;

	int FIELD_SPECIFICATION = 2;

	/**
	 * Inherited from IdQualifiedElement, so it keeps id 0, matching
	 * ID_QUALIFIED_ELEMENT__QUALIFIED_ID.
	 */
	int FIELD_SPECIFICATION__QUALIFIED_ID = 0;

	/**
	 * Own features start at 1, after the inherited one.
	 */
	int FIELD_SPECIFICATION__START_POSITION = 1;

	int FIELD_SPECIFICATION__END_POSITION = 2;

	int FIELD_SPECIFICATION__CATEGORY = 3;

	int FIELD_SPECIFICATION__EMPTY_REGEX = 4;

	/**
	 * Worked count: inherited QUALIFIED_ID 0, then START_POSITION 1, END_POSITION 2, CATEGORY 3
	 * and EMPTY_REGEX 4, giving 5 features.
	 */
	int FIELD_SPECIFICATION_FEATURE_COUNT = 5;

	int RECORD_SPECIFICATION = 3;

	/**
	 * Same inherited id 0 as in FieldSpecification; FIELDS, RECORD_TYPE_REGEX and RECORD_LENGTH
	 * follow at 1 to 3, so the count is 4.
	 */
	int RECORD_SPECIFICATION__QUALIFIED_ID = 0;

	int RECORD_SPECIFICATION__FIELDS = 1;

	int RECORD_SPECIFICATION__RECORD_TYPE_REGEX = 2;

	int RECORD_SPECIFICATION__RECORD_LENGTH = 3;

	int RECORD_SPECIFICATION_FEATURE_COUNT = 4;

	/**
	 * EmptyDefinition, HeaderSpecification and FooterSpecification (classifier ids 4, 5 and 6)
	 * each have two features, ids 0 and 1, and none inherited.
	 */
	int EMPTY_DEFINITION = 4;

	int EMPTY_DEFINITION__REGEX = 0;

	int EMPTY_DEFINITION__NATURE = 1;

	int EMPTY_DEFINITION_FEATURE_COUNT = 2;

	int HEADER_SPECIFICATION = 5;

	int HEADER_SPECIFICATION__CALCULATED_FIELD_TYPE = 0;

	int HEADER_SPECIFICATION__CATEGORY = 1;

	int HEADER_SPECIFICATION_FEATURE_COUNT = 2;

	int FOOTER_SPECIFICATION = 6;

	int FOOTER_SPECIFICATION__CALCULATED_FIELD_TYPE = 0;

	int FOOTER_SPECIFICATION__CATEGORY = 1;

	int FOOTER_SPECIFICATION_FEATURE_COUNT = 2;

	/**
	 * HeaderEnum and FooterEnum are enumerations, not classes, so they get classifier ids 8 and 9
	 * but no feature ids.
	 */
	int HEADER_ENUM = 8;

	int FOOTER_ENUM = 9;

	/**
	 * Each getter returns the metadata object for the class or feature it names. List and Category
	 * links come back as EReference, and plain values come back as EAttribute.
	 */
	EClass getFormatSpecification();

	EReference getFormatSpecification_Records();

	EAttribute getFormatSpecification_FormatName();

	EAttribute getFormatSpecification_FileExtension();

	EReference getFormatSpecification_EmptyDefinitions();

	EReference getFormatSpecification_HeaderSpecifications();

	EReference getFormatSpecification_FooterSpecifications();

	EAttribute getFormatSpecification_TrimmingCharacter();

	EAttribute getFormatSpecification_EndRecordDelimiter();

	EReference getFormatSpecification_IdSpecifications();

	EAttribute getFormatSpecification_IdExtractorClassName();

	EAttribute getFormatSpecification_ConvertEmptyField();

	EClass getRecordIdSpecification();

	EAttribute getRecordIdSpecification_RecordTypeStartPosition();

	EAttribute getRecordIdSpecification_RecordTypeEndPosition();

	EClass getFieldSpecification();

	EAttribute getFieldSpecification_StartPosition();

	EAttribute getFieldSpecification_EndPosition();

	/**
	 * Category is typed here as an EReference, unlike EmptyDefinition's FormatType nature, which
	 * is an EAttribute.
	 */
	EReference getFieldSpecification_Category();

	EAttribute getFieldSpecification_EmptyRegex();

	EClass getRecordSpecification();

	EReference getRecordSpecification_Fields();

	EAttribute getRecordSpecification_RecordTypeRegex();

	EAttribute getRecordSpecification_RecordLength();

	EClass getEmptyDefinition();

	EAttribute getEmptyDefinition_Regex();

	EAttribute getEmptyDefinition_Nature();

	EClass getHeaderSpecification();

	EAttribute getHeaderSpecification_CalculatedFieldType();

	EReference getHeaderSpecification_Category();

	EClass getFooterSpecification();

	EAttribute getFooterSpecification_CalculatedFieldType();

	EReference getFooterSpecification_Category();

	/**
	 * There is no subclass-specific getter for the qualified id; FieldSpecification and
	 * RecordSpecification use this one attribute.
	 */
	EClass getIdQualifiedElement();

	EAttribute getIdQualifiedElement_QualifiedId();

	EEnum getHeaderEnum();

	EEnum getFooterEnum();

	/**
	 * Returns the factory for this package, whose create methods build instances of the eight
	 * classes.
	 */
	PositionalFactory getPositionalFactory();

	/**
	 * Constants that mirror the getters, so callers can write Literals.FORMAT_SPECIFICATION
	 * instead of calling a method. Each is fetched from PositionalPackage.eINSTANCE when Literals
	 * is first initialized, which also requires the outer interface's eINSTANCE to be set up
	 * first.
	 */
	interface Literals {

		EClass FORMAT_SPECIFICATION = PositionalPackage.eINSTANCE.getFormatSpecification();

		EReference FORMAT_SPECIFICATION__RECORDS = PositionalPackage.eINSTANCE.getFormatSpecification_Records();

		EAttribute FORMAT_SPECIFICATION__FORMAT_NAME = PositionalPackage.eINSTANCE.getFormatSpecification_FormatName();

		EAttribute FORMAT_SPECIFICATION__FILE_EXTENSION = PositionalPackage.eINSTANCE.getFormatSpecification_FileExtension();

		EReference FORMAT_SPECIFICATION__EMPTY_DEFINITIONS = PositionalPackage.eINSTANCE.getFormatSpecification_EmptyDefinitions();

		EReference FORMAT_SPECIFICATION__HEADER_SPECIFICATIONS = PositionalPackage.eINSTANCE.getFormatSpecification_HeaderSpecifications();

		EReference FORMAT_SPECIFICATION__FOOTER_SPECIFICATIONS = PositionalPackage.eINSTANCE.getFormatSpecification_FooterSpecifications();

		EAttribute FORMAT_SPECIFICATION__TRIMMING_CHARACTER = PositionalPackage.eINSTANCE.getFormatSpecification_TrimmingCharacter();

		EAttribute FORMAT_SPECIFICATION__END_RECORD_DELIMITER = PositionalPackage.eINSTANCE.getFormatSpecification_EndRecordDelimiter();

		EReference FORMAT_SPECIFICATION__ID_SPECIFICATIONS = PositionalPackage.eINSTANCE.getFormatSpecification_IdSpecifications();

		EAttribute FORMAT_SPECIFICATION__ID_EXTRACTOR_CLASS_NAME = PositionalPackage.eINSTANCE.getFormatSpecification_IdExtractorClassName();

		EAttribute FORMAT_SPECIFICATION__CONVERT_EMPTY_FIELD = PositionalPackage.eINSTANCE.getFormatSpecification_ConvertEmptyField();

		EClass RECORD_ID_SPECIFICATION = PositionalPackage.eINSTANCE.getRecordIdSpecification();

		EAttribute RECORD_ID_SPECIFICATION__RECORD_TYPE_START_POSITION = PositionalPackage.eINSTANCE.getRecordIdSpecification_RecordTypeStartPosition();

		EAttribute RECORD_ID_SPECIFICATION__RECORD_TYPE_END_POSITION = PositionalPackage.eINSTANCE.getRecordIdSpecification_RecordTypeEndPosition();

		EClass FIELD_SPECIFICATION = PositionalPackage.eINSTANCE.getFieldSpecification();

		EAttribute FIELD_SPECIFICATION__START_POSITION = PositionalPackage.eINSTANCE.getFieldSpecification_StartPosition();

		EAttribute FIELD_SPECIFICATION__END_POSITION = PositionalPackage.eINSTANCE.getFieldSpecification_EndPosition();

		EReference FIELD_SPECIFICATION__CATEGORY = PositionalPackage.eINSTANCE.getFieldSpecification_Category();

		EAttribute FIELD_SPECIFICATION__EMPTY_REGEX = PositionalPackage.eINSTANCE.getFieldSpecification_EmptyRegex();

		EClass RECORD_SPECIFICATION = PositionalPackage.eINSTANCE.getRecordSpecification();

		EReference RECORD_SPECIFICATION__FIELDS = PositionalPackage.eINSTANCE.getRecordSpecification_Fields();

		EAttribute RECORD_SPECIFICATION__RECORD_TYPE_REGEX = PositionalPackage.eINSTANCE.getRecordSpecification_RecordTypeRegex();

		EAttribute RECORD_SPECIFICATION__RECORD_LENGTH = PositionalPackage.eINSTANCE.getRecordSpecification_RecordLength();

		EClass EMPTY_DEFINITION = PositionalPackage.eINSTANCE.getEmptyDefinition();

		EAttribute EMPTY_DEFINITION__REGEX = PositionalPackage.eINSTANCE.getEmptyDefinition_Regex();

		EAttribute EMPTY_DEFINITION__NATURE = PositionalPackage.eINSTANCE.getEmptyDefinition_Nature();

		EClass HEADER_SPECIFICATION = PositionalPackage.eINSTANCE.getHeaderSpecification();

		EAttribute HEADER_SPECIFICATION__CALCULATED_FIELD_TYPE = PositionalPackage.eINSTANCE.getHeaderSpecification_CalculatedFieldType();

		EReference HEADER_SPECIFICATION__CATEGORY = PositionalPackage.eINSTANCE.getHeaderSpecification_Category();

		EClass FOOTER_SPECIFICATION = PositionalPackage.eINSTANCE.getFooterSpecification();

		EAttribute FOOTER_SPECIFICATION__CALCULATED_FIELD_TYPE = PositionalPackage.eINSTANCE.getFooterSpecification_CalculatedFieldType();

		EReference FOOTER_SPECIFICATION__CATEGORY = PositionalPackage.eINSTANCE.getFooterSpecification_Category();

		EClass ID_QUALIFIED_ELEMENT = PositionalPackage.eINSTANCE.getIdQualifiedElement();

		EAttribute ID_QUALIFIED_ELEMENT__QUALIFIED_ID = PositionalPackage.eINSTANCE.getIdQualifiedElement_QualifiedId();

		EEnum HEADER_ENUM = PositionalPackage.eINSTANCE.getHeaderEnum();

		EEnum FOOTER_ENUM = PositionalPackage.eINSTANCE.getFooterEnum();
	}

}

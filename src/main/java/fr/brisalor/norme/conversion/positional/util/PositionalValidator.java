package fr.brisalor.norme.conversion.positional.util;

import fr.brisalor.norme.conversion.positional.EmptyDefinition;
import fr.brisalor.norme.conversion.positional.FieldSpecification;
import fr.brisalor.norme.conversion.positional.FooterEnum;
import fr.brisalor.norme.conversion.positional.FooterSpecification;
import fr.brisalor.norme.conversion.positional.FormatSpecification;
import fr.brisalor.norme.conversion.positional.HeaderEnum;
import fr.brisalor.norme.conversion.positional.HeaderSpecification;
import fr.brisalor.norme.conversion.positional.IdQualifiedElement;
import fr.brisalor.norme.conversion.positional.PositionalPackage;
import fr.brisalor.norme.conversion.positional.RecordIdSpecification;
import fr.brisalor.norme.conversion.positional.RecordSpecification;
import fr.brisalor.norme.conversion.positional.custom.impl.PositionalValidatorCustom;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see fr.brisalor.norme.conversion.positional.PositionalPackage
 * @generated
 */
public class PositionalValidator extends EObjectValidator {
	/**
	 * The cached validator instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final PositionalValidator INSTANCE = new PositionalValidatorCustom();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "fr.brisalor.norme.conversion.positional";

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PositionalValidator() {
		super();
	}

	/**
	 * Returns the package of this validator switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
	  return PositionalPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case 0:
				return validateFormatSpecification((FormatSpecification)value, diagnostics, context);
			case 1:
				return validateRecordIdSpecification((RecordIdSpecification)value, diagnostics, context);
			case 2:
				return validateFieldSpecification((FieldSpecification)value, diagnostics, context);
			case 3:
				return validateRecordSpecification((RecordSpecification)value, diagnostics, context);
			case 4:
				return validateEmptyDefinition((EmptyDefinition)value, diagnostics, context);
			case 5:
				return validateHeaderSpecification((HeaderSpecification)value, diagnostics, context);
			case 6:
				return validateFooterSpecification((FooterSpecification)value, diagnostics, context);
			case 7:
				return validateIdQualifiedElement((IdQualifiedElement)value, diagnostics, context);
			case 8:
				return validateHeaderEnum((HeaderEnum)value, diagnostics, context);
			case 9:
				return validateFooterEnum((FooterEnum)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Returns whether the '{@link FormatSpecification}' root, its sub-parts and cross-references satisfy the constraints defined for it.
	 * @param formatSpecification the value of the '<em>Format Specification</em>' instance.
	 * @param diagnostics the chain of diagnostics to which problems are to be appended.
	 * @param context the cache of context-specific data.
	 * @generated
	 */
	public boolean validateFormatSpecification(FormatSpecification formatSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(formatSpecification, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(formatSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(formatSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(formatSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(formatSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(formatSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(formatSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(formatSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(formatSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validateFormatSpecification_noAbsentDefinitionsWithSameNature(formatSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validateFormatSpecification_noHeaderSpecificationsWithSameValue(formatSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validateFormatSpecification_noFooterSpecificationsWithSameValue(formatSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validateFormatSpecification_noRecordSpecificaionWithSameRecordType(formatSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validateFormatSpecification_validRecordIdSpecification(formatSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validateFormatSpecification_noDuplicatedRecordId(formatSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validateFormatSpecification_validateAttributeCardinality(formatSpecification, diagnostics, context);
		return result;
	}

	/**
	 * Validates the noAbsentDefinitionsWithSameNature constraint of '<em>Format Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateFormatSpecification_noAbsentDefinitionsWithSameNature(FormatSpecification formatSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the noHeaderSpecificationsWithSameValue constraint of '<em>Format Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateFormatSpecification_noHeaderSpecificationsWithSameValue(FormatSpecification formatSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the noFooterSpecificationsWithSameValue constraint of '<em>Format Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateFormatSpecification_noFooterSpecificationsWithSameValue(FormatSpecification formatSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the noRecordSpecificaionWithSameRecordType constraint of '<em>Format Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateFormatSpecification_noRecordSpecificaionWithSameRecordType(FormatSpecification formatSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the validRecordIdSpecification constraint of '<em>Format Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateFormatSpecification_validRecordIdSpecification(FormatSpecification formatSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the noDuplicatedRecordId constraint of '<em>Format Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateFormatSpecification_noDuplicatedRecordId(FormatSpecification formatSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the validateAttributeCardinality constraint of '<em>Format Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateFormatSpecification_validateAttributeCardinality(FormatSpecification formatSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns whether the '{@link RecordIdSpecification}' root, its sub-parts and cross-references satisfy the constraints defined for it.
	 * @param recordIdSpecification the value of the '<em>Record Id Specification</em>' instance.
	 * @param diagnostics the chain of diagnostics to which problems are to be appended.
	 * @param context the cache of context-specific data.
	 * @generated
	 */
	public boolean validateRecordIdSpecification(RecordIdSpecification recordIdSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(recordIdSpecification, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(recordIdSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(recordIdSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(recordIdSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(recordIdSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(recordIdSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(recordIdSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(recordIdSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(recordIdSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validateRecordIdSpecification_validRecordTypePosition(recordIdSpecification, diagnostics, context);
		return result;
	}

	/**
	 * Validates the validRecordTypePosition constraint of '<em>Record Id Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateRecordIdSpecification_validRecordTypePosition(RecordIdSpecification recordIdSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns whether the '{@link FieldSpecification}' root, its sub-parts and cross-references satisfy the constraints defined for it.
	 * @param fieldSpecification the value of the '<em>Field Specification</em>' instance.
	 * @param diagnostics the chain of diagnostics to which problems are to be appended.
	 * @param context the cache of context-specific data.
	 * @generated
	 */
	public boolean validateFieldSpecification(FieldSpecification fieldSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(fieldSpecification, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(fieldSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(fieldSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(fieldSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(fieldSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(fieldSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(fieldSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(fieldSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(fieldSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validateFieldSpecification_validPosition(fieldSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validateFieldSpecification_validateAttributeCardinality(fieldSpecification, diagnostics, context);
		return result;
	}

	/**
	 * Validates the validPosition constraint of '<em>Field Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateFieldSpecification_validPosition(FieldSpecification fieldSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the validateAttributeCardinality constraint of '<em>Field Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateFieldSpecification_validateAttributeCardinality(FieldSpecification fieldSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns whether the '{@link RecordSpecification}' root, its sub-parts and cross-references satisfy the constraints defined for it.
	 * @param recordSpecification the value of the '<em>Record Specification</em>' instance.
	 * @param diagnostics the chain of diagnostics to which problems are to be appended.
	 * @param context the cache of context-specific data.
	 * @generated
	 */
	public boolean validateRecordSpecification(RecordSpecification recordSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(recordSpecification, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(recordSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(recordSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(recordSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(recordSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(recordSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(recordSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(recordSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(recordSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validateRecordSpecification_recordLengthIncludesRecordTypePosition(recordSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validateRecordSpecification_noOverlappingOfFieldPositionForRecord(recordSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validateRecordSpecification_isRegexRecordTypeValid(recordSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validateRecordSpecification_noDuplicatedId(recordSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validateRecordSpecification_validateAttributeCardinality(recordSpecification, diagnostics, context);
		return result;
	}

	/**
	 * Validates the recordLengthIncludesRecordTypePosition constraint of '<em>Record Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateRecordSpecification_recordLengthIncludesRecordTypePosition(RecordSpecification recordSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the noOverlappingOfFieldPositionForRecord constraint of '<em>Record Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateRecordSpecification_noOverlappingOfFieldPositionForRecord(RecordSpecification recordSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the isRegexRecordTypeValid constraint of '<em>Record Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateRecordSpecification_isRegexRecordTypeValid(RecordSpecification recordSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the noDuplicatedId constraint of '<em>Record Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateRecordSpecification_noDuplicatedId(RecordSpecification recordSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the validateAttributeCardinality constraint of '<em>Record Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateRecordSpecification_validateAttributeCardinality(RecordSpecification recordSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns whether the '{@link EmptyDefinition}' root, its sub-parts and cross-references satisfy the constraints defined for it.
	 * @param emptyDefinition the value of the '<em>Empty Definition</em>' instance.
	 * @param diagnostics the chain of diagnostics to which problems are to be appended.
	 * @param context the cache of context-specific data.
	 * @generated
	 */
	public boolean validateEmptyDefinition(EmptyDefinition emptyDefinition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(emptyDefinition, diagnostics, context);
	}

	/**
	 * Returns whether the '{@link HeaderSpecification}' root, its sub-parts and cross-references satisfy the constraints defined for it.
	 * @param headerSpecification the value of the '<em>Header Specification</em>' instance.
	 * @param diagnostics the chain of diagnostics to which problems are to be appended.
	 * @param context the cache of context-specific data.
	 * @generated
	 */
	public boolean validateHeaderSpecification(HeaderSpecification headerSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(headerSpecification, diagnostics, context);
	}

	/**
	 * Returns whether the '{@link FooterSpecification}' root, its sub-parts and cross-references satisfy the constraints defined for it.
	 * @param footerSpecification the value of the '<em>Footer Specification</em>' instance.
	 * @param diagnostics the chain of diagnostics to which problems are to be appended.
	 * @param context the cache of context-specific data.
	 * @generated
	 */
	public boolean validateFooterSpecification(FooterSpecification footerSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(footerSpecification, diagnostics, context);
	}

	/**
	 * Returns whether the '{@link IdQualifiedElement}' root, its sub-parts and cross-references satisfy the constraints defined for it.
	 * @param idQualifiedElement the value of the '<em>Id Qualified Element</em>' instance.
	 * @param diagnostics the chain of diagnostics to which problems are to be appended.
	 * @param context the cache of context-specific data.
	 * @generated
	 */
	public boolean validateIdQualifiedElement(IdQualifiedElement idQualifiedElement, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(idQualifiedElement, diagnostics, context);
	}

	/**
	 * Returns whether the '{@link HeaderEnum}' instance root, its sub-parts and cross-references satisfy the constraints defined for it.
	 * @param headerEnum the value of the '<em>Header Enum</em>' instance.
	 * @param diagnostics the chain of diagnostics to which problems are to be appended.
	 * @param context the cache of context-specific data.
	 * @generated NOT
	 */
	public boolean validateHeaderEnum(HeaderEnum headerEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns whether the '{@link FooterEnum}' instance root, its sub-parts and cross-references satisfy the constraints defined for it.
	 * @param footerEnum the value of the '<em>Footer Enum</em>' instance.
	 * @param diagnostics the chain of diagnostics to which problems are to be appended.
	 * @param context the cache of context-specific data.
	 * @generated NOT
	 */
	public boolean validateFooterEnum(FooterEnum footerEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return super.getResourceLocator();
	}

} //PositionalValidator

/*
 * Enforces consistency rules on an EMF model of fixed-position file formats. A format holds record
 * specifications, record id specifications, header and footer specifications and empty
 * definitions, and each record holds field specifications with start and end positions. Each
 * overridden validate method checks one rule on one model object and returns true when the rule
 * holds. Otherwise it adds one ERROR BasicDiagnostic to the given chain, when that chain is not
 * null, and returns false. Duplicate and overlap rules compare every pair of list elements with
 * nested iterations, and position rules reach parent objects through eContainer.
 */
package fr.brisalor.norme.conversion.positional.custom.impl;

import fr.brisalor.norme.conversion.positional.EmptyDefinition;
import fr.brisalor.norme.conversion.positional.FieldSpecification;
import fr.brisalor.norme.conversion.positional.FooterSpecification;
import fr.brisalor.norme.conversion.positional.FormatSpecification;
import fr.brisalor.norme.conversion.positional.HeaderSpecification;
import fr.brisalor.norme.conversion.positional.RecordIdSpecification;
import fr.brisalor.norme.conversion.positional.RecordSpecification;
import fr.brisalor.norme.conversion.positional.util.PositionalValidator;

import java.util.Iterator;
import java.util.Map;
import java.util.regex.Pattern;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

/**
 * Each method keeps the inherited signature of object, diagnostic chain and context map; the
 * context map is only passed on to the inherited getObjectLabel when building a message.
 */
public class PositionalValidatorCustom extends PositionalValidator {

	/**
	 * Message texts: each is appended after the checked object's label and a single space to form
	 * the diagnostic message, so the label always leads the text.
	 */
	private static final String MESSAGE_VALIDATION_FORMAT_SPECIFICATION_END_POSITION_INVALID = "The FormatSpecification record end position should be greater than start position";
	private static final String MESSAGE_VALIDATION_FORMAT_SPECIFICATION_START_POSITION_INVALID = "The FormatSpecification record start position should be greater than 0 or equals to -1";
	private static final String MESSAGE_VALIDATION_RECORD_SPECIFICATION_SAME_RECORD_TYPE = "The Format specification element contains at least two RecordSpecification concerning a same record type. This is forbidden.";
	private static final String MESSAGE_VALIDATION_FOOTER_SPECIFICATION_SAME_CALCULATED_FIELD_TYPE = "The FormatSpecification element contains at least two FooterSpecification concerning a same type of calculated field. This is forbidden.";
	private static final String MESSAGE_VALIDATION_HEADER_SPECIFICATION_SAME_CALCULATED_FIELD_TYPE = "The FormatSpecification element contains at least two HeaderSpecification concerning a same type of calculated field. This is forbidden.";
	private static final String MESSAGE_VALIDATION_ABSENT_DEFINITION_SAME_DATATYPE = "The Format specification element contains at least two AbsentDefinition concerning a same data type. This is forbidden.";
	private static final String MESSAGE_VALIDATION_FIELD_SPECIFICATION_START_POSITION_INVALID = "The FieldSpecification' start position should be greater than 0. ";
	private static final String MESSAGE_VALIDATION_FIELD_SPECIFICATION_END_POSITION_INVALID = "The FieldSpecification's end position should be greater than start position";
	private static final String MESSAGE_VALIDATION_FIELD_SPECIFICATION_END_POSITION_OUT_OF_BOUNDS = "The FieldSpecification's end position should be lesser or equals than record's length+1";
	private static final String MESSAGE_VALIDATION_RECORD_SPECIFICATION_LENGTH_INCLUDES_RECORD_POSITION = "The RecordSpecification element has a length that cannot contains the RecordIdSpecification positions.";
	private static final String MESSAGE_VALIDATION_NO_FIELD_POSITION_OVERLAPPING = "The RecordSpecification element contains fields with overlapping positions.";
	private static final String MESSAGE_VALIDATION_RECORD_ID_POSITION_OVERLAPPING = "The FormatSpecficiation element contains RecordIdSpecification with overlapping positions.";
	private static final String MESSAGE_VALIDATION_FORMAT_SPECIFICATION_END_POSITION_INVALID_2 = "The FormatSpecification record end position should be greater than 0 or equals to -1";
	private static final String MESSAGE_VALIDATION_RECORD_SPECIFICATION_INVALID_RECORD_TYPE_REGEX = "The record type regex of the RecordSpecification is not valid.";
	/**
	 * Ends with a colon and space because the duplicated qualified id is concatenated directly
	 * after it; the record variant below works the same way.
	 */
	private static final String MESSAGE_VALIDATION_SAME_FIELD_ID_ERROR = "Two field specifications share the same id which is forbidden. The id is the following : ";
	private static final String MESSAGE_VALIDATION_SAME_RECORD_ID_ERROR = "Two record specifications share the same id which is forbidden. The id is the following : ";
	private static final String MESSAGE_VALIDATION_RECORD_SPECIFICATION_NO_ID = "The record specification has no id. It is forbidden.";
	private static final String MESSAGE_VALIDATION_RECORD_SPECIFICATION_NO_RECORD_TYPE_REGEX = "The record specification has no record type regex. It is forbidden.";
	private static final String MESSAGE_VALIDATION_FORMAT_SPECIFICATION_NO_FORMAT_NAME = "The format specification has no format name set. It is forbidden.";
	private static final String MESSAGE_VALIDATION_FORMAT_SPECIFICATION_NO_FILE_EXTENSION = "The format specification has no file extension set. It is forbidden.";
	private static final String MESSAGE_VALIDATION_FIELD_SPECIFICATION_NO_ID = "The field specification has no id. It is forbidden.";
	
	
	/**
	 * Flags two distinct empty definitions whose natures are equal by equals. A null nature on the
	 * outer element is skipped, and equals(null) is false, so null natures are never treated as
	 * duplicates of each other.
	 */
	@Override
	public boolean validateFormatSpecification_noAbsentDefinitionsWithSameNature(
			FormatSpecification formatSpecification,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean isValid = true;
		EmptyDefinition firstFaultyEmptyDefinition = null;

		EList<EmptyDefinition> emptyDefinitions = formatSpecification
				.getEmptyDefinitions();

		// Neither loop exits early, so each later hit overwrites the recorded element. For [X, Y,
		// X2] where X and X2 share a nature, X2 is the element placed in the diagnostic data.
		for (EmptyDefinition emptyDefinition : emptyDefinitions) {
			for (EmptyDefinition emptyDefinition2 : emptyDefinitions) {
				// Reference inequality only excludes pairing an element with itself; two distinct
				// objects that happen to be equal still count as a clash.
				if (emptyDefinition2 != emptyDefinition
						&& emptyDefinition.getNature() != null
						&& emptyDefinition.getNature().equals(
								emptyDefinition2.getNature())) {
					isValid = false;
					firstFaultyEmptyDefinition = emptyDefinition;
				}
			}
		}

		if (!isValid) {
			// With a null chain the rule only answers true or false and records nothing, so
			// callers that need the reason must pass a chain.
			if (diagnostics != null) {
				// The message uses the format's label, while the data array carries the duplicated
				// definition rather than the format itself.
				BasicDiagnostic basicDiagnostic = new BasicDiagnostic(
						Diagnostic.ERROR, "fr.brisalor.norme.conversion.positional", 0,
						getObjectLabel(formatSpecification, context)
								+ " "
								+ MESSAGE_VALIDATION_ABSENT_DEFINITION_SAME_DATATYPE,
						new Object[] { firstFaultyEmptyDefinition });

				diagnostics.add(basicDiagnostic);
			}
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Same pairwise scheme as the empty definitions, keyed on the calculated field type; the
	 * header placed in the data is the last one in list order that has a twin.
	 */
	@Override
	public boolean validateFormatSpecification_noHeaderSpecificationsWithSameValue(
			FormatSpecification formatSpecification,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean isValid = true;

		EList<HeaderSpecification> headerSpecifications = formatSpecification
				.getHeaderSpecifications();

		HeaderSpecification firstFaultyHeader = null;

		for (HeaderSpecification headerSpecifications1 : headerSpecifications) {
			for (HeaderSpecification headerSpecifications2 : headerSpecifications) {
				if (headerSpecifications2 != headerSpecifications1
						&& headerSpecifications1.getCalculatedFieldType() != null
						&& headerSpecifications1.getCalculatedFieldType()
								.equals(headerSpecifications2.getCalculatedFieldType())) {
					isValid = false;
					firstFaultyHeader = headerSpecifications1;
				}
			}
		}

		if (!isValid) {
			if (diagnostics != null) {
				BasicDiagnostic basicDiagnostic = new BasicDiagnostic(
						Diagnostic.ERROR, "fr.brisalor.norme.conversion.positional", 0,
						getObjectLabel(formatSpecification, context)
								+ " "
								+ MESSAGE_VALIDATION_HEADER_SPECIFICATION_SAME_CALCULATED_FIELD_TYPE,
						new Object[] { firstFaultyHeader });

				diagnostics.add(basicDiagnostic);
			}
			return false;
		} else {
			return true;
		}

	}
	
	/**
	 * Mirrors the header rule for footers: null types on the outer element are skipped, and the
	 * last footer in list order with a twin is reported.
	 */
	@Override
	public boolean validateFormatSpecification_noFooterSpecificationsWithSameValue(
			FormatSpecification formatSpecification,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean isValid = true;

		EList<FooterSpecification> footerSpecifications = formatSpecification
				.getFooterSpecifications();

		FooterSpecification firstFaultyFooter = null;

		for (FooterSpecification footerSpecifications1 : footerSpecifications) {
			for (FooterSpecification footerSpecifications2 : footerSpecifications) {
				if (footerSpecifications2 != footerSpecifications1
						&& footerSpecifications1.getCalculatedFieldType() != null
						&& footerSpecifications1.getCalculatedFieldType()
								.equals(footerSpecifications2.getCalculatedFieldType())) {
					isValid = false;
					firstFaultyFooter = footerSpecifications1;
				}
			}
		}

		if (!isValid) {
			if (diagnostics != null) {
				BasicDiagnostic basicDiagnostic = new BasicDiagnostic(
						Diagnostic.ERROR, "fr.brisalor.norme.conversion.positional", 0,
						getObjectLabel(formatSpecification, context)
								+ " "
								+ MESSAGE_VALIDATION_FOOTER_SPECIFICATION_SAME_CALCULATED_FIELD_TYPE,
						new Object[] { firstFaultyFooter });

				diagnostics.add(basicDiagnostic);
			}
			return false;
		} else {
			return true;
		}

	}
	
	/**
	 * Both loops stop as soon as a shared qualified id is found, so recordSpecification keeps the
	 * outer element of the first clash. Example: ids [a, b, a] stop on the pair (first, third) and
	 * report the first record with id a.
	 */
	@Override
	public boolean validateFormatSpecification_noDuplicatedRecordId(
			FormatSpecification formatSpecification,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean isValid = true;
		RecordSpecification recordSpecification = null;
		
		// An empty record list leaves recordSpecification null, but isValid stays true, so the
		// failure branch that dereferences it is never entered.
		Iterator<RecordSpecification> recordIte1 = formatSpecification.getRecords().iterator();

		while (recordIte1.hasNext() && isValid) {
			recordSpecification = recordIte1.next();
			
			// A fresh iterator is created for each outer step, so the inner scan always restarts
			// from the list head and every unordered pair is visited twice.
			Iterator<RecordSpecification> recordIte2 = formatSpecification.getRecords().iterator();

			while (recordIte2.hasNext() && isValid) {
				
				RecordSpecification recordSpecification2 = recordIte2.next();
				
				if (recordSpecification != recordSpecification2
						&& recordSpecification.getQualifiedId() != null
						&& recordSpecification.getQualifiedId().equals(recordSpecification2.getQualifiedId())) {
					
					isValid = false;
					
				}
				
			}
			
		}

		// Unlike the other duplicate rules, the label here is the clashing record's own label,
		// followed by its qualified id.
		if (!isValid) {
			if (diagnostics != null) {
				BasicDiagnostic basicDiagnostic = new BasicDiagnostic(
						Diagnostic.ERROR, "fr.brisalor.norme.conversion.positional", 0,
						getObjectLabel(recordSpecification, context)
								+ " "
								+ MESSAGE_VALIDATION_SAME_RECORD_ID_ERROR + recordSpecification.getQualifiedId(),
						new Object[] { recordSpecification });

				diagnostics.add(basicDiagnostic);
			}
			return false;
		} else {
			return true;
		}
		
	}
	
	/**
	 * Same early-exit double loop as the record id rule, applied to the fields of one record. The
	 * message carries the record's label and the repeated id, and the data points at the first
	 * field found with a clash.
	 */
	@Override
	public boolean validateRecordSpecification_noDuplicatedId(
			RecordSpecification recordSpecification,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean isValid = true;
		FieldSpecification fieldSpecification = null;

		Iterator<FieldSpecification> fieldIte1 = recordSpecification
				.getFields().iterator();

		while (fieldIte1.hasNext() && isValid) {
			fieldSpecification = fieldIte1.next();

			Iterator<FieldSpecification> fieldIte2 = recordSpecification
					.getFields().iterator();

			while (fieldIte2.hasNext() && isValid) {

				FieldSpecification fieldSpecification2 = fieldIte2.next();

				if (fieldSpecification != fieldSpecification2
						&& fieldSpecification.getQualifiedId() != null
						&& fieldSpecification.getQualifiedId().equals(fieldSpecification2.getQualifiedId())) {

					isValid = false;
				}

			}

		}

		if (!isValid) {
			if (diagnostics != null) {
				BasicDiagnostic basicDiagnostic = new BasicDiagnostic(
						Diagnostic.ERROR,"fr.brisalor.norme.conversion.positional", 0,
						getObjectLabel(recordSpecification, context)
								+ " "
								+ MESSAGE_VALIDATION_SAME_FIELD_ID_ERROR + fieldSpecification.getQualifiedId(),
						new Object[] { fieldSpecification });

				diagnostics.add(basicDiagnostic);
			}
			return false;
		} else {
			return true;
		}

	}

	/**
	 * Only a non-null regex is compiled; a null one passes here and is reported by
	 * validateRecordSpecification_validateAttributeCardinality instead.
	 */
	@Override
	public boolean validateRecordSpecification_isRegexRecordTypeValid(
			RecordSpecification recordSpecification,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean isValid = true;

		String recordTypeRegex = recordSpecification.getRecordTypeRegex();

		// An empty string compiles without error, so it passes this rule and is left to the
		// cardinality rule.
		if (recordTypeRegex != null) {

			try {
				// Pattern.compile throws PatternSyntaxException on bad syntax such as "[0-9" with
				// no closing bracket; any exception marks the record invalid, and the compiled
				// pattern is discarded.
				Pattern.compile(recordTypeRegex);
			} catch (Exception e) {
				isValid = false;
			}

		}

		if (!isValid) {
			if (diagnostics != null) {
				BasicDiagnostic basicDiagnostic = new BasicDiagnostic(
						Diagnostic.ERROR,"fr.brisalor.norme.conversion.positional", 0,
						getObjectLabel(recordSpecification, context)
								+ " "
								+ MESSAGE_VALIDATION_RECORD_SPECIFICATION_INVALID_RECORD_TYPE_REGEX,
						new Object[] { recordSpecification });

				diagnostics.add(basicDiagnostic);
			}
			return false;
		} else {
			return true;
		}

	}

	/**
	 * Compares regex strings textually, so two different regexes that match the same record type
	 * text are not caught here. As in the header rule, the loops never stop early and the last
	 * matching record is reported.
	 */
	@Override
	public boolean validateFormatSpecification_noRecordSpecificaionWithSameRecordType(
			FormatSpecification formatSpecification,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean isValid = true;

		EList<RecordSpecification> records = formatSpecification
				.getRecords();

		RecordSpecification firstFaultyRecordSpecification = null;

		for (RecordSpecification recordSpecifications1 : records) {
			for (RecordSpecification recordSpecifications2 : records) {
				if (recordSpecifications2 != recordSpecifications1
						&& recordSpecifications1.getRecordTypeRegex() != null
						&& recordSpecifications1.getRecordTypeRegex()
								.equals(recordSpecifications2.getRecordTypeRegex())) {
					isValid = false;
					firstFaultyRecordSpecification = recordSpecifications1;
				}
			}
		}

		if (!isValid) {
			if (diagnostics != null) {
				BasicDiagnostic basicDiagnostic = new BasicDiagnostic(
						Diagnostic.ERROR, "fr.brisalor.norme.conversion.positional", 0,
						getObjectLabel(formatSpecification, context)
								+ " "
								+ MESSAGE_VALIDATION_RECORD_SPECIFICATION_SAME_RECORD_TYPE,
						new Object[] { firstFaultyRecordSpecification });

				diagnostics.add(basicDiagnostic);
			}
			return false;
		} else {
			return true;
		}

	}

	/**
	 * The pair (-1, -1) means unset and skips every check. As soon as either position differs from
	 * -1, both must form a proper range, and only the first failing branch sets the message.
	 */
	@Override
	public boolean validateRecordIdSpecification_validRecordTypePosition(
			RecordIdSpecification recordIdSpecification,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean isValid = true;

		String messageValidation = "";

		if (recordIdSpecification.getRecordTypeEndPosition() != -1
				|| recordIdSpecification.getRecordTypeStartPosition() != -1) {

			// Example: start 0 and end 5 fail here. Start -1 and end 5 also fail here, since only
			// both positions at -1 are exempt.
			if (recordIdSpecification.getRecordTypeStartPosition() <= 0) {

				isValid = false;

				messageValidation = getObjectLabel(recordIdSpecification,
						context)
						+ " "
						+ MESSAGE_VALIDATION_FORMAT_SPECIFICATION_START_POSITION_INVALID;

			} else if (recordIdSpecification.getRecordTypeEndPosition() <= recordIdSpecification
					.getRecordTypeStartPosition()) {

				isValid = false;

				messageValidation = getObjectLabel(recordIdSpecification,
						context)
						+ " "
						+ MESSAGE_VALIDATION_FORMAT_SPECIFICATION_END_POSITION_INVALID;
			} else if (recordIdSpecification.getRecordTypeEndPosition() <= 0) {

				isValid = false;

				messageValidation = getObjectLabel(recordIdSpecification,
						context)
						+ " "
						+ MESSAGE_VALIDATION_FORMAT_SPECIFICATION_END_POSITION_INVALID_2;

			}

		}

		// The message was already built with the label inside the chosen branch, so it is passed
		// unchanged to the diagnostic.
		if (!isValid) {
			if (diagnostics != null) {
				BasicDiagnostic basicDiagnostic = new BasicDiagnostic(
						Diagnostic.ERROR, "fr.brisalor.norme.conversion.positional", 0,
						messageValidation, new Object[] { recordIdSpecification });

				diagnostics.add(basicDiagnostic);
			}
			return false;
		} else {
			return true;
		}

	}

	/**
	 * Checks that the record-type ranges of the format's record id specifications do not overlap.
	 * Both loops stop at the first hit, and the outer element of that pair is the one reported.
	 */
	@Override
	public boolean validateFormatSpecification_validRecordIdSpecification(
			FormatSpecification formatSpecification,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean isValid = true;

		String messageValidation = "";

		EList<RecordIdSpecification> idSpecifications = formatSpecification
				.getIdSpecifications();
		Iterator<RecordIdSpecification> iterator = idSpecifications.iterator();

		RecordIdSpecification recordIdSpecification = null;
		
		while (iterator.hasNext() && isValid) {

			recordIdSpecification = iterator.next();

			Iterator<RecordIdSpecification> iterator2 = idSpecifications
					.iterator();

			while (iterator2.hasNext() && isValid) {

				RecordIdSpecification recordIdSpecification2 = iterator2
						.next();

				// Bounds are inclusive, so ranges that only touch still count: [1,3] and [3,5]
				// overlap at 3. The test only asks whether the other range covers this one's start
				// or end, so containment such as [3,4] inside [1,10] is found when the pair is
				// visited in reverse order, which the double loop always does. Two specs both left
				// at (-1, -1) also satisfy the test.
				if (recordIdSpecification != recordIdSpecification2
						&& ((recordIdSpecification2.getRecordTypeStartPosition() <= recordIdSpecification
								.getRecordTypeStartPosition() && recordIdSpecification2
								.getRecordTypeEndPosition() >= recordIdSpecification
								.getRecordTypeStartPosition())
								|| (recordIdSpecification2
										.getRecordTypeStartPosition() <= recordIdSpecification
										.getRecordTypeEndPosition() && recordIdSpecification2
										.getRecordTypeEndPosition() >= recordIdSpecification
										.getRecordTypeEndPosition()))) {

					isValid = false;

					messageValidation = getObjectLabel(formatSpecification,
							context)
							+ " "
							+ MESSAGE_VALIDATION_RECORD_ID_POSITION_OVERLAPPING;

				}

			}

		}

		if (!isValid) {
			if (diagnostics != null) {
				// The data array holds the outer specification of the clashing pair, while the
				// message holds the format's label.
				BasicDiagnostic basicDiagnostic = new BasicDiagnostic(
						Diagnostic.ERROR, "fr.brisalor.norme.conversion.positional", 0,
						messageValidation, new Object[] { recordIdSpecification });

				diagnostics.add(basicDiagnostic);
			}
			return false;
		} else {
			return true;
		}

	}

	/**
	 * Checks in order that the start is at least 1, the end is not below the start, and the end is
	 * within the containing record's length; only the first failure is reported. With a record
	 * length of 10, 1..1 passes, 3..2 fails the second test and 8..11 fails the third.
	 */
	@Override
	public boolean validateFieldSpecification_validPosition(
			FieldSpecification fieldSpecification,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean isValid = true;

		String messageValidation = "";

		if (fieldSpecification.getStartPosition() <= 0) {

			isValid = false;

			messageValidation = getObjectLabel(fieldSpecification, context)
					+ " "
					+ MESSAGE_VALIDATION_FIELD_SPECIFICATION_START_POSITION_INVALID;

		} else if (fieldSpecification.getEndPosition() < fieldSpecification
				.getStartPosition()) {

			isValid = false;

			messageValidation = getObjectLabel(fieldSpecification, context)
					+ " "
					+ MESSAGE_VALIDATION_FIELD_SPECIFICATION_END_POSITION_INVALID;

		} else if (fieldSpecification.getEndPosition() > ((RecordSpecification) fieldSpecification
				.eContainer()).getRecordLength()) {

			isValid = false;

			messageValidation = getObjectLabel(fieldSpecification, context)
					+ " "
					+ MESSAGE_VALIDATION_FIELD_SPECIFICATION_END_POSITION_OUT_OF_BOUNDS;

		}

		if (!isValid) {
			if (diagnostics != null) {
				BasicDiagnostic basicDiagnostic = new BasicDiagnostic(
						Diagnostic.ERROR, "fr.brisalor.norme.conversion.positional", 0,
						messageValidation, new Object[] { fieldSpecification });

				diagnostics.add(basicDiagnostic);
			}
			return false;
		} else {
			return true;
		}

	}

	/**
	 * Every record id specification of the enclosing format must end within this record's length.
	 * For example, a record of length 8 fails against an id spec ending at 10, and the loop stops
	 * at that first failing spec.
	 */
	@Override
	public boolean validateRecordSpecification_recordLengthIncludesRecordTypePosition(
			RecordSpecification recordSpecification,
			DiagnosticChain diagnostics, Map<Object, Object> context) {

		boolean isValid = true;
		String messageValidation = "";

		// The record's container must be the FormatSpecification for this cast to hold; the id
		// specifications are read from that parent.
		FormatSpecification formatSpecification = (FormatSpecification) recordSpecification
				.eContainer();

		Iterator<RecordIdSpecification> iterator = formatSpecification
				.getIdSpecifications().iterator();

		while (iterator.hasNext() && isValid) {

			RecordIdSpecification recordIdSpecification = iterator.next();

			if (recordSpecification.getRecordLength() < recordIdSpecification
					.getRecordTypeEndPosition()) {
				isValid = false;

				messageValidation = getObjectLabel(recordSpecification, context)
						+ " "
						+ MESSAGE_VALIDATION_RECORD_SPECIFICATION_LENGTH_INCLUDES_RECORD_POSITION;
			}

		}

		if (!isValid) {
			if (diagnostics != null) {
				BasicDiagnostic basicDiagnostic = new BasicDiagnostic(
						Diagnostic.ERROR, "fr.brisalor.norme.conversion.positional", 0,
						messageValidation, new Object[] { recordSpecification });

				diagnostics.add(basicDiagnostic);
			}
			return false;
		} else {
			return true;
		}

	}
	
	/**
	 * Null and empty strings are treated alike. The id is checked before the regex, so a record
	 * missing both gets only the id message.
	 */
	@Override
	public boolean validateRecordSpecification_validateAttributeCardinality(
			RecordSpecification recordSpecification,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean isValid = true;
		String messageValidation = "";
		
		if(recordSpecification.getQualifiedId() == null || "".equals(recordSpecification.getQualifiedId()) ){
			isValid = false;
			messageValidation = getObjectLabel(recordSpecification, context) 
					+ " " + MESSAGE_VALIDATION_RECORD_SPECIFICATION_NO_ID;						
		} else if (recordSpecification.getRecordTypeRegex() == null || "".equals(recordSpecification.getRecordTypeRegex())){
			isValid = false;
			messageValidation = getObjectLabel(recordSpecification, context) 
					+ " " + MESSAGE_VALIDATION_RECORD_SPECIFICATION_NO_RECORD_TYPE_REGEX;			
		}
		
		if (!isValid) {
			if (diagnostics != null) {
				BasicDiagnostic basicDiagnostic = new BasicDiagnostic(
						Diagnostic.ERROR, "fr.brisalor.norme.conversion.positional", 0,
						messageValidation, new Object[] { recordSpecification });

				diagnostics.add(basicDiagnostic);
			}
			return false;
		} else {
			return true;
		}
		
	}
	
	/**
	 * Only the qualified id is required for a field; positions are checked by
	 * validateFieldSpecification_validPosition.
	 */
	@Override
	public boolean validateFieldSpecification_validateAttributeCardinality(
			FieldSpecification fieldSpecification,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean isValid = true;
		String messageValidation = "";
		
		if(fieldSpecification.getQualifiedId() == null || "".equals(fieldSpecification.getQualifiedId()) ){
			isValid = false;
			messageValidation = getObjectLabel(fieldSpecification, context) 
					+ " " + MESSAGE_VALIDATION_FIELD_SPECIFICATION_NO_ID;						
		} 
	
		
		if (!isValid) {
			if (diagnostics != null) {
				BasicDiagnostic basicDiagnostic = new BasicDiagnostic(
						Diagnostic.ERROR, "fr.brisalor.norme.conversion.positional", 0,
						messageValidation, new Object[] { fieldSpecification });

				diagnostics.add(basicDiagnostic);
			}
			return false;
		} else {
			return true;
		}
		
	}
	
	
	/**
	 * The format name is checked before the file extension, so when both are missing only the name
	 * message is produced.
	 */
	@Override
	public boolean validateFormatSpecification_validateAttributeCardinality(
			FormatSpecification formatSpecification,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean isValid = true;
		String messageValidation = "";
		
		if(formatSpecification.getFormatName() == null || "".equals(formatSpecification.getFormatName()) ){
			isValid = false;
			messageValidation = getObjectLabel(formatSpecification, context) 
					+ " " + MESSAGE_VALIDATION_FORMAT_SPECIFICATION_NO_FORMAT_NAME;						
		} else if (formatSpecification.getFileExtension() == null || "".equals(formatSpecification.getFileExtension())){
			isValid = false;
			messageValidation = getObjectLabel(formatSpecification, context) 
					+ " " + MESSAGE_VALIDATION_FORMAT_SPECIFICATION_NO_FILE_EXTENSION;			
		}
		
		if (!isValid) {
			if (diagnostics != null) {
				BasicDiagnostic basicDiagnostic = new BasicDiagnostic(
						Diagnostic.ERROR, "fr.brisalor.norme.conversion.positional", 0,
						messageValidation, new Object[] { formatSpecification });

				diagnostics.add(basicDiagnostic);
			}
			return false;
		} else {
			return true;
		}
		
	}
	

	/**
	 * Uses the same inclusive overlap test as the record id rule: fields 1–5 and 5–8 overlap at 5,
	 * and a field 3–4 inside 1–10 is caught when the pair is taken the other way round.
	 */
	@Override
	public boolean validateRecordSpecification_noOverlappingOfFieldPositionForRecord(
			RecordSpecification recordSpecification,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean isValid = true;
		FieldSpecification fieldSpecification = null;

		
		String messageValidation = "";
		
		Iterator<FieldSpecification> fieldIterator = recordSpecification.getFields().iterator();

		while (fieldIterator.hasNext() && isValid) {
			
			fieldSpecification = fieldIterator.next();
			
			Iterator<FieldSpecification> fieldIterator2 = recordSpecification.getFields().iterator();

			// This inner loop has no isValid guard, so it scans the whole list, but the outer loop
			// then stops. The reported field is therefore the first outer field that has any
			// overlap, and re-setting the message for it yields the same text.
			while (fieldIterator2.hasNext()) {
				
				FieldSpecification fieldSpecification2 = fieldIterator2.next();
				
				if (fieldSpecification != fieldSpecification2
						&& ((fieldSpecification2.getStartPosition() <= fieldSpecification
								.getStartPosition() && fieldSpecification2
								.getEndPosition() >= fieldSpecification
								.getStartPosition())
								|| (fieldSpecification2
										.getStartPosition() <= fieldSpecification
										.getEndPosition() && fieldSpecification2
										.getEndPosition() >= fieldSpecification
										.getEndPosition()))) {
					
					isValid = false;
					
					messageValidation = getObjectLabel(fieldSpecification, context) 
							+ " "
							+ MESSAGE_VALIDATION_NO_FIELD_POSITION_OVERLAPPING;					
					
					
				}
				
			}
			
		}

		// The diagnostic data points at a field rather than at the record being validated.
		if (!isValid) {
			if (diagnostics != null) {
				BasicDiagnostic basicDiagnostic = new BasicDiagnostic(
						Diagnostic.ERROR, "fr.brisalor.norme.conversion.positional", 0,
						messageValidation, new Object[] { fieldSpecification });
				diagnostics.add(basicDiagnostic);
			}
			return false;
		} else {
			return true;
		}

	}



}

package fr.brisalor.norme.conversion.positional.custom.impl;

import dk.brics.automaton.RegExp;
import dk.brics.automaton.RunAutomaton;

import fr.brisalor.control.conversion.impl.FieldImpl;
import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.n4ds.structure.FormatType;
import fr.brisalor.norme.common.conversion.IField;
import fr.brisalor.norme.common.conversion.IFileReader;
import fr.brisalor.norme.common.validation.ControlMessages;
import fr.brisalor.norme.common.validation.INormeDescriptor;
import fr.brisalor.norme.common.validation.report.IReportLogger;
import fr.brisalor.norme.conversion.positional.FieldSpecification;
import fr.brisalor.norme.conversion.positional.FileReaderException;
import fr.brisalor.norme.conversion.positional.FooterEnum;
import fr.brisalor.norme.conversion.positional.FooterSpecification;
import fr.brisalor.norme.conversion.positional.FormatSpecification;
import fr.brisalor.norme.conversion.positional.HeaderEnum;
import fr.brisalor.norme.conversion.positional.HeaderSpecification;
import fr.brisalor.norme.conversion.positional.PositionalPackage;
import fr.brisalor.norme.conversion.positional.RecordSpecification;
import fr.brisalor.norme.conversion.positional.custom.AbstractIdExtractor;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.nio.charset.Charset;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * The Class PositionalFixFileReader.
 *
 * This class is able of reading fix positional format files and return kind of N4DS
 * fields from them (fields and messages for the moment). A {@link PositionalPackage}
 * file must be provided.
 *  
 */
public class PositionalFixFileReader implements IFileReader {

	/** The Constant EXTENSION. */
	public static final String EXTENSION = "positional";

	/** The Constant ID_EXTRACTOR_INITIALIZATION_FAIL_MESSAGE. */
	private static final String ID_EXTRACTOR_INITIALIZATION_FAIL_MESSAGE = "The id extractor initialization has failed. Be sure that you have given the right qualified name for the class to use as id extractor. The current qualified name is :";
	
	/** The reader. */
	private BufferedReader reader;

	/** The last read field line number. */
	private Integer lastReadFieldLineNumber;

	/** The ahead field. */
	private IField aheadField;

	/** The line number. */
	private Integer lineNumber;

	/** The current field. */
	private IField currentField;

	/** The format specification. */
	private FormatSpecification formatSpecification;

	/** The current record all read. */
	private boolean currentRecordAllRead;

	/** The current record. */
	private String currentRecord;

	/** The index current field in corresponding record. */
	private int indexCurrentFieldInCorrespondingRecord;

	/** The record field with positional format anomaly (PF). */
	private IField fieldWithPFAnomaly;

	/** The current record specification. */
	private RecordSpecification currentRecordSpecification;

	/** The header specification list. */
	private List<HeaderSpecification> headerSpecificationList;

	/** The footer specification list. */
	private List<FooterSpecification> footerSpecificationList;

	/** The header field index. */
	private int headerFieldIndex;

	/** The footer field index. */
	private int footerFieldIndex;

	/** The bundle. */
	private Bundle bundle;

	/** The field number. */
	private int fieldNumber;

	/** The control messages. */
	private ControlMessages controlMessages;

	/** The {@link AbstractIdExtractor} implementation to use to extract ids from a record line, specified in the formatSpecification. */
	private AbstractIdExtractor idExtractor;

	/** The no more record. */
	private boolean noMoreRecord;

	/**
	 * The Constructor.
	 *
	 * @param reportLogger the report logger
	 * @param inputStream the input stream
	 * @param charset the charset
	 * @param positionalModelFileURL 
	 * 			The URL to the PositionalPackage format file corresponding to the
	 * 			input stream.
	 * @param bundle the bundle
	 * @param controlMessages the control messages
	 * @param normDescriptor the norme descriptor
	 */
	public PositionalFixFileReader(IReportLogger reportLogger,
			InputStream inputStream, Charset charset,
			URL positionalModelFileURL, Bundle bundle,
			ControlMessages controlMessages, INormeDescriptor normDescriptor) {
		reader = new BufferedReader(new InputStreamReader(inputStream, charset));
		// 0 means nothing read yet; getNewRecordLine relies on it to start reading.
		lineNumber = Integer.valueOf(0);
		lastReadFieldLineNumber = Integer.valueOf(0);
		this.controlMessages = controlMessages;
		// True here and -1 below so the first getNextField reads a line and the first field taken
		// from it has index 0.
		currentRecordAllRead = true;
		currentRecord = null;
		indexCurrentFieldInCorrespondingRecord = -1;
		currentRecordSpecification = null;
		headerFieldIndex = 0;
		footerFieldIndex = 0;
		fieldNumber = 0;
		noMoreRecord = false;
		this.bundle = bundle;

		// Register the model
		EPackage.Registry.INSTANCE.put(
				"postional",
				new EPackage.Descriptor() {

					@Override
					public EPackage getEPackage() {
						return null;
					}

					@Override
					public EFactory getEFactory() {
						return new PositionalFactoryImplCustom();
					}
				});
		ResourceSet rs = normDescriptor.getBundleLoader().getResourceSet();
		// Files with the "positional" extension are parsed as XMI in this resource set.
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put("positional", new XMIResourceFactoryImpl());
		rs.getPackageRegistry().put("postional", PositionalPackage.eINSTANCE);
		URI uri = URI.createURI(positionalModelFileURL.toExternalForm());
		// The first root object of the model file must be a FormatSpecification; an empty resource
		// makes get(0) throw.
		Resource r = rs.getResource(uri, true);
		formatSpecification = (FormatSpecification) r.getContents().get(0);
		
		// Get the HeaderSpecification list
		headerSpecificationList = formatSpecification.getHeaderSpecifications();

		// Get the footerSpecification list
		footerSpecificationList = formatSpecification.getFooterSpecifications();
		
		// Get the id extractor name to use
		String idExtractorClassName = formatSpecification.getIdExtractorClassName();
		// A null or empty name selects GenericIdExtractor; any other name is loaded reflectively
		// and must name a subclass of AbstractIdExtractor, otherwise the cast throws
		// ClassCastException.
		if (idExtractorClassName == null || "".equals(idExtractorClassName)) {
			idExtractor = new GenericIdExtractor(formatSpecification, inputStream);
		} else {
			// The extractor receives the same stream this reader already wraps in a
			// BufferedReader.
			idExtractor = (AbstractIdExtractor)instantiate(normDescriptor, idExtractorClassName, formatSpecification, inputStream);
		}
	}

	/**
	 * Instantiate the given class.
	 * 
	 * This method instantiate a new instance of a given type defined in the {@link FormatSpecification} instance.
	 *
	 * @param normDescriptor the norme descriptor
	 * @param idExtractorClassName the id extractor class name
	 * @param formatSpecification the format specification
	 * @param inputStream the input stream of the positional file
	 * @return the object
	 */
	@SuppressWarnings("rawtypes")
	private Object instantiate(INormeDescriptor normDescriptor, String idExtractorClassName, FormatSpecification formatSpecification, InputStream inputStream)
	{
		Object result = null;
		Class idExtractorClass = null;
		try {
			// Resolved through the class loader of the norme descriptor's class, so the extractor
			// class must be visible to that loader.
			idExtractorClass = normDescriptor.getClass().getClassLoader().loadClass(idExtractorClassName);
			// getDeclaredConstructor needs a constructor declared on that class itself with
			// exactly these parameter types; one inherited from AbstractIdExtractor is not found.
			// As it is not made accessible, a non-public one fails with IllegalAccessException.
			Constructor<?> constructor = idExtractorClass.getDeclaredConstructor(FormatSpecification.class, InputStream.class);
			result = constructor.newInstance(formatSpecification, inputStream);
		} catch (ClassNotFoundException e) {
			throw new FileReaderException(
					ID_EXTRACTOR_INITIALIZATION_FAIL_MESSAGE + idExtractorClassName,
					e);
		} catch (InstantiationException e) {
			String message = "Cannot instantiate " + idExtractorClass.getName() + " : " + e.getMessage();
			throw new FileReaderException(message, e);
		} catch (IllegalAccessException e) {
			String message = "Access to " + idExtractorClass.getName() + " forbidden : " + e.getMessage();
			throw new FileReaderException(message, e);
		} catch (NoSuchMethodException e) {
			String message = "Access to " + idExtractorClass.getName() + " forbidden : " + e.getMessage();
			throw new FileReaderException(message, e);
		} catch (Exception e) {
			// Also catches InvocationTargetException, thrown when the extractor constructor itself
			// fails; every failure becomes a FileReaderException.
			String message = "Cannot instantiate " + idExtractorClass.getName() + " : " + e.getMessage();
			throw new FileReaderException(message, e);
		}
		return result;
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see fr.brisalor.norme.common.conversion.IFileReader#getCurrentField()
	 */
	@Override
	public IField getCurrentField() {
		return currentField;
	}

	/*
	 * (non-Javadoc)
	 * @see fr.brisalor.norme.common.conversion.IFileReader#nextField()
	 */
	@Override
	public IField nextField() throws IOException {
		// Peeks without consuming: repeated calls return the same field until consume.
		if (aheadField == null) {
			aheadField = getNextField();
		}
		return aheadField;
	}

	/*
	 * (non-Javadoc)
	 * @see fr.brisalor.norme.common.conversion.IFileReader#consume()
	 */
	@Override
	public void consume() throws IOException {
		if (aheadField != null) {
			// Header and footer fields carry line 0, so consuming a peeked header sets lineNumber
			// back to 0, which getNewRecordLine still treats as nothing read yet.
			lineNumber = aheadField.getLineNumber();
			currentField = aheadField;
			this.aheadField = null;
		} else {
			this.currentField = getNextField();
		}
	}

	/**
	 * Gets the next non-empty line from the positional file.
	 *
	 * @return the new record line of null if there are no more.
	 * @throws IOException
	 * 			In case of a reader access error.
	 */
	private String getNewRecordLine() throws IOException {
		String readLineResult = null;
		// If lineNumber == 0 the file has not been read before
		String currentReadLine = currentRecord;
		// Skips blank lines, which still advance both counters. With lines "A", "", "B", the call
		// after "A" reads the blank line (lineNumber 2) then returns "B" (lineNumber 3). Once
		// currentRecord is null after the first read, the call returns null without touching the
		// reader.
		while (readLineResult == null
				&& (currentReadLine != null || lineNumber == 0)) {
			currentReadLine = reader.readLine();
			if (currentReadLine != null) {
				lastReadFieldLineNumber++;
			}
			// At end of file lineNumber still advances once while lastReadFieldLineNumber does
			// not, so the two can differ by one.
			lineNumber++;
			if (!"".equals(currentReadLine)) {
				readLineResult = currentReadLine;
			}
		}

		currentRecord = readLineResult;
		return currentRecord;
	}

	/**
	 * Gets the current field with header field.
	 *
	 * Header fields are calculated fields added automatically to the positional file at the beginning.
	 *
	 * @return the current field with header field
	 */
	private IField getCurrentFieldWithHeaderField() {
		IField result = null;
		HeaderSpecification headerSpecification = headerSpecificationList
				.get(headerFieldIndex);
		if (HeaderEnum.NORM_VERSION.equals(headerSpecification
				.getCalculatedFieldType())) {
			result = new FieldImpl(
					headerSpecification.getCategory().getFullQualifiedId(),
					bundle.getVersion(), 0, "CONV_OK", null, false);
		} else if (HeaderEnum.NORM_NAME.equals(headerSpecification
				.getCalculatedFieldType())) {
			result = new FieldImpl(
					headerSpecification.getCategory().getFullQualifiedId(),
					bundle.getName(),
					0,"CONV_OK", null, false);
		} else if (HeaderEnum.VALIDATION_DATE.equals(headerSpecification
				.getCalculatedFieldType())) {
			// Uses the local time zone and the current time at each call.
			DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
			Calendar cal = Calendar.getInstance();
			result = new FieldImpl(
					headerSpecification.getCategory().getFullQualifiedId(),
					dateFormat.format(cal.getTime()),
					0,"CONV_OK", null, false);
		}
		return result;
	}

	/**
	 * Gets the current field with footer field.
	 *
	 * Footer fields are calculated fields added automatically to the positional file at the end.
	 *
	 * @return the current field with footer field
	 */
	private IField getCurrentFieldWithFooterField() {
		IField result = null;
		FooterSpecification footerSpecification = footerSpecificationList
				.get(footerFieldIndex);
		if (FooterEnum.FIELDS_NUMBER.equals(footerSpecification
				.getCalculatedFieldType())) {
			// Counts only record fields actually emitted; header fields, anomalies and absent
			// fields are not included.
			result = new FieldImpl(footerSpecification.getCategory()
					.getFullQualifiedId(), String.valueOf(fieldNumber),
					0,"CONV_OK", null, false);
		}
		return result;
	}

	/**
	 * Gets a new field according to the current RecordSpecification.
	 *
	 * @return the new field (null if there are no more)
	 * @throws IOException
	 * 			In case of a reader access error.
	 */
	private IField getNextField() throws IOException {
		IField resultField = null;
		fieldWithPFAnomaly = null;
		// Header fields
		if (headerSpecificationList.size() > 0 && headerSpecificationList.size() > headerFieldIndex) {
			resultField = getCurrentFieldWithHeaderField();
			headerFieldIndex++;
		}
		while (resultField == null && !noMoreRecord) {
			// If the current record be read
			if (currentRecordAllRead) {
				currentRecordAllRead = false;
				// We search new lines until we get one or it is the end of the file
				currentRecord = getNewRecordLine();
				// If there are no more record we indicate it 
				if (currentRecord == null) {
					noMoreRecord = true;
				} else {
					updateCurrentRecordSpecification(currentRecord, resultField);
				}
			}
			if (!noMoreRecord) {
				// If no field with positional format anomaly was encountered, we search the next field
				if (fieldWithPFAnomaly == null) {
					resultField = getNextFieldInRecord(currentRecord,
							lineNumber);
				} else {
					//If we encountered a field with positional format anomaly we must invalidate the record (line)
					//to get a element in the next loop
					resultField = fieldWithPFAnomaly;
					currentRecordAllRead = true;
				}
			}
		}
		// Footer fields
		if (fieldWithPFAnomaly == null && resultField == null && footerSpecificationList
				.size() > 0 && footerSpecificationList.size() > footerFieldIndex) {
			resultField = getCurrentFieldWithFooterField();
			footerFieldIndex++;
		}
		return resultField;
	}

	/**
	 * Updates the current record specification looking for its ID in the record line.
	 *
	 * @param line the line
	 * @param resultField the result field
	 */
	private void updateCurrentRecordSpecification(String line, IField resultField) {
		currentRecordSpecification = getRecordSpecification(line);
		if ( currentRecordSpecification != null) {
			// The index restarts only when a specification was found; on an anomaly the
			// specification is null and the anomaly branch in getNextField keeps it from being
			// used.
			indexCurrentFieldInCorrespondingRecord = -1;
			currentRecordAllRead = false;
		}
	}

	/**
	 * Gets the next field using the corresponding record specification.
	 *
	 * @param line the whole record line
	 * @param lineNumber the line number where is the current record
	 * @return the next field (null if there are no more).
	 */
	private IField getNextFieldInRecord(String line, int lineNumber) {
		IField resultField = null;
		// While all the record specification items are not tested or a result
		// found
		while (!currentRecordAllRead && resultField == null) {
			// Pre-incremented from -1, so the first field read is index 0.
			indexCurrentFieldInCorrespondingRecord++;
			// If it is the last element of the record type we indicate it
			if (currentRecordSpecification.getFields().size() - 1 == indexCurrentFieldInCorrespondingRecord) {
				currentRecordAllRead = true;
			}
			FieldSpecification nextFieldSpecification = currentRecordSpecification
					.getFields().get(indexCurrentFieldInCorrespondingRecord);
			int fieldEndPosition = nextFieldSpecification.getEndPosition();
			int fieldStartPosition = nextFieldSpecification.getStartPosition();
			if (fieldStartPosition < 1 || fieldStartPosition > fieldEndPosition) {
				throw new IllegalArgumentException(
						"The positional information of the field specification must have a start and end position superior to zero. It also must have a end position superior to the start position.");
			}
			// With start 4 and end 6 this is substring(3, 6), three characters. The end position lies
			// within the record length, and getRecordSpecification made a shorter line a PF02 anomaly.
			String fieldValue = line.substring(nextFieldSpecification.getStartPosition() -1, 
					nextFieldSpecification.getEndPosition());
			// If we must not consider the field value as empty (field absent)
			if (!isFieldMustBeConsideredAsAbsent(nextFieldSpecification,
					fieldValue)) {
				String trimmingCharacter = formatSpecification.getTrimmingCharacter();
				if (trimmingCharacter != null && !trimmingCharacter.equals("")) {
					// The trimming character is applied as a regular expression through
					// replaceAll, and only its runs at the start and end of the value are removed;
					// a "." would remove everything unless escaped in the model.
					fieldValue = fieldValue.replaceAll("^(?:" + trimmingCharacter + ")+|(?:" + trimmingCharacter + ")+$", "");
				}
				resultField = new FieldImpl(
						getFieldFullQualifiedId(currentRecordSpecification
								.getFields().get(
										indexCurrentFieldInCorrespondingRecord)),
						fieldValue, lineNumber,"CONV_OK", null, false);
				fieldNumber++;
			}
		}
		return resultField;
	}

	/**
	 * Checks if the field is absent.
	 *
	 * @param nextFieldSpecification the next field specification
	 * @param fieldValue the field value from the record line
	 * @return true, if the field must be considered as not read (absent)
	 */
	private boolean isFieldMustBeConsideredAsAbsent(
			FieldSpecification nextFieldSpecification, String fieldValue) {
		boolean isFieldAbsent = false;
		// With convertEmptyField on, or without a category or data type, no field is ever absent.
		// Otherwise a value fully matching the emptiness regex of its nature is skipped and
		// produces no field.
		if (!formatSpecification.isConvertEmptyField()
				&& nextFieldSpecification.getCategory() != null
				&& nextFieldSpecification.getCategory().getDataType() != null) {
			FormatType fieldNature = nextFieldSpecification.getCategory()
					.getDataType().getNature();
			String regexFromNature = formatSpecification
					.getRegexFromNature(fieldNature);
			if (regexFromNature != null) {
				RegExp regex = new RegExp(regexFromNature);
				RunAutomaton automaton = new RunAutomaton(regex.toAutomaton());
				if (automaton.run(fieldValue)) {
					isFieldAbsent = true;
				}
			}
		}
		return isFieldAbsent;
	}

	/**
	 * Gets the full id of a field.
	 *
	 * @param fieldSpecification the field specification
	 * @return the full id
	 */
	private String getFieldFullQualifiedId(
			FieldSpecification fieldSpecification) {
		return fieldSpecification.getCategory().getFullQualifiedId();
	}

	/**
	 * Gets the corresponding (using record ID) record specification.
	 *
	 * @param line the line
	 * @return the record specification
	 */
	private RecordSpecification getRecordSpecification(String line) {
		RecordSpecification result = null;
		// An end position of -1 on the first id specification marks a file without record ids,
		// where every line uses the first record specification. At least one id specification is
		// required, otherwise get(0) throws.
		if (formatSpecification.getIdSpecifications()
				.get(0).getRecordTypeEndPosition() == -1) {
			result = getUniqueRecordSpecification();
			// PF02 as below, but only for a line shorter than the record; a longer one is read.
			if (line.length() < result.getRecordLength()) {
				fieldWithPFAnomaly = getFieldWithPFAnomaly("PF02", null, lineNumber, new Object[]{
						lineNumber, line.length(), result.getRecordLength()}, true);
				result = null;
			}
		} else {
			// Uses the reader's own lineNumber, which here is the line just read.
			String recordTypeId = idExtractor.extractId(lineNumber, line);
			RecordSpecification recordSpecification = formatSpecification
					.getRecordSpecification(recordTypeId);
			if (recordSpecification == null) {
				// PF03: no record type regex matched the extracted id; parameters are the line
				// number and the id.
				fieldWithPFAnomaly = getFieldWithPFAnomaly("PF03", null, lineNumber, new Object[]{lineNumber,
						recordTypeId}, true);
				result = null;
			} else if (recordSpecification.getRecordLength() != line.length()) {
				// PF02: the line length differs from the record length; parameters are line
				// number, actual length and expected length.
				fieldWithPFAnomaly = getFieldWithPFAnomaly("PF02", null, lineNumber, new Object[]{
						lineNumber, line.length(),recordSpecification.getRecordLength()}, true);
				result = null;
			} else {
				result = recordSpecification;
			}
		}
		return result;
	}

	/**
	 * Gets the unique record specification in the formatSpecification model.
	 *
	 * This case is the case of file that do not contain any record ID.
	 *
	 * @return the unique record specification
	 */
	private RecordSpecification getUniqueRecordSpecification() {
		EList<RecordSpecification> records = formatSpecification
				.getRecords();
		if (records.size() == 0) {
			throw new IllegalArgumentException(
					"The positional format model must have at least one record specification.");
		}
		return records.get(0);
	}

	/**
	 * Gets a field that correspond to a positional format anomaly (i.e. a structural invalidity)
	 *
	 * @param anomalyCode the anomaly code adding to the error message
	 * @param optionalMessage the optional message adding to the error message
	 * @param lineNumber the line number where the positional anomaly has been encountered
	 * @param messageParameters the message parameters
	 * @param hasStructuralInvalidity the has structural invalidity
	 * @return the field with positional anomaly
	 */
	private IField getFieldWithPFAnomaly(String anomalyCode,
			String optionalMessage, int lineNumber, Object[] messageParameters, boolean hasStructuralInvalidity) {
		String optionalMessageNotNull = "";
		if (optionalMessage != null) {
			optionalMessageNotNull = optionalMessage;
		}
		// Anomaly fields have no id and no value. The message key is "conversion.messages." plus
		// the code, e.g. "conversion.messages.PF02"; a space and the optional text follow, so a
		// trailing space remains when there is none.
		return new FieldImpl(null, null, lineNumber,
				anomalyCode,
				controlMessages.getMessage("conversion.messages."
						+ anomalyCode, messageParameters)
						+ " "
						+ optionalMessageNotNull, hasStructuralInvalidity);
	}

	/*
	 * (non-Javadoc)
	 * @see fr.brisalor.norme.common.conversion.IFileReader#hasNextField()
	 */
	@Override
	public boolean hasNextField() throws IOException {
		if (aheadField != null) {
			return true;
		}
		// Looking ahead advances the reader; the field is kept until consume, so mixing
		// hasNextField and nextField never skips one.
		aheadField = getNextField();
		if (aheadField != null) {
			return true;
		}
		return false;
	}

	/*
	 * (non-Javadoc)
	 * @see fr.brisalor.norme.common.conversion.IFileReader#getLastReadFieldLineNumber()
	 */
	@Override
	public int getLastReadFieldLineNumber() {
		// Counts physical lines read, blank ones included; because of look-ahead it can be ahead
		// of the current field's line.
		return lastReadFieldLineNumber.intValue();
	}
}

package fr.brisalor.norme.validation.functions.impl;

import fr.brisalor.control.conversion.impl.Converter;
import fr.brisalor.n4ds.control.conversion.injector.OriginalValueOptionValue;
import fr.brisalor.norme.common.validation.ControlMessages;
import fr.brisalor.norme.common.validation.IBundleIndex;
import fr.brisalor.norme.common.validation.INormeDescriptor;
import fr.brisalor.norme.common.validation.IValidationEngine;
import fr.brisalor.norme.common.validation.IValidationEngineFactory;
import fr.brisalor.norme.common.validation.exceptions.InvalidConfigurationException;
import fr.brisalor.norme.common.validation.report.IReportLogger;
import fr.brisalor.norme.common.validation.report.IReportSerializer;
import fr.brisalor.norme.common.validation.report.SerializationException;
import fr.brisalor.norme.common.validation.report.TooManyAnomaliesException;
import fr.brisalor.norme.control.common.utils.IOptionMapListener;
import fr.brisalor.norme.control.common.utils.OptionMap;
import fr.brisalor.norme.validation.engine.SyntaxValidationEngineFactory;
import fr.brisalor.norme.validation.functions.IValidationFunctions;
import fr.brisalor.norme.validation.functions.ValidationEngineCreationException;
import fr.brisalor.norme.validation.functions.ValidationInterruptedException;
import fr.brisalor.norme.validation.reportfilter.IReportFilter;
import fr.brisalor.norme.validation.reportfilter.ValidationFilteringInterruptedException;
import fr.brisalor.norme.validation.reportfilter.impl.ReportFilterImpl;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.apache.log4j.Logger;
import org.xml.sax.SAXException;

/**
 * Implementation of the Validation Functions.
 * 
 */
public class ValidationFunctionsImpl implements IValidationFunctions {

	/**
	 * Message emitted for an occurence when the syntactic initialization goes wrong.
	 */
	private static final String MESSAGE_SYNTACTIC_VALIDATION_ENGINE_INITIALIZATION_FAIL = "Syntactic Validation Engine cannot be initialized";
	
	/**
	 * Message emitted for an occurence when the semantic initialization goes wrong.
	 */
	private static final String MESSAGE_SEMANTIC_VALIDATION_ENGINE_INITIALIZATION_FAIL = "Semantic Validation Engine cannot be initialized";

	/**
	 * The logger of the Class
	 */
	private final Logger logger = Logger.getLogger(this.getClass());

	/**
	 * The descriptor of the validation NORM provided by the User.
	 */
	private final INormeDescriptor normeDescriptor;

	/**
	 * The conversionEngine which converts the MsgIn in internal form
	 */
	private final Converter conversionEngine;

	/**
	 * The validationSyntacticEngine which controls the syntax of the msgIn
	 */
	private final IValidationEngine validationSyntacticEngine;

	/**
	 * The validationSemanticEngine which controls the semantic of the msgIn
	 */
	private final IValidationEngine validationSemanticEngine;

	/**
	 * The control messages that will be used for converting and syntactic
	 * validation
	 */
	private ControlMessages controlMessage;

    /**
     * Log message emitted at the end of the conversion.
     */
    private static final String MESSAGE_ENDING_CONVERSION = "End of the conversion";
    /**
     * Log message emitted at the start of the conversion.
     */
    private static final String MESSAGE_STARTING_CONVERSION = "Start of the conversion";

    /**
     * The method parameter message in the method convert of the ControlFunction.
     */
    private static final String MESSAGE_REPORT_LOGGER_ILLEGAL_ARGUMENT = "The parameter reportLogger of the conversion method can't be null";

    /**
     * The method parameter message in the method convert of the ControlFunction.
     */
    private static final String MESSAGE_OUTPUT_FILE_ILLEGAL_ARGUMENT = "The parameter outputFile of the conversion method is null, does not exist or is not a file";

    /**
     * The method parameter message in the method convert of the ControlFunction.
     */
    private static final String MESSAGE_INPUT_FILE_ILLEGAL_ARGUMENT = "The parameter inputFile of the conversion method is null, does not exist or is not a file";

    /**
     * Error message when the syntactic validation fails.
     */
    private static final String MESSAGE_SYNTACTIC_EXCEPTION = "The syntactic validation has failed.";

    /**
     * Error message when the semantic validation fails.
     */
    private static final String MESSAGE_SEMANTIC_EXCEPTION = "The semantic has failed.";

    /**
     * Log message emitted at the start of the report writing.
     */
    private static final Object MESSAGE_STARTING_WRITING_REPORT = "Start of the report writing";

    /**
     * Log message emitted at the end of the report writing.
     */
    private static final Object MESSAGE_ENDING_WRITING_REPORT = "End of the report writing";

    /**
     * Log message emitted at the start of the syntactic validation.
     */
    private static final Object MESSAGE_STARTING_SYNTACTIC_VALIDATION = "Start of the syntactic validation";

    /**
     * Log message emitted at the end of the syntactic validation.
     */
    private static final Object MESSAGE_ENDING_SYNTACTIC_VALIDATION = "End of the syntactic validation";
    /**
     * Log message emitted at the start of the semantic validation.
     */
    private static final Object MESSAGE_STARTING_SEMANTIC_VALIDATION = "Start of the semantic validation";
    /**
     * Log message emitted at the end of the semantic validation.
     */
    private static final Object MESSAGE_ENDING_SEMANTIC_VALIDATION = "End of the semantic validation";

    /**
     * The minimum length of the field searched to be converted.
     */
    private static final Integer CONVERTER_FIELD_MIN_LENGTH = 1;
    /**
     * The maximum length of the field searched to be converted.
     */
    private static final Integer CONVERTER_FIELD_MAX_LENGTH = 256;

    /**
     * The error message when the properties files containing the messages for
     * conversion and syntactic validation cannot be found in the knowledge
     * base.
     */
    private static final String ERROR_MESSAGE_FILE_NOT_FOUND = "The properties files containing the messages for conversion and syntactic validation cannot be found in the knowledge base.";
    /**
     * Constant message relative to VALIDATION_MESSAGE_FILE_PREFIX parameter type.
     */
	private static final Object ERROR_MESSAGE_FILE_NO_RESOURCE_BUNDLE = "The parameter VALIDATION_MESSAGE_FILE_PREFIX in the INormDescriptor provided an instance of a type different of ResourceBundle.";

	/**
	 * The option map containing the validation functions' options.
	 */
	private final OptionMap options;

	/**
     * Log message emitted at the start of the anomaly inhibiting.
     */
    private static final Object MESSAGE_STARTING_ANOMALY_INHIBITING_VALIDATION = "Start of anomalies inhibiting.";

	/**
	 * The constructor of the class ValidaitonFunctionImpl
	 * @param normeDescriptor the descriptor of the validation NORM provided by the User.
	 * @throws ValidationEngineCreationException Exception thrown when initialisation of engines fail.
	 */
	public ValidationFunctionsImpl(final INormeDescriptor normeDescriptor) throws ValidationEngineCreationException {
		super();
		this.normeDescriptor = normeDescriptor;
		if (normeDescriptor == null) {
			throw new IllegalArgumentException("The given INormeDescriptor is null");
		}
		// Must come after the field assignment and null check, because it reads
		// this.normeDescriptor. It must also come before the Converter and the syntax engine are
		// built, since both take this.controlMessage. It never throws: missing or badly typed
		// parameters give an empty ControlMessages.
		this.controlMessage = this.initializesControlMessagesToUse();
		if (normeDescriptor.getBundleLoader() == null) {
			throw new IllegalArgumentException("The BundleLoader of the given INormeDescriptor is null");
		}
		if (normeDescriptor.getDynamicLoader() == null) {
			throw new IllegalArgumentException("The DynamicLoader of the given INormeDescriptor is null");
		}
		if (normeDescriptor.getCoveringMessage() == null) {
			throw new IllegalArgumentException("The CoveringMessage of the given INormeDescriptor is null");
		}
		// Checked only after getBundleLoader() is known to be non-null, so this chained call
		// cannot fail on a null loader.
		if (normeDescriptor.getBundleLoader().getBundleIndex() == null) {
			throw new IllegalArgumentException("The Bundle of the BundleLoader of the given INormeDescriptor is null");
		}
		// writeReport relies on this check and calls getReportFactory() without its own null test.
		if (normeDescriptor.getReportFactory() == null) {
			throw new IllegalArgumentException("The ReportFactory of the given INormeDescriptor is null");
		}
		// Initialisations
		this.conversionEngine = new Converter(normeDescriptor, this.controlMessage);
		try {
			// The syntax engine is built first. A semantic engine failure is therefore only
			// reported once the syntax engine has been created.
			this.validationSyntacticEngine = this.initializeValidationEngine(normeDescriptor, true);
		} catch (InvalidConfigurationException exception) {
			logger.error(MESSAGE_SYNTACTIC_VALIDATION_ENGINE_INITIALIZATION_FAIL, exception);
			throw new ValidationEngineCreationException(MESSAGE_SYNTACTIC_VALIDATION_ENGINE_INITIALIZATION_FAIL, exception);
		}
		try {
			this.validationSemanticEngine = this.initializeValidationEngine(normeDescriptor, false);
		} catch (InvalidConfigurationException exception) {
			logger.error(MESSAGE_SEMANTIC_VALIDATION_ENGINE_INITIALIZATION_FAIL, exception);
			throw new ValidationEngineCreationException(MESSAGE_SEMANTIC_VALIDATION_ENGINE_INITIALIZATION_FAIL, exception);
		}
		// Built after conversionEngine is assigned, because the listener forwards option values to
		// the converter through the outer instance.
		this.options = new OptionMap(new HashMap<String, Object>(), new FunctionsServiceMapListener());
	}

	/**
	 * For mutualization of the engine initialization for both syntactic and semantic validations.
	 * @param normeDescriptor the descriptor of the validation NORM
	 * @param syntaxValidation true for syntactic, false otherwise (meaning, the run engine is to be used).
	 * @return the desired engine for validation.
	 * @throws InvalidConfigurationException Exception thrown when engines can't be initialized due to wrong config.
	 */
    private IValidationEngine initializeValidationEngine(INormeDescriptor normeDescriptor, boolean syntaxValidation) throws InvalidConfigurationException {
		IValidationEngineFactory factory = null;
		if (syntaxValidation) {
			// Only the syntax engine is built here from the shared control messages. The semantic
			// engine comes entirely from the descriptor's own factory.
			factory = new SyntaxValidationEngineFactory(normeDescriptor, this.controlMessage);
		} else {
			factory = normeDescriptor.getValidationEngineFactory();
		}
		// Get the bundleIndex
		final IBundleIndex bundleIndex = normeDescriptor.getBundleLoader().getBundleIndex();
		// Each engine gets its own SAXParserFactory instance, with the covering message and bundle
		// index that the constructor checked for null.
		return factory.createValidationEngine(SAXParserFactory.newInstance(), normeDescriptor.getCoveringMessage(), bundleIndex);
	}

    /**
     * The converter of the MsgIn to the internal form
     * 
     * @param inputFile
     *            The input file to be converted
     * @param outputFile
     *            The output file (result of the conversion)
     * @param reportLogger
     *            The anomaly report
     * @throws IOException if there is a I/O problem.
     * @throws ValidationInterruptedException if an exception occurs during the conversion.
     */
	@Override
	public void convert(File inputFile, File outputFile, IReportLogger reportLogger) throws ValidationInterruptedException, IOException {
        this.logger.debug(MESSAGE_STARTING_CONVERSION);

		// check if the paramters are correctly instanciated.
		if (inputFile == null || inputFile.isDirectory()) {
			// A null file or a directory gives IllegalArgumentException. A missing file is only
			// detected further down and gives FileNotFoundException.
			throw new IllegalArgumentException(MESSAGE_INPUT_FILE_ILLEGAL_ARGUMENT);
		}
		if (outputFile == null || outputFile.isDirectory()) {
			throw new IllegalArgumentException(MESSAGE_OUTPUT_FILE_ILLEGAL_ARGUMENT);
		}
		if (reportLogger == null || outputFile.isDirectory()) {
			throw new IllegalArgumentException(MESSAGE_REPORT_LOGGER_ILLEGAL_ARGUMENT);
		}

        // the output (result) file of the conversion must be checked if it
        // exist
        if (!outputFile.exists()) {
            // The output file must already exist, and it is checked before the input file. The
            // FileOutputStream opened below truncates it rather than appending.
            throw new FileNotFoundException("The file : " + outputFile.getAbsolutePath() + " does not exist.");
        }

        // the input file of the conversion must be checked if it
        // exist
        if (!inputFile.exists()) {
            throw new FileNotFoundException("The file : " + inputFile.getAbsolutePath() + " does not exist.");
        }

        this.logger.debug("The file to convert is " + inputFile.getAbsolutePath() + " and the file converted is " + outputFile.getAbsolutePath());

        FileInputStream inputStream = null;
        FileOutputStream outputStream = null;
        try {
	        inputStream = new FileInputStream(inputFile);
	        outputStream = new FileOutputStream(outputFile);
	        // Field lengths are bounded from 1 to 256 characters for the conversion.
	        this.conversionEngine.convert(inputStream, outputStream, reportLogger, ValidationFunctionsImpl.CONVERTER_FIELD_MIN_LENGTH, ValidationFunctionsImpl.CONVERTER_FIELD_MAX_LENGTH);
		} catch (TooManyAnomaliesException e) {
			// Hitting the anomaly limit stops the conversion. Whatever was already written to the
			// output file stays there.
			throw new ValidationInterruptedException("Interruption of the conversion",  e);
		} finally {
			// Both streams are closed on normal and exceptional exit alike.
			if (inputStream != null) inputStream.close();
			if (outputStream != null) outputStream.close();
		}

		this.logger.debug(ValidationFunctionsImpl.MESSAGE_ENDING_CONVERSION);
	}

	/**
	 * Builds the control messages to use in the algorithms.
	 * Note that if the controlMessageFilePrefix parameter is not set, a empty control message object is built.
	 * @return the control message built.
	 */
	@SuppressWarnings("nls")
	private ControlMessages initializesControlMessagesToUse() {
		ControlMessages result;
		if (this.normeDescriptor.getNormParameters() == null) {
			this.logger.error(ERROR_MESSAGE_FILE_NOT_FOUND);
			result = new ControlMessages(null);
		} else {
			// The key must map to a ResourceBundle. A missing key and a value of any other type
			// are logged the same way and both fall back to ControlMessages(null).
			if (this.normeDescriptor.getNormParameters().get("fr.brisalor.norme.validation.controlMessageFilePrefix") instanceof ResourceBundle) {
				result = new ControlMessages((ResourceBundle) this.normeDescriptor.getNormParameters().get("fr.brisalor.norme.validation.controlMessageFilePrefix"));
			} else {
				this.logger.error(ERROR_MESSAGE_FILE_NO_RESOURCE_BUNDLE);
				result = new ControlMessages(null);
			}
		}
		return result;
	}

	/**
     * The syntactic validation of a msgIn which is a XML
	 * @throws IOException if there is a I/O problem.
	 * @throws IllegalArgumentException if the arguments are wrong.
	 * @throws ValidationEngineCreationException if there is an excpetion while initializing the engine.
	 * @throws ValidationInterruptedException if an exception occurs during syntactic validation.
     */
	@Override
	public void validateSyntax(File inputFile, IReportLogger reportLogger) throws IOException, IllegalArgumentException, ValidationEngineCreationException, ValidationInterruptedException {
		this.logger.debug(ValidationFunctionsImpl.MESSAGE_STARTING_SYNTACTIC_VALIDATION);
		// reportLogger is checked before inputFile, so when both are null the report logger
		// message is thrown. Whether the file exists is left to the engine.
		if (reportLogger == null) {
			throw new IllegalArgumentException(ValidationFunctionsImpl.MESSAGE_REPORT_LOGGER_ILLEGAL_ARGUMENT);
		}
		if (inputFile == null) {
			throw new IllegalArgumentException(ValidationFunctionsImpl.MESSAGE_INPUT_FILE_ILLEGAL_ARGUMENT);
		}
		try {
			this.validationSyntacticEngine.run(inputFile, reportLogger);
		} catch (ParserConfigurationException e) {
			logger.error(MESSAGE_SYNTACTIC_EXCEPTION, e);
			throw new ValidationEngineCreationException(MESSAGE_SYNTACTIC_EXCEPTION, e);
		} catch (SAXException e) {
			logger.error(MESSAGE_SYNTACTIC_EXCEPTION, e);
			throw new ValidationEngineCreationException(MESSAGE_SYNTACTIC_EXCEPTION, e);
		} catch (TooManyAnomaliesException e) {
			// The end-of-validation log line below is only written when the run finishes without
			// an exception.
			throw new ValidationInterruptedException("Interruption of the syntax validation", e);
		}
		this.logger.debug(ValidationFunctionsImpl.MESSAGE_ENDING_SYNTACTIC_VALIDATION);
	}

	/**
	 * The semantic validation of a msgIn which is a XML. This method check if the semantics are respected. For exemple, the first occurence must be an entreprise :<curseur><PropEmployeur><Frm><Entreprise><Destinataires><NIC>  and a non empty value "/Curseur[1]/PropEmployeur/Frm/Entreprise/Destinataires/NIC"
	 * @throws IOException if there is a I/O problem.
	 * @throws IllegalArgumentException if the arguments are wrong.
	 * @throws ValidationEngineCreationException if there is an excpetion while initializing the engine.
	 * @throws ValidationInterruptedException if an exception occurs during semantic validation.
	 */
	@Override
	public void validateSemantic(File inputFile, IReportLogger reportLogger) throws IOException, IllegalArgumentException, ValidationEngineCreationException, ValidationInterruptedException {
		this.logger.debug(MESSAGE_STARTING_SEMANTIC_VALIDATION);
		// Same argument order and exception mapping as validateSyntax, but using the engine
		// supplied by the descriptor's factory.
		if (reportLogger == null) {
			throw new IllegalArgumentException(ValidationFunctionsImpl.MESSAGE_REPORT_LOGGER_ILLEGAL_ARGUMENT);
		}
		if (inputFile == null) {
			throw new IllegalArgumentException(ValidationFunctionsImpl.MESSAGE_INPUT_FILE_ILLEGAL_ARGUMENT);
		}
		try {
			this.validationSemanticEngine.run(inputFile, reportLogger);
		} catch (ParserConfigurationException e) {
			logger.error(MESSAGE_SEMANTIC_EXCEPTION, e);
			throw new ValidationEngineCreationException(MESSAGE_SEMANTIC_EXCEPTION, e);
		} catch (SAXException e) {
			logger.error(MESSAGE_SEMANTIC_EXCEPTION, e);
			throw new ValidationEngineCreationException(MESSAGE_SEMANTIC_EXCEPTION, e);
		} catch (TooManyAnomaliesException e) {
			throw new ValidationInterruptedException("Interruption of the conversion", e);
		}
		this.logger.debug(ValidationFunctionsImpl.MESSAGE_ENDING_SEMANTIC_VALIDATION);
	}

    /**
     * The method to build the validation report from the check algorithm result
     * @throws ValidationFunctionException an exception thrown to encapsulate other error tyupes.
     */
	@Override
	public void writeReport(File outputFile, IReportLogger reportLogger) throws ValidationFunctionException {
        this.logger.debug(ValidationFunctionsImpl.MESSAGE_STARTING_WRITING_REPORT);

		// check if the arguments are correctly instanciated.
		if (reportLogger == null) {
			throw new IllegalArgumentException(ValidationFunctionsImpl.MESSAGE_REPORT_LOGGER_ILLEGAL_ARGUMENT);
		}
		if (outputFile == null) {
			throw new IllegalArgumentException(ValidationFunctionsImpl.MESSAGE_OUTPUT_FILE_ILLEGAL_ARGUMENT);
		}

        // the output file must be checked if it exist
        if (!outputFile.exists()) {
        	// Unlike convert, a missing output file gives ValidationFunctionException here rather
        	// than FileNotFoundException.
        	throw new ValidationFunctionException("The file : " + outputFile.getAbsolutePath() + " does not exist.");
        }
		IReportSerializer reportSerializer = this.normeDescriptor.getReportFactory().createReportSerializer(reportLogger);
		FileOutputStream output = null;
		try {
			// Opening the stream truncates the existing report file before serialization starts.
			output = new FileOutputStream(outputFile);
			reportSerializer.serialize(output, reportLogger, this.normeDescriptor);
		} catch (IOException e) {
			// Every failure while opening or serializing is wrapped in
			// ValidationFunctionException, so callers only have to catch that one type.
			throw new ValidationFunctionException("The file : " + outputFile.getAbsolutePath() + " does not exist.", e);
		} catch (SerializationException e) {
			throw new ValidationFunctionException("The file : " + outputFile.getAbsolutePath() + " does not exist.", e);
		} finally {
			try {
				if (output != null) {
					output.close();
				}
			} catch (IOException e) {
				// An exception thrown from this finally block replaces any exception already
				// propagating from the try block.
				throw new ValidationFunctionException("Couldn't close the opened outputstream on " + outputFile.getAbsolutePath(), e);
			}
		}
        this.logger.debug(ValidationFunctionsImpl.MESSAGE_ENDING_WRITING_REPORT);
	}

	@Override
	public INormeDescriptor getNormeDescriptor() {
		return this.normeDescriptor;
	}

	/**
	 * The listener of the option map of the service situation.
	 */
	private class FunctionsServiceMapListener implements IOptionMapListener {
		@Override
		public void notify(String key, Object value) {
			// A non-null value for the conversion algorithm key is accepted and ignored. A null
			// value for that key matches no other branch, so it has no effect either.
			if (value != null && "fr.brisalor.norme.conversion.algorithm".equals(key)) {
				// this option has no effect on the converter
			} else if (IValidationFunctions.ORIGINAL_VALUES_PROPERTY_NAME.equals(key)) {
				// Only "date" and "datenum" change the converter. Any other value, including null,
				// leaves the previous setting in place.
				if (IValidationFunctions.ORIGINAL_VALUE_DATE.equals(value)) {
					ValidationFunctionsImpl.this.conversionEngine.setOutputOriginalValues(OriginalValueOptionValue.DATE);
				} else if (IValidationFunctions.ORIGINAL_VALUE_DATE_NUM.equals(value)) {
					ValidationFunctionsImpl.this.conversionEngine.setOutputOriginalValues(OriginalValueOptionValue.DATENUM);
				}
			} else if ("emitting.formated.output".equals(key)) {
				// this option has no effect on the converter
			} else if ("validation.encoding".equals(key)) {
				// Non-String values are ignored and the converter keeps its current encoding.
				// instanceof already rejects null.
				if (value != null && value instanceof String){
					ValidationFunctionsImpl.this.conversionEngine.setEncoding((String) value);
				}
			} else if ("line.number.location".equals(key)) {
				// Only the String "true" turns line numbers on. Boolean.TRUE, null and every other
				// value turn them off.
				if ("true".equals(value)) {
					ValidationFunctionsImpl.this.conversionEngine.setOutputOriginalLineNumber(true);

				} else {
					ValidationFunctionsImpl.this.conversionEngine.setOutputOriginalLineNumber(false);
				}
			}
		}
	}

	@Override
	public Map<String, Object> getOptions() {
		// Returns the OptionMap field itself, not a copy, so changes made through it act on this
		// instance.
		return this.options;
	}

	@Override
	public void removeSecondaryAnomalies(final File xmlInputFile, IReportLogger reportLogger) throws IOException, IllegalArgumentException, ValidationFilteringInterruptedException {
	    // A new filter is created for every call, before the arguments are checked.
	    IReportFilter reportFilter = new ReportFilterImpl();
		logger.debug(MESSAGE_STARTING_ANOMALY_INHIBITING_VALIDATION);
		// A null file or a directory gives IllegalArgumentException. A missing file surfaces as
		// FileNotFoundException from the FileInputStream constructor below.
		if ((xmlInputFile == null) || (xmlInputFile.isDirectory())) {
			throw new IllegalArgumentException("The xml input file is null.");
		}
		if (reportLogger == null) {
			throw new IllegalArgumentException("The report logger is null.");
		}
		// The stream is opened outside the try block, so when opening fails there is nothing to
		// close.
		final InputStream fileInputStream = new FileInputStream(xmlInputFile);
		try {
			reportFilter.filterSecondaryAnomalies(reportLogger, this.normeDescriptor, fileInputStream);
		} finally {
			if (fileInputStream != null) {
				fileInputStream.close();
			}
		}
	}

    
}

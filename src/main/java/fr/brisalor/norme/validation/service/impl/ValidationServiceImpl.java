/*
 * Runs input files through a validation pipeline driven by a norme descriptor: conversion of a
 * text input into a converted file, then syntactic validation, then semantic validation. Each
 * public entry point builds a fresh report logger, sends start and end events to the optional
 * listener, runs the phases it covers in order, and turns exceptions into response codes. Whether
 * a later phase runs depends on the anomaly count of the earlier phases and on the stop options
 * held in the shared option map. Each phase's anomaly count is derived by subtracting the earlier
 * phases' counts from the logger's running total. The report is then written, unless the logger
 * itself could not be created.
 */
package fr.brisalor.norme.validation.service.impl;

import com.google.common.base.Optional;

import fr.brisalor.norme.common.validation.INormeDescriptor;
import fr.brisalor.norme.common.validation.report.IReportLogger;
import fr.brisalor.norme.common.validation.report.ReportContextDescriptor;
import fr.brisalor.norme.common.validation.report.custom.impl.Anomaly;
import fr.brisalor.norme.control.common.utils.IOptionMapListener;
import fr.brisalor.norme.control.common.utils.OptionMap;
import fr.brisalor.norme.validation.functions.ValidationEngineCreationException;
import fr.brisalor.norme.validation.functions.ValidationInterruptedException;
import fr.brisalor.norme.validation.functions.impl.ValidationFunctionException;
import fr.brisalor.norme.validation.functions.impl.ValidationFunctionsImpl;
import fr.brisalor.norme.validation.report.impl.ReportContextCalculator;
import fr.brisalor.norme.validation.reportfilter.ValidationFilteringInterruptedException;
import fr.brisalor.norme.validation.service.IValidationListener;
import fr.brisalor.norme.validation.service.IValidationService;
import fr.brisalor.norme.validation.service.ValidationEvent;
import fr.brisalor.norme.validation.service.ValidationServiceException;
import fr.brisalor.norme.validation.service.response.ServiceResponse;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Holds one descriptor, one set of validation functions and one option map, reused by every
 * validation call; only the report logger is created per call.
 */
public class ValidationServiceImpl implements IValidationService {

	/** Logger */
	private final Logger log = Logger.getLogger(ValidationServiceImpl.class);

	/** Options */
	private final OptionMap options;

	/** Options object for anomaly report factorization */
	private Optional<Integer> factorizationThreshold = Optional.absent();

	/** Identifiant */
	private final String normeDescriptorName;

	/** NormeDescriptor */
	private final INormeDescriptor descriptor;

	/** Listener callback */
	private Optional<IValidationListener> listener = Optional.absent();

	/** Validation functions */
	protected final ValidationFunctionsImpl validationFunctions;

	/** Descriptor Context report */
	private final ReportContextDescriptor reportContextDescriptor;


	/**
	 * @param normeDescriptor a validation service which uses the provided
	 *            normeDescriptor
	 * @param normeId normeId
	 * @throws ValidationEngineCreationException if the validation functions cannot be created
	 */
	public ValidationServiceImpl(final INormeDescriptor normeDescriptor, final String normeId)
			throws ValidationEngineCreationException {

		this.normeDescriptorName = normeId;
		this.descriptor = normeDescriptor;
		// If the validation functions cannot be built, the constructor fails with
		// ValidationEngineCreationException and no service exists.
		this.validationFunctions = new ValidationFunctionsImpl(normeDescriptor);
		this.reportContextDescriptor = new ReportContextDescriptor(this.descriptor);

		// The option map starts empty and gets the inner listener, which copies options into the
		// validation functions and parses the factorization threshold.
		this.options = new OptionMap(new HashMap<String, Object>(), new ServiceOptionMapListener());
	}

	/** {@inheritDoc} */
	@Override
	public OptionMap getOptions() {
		// The same map is returned on every call, so options set through it are read by the stop
		// and inhibit checks on every later run.
		return this.options;
	}

	/** {@inheritDoc} */
	@Override
	public String getNormeDescriptorName() {
		return this.normeDescriptorName;
	}

	/**
	 * Execute conversion
	 *
	 * @param input input
	 * @param output output
	 * @param reportLogger reportLogger
	 * @return ServiceResponse
	 * @throws ValidationInterruptedException ValidationInterruptedException
	 * @throws FileNotFoundException FileNotFoundException
	 * @throws IOException IOException
	 * @throws ValidationEngineCreationException ValidationEngineCreationException
	 */
	private ServiceResponse launchConversion(final File input, final File output, final IReportLogger reportLogger)
			throws ValidationInterruptedException, FileNotFoundException, IOException,
			ValidationEngineCreationException {

		// The listener hears CONVERSION_START before the conversion runs and CONVERSION_END only
		// if conversion returns normally; an exception skips the end event.
		notify(ValidationEvent.CONVERSION_START, reportLogger);
		ServiceResponse response = null;
		this.validationFunctions.convert(input, output, reportLogger);

		// The logger is fresh from prepareReport, so its total right after conversion is exactly
		// the number of conversion anomalies.
		int conversionAnomaliesNumber = reportLogger.getAnomaliesNumber();

		// Any conversion anomaly gives CONVERSION_ERROR, with validity taken from the report's
		// root context; zero anomalies give NO_ERROR with a success message naming the input's
		// absolute path.
		if (conversionAnomaliesNumber != 0) {
			response = new ServiceResponse(ServiceResponse.CONVERSION_ERROR, getReportValidity(reportLogger));
		} else {
			response = new ServiceResponse("The input file: " + input.getAbsolutePath()
					+ " is converted successfully.",
					ServiceResponse.NO_ERROR, false);
		}
		notify(ValidationEvent.CONVERSION_END, reportLogger);

		return response;
	}

	/**
	 * @param reportLogger reportLogger
	 * @return true if there is no anomalies in the report validation context
	 */
	private boolean getReportValidity(final IReportLogger reportLogger) {
		// Defaults to invalid: a null logger or a report with no root context yields false, and
		// otherwise the root context decides.
		boolean isValid = false;
		if (reportLogger != null && reportLogger.getBareReport().getRootContext() != null) {
			isValid = reportLogger.getBareReport().getRootContext().isValid();
		}
		return isValid;
	}

	/**
	 * Notify listeners
	 *
	 * @param event ValidationEvent
	 * @param reportLogger reportLogger
	 */
	private void notify(final ValidationEvent event, final IReportLogger reportLogger) {
		// Without a listener nothing happens and the logger is not touched; with one, the message
		// is the event text plus " on " and the validation id.
		if (this.listener.isPresent()) {
			this.listener.get().notify(event.getMsg() + " on " + reportLogger.getValidationId(),
					event, reportLogger);
		}
	}

	/**
	 * Execute syntactic validation
	 *
	 * @param input file on xml format
	 * @param conversionAnomaliesNumber number of anomalies
	 * @param reportLogger reportLogger
	 * @return ServiceResponse
	 * @throws ValidationInterruptedException ValidationInterruptedException
	 * @throws IllegalArgumentException IllegalArgumentException
	 * @throws IOException IOException
	 * @throws ValidationEngineCreationException ValidationEngineCreationException
	 */
	private ServiceResponse launchValidateSyntax(final File input, final int conversionAnomaliesNumber,
			final IReportLogger reportLogger) throws ValidationInterruptedException, IllegalArgumentException,
			IOException, ValidationEngineCreationException {

		notify(ValidationEvent.SYNTAX_VALIDATION_START, reportLogger);
		ServiceResponse response = null;
		this.validationFunctions.validateSyntax(input, reportLogger);

		// The logger total includes conversion anomalies, so they are subtracted: with 3 from
		// conversion and a total of 7 after syntax, 4 are syntactic and the response is
		// SYNTACTIC_ERROR.
		int syntacticAnomaliesNumber = reportLogger.getAnomaliesNumber() - conversionAnomaliesNumber;

		// A syntactic error always carries validity false; otherwise validity is read from the
		// report.
		if (syntacticAnomaliesNumber != 0) {
			response = new ServiceResponse(ServiceResponse.SYNTACTIC_ERROR, false);
		} else {
			response = new ServiceResponse(ServiceResponse.NO_ERROR, getReportValidity(reportLogger));
		}
		notify(ValidationEvent.SYNTAX_VALIDATION_END, reportLogger);

		return response;
	}

	/**
	 * Execute semantic validation, including validation of calculus rules
	 *
	 * @param input file on xml format
	 * @param conversionAnomaliesNumber number of anomalies
	 * @param syntacticAnomaliesNumber number of anomalies
	 * @param reportLogger reportLogger
	 * @return ServiceResponse
	 * @throws ValidationInterruptedException ValidationInterruptedException
	 * @throws IllegalArgumentException IllegalArgumentException
	 * @throws IOException IOException
	 * @throws ValidationEngineCreationException ValidationEngineCreationException
	 * @throws ValidationFilteringInterruptedException ValidationFilteringInterruptedException
	 */
	private ServiceResponse launchValidateSemantic(final File input, final int conversionAnomaliesNumber,
			final int syntacticAnomaliesNumber, final IReportLogger reportLogger) throws ValidationInterruptedException,
			IllegalArgumentException, IOException, ValidationEngineCreationException,
			ValidationFilteringInterruptedException {

		notify(ValidationEvent.SEMANTIC_VALIDATION_START, reportLogger);
		ServiceResponse response = null;
		this.validationFunctions.validateSemantic(input, reportLogger);

		// Both earlier counts are removed from the running total: a total of 10 with 3 conversion
		// and 4 syntactic anomalies leaves 3 semantic ones, so SEMANTIC_ERROR.
		int semanticAnomaliesNumber = reportLogger.getAnomaliesNumber()
				- syntacticAnomaliesNumber - conversionAnomaliesNumber;

		if (semanticAnomaliesNumber != 0) {
			response = new ServiceResponse(ServiceResponse.SEMANTIC_ERROR, false);
		} else {
			response = new ServiceResponse(ServiceResponse.NO_ERROR, getReportValidity(reportLogger));
		}

		// This runs after the response is built, so whatever removeSecondaryAnomalies does to the
		// report does not change this phase's code. Callers that read getReportValidity afterwards
		// see the report as it is after this step.
		if (executeSecondaryAnomaliesInhibiting()) {
			this.validationFunctions.removeSecondaryAnomalies(input, reportLogger);
		}
		notify(ValidationEvent.SEMANTIC_VALIDATION_END, reportLogger);

		return response;
	}

	/**
	 * @param id id
	 * @param convertedMessageFile convertedMessageFile
	 * @return IReportLogger
	 * @throws ValidationServiceException ValidationServiceException
	 */
	private IReportLogger prepareReport(final String id, final File convertedMessageFile)
			throws ValidationServiceException {
		// The report factory receives only the two options that extractAndGetOptionReport
		// whitelists.
		IReportLogger reportLogger = this.descriptor.getReportFactory()
				.createReport(extractAndGetOptionReport());
		// Callers catch this exception and return REPORT_ERROR immediately, without writing any
		// report.
		if (reportLogger == null) {
			throw new ValidationServiceException("Couldn't instanciate the report logger");
		}
		reportLogger.setValidationIdentifiant(id);
		// The timestamp is the moment the report is prepared, not when validation ends.
		Date timeStamp = Calendar.getInstance().getTime();

		reportLogger.setValidationTimeStamp(timeStamp);
		// The threshold is applied only after the option listener has parsed a valid integer;
		// otherwise the report keeps its own default.
		if (this.factorizationThreshold.isPresent()) {
			reportLogger.setAnomalyFactorization(this.factorizationThreshold.get());
		}

		return reportLogger;
	}


	/** {@inheritDoc} */
	@Override
	public ServiceResponse convert(final File input, final File output, final File report,
			final String id) {
		IReportLogger reportLogger = null;
		ServiceResponse conversionResponse;
		// The inner try handles a logger that cannot be built and an anomaly-limit interruption.
		// The outer try turns any other Throwable into TECHNICAL_ERROR.
		try {
			try {
				// Prepare report
				reportLogger = prepareReport(id, output);

				// Conversion

				notify(ValidationEvent.VALIDATION_START, reportLogger);
				conversionResponse = launchConversion(input, output, reportLogger);
				// The context calculator is attached only when conversion returns normally; after
				// an interruption the report is written without one.
				reportLogger.setReportContextCalculator(
						new ReportContextCalculator(this.descriptor, this.reportContextDescriptor, output));
			} catch (ValidationServiceException e) {
				log.error("Couldn't instanciate the report logger, returning a fatal error.", e);
				// No logger exists here, so the method returns at once and skips report writing
				// and VALIDATION_END.
				return new ServiceResponse(
						"The validation encountered an error while serializing the report. No report could be produced.",
						ServiceResponse.REPORT_ERROR, false);
			} catch (ValidationInterruptedException e) {
				// After an interruption the method still goes on to write the report, so the
				// anomalies recorded before the limit are kept.
				conversionResponse = new ServiceResponse(
						"The maximum number of anomaly has been hit during validation.",
						ServiceResponse.ANOMALY_LIMIT_EXCEEDED, false);
			}
		} catch (Throwable t) {
			log.error(t.getMessage(), t);
			conversionResponse = new ServiceResponse("The validation encountered a technical error.",
					ServiceResponse.TECHNICAL_ERROR, false);
			// The technical error is recorded in the report so that the report written below shows
			// it.
			reportLogger.logTechnicalError();
		}

		// Write report
		try {
			// Writing runs on every path that reaches this point, including failed ones;
			// VALIDATION_END is sent only if writing succeeds.
			writeReport(report, reportLogger);
			notify(ValidationEvent.VALIDATION_END, reportLogger);
		} catch (Throwable t) {
			log.error(t.getMessage(), t);
			// A failure to serialize replaces whatever response the validation produced.
			conversionResponse = new ServiceResponse(
					"The validation encountered an error while serializing the report. No report could be produced.",
					ServiceResponse.REPORT_ERROR, false);
		}

		return conversionResponse;
	}

	/** {@inheritDoc} */
	@Override
	public ServiceResponse validateSyntaxFromText(final File input, final File converted,
			final File report, final String id) {

		IReportLogger reportLogger = null;
		ServiceResponse response = null;
		try {
			try {
				// Prepare report
				reportLogger = prepareReport(id, converted);

				// Conversion
				notify(ValidationEvent.VALIDATION_START, reportLogger);

				// The converted file written here is the file that syntactic validation reads
				// next.
				ServiceResponse conversionResponse = launchConversion(input, converted, reportLogger);
				reportLogger.setReportContextCalculator(
						new ReportContextCalculator(this.descriptor, this.reportContextDescriptor, converted));
				// Vérifier si la conversion a provoqué des anomalies
				int conversionAnomaliesNumber = reportLogger.getAnomaliesNumber();

				// Validation syntaxique
				ServiceResponse syntacticResponse = conversionResponse;
				// Syntax is skipped only when conversion produced anomalies and
				// "stop.on.conversion.error" is "true"; the syntax response then stays equal to
				// the conversion response.
				if ((conversionAnomaliesNumber == 0) || (!stopControlOnConversionError())) {
					syntacticResponse = launchValidateSyntax(converted, conversionAnomaliesNumber,
							reportLogger);
				}

				// The phase codes are merged with a bitwise OR, and validity is recomputed from
				// the final report rather than taken from either phase.
				response = new ServiceResponse(conversionResponse.getCode() | syntacticResponse.getCode(),
						getReportValidity(reportLogger));
			} catch (ValidationServiceException e) {
				log.error("Couldn't instanciate the report logger, returning a fatal error.", e);
				response = new ServiceResponse(
						"The validation encountered an error while serializing the report. No report could be produced.",
						ServiceResponse.REPORT_ERROR, false);
				return response;
			} catch (ValidationInterruptedException e) {
				// Unlike the other entry points, this interruption path reads validity from the
				// report instead of forcing false.
				response = new ServiceResponse(
						"The maximum number of anomaly has been hit during validation.",
						ServiceResponse.ANOMALY_LIMIT_EXCEEDED, getReportValidity(reportLogger));
			}
		} catch (Throwable t) {
			log.error(t.getMessage(), t);
			response = new ServiceResponse("The validation encountered a technical error.",
					ServiceResponse.TECHNICAL_ERROR, false);
			reportLogger.logTechnicalError();
		}

		// Write report
		try {
			writeReport(report, reportLogger);
			notify(ValidationEvent.VALIDATION_END, reportLogger);
		} catch (Throwable t) {
			log.error(t.getMessage(), t);
			response = new ServiceResponse(
					"The validation encountered an error while serializing the report. No report could be produced.",
					ServiceResponse.REPORT_ERROR, false);
		}

		return response;
	}

	/** {@inheritDoc} */
	@Override
	public ServiceResponse validateSyntaxFromXML(final File input, final File report, final String id) {

		IReportLogger reportLogger = null;
		ServiceResponse response = null;
		try {
			try {
				// Prepare report
				reportLogger = prepareReport(id, input);
				// The input is already XML, so the context calculator is attached to it before any
				// phase runs.
				reportLogger.setReportContextCalculator(
						new ReportContextCalculator(this.descriptor, this.reportContextDescriptor, input));
				notify(ValidationEvent.VALIDATION_START, reportLogger);

				// Validation syntaxique
				ServiceResponse syntacticResponse = launchValidateSyntax(input, 0, reportLogger);
				// No conversion ran, so 0 was passed as the conversion count and the syntax
				// response is returned unchanged.
				response = syntacticResponse;

			} catch (ValidationServiceException e) {
				log.error("Couldn't instanciate the report logger, returning a fatal error.", e);
				response = new ServiceResponse(
						"The validation encountered an error while serializing the report. No report could be produced.",
						ServiceResponse.REPORT_ERROR, false);
				return response;
			} catch (ValidationInterruptedException e) {
				response = new ServiceResponse(
						"The maximum number of anomaly has been hit during validation.",
						ServiceResponse.ANOMALY_LIMIT_EXCEEDED, false);
			}
		} catch (Throwable t) {
			log.error(t.getMessage(), t);
			response = new ServiceResponse("The validation encountered a technical error.",
					ServiceResponse.TECHNICAL_ERROR, false);
			reportLogger.logTechnicalError();
		}

		// Write report
		try {
			writeReport(report, reportLogger);
			notify(ValidationEvent.VALIDATION_END, reportLogger);
		} catch (Throwable t) {
			log.error(t.getMessage(), t);
			response = new ServiceResponse(
					"The validation encountered an error while serializing the report. No report could be produced.",
					ServiceResponse.REPORT_ERROR, false);
		}

		return response;
	}

	/**
	 * Write report
	 *
	 * @param report report
	 * @param reportLogger reportLogger
	 * @throws ValidationServiceException ValidationServiceException
	 */
	private void writeReport(final File report, final IReportLogger reportLogger)
			throws ValidationServiceException {
		// ValidationFunctionException is wrapped as ValidationServiceException; callers catch it
		// as a Throwable and answer REPORT_ERROR. REPORT_SERIALIZATION_END is sent only on
		// success.
		notify(ValidationEvent.REPORT_SERIALIZATION_START, reportLogger);
		try {
			this.validationFunctions.writeReport(report, reportLogger);
		} catch (ValidationFunctionException e) {
			throw new ValidationServiceException("Couldn't serialize the error log", e);
		}
		notify(ValidationEvent.REPORT_SERIALIZATION_END, reportLogger);
	}

	/** {@inheritDoc} */
	@Override
	public ServiceResponse validateSemanticFromText(final File input, final File converted,
			final File report, final String id) {
		IReportLogger reportLogger = null;
		ServiceResponse response = null;
		try {
			try {

				// Prepare report
				reportLogger = prepareReport(id, converted);
				// Here the context calculator is attached before conversion, so it is in place
				// even if conversion is interrupted.
				reportLogger.setReportContextCalculator(
						new ReportContextCalculator(this.descriptor, this.reportContextDescriptor, converted));
				// Conversion
				notify(ValidationEvent.VALIDATION_START, reportLogger);
				ServiceResponse conversionResponse = launchConversion(input, converted, reportLogger);

				response = conversionResponse;
				// With a TECHNICAL_ERROR code, the conversion response is returned as it is and
				// semantic validation is skipped.
				if (ServiceResponse.TECHNICAL_ERROR != conversionResponse.getCode()) {
					// Vérifier si la conversion a provoqué des anomalies
					int conversionAnomaliesNumber = reportLogger.getAnomaliesNumber();

					ServiceResponse semanticResponse = conversionResponse;
					// Syntax is not run on this path, so 0 is passed as the syntactic count and
					// every anomaly beyond conversion's counts as semantic.
					if ((conversionAnomaliesNumber == 0) || (!stopControlOnConversionError())) {
						semanticResponse = launchValidateSemantic(converted,
								conversionAnomaliesNumber, 0, reportLogger);
					}

					// If semantic validation was skipped, semanticResponse is the conversion
					// response, so the OR only repeats the conversion code.
					response = new ServiceResponse(
							conversionResponse.getCode() | semanticResponse.getCode(),
							getReportValidity(reportLogger));
				}
			} catch (ValidationServiceException e) {
				log.error("Couldn't instanciate the report logger, returning a fatal error.", e);
				response = new ServiceResponse(
						"The validation encountered an error while serializing the report. No report could be produced.",
						ServiceResponse.REPORT_ERROR, false);
				return response;
			} catch (ValidationInterruptedException e) {
				response = new ServiceResponse(
						"The maximum number of anomaly has been hit during validation.",
						ServiceResponse.ANOMALY_LIMIT_EXCEEDED, false);
			}
		} catch (Throwable t) {
			log.error(t.getMessage(), t);
			response = new ServiceResponse("The validation encountered a technical error.",
					ServiceResponse.TECHNICAL_ERROR, false);
			reportLogger.logTechnicalError();
		}

		// Write report
		try {
			writeReport(report, reportLogger);
			notify(ValidationEvent.VALIDATION_END, reportLogger);
		} catch (Throwable t) {
			log.error(t.getMessage(), t);
			response = new ServiceResponse(
					"The validation encountered an error while serializing the report. No report could be produced.",
					ServiceResponse.REPORT_ERROR, false);
		}
		return response;
	}

	/** {@inheritDoc} */
	@Override
	public ServiceResponse validateSemanticFromXML(final File input, final File report, final String id) {
		IReportLogger reportLogger = null;
		ServiceResponse response = null;
		try {
			try {
				// Prepare report
				reportLogger = prepareReport(id, input);
				reportLogger.setReportContextCalculator(
						new ReportContextCalculator(this.descriptor, this.reportContextDescriptor, input));
				notify(ValidationEvent.VALIDATION_START, reportLogger);

				// Validation sémantique
				ServiceResponse semanticResponse = launchValidateSemantic(input, 0, 0, reportLogger);

				// Both earlier counts were passed as 0, so every anomaly in the logger counts as
				// semantic.
				response = semanticResponse;
			} catch (ValidationServiceException e) {
				log.error("Couldn't instanciate the report logger, returning a fatal error.", e);
				response = new ServiceResponse(
						"The validation encountered an error while serializing the report. No report could be produced.",
						ServiceResponse.REPORT_ERROR, false);
				return response;
			} catch (ValidationInterruptedException e) {
				response = new ServiceResponse(
						"The maximum number of anomaly has been hit during validation.",
						ServiceResponse.ANOMALY_LIMIT_EXCEEDED, false);
			}
		} catch (Throwable t) {
			log.error(t.getMessage(), t);
			response = new ServiceResponse("The validation encountered a technical error.",
					ServiceResponse.TECHNICAL_ERROR, false);
			reportLogger.logTechnicalError();
		}

		// Write report
		try {
			writeReport(report, reportLogger);
			notify(ValidationEvent.VALIDATION_END, reportLogger);
		} catch (Throwable t) {
			log.error(t.getMessage(), t);
			response = new ServiceResponse(
					"The validation encountered an error while serializing the report. No report could be produced.",
					ServiceResponse.REPORT_ERROR, false);
		}

		return response;
	}

	/** {@inheritDoc} */
	@Override
	public ServiceResponse validateFromText(final File input, final File converted, final File report,
			final String id) {

		IReportLogger reportLogger = null;
		ServiceResponse response = null;
		try {
			try {
				// Prepare report
				reportLogger = prepareReport(id, converted);

				// Conversion
				notify(ValidationEvent.VALIDATION_START, reportLogger);

				ServiceResponse conversionResponse = launchConversion(input, converted, reportLogger);
				reportLogger.setReportContextCalculator(
						new ReportContextCalculator(this.descriptor, this.reportContextDescriptor, converted));
				// If the later phases are skipped below, the conversion response is what gets
				// returned.
				response = conversionResponse;

				// Vérifier si la conversion a provoqué l'atteinte de la limite
				// du
				// nombre d'erreurs à stocker

				List<Anomaly> headerAnomalies = reportLogger.getBareReport().getRootContext().getAnomalies();

				// The limit counts as reached only when the last anomaly in the root context has
				// code "LIM000"; an empty list leaves it false.
				boolean limitReached = false;
				if (headerAnomalies.size() > 0) {
					limitReached = "LIM000"
							.equals(headerAnomalies.get(headerAnomalies.size() - 1).getCode());
				}

				// A technical error or a reached limit stops the pipeline after conversion and
				// keeps the plain conversion response.
				if ((ServiceResponse.TECHNICAL_ERROR != conversionResponse.getCode()) && (!limitReached)) {

					// Vérifier si la conversion a provoqué des anomalies
					int conversionAnomaliesNumber = reportLogger.getAnomaliesNumber();

					// Validation syntaxique
					ServiceResponse syntacticResponse = conversionResponse;
					ServiceResponse semanticResponse = conversionResponse;

					// With 2 conversion anomalies and "stop.on.conversion.error" set to "true",
					// syntax and semantics are both skipped; with 0 anomalies they run whatever
					// the option says.
					if ((conversionAnomaliesNumber == 0) || (!stopControlOnConversionError())) {

						syntacticResponse = launchValidateSyntax(converted, conversionAnomaliesNumber,
								reportLogger);
						response = syntacticResponse;

						if (ServiceResponse.TECHNICAL_ERROR != syntacticResponse.getCode()) {
							// Example: 2 conversion anomalies and a total of 5 after syntax give 3
							// syntactic ones; with "stop.on.syntactic.error" set to "true",
							// semantic validation is then skipped.
							int syntacticAnomaliesNumber = reportLogger.getAnomaliesNumber()
									- conversionAnomaliesNumber;

							if ((syntacticAnomaliesNumber == 0) || (!stopControlOnSyntacticError())) {

								// Validation sémantique
								semanticResponse = launchValidateSemantic(converted,
										conversionAnomaliesNumber, syntacticAnomaliesNumber, reportLogger);
							}
						}
					}

					// A skipped phase keeps the conversion response, and ORing a code with itself
					// adds nothing, so only the phases that ran add new flags.
					response = new ServiceResponse(conversionResponse.getCode()
							| syntacticResponse.getCode() | semanticResponse.getCode(),
							getReportValidity(reportLogger));
				}
			} catch (ValidationServiceException e) {
				log.error("Couldn't instanciate the report logger, returning a fatal error.", e);
				response = new ServiceResponse(
						"The validation encountered an error while serializing the report. No report could be produced.",
						ServiceResponse.REPORT_ERROR, false);
				return response;
			} catch (ValidationInterruptedException e) {
				// This is the only entry point that also logs the interruption itself.
				log.error(e.getMessage(), e);
				response = new ServiceResponse(
						"The maximum number of anomaly has been hit during validation.",
						ServiceResponse.ANOMALY_LIMIT_EXCEEDED, false);
			}
		} catch (Throwable t) {
			log.error(t.getMessage(), t);
			response = new ServiceResponse("The validation encountered a technical error.",
					ServiceResponse.TECHNICAL_ERROR, false);
			reportLogger.logTechnicalError();
		}

		// Write report
		try {
			writeReport(report, reportLogger);
			notify(ValidationEvent.VALIDATION_END, reportLogger);
		} catch (Throwable t) {
			log.error(t);
			response = new ServiceResponse(
					"The validation encountered an error while serializing the report. No report could be produced.",
					ServiceResponse.REPORT_ERROR, false);
		}

		return response;
	}

	/** {@inheritDoc} */
	@Override
	public ServiceResponse validateFromXML(final File input, final File report, final String id) {
		IReportLogger reportLogger = null;
		ServiceResponse response = null;
		try {
			try {
				// Prepare report
				reportLogger = prepareReport(id, input);
				reportLogger.setReportContextCalculator(
						new ReportContextCalculator(this.descriptor, this.reportContextDescriptor, input));
				notify(ValidationEvent.VALIDATION_START, reportLogger);

				// Validation Syntaxique
				ServiceResponse syntacticResponse = launchValidateSyntax(input, 0, reportLogger);
				response = syntacticResponse;

				if (ServiceResponse.TECHNICAL_ERROR != syntacticResponse.getCode()) {
					ServiceResponse semanticResponse = syntacticResponse;
					// No conversion ran on the fresh logger, so its whole total is the syntactic
					// count passed on to the semantic phase.
					int syntacticAnomaliesNumber = reportLogger.getAnomaliesNumber();
					// Semantic validation runs when syntax found nothing, or when
					// "stop.on.syntactic.error" is not exactly "true".
					if ((syntacticAnomaliesNumber == 0) || (!stopControlOnSyntacticError())) {
						// Validation sémantique
						semanticResponse = launchValidateSemantic(input, 0,
								syntacticAnomaliesNumber, reportLogger);

					}
					// Validity comes from the final report, after any secondary-anomaly removal
					// done by the semantic phase.
					response = new ServiceResponse(syntacticResponse.getCode() | semanticResponse.getCode(),
							getReportValidity(reportLogger));
				}

			} catch (ValidationServiceException e) {
				log.error("Couldn't instanciate the report logger, returning a fatal error.", e);
				response = new ServiceResponse(
						"The validation encountered an error while serializing the report. No report could be produced.",
						ServiceResponse.REPORT_ERROR, false);
				return response;
			} catch (ValidationInterruptedException e) {
				response = new ServiceResponse(
						"The maximum number of anomaly has been hit during validation.",
						ServiceResponse.ANOMALY_LIMIT_EXCEEDED, false);
			}
		} catch (Throwable t) {
			log.error(t.getMessage(), t);
			response = new ServiceResponse("The validation encountered a technical error.",
					ServiceResponse.TECHNICAL_ERROR, false);
			reportLogger.logTechnicalError();
		}

		// Write report
		try {
			writeReport(report, reportLogger);
			notify(ValidationEvent.VALIDATION_END, reportLogger);
		} catch (Throwable t) {
			log.error(t.getMessage(), t);
			response = new ServiceResponse(
					"The validation encountered an error while serializing the report. No report could be produced.",
					ServiceResponse.REPORT_ERROR, false);
			reportLogger.logTechnicalError();
		}

		return response;
	}

	/**
	 * @return true if the option is present and true
	 */
	private boolean stopControlOnConversionError() {
		// Only a value whose toString is exactly "true" stops the run: Boolean.TRUE counts, while
		// "TRUE" or "yes" does not, and an absent key means continue.
		if ((this.options.get("stop.on.conversion.error") != null)
				&& ("true".equals(this.options.get("stop.on.conversion.error")
						.toString()))) {

			return true;
		}

		return false;
	}

	/**
	 * @return true if the option is present and true
	 */
	private boolean stopControlOnSyntacticError() {

		// Same rule as the conversion option: a missing key or any text other than exactly "true"
		// lets semantic validation run.
		if ((this.options.get("stop.on.syntactic.error") != null)
				&& ("true".equals(this.options
						.get("stop.on.syntactic.error").toString()))) {
			return true;
		}

		return false;
	}

	/**
	 * @return true if the option fr.brisalor.norme.val.anomaliesInhibiting is
	 *         not false
	 */
	private boolean executeSecondaryAnomaliesInhibiting() {

		// Inhibiting is on by default: it is off only when the value's toString is exactly
		// "false", so "no" keeps it on while Boolean.FALSE turns it off.
		if ((this.options.get("fr.brisalor.norme.val.anomaliesInhibiting") == null)
				|| (!"false".equals(this.options
						.get("fr.brisalor.norme.val.anomaliesInhibiting").toString()))) {
			return true;
		}
		return false;
	}

	/**
	 * Listener given to the option map. It forwards each option to the validation functions and
	 * keeps factorizationThreshold in step with the threshold key.
	 */
	private class ServiceOptionMapListener implements IOptionMapListener {

		/** {@inheritDoc} */
		@Override
		public void notify(final String key, final Object value) {
			// Every key and value is copied into the functions' own options, so they see the same
			// settings as the service.
			if (ValidationServiceImpl.this.validationFunctions != null) {
				ValidationServiceImpl.this.validationFunctions.getOptions().put(key, value);
			}
			// A null value or any other key leaves the threshold as it is; a null value never
			// clears a threshold already set.
			if ((value != null)
					&& ("fr.brisalor.norme.report.mutualisation.threshold".equals(key))) {

				// Only a String is accepted: "25" sets the threshold to 25, while "abc" or an
				// Integer 25 only logs a warning and keeps the previous threshold.
				if (value instanceof String) {

					try {
						ValidationServiceImpl.this.factorizationThreshold = Optional
								.of(Integer.parseInt((String) value));
					} catch (NumberFormatException e) {
						ValidationServiceImpl.this.log.warn("Bad option value: " + value
								+ ". A string representing an integer is required "
								+ "to set factorization threshold.");
					}
				} else {
					ValidationServiceImpl.this.log.warn("Bad option value: " + value
							+ ". A string representing an integer is required "
							+ "to set factorization threshold.");
				}
			}

		}
	}

	/**
	 * Builds the options map given to the report factory in prepareReport, holding at most the
	 * threshold and "maximal.number.errors" keys.
	 */
	private Map<String, String> extractAndGetOptionReport() {
		Map<String, String> optionReport = new HashMap<String, String>();

		if (this.options.containsKey("fr.brisalor.norme.report.mutualisation.threshold")) {
			Object value = this.options.get("fr.brisalor.norme.report.mutualisation.threshold");
			// Values that are not Strings, such as an Integer, are left out, so the report factory
			// never sees them.
			if (value instanceof String) {
				optionReport.put("fr.brisalor.norme.report.mutualisation.threshold", (String) value);
			}
		}
		if (this.options.containsKey("maximal.number.errors")) {
			Object value = this.options.get("maximal.number.errors");
			if (value instanceof String) {
				optionReport.put("maximal.number.errors", (String) value);
			}
		}
		return optionReport;
	}


	/** {@inheritDoc} */
	@Override
	public void setListener(IValidationListener listener) {

		// A null argument is ignored, so once set, a listener cannot be cleared through this
		// method, only replaced.
		if (listener != null) {
			this.listener = Optional.of(listener);
		}
	}

}

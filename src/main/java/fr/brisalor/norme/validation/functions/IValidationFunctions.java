package fr.brisalor.norme.validation.functions;

import fr.brisalor.norme.common.validation.INormeDescriptor;
import fr.brisalor.norme.common.validation.report.IReportLogger;
import fr.brisalor.norme.validation.functions.impl.ValidationFunctionException;
import fr.brisalor.norme.validation.reportfilter.ValidationFilteringInterruptedException;

import java.io.File;
import java.io.IOException;
import java.util.Map;

/**
 * Interface for the Validation Functions, which are used by the Validation
 * Controllers.
 * 
 */
public interface IValidationFunctions {
	
	/**
	 * If this property is set, original values will be written along with the
	 * converted values.
	 */
	String ORIGINAL_VALUES_PROPERTY_NAME = "fr.brisalor.norme.val.originalValue";
	
	/**
	 * Case in which only the date would be written for the original values.
	 */
	String ORIGINAL_VALUE_DATE = "date";
	
	/**
	 * Default date for the original values.
	 */
	String ORIGINAL_VALUE_DATE_NUM = "datenum";

	/**
	 * Default value of the original values.
	 */
	String ORIGINAL_VALUE_CASE_DEFAULT = ORIGINAL_VALUE_DATE_NUM;

	/**
	 * The encoding of the input file (only if conversion).
	 */
	String CONVERSION_ENGINE_ENCODING = "datenum";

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
	 * @throws ValidationEngineCreationException if the engine can't be created.
	 * @throws ValidationInterruptedException if an exception occurs during the conversion.
	 */
	public void convert(File inputFile, File outputFile, IReportLogger reportLogger) throws IOException, ValidationEngineCreationException, ValidationInterruptedException;

	/**
	 * The syntactic validation of a msgIn which is a XML
	 * 
	 * @param inputFile
	 *            the input file to check syntactically.
	 * @param reportLogger
	 *            The erred anomaly logger
	 * @throws IOException if there is a I/O problem.
	 * @throws IllegalArgumentException if the arguments are wrong.
	 * @throws ValidationEngineCreationException if there is an excpetion while initializing the engine.
	 * @throws ValidationInterruptedException if an exception occurs during syntactic validation.
	 */
	public void validateSyntax(File inputFile, IReportLogger reportLogger) throws IOException, IllegalArgumentException, ValidationEngineCreationException, ValidationInterruptedException;

	/**
	 * The semantic validation of a msgIn which is a XML. This method check if
	 * the semantics are respected. For exemple, the first occurence must be an
	 * entreprise :<curseur><PropEmployeur>
	 * <Frm><Entreprise><Destinataires><NIC> and a non empty value /Curseur[1]/
	 * PropEmployeur/Frm/Entreprise/Destinataires/NIC
	 * 
	 * @param inputFile
	 *            the input file to check semantically.
	 * @param reportLogger
	 *            stores errors obtained during the check
	 * @throws IOException if there is a I/O problem.
	 * @throws IllegalArgumentException if the arguments are wrong.
	 * @throws ValidationEngineCreationException if there is an excpetion while initializing the engine.
	 * @throws ValidationInterruptedException if an exception occurs during semantic validation.
	 */
	public void validateSemantic(File inputFile, IReportLogger reportLogger) throws IOException, IllegalArgumentException, ValidationEngineCreationException, ValidationInterruptedException;

	/**
	 * Removes secondary anomalies according to the inhibiting declaration.
	 * @param xmlInputFile anomalies xml to filter.
	 * @param logger stores errors obtained during the check
	 * @throws IOException if there is a I/O problem.
	 * @throws IllegalArgumentException if the arguments are wrong. 
	 * @throws ValidationFilteringInterruptedException Exception is thrown when the validation process encouters an interruption.
	 */
	public void removeSecondaryAnomalies(final File xmlInputFile, IReportLogger logger)  throws IOException, IllegalArgumentException, ValidationFilteringInterruptedException;

	/**
	 * The method to build the validation report from the check result
	 * @param outputFile the file where the report will be written to.
	 * @param reportLogger the report logger.
	 * @throws ValidationFunctionException an exception thrown to encapsulate other error types.
	 */
	public void writeReport(File outputFile, IReportLogger reportLogger) throws ValidationFunctionException;

	/**
	 * Gets the descriptor of the validation norm.
	 * @return the descriptor of the validation norm.
	 */
	public INormeDescriptor getNormeDescriptor();

	/**
	 * Gets the map of options.
	 * @return the map of options.
	 */
	public Map<String, Object> getOptions();

	/**
	 * Enum for the location of the line number in the converted file.
	 */
	enum LineNumberLocation {
		/**
		 * Where a line number sits in the converted file: nowhere, in an attribute or in a
		 * comment. The "line.number.location" option handled by ValidationFunctionsImpl is matched
		 * against the string "true" instead. Any other value, null included, switches line numbers
		 * off in the converter.
		 */
		NONE, ATTRIBUTE, COMMENT;
	}
}

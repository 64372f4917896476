package fr.brisalor.norme.common.validation;

import java.io.OutputStream;

import org.eclipse.emf.ecore.EClass;

/**
 * Un rapport collecte les erreurs rencontrées lors de
 * la validation d'une donnée.
 * 
 */
public interface IReport {

	/**
	 * Logs the result of a control on a particular data element.
	 * 
	 * @param rule the rule which was processed
	 * @param result the result of the rule on the data element
	 * @param dataElement the data element on which the rule was tested
	 */
	void logResult(IRule rule, IRuleResult result, ISousGroupe dataElement);

	/**
	 * Allows to log an anomaly which was not detected by an INormeRule
	 * during the execution of the INormeRuleEngine.
	 * 
	 * @param rubrique the last valid rubrique which was found
	 * @param code the controle id
	 * @param message additional message about the entity (for instance, its content)
	 * @param lineNumber the line number at which the error occurred
	 */
	void logLocalError(IRubrique<?> rubrique, String code, String message, long lineNumber);

	/**
	 * Allows the IReport to keep track of the current context while
	 * iterating over the DataElement hierarchy.
	 * 
	 * @param dataElement the element being processed
	 */
	void enter(ISousGroupe dataElement);

	/**
	 * Allows the IReport to keep track of the current context while
	 * iterating over the DataElement hierarchy.
	 * 
	 * @param dataElement the element being processed
	 */
	void leave(ISousGroupe dataElement);

	/**
	 * Allows to notify the IReport of the processing of
	 * a rubric. This may be used by the report to gather relevant
	 * information on the number of processed elements.
	 * 
	 * @param rubrique the processed rubric
	 */
	void register(IRubrique<? extends Comparable<?>> rubrique);

	/**
	 * Determines if the given EClass should be used
	 * in order to produce this report.
	 * 
	 * @param eClass an eclass to control
	 * @return true if the eclass is useful. false otherwise
	 */
	boolean uses(EClass eClass);

	/**
	 * Indicates to the report that it will not receive
	 * any more notification.
	 */
	void complete();

	/**
	 * Called when the report does not need access to the
	 * given eclass anymore.
	 * 
	 * @param eClass a class which should be released
	 */
	void release(EClass eClass);

	/**
	 * Outputs the report to an underlying outputStream.
	 * 
	 * @param outputStream an underlying stream
	 * @param successTags whether success tags are written
	 * @param linespermits whether line information is written
	 */
	void output(OutputStream outputStream, boolean successTags, boolean linespermits);

	/**
	 * Elements in Report Statistics
	 * 
	 * @return the number of elements in the files.
	 */
	int getElementNumber();

	/**
	 * Sets the extracted file identifier from the file to be validated.
	 * 
	 * @param id the file identifier
	 */
	void setIdentifiantSupport(String id);
}

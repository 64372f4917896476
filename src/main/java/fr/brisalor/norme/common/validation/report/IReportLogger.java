package fr.brisalor.norme.common.validation.report;

import fr.brisalor.norme.common.validation.IRubrique;
import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.report.custom.impl.Report;

import java.util.Date;
import java.util.List;

/**
 * Interface class for report event logger.
 *
 */
public interface IReportLogger
{
	/**
	 * Code and line used by logTechnicalError, which has no element to point at.
	 */
	public static final String TECHNICAL_ERROR_CODE = "99";
	public static final int TECHNICAL_ERROR_LINE_NUMBER = 0;
	public static final String FACTORIZATION_THRESHOLD_KEY = "fr.brisalor.norme.report.mutualisation.threshold";
	/**
	 * Configuration key for retrieving the maximum number of anomalies.
	 */
	public static final String LIMIT_LOGGED_ERRORS = "maximal.number.errors";
	/**
	 * Format string with one %s for the rejected option value; its text states that no limit then
	 * applies.
	 */
	public static final String MESSAGE_CONVERSION_ERRORS_OPTION_LIMIT_LOGGED_ERRORS = "Le nombre d'erreurs signalé dans le bilan de validation est erroné. " +
			"Ce nombre doit être un entier. Le nombre d'erreur n'est pas limité lors de la validation.\n" +
			"\t clé de l'option : " + LIMIT_LOGGED_ERRORS + "\n" +
			"\t valeur de l'option : %s \n" +
			"Le nombre d'erreur n'est pas limité.";
	/**
	 * Sentinel meaning no anomaly cap, the behaviour the conversion message above announces for a
	 * non-integer option.
	 */
	public static final Integer UNLIMITED_ERRORS = -1;
	
	
	/**
	 * Code shared by the exceeded-limit messages; the _E and _D variants address the envoi and the
	 * déclaration, per their text.
	 */
	public static final String EXCEEDED_LIMITS_CODE = "LIM000";
	public static final String EXCEEDED_LIMITS_MESSAGE_ENVOI = "Des anomalies ont été détectées en surnombre dans l'envoi";
	public static final String EXCEEDED_LIMITS_MESSAGE_DECLARATION = "Des anomalies ont été détectées dans la déclaration";
	public static final String EXCEEDED_LIMITS_MESSAGE_E = "D'autres anomalies ont été détectées dans l'envoi";
	public static final String EXCEEDED_LIMITS_MESSAGE_D = "D'autres anomalies ont été détectées dans la déclaration";
	
	/**
	 * Default message if a technical error occurs
	 */
	public static final String TECHNICAL_ERROR_MESSAGE = "A technical error occured, see the logs for more details";

	public abstract void setAnomalyFactorization(int factorization);
	
	public abstract void setMaxAnomaly(int maxAnomaly);
	
	public abstract int getMaxAnomaly();

	public abstract void enterMessage();

	public abstract void leave(ISousGroupe sousGroupe);

	public abstract void register(IRubrique<? extends Comparable<?>> rub);

	public abstract void enter(ISousGroupe sousGroupe);

	public abstract Report getBareReport();

	/**
	 * Declares TooManyAnomaliesException, like logLocalError; logTechnicalError declares no
	 * checked exception.
	 */
	public abstract void logResult(IRule rule, IRuleResult result, ISousGroupe currentSousGroupe) throws TooManyAnomaliesException;

	public abstract void logLocalError(IRubrique<?> rubrique,
			String errorCode, String errorMessage, int errorLineNumber) throws TooManyAnomaliesException;

	/**
	 * Log a technical error (cannot be dependant of an element of the validation context bundle).
	 * No element is expected to be reported and a line number 0 is set. 
	 */
	public abstract void logTechnicalError();

	public abstract Report getReport();

	/**
	 * Sets a string identifying the current validation.
	 * @param validationId
	 */
	public abstract void setValidationIdentifiant(String validationId);

	/**
	 * Gets a string identifying the current validation.
	 */
	public abstract String getValidationId();

	public abstract List<IReportExtender> getExtenders();

	public abstract void registerExtender(IReportExtender extender);

	public abstract void setValidationTimeStamp(Date timeStampValue);

	public abstract int getAnomaliesNumber();
	
	public abstract void setReportContextDescriptor(
            ReportContextDescriptor contextEnabler);

	public abstract void setReportContextCalculator(
            IReportContextCalculator calculator);
	
	 /**
     * @return the report context descriptor
     */
    public ReportContextDescriptor geReportContextDescriptor();
}

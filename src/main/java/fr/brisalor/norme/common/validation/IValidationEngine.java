/*
 * Contract for validating a model file while logging through an IReportLogger and returning
 * RuleStatistics; it holds a maximal error count callers can read and set, and a run may end with
 * TooManyAnomaliesException.
 */
package fr.brisalor.norme.common.validation;

import fr.brisalor.norme.common.validation.report.IReportLogger;
import fr.brisalor.norme.common.validation.report.TooManyAnomaliesException;
import fr.brisalor.norme.common.validation.util.RuleStatistics;

import java.io.File;
import java.io.IOException;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/**
 * Class responsible of running the validation process
 */
public interface IValidationEngine {
	public int getMaximalNumberError();
	public void setMaximalNumberError(int maxErrorNumber);

	public RuleStatistics run(File modelFile, final IReportLogger reportLogger) throws ParserConfigurationException, SAXException, IOException, TooManyAnomaliesException;
	
}

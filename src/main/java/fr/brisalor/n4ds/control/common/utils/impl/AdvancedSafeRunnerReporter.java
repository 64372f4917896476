package fr.brisalor.n4ds.control.common.utils.impl;

import fr.brisalor.n4ds.control.common.utils.ConfigurationError;
import fr.brisalor.n4ds.control.common.validator.InvalidMessage;
import fr.brisalor.norme.common.validation.IReport;
import fr.brisalor.norme.common.validation.exceptions.IReportException;
import fr.brisalor.norme.control.common.exceptions.APIException;
import fr.brisalor.norme.control.common.utils.CommonMessages;

/**
 * This class describes an advanced reporter for a runner.
 * 
 * This complete implementation is able to handle usual specific errors occurring during the run of the
 * control process.
 */
public abstract class AdvancedSafeRunnerReporter extends SafeRunnerReporter
{		
	
	public AdvancedSafeRunnerReporter(IReport report)
	{
		super(report);
	}
	
	@Override
	protected void processError(Error e)
	{
		// A configuration error keeps the cause set by processThrowable.
		// It is then rethrown, so run() ends with it after the report is completed.
		if (e instanceof ConfigurationError)
		{
			processConfigurationError((ConfigurationError)e);
			return;
		}
		else 
		{
			super.processError(e);
		}
	}

	protected void processConfigurationError(ConfigurationError e)
	{
		String message = CommonMessages.INSTANCE.getMessage("common.safeRunnerReporter.configurationError");
		reportException(message,null);
		LOGGER.fatal(message,e);
		// This rethrow leaves run() after its finally block has marked the report complete.
		throw e;
	}
	
	
	@Override
	protected void processException(Exception e)
	{
		if (e instanceof APIException)
		{
			processAPIException((APIException)e);
		}
		else 
		{
			super.processException(e);
		}
	}

	protected void processAPIException(APIException e)
	{
		// API exceptions are reported but never rethrown, and the cause stays set, so
		// isTerminatedNormally() returns false.
		if (e instanceof IReportException)
		{
			processReportException((IReportException)e);
		}
		else if (e instanceof InvalidMessage)
		{
			processInvalidMessage((InvalidMessage)e);
		}
		else
		{
			// Only the generic message goes to the report. The exception itself goes only to the
			// log.
			String message = CommonMessages.INSTANCE.getMessage("common.safeRunnerReporter.apiError");
			reportException(message,null);
			LOGGER.error(message,e);
		}
	}


	protected void processReportException(IReportException e)
	{
		String message = CommonMessages.INSTANCE.getMessage("common.safeRunnerReporter.reportError");
		reportException(message,e);
	}

	protected void processInvalidMessage(InvalidMessage e)
	{
		//TODO definir un meilleur message ???
		String message = CommonMessages.INSTANCE.getMessage("common.safeRunnerReporter.invalidMessage");
		reportException(message,e);
	}
	
}

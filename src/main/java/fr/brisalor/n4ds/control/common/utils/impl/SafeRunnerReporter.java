package fr.brisalor.n4ds.control.common.utils.impl;

import fr.brisalor.norme.common.validation.IReport;
import fr.brisalor.norme.common.validation.exceptions.IReportableException;
import fr.brisalor.norme.control.common.utils.CommonMessages;

import org.apache.log4j.Logger;

/**
 * This class describes the reporter for a runner, allowing processing
 * of {@link Throwable} elements at run time.
 * 
 * A default full implementation is provided. This implementation report {@link Exception} and 
 * {@link Error} with a standard way. To adapt the processing use the following methods overriding :
 *  - <h5>{@link #processThrowable(Throwable)}</h5> for any generic {@link Throwable}.
 *  - <h5>{@link #processError(Error)}</h5> for any generic {@link Error}.
 *  - <h5>{@link #processException(Exception)}</h5> for any generic {@link Exception}.
 *  - <h5>{@link #processRuntimeException(RuntimeException)}</h5> for any generic {@link RuntimeException}.
 * 
 * Any derived class must define how the {@link #execute()} method is invoked.
 * 
 */
public abstract class SafeRunnerReporter {
	
	/** The logger */
	protected final Logger LOGGER = Logger.getLogger(SafeRunnerReporter.class);

	/** The report associated to the running instance. */
	private final IReport report;
	
	/** The eventual cause of premature exit of a thread. */
	protected Throwable cause;
	
	/**
	 * Constructor of SafeRunnerReporter.
	 * 
	 * @param report The report to use.
	 * @throws IllegalArgumentException If {@code report} argument is not valid.
	 */
	public SafeRunnerReporter(IReport report) {
		// The report is required because run() always calls complete() on it.
		if (report == null) {
			throw new IllegalArgumentException("Invalid report (null)");
		}
		this.report = report;
	}
	
	/**
	 * Getter for report valid termination indicator.
	 * 
	 * @return {@code true} if normally terminated, {@code false} otherwise.
	 */
	public boolean isTerminatedNormally() {
		// Only processThrowable and processError set the cause. The base processRuntimeException
		// clears it, so a plain RuntimeException still counts as normal termination.
		if (this.cause == null) {
			return true;
		}
		return false;
	}
	
	
	/**
	 * Getter for the runner termination cause. 
	 * 
	 * @return {@code null} if not yet processing, or no cause, the cause otherwise.
	 */
	public Throwable getCause() {
		return this.cause;
	}
	
	
	/**
	 * This method only manages the correct behavior to produce, as explained in the class description.
	 */
	public final void run() {
			// redirection to final abstract method, encapsulating any potential throwable
			try {
				// launch
				this.execute();
			}
			// catch all for simple reporting
			catch (Throwable t) {
				// Throwables rethrown by the handlers leave run() only after the finally block has
				// completed the report.
				this.processThrowable(t);
			}
			finally {
				// mark the report as completed
				this.report.complete();
			}
	}
	
	
	/**
	 * 
	 * Interne method for generic processing of {@link Throwable} during runnable execution. Delegate its treatment 
	 * to particular {@link #processError(Error)}, {@link #processException(Exception)}
	 * specific methods.
	 * 
	 * @param t The throwable to process
	 */
	protected void processThrowable(Throwable t) {
		// remember throwable
		this.cause = t;
		// process any generic case, following any already programmed cases
		if (t instanceof Error) {
			// A throwable that is neither an Error nor an Exception is kept as the cause but not
			// reported.
			this.processError((Error)t);
		}
		else if (t instanceof Exception) {
			// Checked exceptions are reported and swallowed. Runtime exceptions are reported and
			// rethrown by processRuntimeException.
			this.processException((Exception)t);
		}
	}
	
	
	/**
	 * This method allows reporting of any generic error that happened at runner execution. We must be aware that 
	 * by the fact that if the caught error is reported, this implicitly mean that the control failed to achieve
	 * its programmed goals.
	 * 
	 * @param e The caught error.
	 */
	protected void processError(Error e) {
		// keep the error as the cause
		this.cause = e;
		// call the report service
		this.reportTechnicalError(e);
	}
	
	
	/**
	 * This method allows reporting of any generic exception that happened at runner execution. We must be aware that 
	 * by the fact that if the caught error is reported, this implicitly mean that the control failed to achieve
	 * its programmed goals.
	 * 
	 * @param e The caught error.
	 */
	protected void processException(Exception e) {
		// test the run-time problem
		if (e instanceof RuntimeException) {
			// specific process 
			this.processRuntimeException((RuntimeException)e);
		}
		else {
			// call the report service
			this.reportTechnicalError(e);
		}
	}
	
	
	
	/**
	 * This method allows reporting of any generic run-time exception that happened at runner execution. We must be aware that 
	 * by the fact that if the caught error is reported, this implicitly mean that the control failed to achieve
	 * its programmed goals.
	 * 
	 * @param e The caught run-time-exception.
	 */
	protected void processRuntimeException(RuntimeException e) {
		// reset the cause
		this.cause = null;
		// call the report service
		this.reportTechnicalError(e);
		// just throw it again 
		throw e;
	}
	

	/**
	 * This is the way to report in the validation instance, any throwable treatment. 
	 *
	 * @param t The throwable to report.
	 */
	final protected void reportTechnicalError(Throwable t) {
		// default report
		String message = CommonMessages.INSTANCE.getMessage("common.safeRunnerReporter.technicalProblem");
		// report it
		this.reportException(message,null);
		// log it a complete way 
		this.LOGGER.fatal(message,t);
	}

	
	/**
	 * This is the log report that must be done for exception caught.
	 * 
	 *
	 * @param message A general assorted message 
	 * @param t The exception
	 */
	final protected void reportException(String message,Throwable t) {
		// compute report message
		StringBuilder errorMessage = new StringBuilder().append((message!=null?message:"") );
		// When t is null, only the message is reported. reportTechnicalError always passes null,
		// so the throwable goes only to the log. Otherwise its localized message follows on a new
		// line.
		if (t != null) {
			errorMessage.append("\n").append( t.getLocalizedMessage());
		}
		// try to get the error code
		String code=null;
		// instanceof is false for null, so no code is given when t is null.
		if (t instanceof IReportableException) {
			code = ((IReportableException)t).getCode();
		}
		// report as a simple local error, with no location
		this.report.logLocalError(null, code, errorMessage.toString(), -1L);
	}
	

	/**
	 * This is the getter to the report instance.
	 *
	 * @return The report.
	 */
	final protected IReport getReport() {
		return this.report;
	}
	
	
	/**
	 * This method must execute the runner action. 
	 * 
	 * @throws Exception 
	 *
	 */
	public abstract void execute() throws Exception;
	
}

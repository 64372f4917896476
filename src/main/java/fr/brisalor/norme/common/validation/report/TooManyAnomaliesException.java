/*
 * Checked exception that IReportLogger's logResult and logLocalError declare, so every caller of
 * either must catch it or declare it too.
 */
package fr.brisalor.norme.common.validation.report;

public class TooManyAnomaliesException extends Exception
{
	private static final long serialVersionUID = 3285151524056365108L;

    /**
     * No message or cause, so getMessage returns null.
     */
    public TooManyAnomaliesException()
    {
		super();
    }

    public TooManyAnomaliesException(String message)
    {
		super(message);
    }

    public TooManyAnomaliesException(Throwable cause)
    {
		super(cause);
    }

    public TooManyAnomaliesException(String message, Throwable cause)
    {
		super(message, cause);
    }


}

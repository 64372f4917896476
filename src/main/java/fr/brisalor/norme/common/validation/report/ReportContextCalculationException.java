/*
 * Unchecked exception for report context calculation failures; because it extends
 * RuntimeException, it can leave calculateReportContexts, which declares no checked exceptions.
 */
package fr.brisalor.norme.common.validation.report;

public class ReportContextCalculationException extends RuntimeException
{

    private static final long serialVersionUID = 5056438721041019426L;

    /**
     * Builds an exception with neither a message nor a cause.
     */
    public ReportContextCalculationException()
    {
    }

    public ReportContextCalculationException(String message)
    {
	super(message);
    }

    public ReportContextCalculationException(Throwable cause)
    {
	super(cause);
    }

    public ReportContextCalculationException(String message, Throwable cause)
    {
	super(message, cause);
    }


}

package fr.brisalor.norme.common.validation.exceptions;

import fr.brisalor.norme.control.common.exceptions.APIException;

/**
 * Modèle d'exception pour les éventuelles problèmes rencontrés lors du report des anomalies.
 *
 */
public class IReportException extends APIException
{
	private static final long serialVersionUID = 4176754680508093285L;

	public static final String REPORT_CODE = "report-error";

	public IReportException(final String message)
	{
		super(message);
	}

	public IReportException(final String message, final Exception cause)
	{
		super(message, cause);
	}

	/**
	 * Every report failure returns this same fixed code, whatever its message or cause.
	 */
	@Override
	public String getCode()
	{
		return REPORT_CODE;
	}
}

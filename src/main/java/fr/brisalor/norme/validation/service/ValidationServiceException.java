package fr.brisalor.norme.validation.service;

/**
 * Checked error of the validation service: the service could not be built or an operation failed.
 */
public class ValidationServiceException extends Exception
{

	private static final long serialVersionUID = 1L;

	public ValidationServiceException(String message)
	{
		super(message);
	}

	public ValidationServiceException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public ValidationServiceException(Throwable cause)
	{
		super(cause);
	}

}

package fr.brisalor.norme.common.validation.exceptions;

/**
 * Checked error: a rubrique value or a version string is not valid.
 */
public class InvalidValueException extends Exception
{

	private static final long serialVersionUID = 1L;

	public InvalidValueException(String message)
	{
		super(message);
	}

	public InvalidValueException(String message, Throwable cause)
	{
		super(message, cause);
	}

}

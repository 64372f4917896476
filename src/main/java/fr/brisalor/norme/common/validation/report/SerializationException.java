/*
 * Checked exception for a report that cannot be serialized; its four constructors hand message and
 * cause straight to Exception.
 */
package fr.brisalor.norme.common.validation.report;

/**
 * Checked error raised when a report cannot be serialized.
 */
public class SerializationException extends Exception
{

	private static final long serialVersionUID = 1L;

	public SerializationException()
	{
		super();
	}

	public SerializationException(String message)
	{
		super(message);
	}

	public SerializationException(Throwable cause)
	{
		super(cause);
	}

	public SerializationException(String message, Throwable cause)
	{
		super(message, cause);
	}

}

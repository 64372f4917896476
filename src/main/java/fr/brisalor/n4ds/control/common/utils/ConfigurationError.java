package fr.brisalor.n4ds.control.common.utils;

/**
 * Fatal error in the configuration of the knowledge base.
 */
public class ConfigurationError extends Error
{

	private static final long serialVersionUID = 1L;

	public ConfigurationError(String message)
	{
		super(message);
	}

	public ConfigurationError(String message, Throwable cause)
	{
		super(message, cause);
	}

}

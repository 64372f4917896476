/*
 * Checked configuration exception with only a message; catchable as InvalidConfigurationException.
 */
package fr.brisalor.norme.common.validation.exceptions;

public class InvalidBundleException extends InvalidConfigurationException
{

    private static final long serialVersionUID = 1L;

	public InvalidBundleException(String message)
	{
		super(message);
	}

}

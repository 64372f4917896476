/*
 * Checked base exception that BrokenCoveringMessageException and InvalidBundleException both
 * extend, built from a message.
 */
package fr.brisalor.norme.common.validation.exceptions;

public class InvalidConfigurationException extends Exception
{

    private static final long serialVersionUID = 1L;

	public InvalidConfigurationException(String message)
	{
		super(message);
	}

}

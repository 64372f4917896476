/*
 * Checked exception that carries only a message, and can be caught as an
 * InvalidConfigurationException.
 */
package fr.brisalor.norme.common.validation.exceptions;

public class BrokenCoveringMessageException extends InvalidConfigurationException
{

    private static final long serialVersionUID = 1L;

	public BrokenCoveringMessageException(String message)
	{
		super(message);
	}

}

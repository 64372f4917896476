package fr.brisalor.n4ds.control.common.validator;

import fr.brisalor.norme.control.common.exceptions.APIException;

/**
 * Thrown when the message under control cannot be processed as a message of the norm.
 */
public class InvalidMessage extends APIException {

	private static final long serialVersionUID = 1L;

	public InvalidMessage(final String message) {
		super(message);
	}

	public InvalidMessage(final String message, final Throwable t) {
		super(message, t);
	}
}

/*
 * Unchecked exception with the four usual constructors, so it can be thrown without a throws
 * clause, with or without a message and cause.
 */
package fr.brisalor.norme.common.validation.util;

public class ExternalFunctionException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public ExternalFunctionException() {
		super();
	}

	public ExternalFunctionException(String msg) {
		super(msg);
	}

	public ExternalFunctionException(Throwable cause) {
		super(cause);
	}

	public ExternalFunctionException(String msg, Throwable cause) {
		super(msg, cause);
	}

}

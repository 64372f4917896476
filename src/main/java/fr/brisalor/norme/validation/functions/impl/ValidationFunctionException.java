package fr.brisalor.norme.validation.functions.impl;

/**
 * The exception for the validation functions.
 *
 */
public class ValidationFunctionException extends Exception {

	/**
	 * Empty default constructor.
	 */
	public ValidationFunctionException() {
		super();
	}

	/**
	 * Constructor of the ValidationFunctionException.
	 * @param message the exception message.
	 */
	public ValidationFunctionException(String message) {
		super(message);
	}

	/**
	 * Constructor of the ValidationFunctionException.
	 * @param cause the cause of the exception.
	 */
	public ValidationFunctionException(Throwable cause) {
		// Throwable then sets the message to cause.toString(), or to null when the cause is null.
		super(cause);
	}

	/**
	 * Constructor of the ValidationFunctionException.
	 * @param message the exception message.
	 * @param cause the cause of the exception.
	 */
	public ValidationFunctionException(String message, Throwable cause) {
		// writeReport wraps serializer, I/O and close failures through this constructor.
		super(message, cause);
	}
}

package fr.brisalor.norme.validation.functions;

/**
 * Exception thrown when a conversion or validation is interrupted.
 */
public class ValidationInterruptedException extends Exception {

	/**
	 * The serial version UID.
	 */
	private static final long serialVersionUID = -85555494798561354L;

	/**
	 * Default constructor.
	 */
	public ValidationInterruptedException() {
		super();
	}

	/**
	 * Initialize the exception with a message.
	 * @param msg the message.
	 */
	public ValidationInterruptedException(final String msg) {
		super(msg);
	}

	/**
	 * Initialize the exception with a message and a cause.
	 * @param msg the message.
	 * @param cause the cause.
	 */
	public ValidationInterruptedException(final String msg, final Throwable cause) {
		// ValidationFunctionsImpl wraps a TooManyAnomaliesException through this constructor, so
		// that exception stays reachable through getCause().
		super(msg, cause);
	}

	
}

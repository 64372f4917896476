package fr.brisalor.norme.validation.functions;

/**
 * Exception emitted when anything goes wrong while instanciating an engine or initializing data at this time.
 *
 */
public class ValidationEngineCreationException extends Exception {

	/**
	 * Serial Version UID of the class.
	 */
	private static final long serialVersionUID = 3616464757456706506L;

	/**
	 * Default constructor.
	 */
	public ValidationEngineCreationException() {
		super();
	}

	/**
	 * Initializes the exception with a message.
	 * @param msg The detail message.
	 */
	public ValidationEngineCreationException(final String msg) {
		super(msg);
	}

	/**
	 * Initializes the exception with a cause.
	 * @param cause The detail cause.
	 */
	public ValidationEngineCreationException(final Throwable cause) {
		// Throwable then sets the message to cause.toString(), or to null when the cause is null.
		super(cause);
	}

	/**
	 * Constructor of an exception with a message.
	 * @param msg The detail message.
	 * @param cause The detail cause.
	 */
	public ValidationEngineCreationException(final String msg, final Throwable cause) {
		super(msg, cause);
	}
	
}

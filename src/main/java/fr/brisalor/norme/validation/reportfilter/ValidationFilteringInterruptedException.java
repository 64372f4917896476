package fr.brisalor.norme.validation.reportfilter;

/**
 * Exception traduisant une exception menant à l'arrêt du filtrage des anomalies de second niveau.
 * <p>
 * Note : ceci est seulement une exception, et pas une erreur.
 * </p>
 *
 */
public class ValidationFilteringInterruptedException extends Exception {

	/** version id */
	private static final long serialVersionUID = -85555494798561354L;

	/**
     * Constructs a new exception with {@code null} as its detail message.
	 */
	public ValidationFilteringInterruptedException() {
		super();
	}

	/**
	 * Constructs a new exception with the specified detail message. The cause is not initialized,
	 * and may subsequently be initialized by a call to {@link #initCause}.
	 * 
	 * @param msg message
	 */
	public ValidationFilteringInterruptedException(String msg) {
		super(msg);
	}

	/**
	 * Constructs a new exception with the specified detail message and cause.
	 * <p>
	 * Note that the detail message associated with {@code cause} is <i>not</i> automatically
	 * incorporated into this exception's detail message.
	 * </p>
	 * 
	 * @param msg message de l'exception
	 * @param cause l'exception à l'origine du lancement de cette exception
	 */
	public ValidationFilteringInterruptedException(String msg, Throwable cause) {
		// The report filter uses this form to wrap parser configuration, SAX and I/O failures,
		// keeping the original failure as the cause.
		super(msg, cause);
	}

}

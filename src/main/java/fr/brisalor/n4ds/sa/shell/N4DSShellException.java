package fr.brisalor.n4ds.sa.shell;

/**
 * Exception pour le shell N4DSShell.
 * 
 */
public class N4DSShellException extends Exception {

	// ---------------------------------- CONSTANTES ----------------------------------

	/** Tableau des codes d'erreur possible du shell. */
	private static final int[] errorCodes = { N4DSShell.OK, N4DSShell.MISSING_OPERATION_ERROR,
										N4DSShell.UNKNOWN_ERROR, N4DSShell.UNKNOWN_OPERATION_ERROR,
										N4DSShell.WRONG_PARAM_NUMBER_ERROR };

	// --------------------------------- ATTRIBUTS ---------------------------------

	/** Code d'erreur du shell associe à l'exception. */
	private int errorCode;

	// ---------------------------- METHODES PRIVEES INTERNES ----------------------------

	/**
	 * Test si le code est un code d'erreur valide.
	 * 
	 * @param errorCode
	 *            le code d'erreur.
	 * @return true si le code donne est valide pour le shell, false sinon.
	 */
	private boolean validErrorCode (int errorCode) {
		// Accepted codes are 0, 20, 99, 21 and 22; any other value, such as 16, is not accepted.
		for (int code : errorCodes) {
			if (code == errorCode) {
				return true;
			}
		}

		return false;
	}

	// ---------------------------- METHODES PUBLIQUES INTERNES ----------------------------

	/**
	 * Construit une nouvelle exception avec l'identifiant d'erreur donne.
	 * <p>
	 * Si le code de l'erreur donne n'est pas identifie par le shell, le constructeur prend l'id
	 * N4DSShell.UNKNOWN_ERROR par defaut.
	 * </p>
	 * 
	 * @param errorCode
	 *            le code de l'erreur.
	 */
	public N4DSShellException(int errorCode) {
		// All three constructors apply the same rule: an unlisted code, for example 16, is stored
		// as UNKNOWN_ERROR (99), so getErrorCode only returns listed codes.
		if (this.validErrorCode(errorCode)) {
			this.errorCode = errorCode;
		} else {
			this.errorCode = N4DSShell.UNKNOWN_ERROR;
		}
	}

	/**
	 * Construit une nouvelle exception avec l'identifiant d'erreur donne.
	 * <p>
	 * Si le code de l'erreur donne n'est pas identifie par le shell, le constructeur prend l'id
	 * N4DSShell.UNKNOWN_ERROR par defaut.
	 * </p>
	 * 
	 * @param errorCode
	 *            le code de l'erreur.
	 * @param message
	 *            le contenu du message a ajouter a l'exception.
	 */
	public N4DSShellException(int errorCode, String message) {
		// The message reaches the log through getMessage in N4DSShell.logError.
		super(message);

		if (this.validErrorCode(errorCode)) {
			this.errorCode = errorCode;
		} else {
			this.errorCode = N4DSShell.UNKNOWN_ERROR;
		}
	}

	/**
	 * Construit une nouvelle exception avec l'identifiant d'erreur donne.
	 * <p>
	 * Si le code de l'erreur donne n'est pas identifie par le shell, le constructeur prend l'id
	 * N4DSShell.UNKNOWN_ERROR par defaut.
	 * </p>
	 * 
	 * @param errorCode
	 *            le code de l'erreur.
	 * @param message
	 *            le contenu du message a ajouter a l'exception.
	 * @param cause
	 *            la cause de l'exception.
	 */
	public N4DSShellException(int errorCode, String message, Throwable cause) {
		// Keeping the cause lets logError print its stack trace.
		super(message, cause);

		if (this.validErrorCode(errorCode)) {
			this.errorCode = errorCode;
		} else {
			this.errorCode = N4DSShell.UNKNOWN_ERROR;
		}
	}

	// ---------------------------- GETTERS/SETTERS ----------------------------

	/**
	 * Getter du code d'erreur du shell associe à l'exception.
	 * 
	 * @return le code d'erreur du shell associe à l'exception.
	 */
	public int getErrorCode () {
		return this.errorCode;
	}

}

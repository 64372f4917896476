package fr.brisalor.norme.control.common.exceptions;

/**
 * A checked exception whose message is the given text, unchanged.
 */
public class BadIdentifierException extends Exception {

	/**
	 * Constructor
	 * 
	 * @param s
	 *            error message
	 */
	public BadIdentifierException(String s) {
		super(s);
	}
}

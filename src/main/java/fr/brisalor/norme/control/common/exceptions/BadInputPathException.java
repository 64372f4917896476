package fr.brisalor.norme.control.common.exceptions;

/**
 * this exception refer to incorrect path for input file or directory
 * 
 */

public class BadInputPathException extends Exception {

	/**
	 * Constructor
	 * 
	 * @param s
	 *            error detail
	 */
	public BadInputPathException(String s) {
		// The detail text becomes the exception message as given.
		super(s);
	}

}

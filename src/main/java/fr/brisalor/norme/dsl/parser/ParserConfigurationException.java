/*
 * Checked exception whose four constructors pass an optional message and an optional cause
 * straight to Exception, adding no state of their own.
 */
package fr.brisalor.norme.dsl.parser;

public class ParserConfigurationException extends Exception {

	public ParserConfigurationException() {
		
	}

	public ParserConfigurationException(String string) {
		super(string);
	}

	public ParserConfigurationException(Throwable throwable) {
		super(throwable);
	}

	public ParserConfigurationException(String msg,Throwable throwable) {
		super(msg,throwable);
	}

}

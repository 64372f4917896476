/*
 * Checked exception FormuleTraducteur throws for leftover aliases and for syntax, typing or model
 * validation errors.
 */
package fr.brisalor.norme.dsl.parser;

public class FormuleTraducteurException extends Exception {
	public FormuleTraducteurException() {

	}

	public FormuleTraducteurException(String msg) {
		super(msg);
	}

	public FormuleTraducteurException(String msg, Exception cause) {
		super(msg, cause);
	}
}

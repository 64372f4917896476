/*
 * Checked exception that EcoreGenerator raises when saving, refreshing or code generation fails;
 * each constructor just forwards its message and cause to Exception.
 */
package fr.brisalor.norme.gen.ecore.models.generator;

public class EcoreGenerationException extends Exception {

	public EcoreGenerationException() {
		super();
	}

	public EcoreGenerationException(String message) {
		super(message);
	}

	public EcoreGenerationException(Throwable cause) {
		super(cause);
	}

	public EcoreGenerationException(String message, Throwable cause) {
		super(message, cause);
	}

}

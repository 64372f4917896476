package fr.brisalor.norme.conversion.positional;

/**
 * Unchecked failure of a positional file reader, e.g. an id extractor that cannot be created.
 */
public class FileReaderException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public FileReaderException(String message, Throwable cause) {
		super(message, cause);
	}
}

/*
 * Checked exception that MsgReader.readMsg throws when creating the SAX parser, parsing the file
 * or closing it fails.
 */
package fr.brisalor.norme.message.reader;

public class MsgReaderException extends Exception {
	public MsgReaderException() {
		super();
	}

	public MsgReaderException(String message) {
		super(message);
	}

	public MsgReaderException(Throwable cause) {
		super(cause);
	}

	/**
	 * readMsg uses this form to keep the SAX, parser-configuration or IO exception as the cause.
	 */
	public MsgReaderException(String message, Throwable cause) {
		super(message, cause);
	}
}

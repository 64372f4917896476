package fr.brisalor.norme.message.reader;

/**
 * Checked exception for parser creation, parsing and stream-close failures in MsgReader.
 */
public class MsgReaderException extends Exception {
	public MsgReaderException() {
		super();
	}

	public MsgReaderException(String arg0) {
		super(arg0);
	}

	public MsgReaderException(Throwable arg0) {
		super(arg0);
	}

	public MsgReaderException(String arg0, Throwable arg1) {
		super(arg0, arg1);
	}
}

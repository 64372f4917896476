/*
 * Reader exception carrying an error code, read back through getCode, with a line number recorded
 * only when positive.
 */
package fr.brisalor.control.conversion;

/**
 * Exception signalant que le format n'est pas valide
 *
 */
public class InvalidFormatException extends ReaderException{
    private static final long serialVersionUID = 7500622799934846838L;
    
	private final String errorCode;
	
	public InvalidFormatException(String message, String errorCode, int lineNumber) {
		super(message);
		// Zero or negative numbers are skipped, so getLineNumber keeps its default.
		if(lineNumber>0 ) {
			this.setLineNumber(lineNumber);
		}
		this.errorCode=errorCode;
	}

	public String getCode() {
		return errorCode;
	}
	
}

/*
 * Checked exception for serialization failures; IConversionSerializer methods declare it, and it
 * offers message, cause, both or neither.
 */
package fr.brisalor.control.conversion;

public class ConversionSerializationException extends Exception {
    private static final long serialVersionUID = 1L;

    public ConversionSerializationException() {
        super();
    }

    public ConversionSerializationException(String msg) {
        super(msg);
    }

    public ConversionSerializationException(Throwable cause) {
        super(cause);
    }

    public ConversionSerializationException(String msg, Throwable cause) {
        super(msg, cause);
    }

}

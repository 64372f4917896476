/*
 * Checked exception that XMLFormattingWriter uses to wrap XMLStreamException and encoding errors,
 * with the four usual Exception constructors.
 */
package fr.brisalor.control.xml;

/**
 * Exception XML. Encapsule les exceptions {@link javax.xml.stream.XMLStreamException}
 */
public class XMLFormattingException extends Exception {

    public XMLFormattingException() {
        super();
    }

    public XMLFormattingException(String message) {
        super(message);
    }

    /**
     * Keeps the cause, and the message becomes the cause's toString.
     */
    public XMLFormattingException(Throwable cause) {
        super(cause);
    }

    public XMLFormattingException(String message, Throwable cause) {
        super(message,cause);
    }
}

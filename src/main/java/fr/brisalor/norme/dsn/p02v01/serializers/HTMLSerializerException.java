/*
 * Unchecked exception for HTML serialization failures that can carry an ExceptionKind, whose
 * message template and code become the exception's message and code. Constructors taking a kind
 * format its template with the given arguments; the other constructors leave the kind null.
 */
package fr.brisalor.norme.dsn.p02v01.serializers;

public class HTMLSerializerException extends RuntimeException {
    private static final long serialVersionUID = 6054708598875370290L;
    private ExceptionKind kind;

    public HTMLSerializerException(ExceptionKind kind) {
	super(kind.getMessage());
	this.kind = kind;
    }

    public HTMLSerializerException(Exception e) {
	super(e.getMessage());
    }

    public HTMLSerializerException(Exception e, String message) {
	super(message + " " + e.getMessage(), e);
    }

    public HTMLSerializerException(String message) {
	super(message);
    }

    public HTMLSerializerException(ExceptionKind kind, Throwable e) {
	super(kind.getMessage(), e);
	this.kind = kind;
    }

    public HTMLSerializerException(ExceptionKind kind, Object... arguments) {
	super(String.format(kind.getMessage(), arguments));
	// Only the last argument is checked, so a Throwable in any other position is formatted into
	// the message but not set as the cause.
	if (arguments[arguments.length - 1] instanceof Throwable) {
	    initCause((Throwable) arguments[arguments.length - 1]);
	}
	this.kind = kind;
    }

    public HTMLSerializerException(String optionalSuffix, ExceptionKind kind,
	    Object... arguments) {
	// The suffix is appended to the template before formatting, so any format specifiers in the
	// suffix also consume arguments.
	super(String.format(kind.getMessage() + optionalSuffix, arguments));
	if (arguments[arguments.length - 1] instanceof Throwable) {
	    initCause((Throwable) arguments[arguments.length - 1]);
	}
	this.kind = kind;
    }

    public HTMLSerializerException(String message, Exception e) {
	super(message, e);
    }

    /**
     * Returns 0 when the exception was built without a kind, as with the plain-message or
     * wrapped-exception constructors.
     */
    public int getCode() {
	if (kind != null) {
	    return kind.getCode();
	}
	return 0;
    }

    public ExceptionKind getKind() {
	return this.kind;
    }

}

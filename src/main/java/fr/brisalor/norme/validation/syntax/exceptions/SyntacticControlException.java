/*
 * Unchecked exception that carries an ExceptionKind and exposes its code. Its message is either
 * the kind's raw template or that template filled in through String.format.
 */
package fr.brisalor.norme.validation.syntax.exceptions;

public class SyntacticControlException extends RuntimeException {

	private static final long serialVersionUID = 1L;
	private ExceptionKind kind;

	public SyntacticControlException(final ExceptionKind kind) {
		// The template is used as is, so its %s stays literal.
		super(kind.getMessage());
		this.kind = kind;
	}

	public SyntacticControlException(final ExceptionKind kind, final Throwable cause) {
		super(kind.getMessage(), cause);
		this.kind = kind;
	}

	/**
	 * A call with exactly a kind and a Throwable binds to the two-argument constructor instead of
	 * this one, because Java prefers the non-varargs overload.
	 */
	public SyntacticControlException(final ExceptionKind kind, final Object... args) {
		// Surplus arguments are ignored by String.format, so a call such as (kind, "CST_09",
		// cause) fills %s with "CST_09" and still keeps cause.
		super(String.format(kind.getMessage(), args));
		// A trailing Throwable argument becomes the cause
		if (args[args.length - 1] instanceof Throwable) {
			this.initCause((Throwable) args[args.length - 1]);
		}
		this.kind = kind;
	}

	public int getCode() {
		return this.kind.getCode();
	}

	public ExceptionKind getKind() {
		return this.kind;
	}

}

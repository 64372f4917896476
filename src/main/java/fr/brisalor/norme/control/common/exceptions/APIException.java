/*
 * Base for exceptions whose message text is a lookup code: getLocalizedMessage resolves that code
 * through getMessages, filling it with the arguments stored by setArguments, and
 * getReportingMessage returns the same text. Subclasses can supply another catalogue by overriding
 * getMessages.
 */
package fr.brisalor.norme.control.common.exceptions;

import fr.brisalor.norme.common.validation.exceptions.IReportableException;
import fr.brisalor.norme.control.common.utils.CommonMessages;
import fr.brisalor.norme.control.common.utils.Messages;

/**
 * API exception
 * 
 */
@SuppressWarnings("PMD.CommentRequired")
public abstract class APIException extends Exception implements IReportableException {

	public static final String API_CODE = "api-error";

	public static final int UNKNOWN_LINE_NUMBER = -1;

	private static final long serialVersionUID = -579465722445430021L;

	private Object[] arguments = null;

	public APIException(final String message) {
		// Delegates with a null cause.
		this(message, null);
	}

	public APIException(final String message, final Throwable t) {
		super(message, t);
	}

	public APIException(final Throwable t) {
		super(t);
	}

	@SuppressWarnings("PMD.ProperLogger")
	@Override
	public String getCode() {
		return API_CODE;
	}

	@Override
	public int getLineNumber() {
		return UNKNOWN_LINE_NUMBER;
	}

	@Override
	public String getLocalizedMessage() {
		final Messages messages = getMessages();
		// A subclass returning null from getMessages gets the raw message back, unresolved.
		if (messages == null) {
			return super.getLocalizedMessage();
		}
		// With CommonMessages, an unknown code comes back unchanged, null arguments are treated as
		// none, and a null message makes the lookup throw IllegalArgumentException.
		return messages.getMessage(getMessage(), arguments);
	}

	// shortcut to provide set arguments and return instance, to use as follow:
	// throw new FunctionalException("my-code").setArguments(new Object[]{args});
	// instead of:
	// APIException ex = new FunctionalException("my-code");
	// ex.setArguments(new Object[]{args});
	// throw ex;
	public APIException setArguments(final Object[] arguments) {
		this.arguments = arguments;
		return this;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see fr.brisalor.norme.common.validation.exceptions.IReportableException#getReportingMessage()
	 */
	@Override
	public String getReportingMessage() {
		return getLocalizedMessage();
	}

	// use for getting properties
	protected Messages getMessages() {
		return CommonMessages.INSTANCE;
	}
}

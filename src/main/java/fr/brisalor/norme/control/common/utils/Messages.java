/*
 * Contract for turning a message code, with optional arguments, into display text.
 */
package fr.brisalor.norme.control.common.utils;

/**
 * I18n messages.
 * 
 */
@SuppressWarnings("PMD.CommentRequired")
public interface Messages {

	public String getMessage(final String code);

	public String getMessage(final String code, final Object... arguments);

}

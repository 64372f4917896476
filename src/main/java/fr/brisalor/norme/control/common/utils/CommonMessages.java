/*
 * Eager singleton that reads the "common-messages" resource bundle for the default locale once, at
 * class initialisation, and turns a code into text. A code found in the bundle is used as a
 * MessageFormat pattern filled with the given arguments; an unknown code is returned as is.
 */
package fr.brisalor.norme.control.common.utils;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Classe définisant les messages de base
 *
 */
@SuppressWarnings("PMD.CommentRequired")
public final class CommonMessages implements Messages {

	public static final CommonMessages INSTANCE = new CommonMessages();

	// ------------------------------------------
	// fields
	// ------------------------------------------

	protected final ResourceBundle resourceBundleDefault;

	// ------------------------------------------
	// methods
	// ------------------------------------------

	private CommonMessages() {
		final String baseName = "common-messages";
		resourceBundleDefault = ResourceBundle.getBundle(baseName, Locale.getDefault());
		
		if (resourceBundleDefault == null) {
			throw new IllegalStateException("I18N-messages loading failed");
		}
	}

	@Override
	public String getMessage(final String code) {
		return getMessage(code, null);
	}

	@SuppressWarnings("PMD.OnlyOneReturn")
	@Override
	public String getMessage(final String code, final Object[] arguments) {
		if (code == null) { 
			throw new IllegalArgumentException("Incorrect (null) code");
		}

		// Missing keys are not an error; the code itself serves as the message text.
		if (!resourceBundleDefault.containsKey(code)) {
			return code;
		}
		final String message = resourceBundleDefault.getString(code);
		
		// MessageFormat still parses the pattern when there are no arguments, so quotes and braces
		// in bundle texts follow its rules.
		final Object localizedParams[] = arguments != null ? arguments : new Object[0];
		final MessageFormat messageFormat = new MessageFormat(message);
		messageFormat.setLocale(Locale.getDefault());
		return messageFormat.format(localizedParams);
	}
}

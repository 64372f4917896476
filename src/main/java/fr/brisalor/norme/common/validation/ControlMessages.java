package fr.brisalor.norme.common.validation;

import fr.brisalor.norme.control.common.utils.Messages;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.apache.log4j.Logger;

/**
 * Messages de controle
 * Associé à un fichier properties.
 */
public final class ControlMessages implements Messages {
	
	private final static String CONTROL_MESSAGES_DEFAULT = "controlMessages"; 
	
	private final static Object ERROR_MESSAGE_CODE_NOT_FOUND = "The properties file of the norm does not contains the message id";
	
	/**
	 * Locale used to format the messages.
	 */
	public static final Locale DEFAULT_LOCALE = Locale.getDefault();

	// resource bundle.
	private final ResourceBundle resourceBundleNorm;
	final protected ResourceBundle resourceBundleDefault;

	// Error Logger
	private final Logger logger = Logger.getLogger(getClass());

	/** 
	 * Constructor
	 * @param messageAsResourceBundle the norm resource bundle, may be null
	 */
	public ControlMessages(final ResourceBundle messageAsResourceBundle) {
		resourceBundleNorm = messageAsResourceBundle;
		// Uses the JVM default locale; if the bundle cannot be found, getBundle throws.
		resourceBundleDefault = ResourceBundle.getBundle(CONTROL_MESSAGES_DEFAULT);
		if (resourceBundleDefault == null) {
			throw new IllegalStateException("The default resource bundle cannot be null");
		}
	}
	
	protected boolean isCodeDefinedInNorm(String code) {
		if (resourceBundleNorm == null) {
			return false;
		}
		return resourceBundleNorm.containsKey(code);
	}

	@Override public String getMessage(final String code) {
		return getMessage(code,null);
	}

	@Override
	public String getMessage(final String code, Object... arguments) {
		if (code == null) {
			throw new IllegalArgumentException("Incorrect (null) code");
		}
		
		String message = null;
		// The norm bundle is consulted first, then the default bundle. A code absent from both
		// makes getString throw MissingResourceException.
		if (resourceBundleNorm == null) {
			// fallback on the default resource bundle
			message = resourceBundleDefault.getString(code);
		} else {
			// see if the code is defined in the norm properties.
			if (!isCodeDefinedInNorm(code)) {
				// A code missing from the norm is logged as an error but still resolved from the
				// default bundle.
				logger.error(ERROR_MESSAGE_CODE_NOT_FOUND + " " + code);
				message = resourceBundleDefault.getString(code);
			} else {
				message = resourceBundleNorm.getString(code);
			}
		}

		// Null becomes an empty array; placeholders such as {0} are then left in the text
		// unreplaced.
		if (arguments == null) {
			arguments = new Object[0];
		}
		final MessageFormat messageFormat = new MessageFormat(message);
		messageFormat.setLocale(DEFAULT_LOCALE);
		return messageFormat.format(arguments);
	}
	
}

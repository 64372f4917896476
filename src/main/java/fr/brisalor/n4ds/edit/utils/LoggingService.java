/*
 * Lazily created singleton that forwards Status records to an EditLogger: DefaultEditLogger, or
 * one created from the logging_provider extension point. Each log call runs through SafeRunner, so
 * an exception from the logger is not propagated and the record goes to the default logger
 * instead.
 */
package fr.brisalor.n4ds.edit.utils;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.ISafeRunnable;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.SafeRunner;
import org.eclipse.core.runtime.Status;

public final class LoggingService {
	/** symbolic name of this plugin */
	public static final String PLUGIN_SYMBOLIC_NAME = "fr.brisalor.n4ds.edit";

	private EditLogger editLogger = DefaultEditLogger.getInstance();

	public void log(final Status status) {
		final ISafeRunnable runnable = new ISafeRunnable() {

			@Override
			public void run() throws Exception {
				editLogger.log(status);
			}

			@Override
			public void handleException(final Throwable exception) {
				// fall back on the default logger
				DefaultEditLogger.getInstance().log(status);
			}
		};
		SafeRunner.run(runnable);
	}

	private LoggingService() {
		// Every contributed element is tried in turn and overwrites the previous choice, so the
		// last element decides. If its creation fails, the default logger is restored even when an
		// earlier element succeeded.
		for (final IConfigurationElement ce : Platform.getExtensionRegistry().getConfigurationElementsFor("fr.brisalor.n4ds.edit.logging_provider")) {
			try {
				editLogger = (EditLogger) ce.createExecutableExtension("logger");
			} catch (final CoreException e) {
				// impossible to set up the logger extension
				editLogger = DefaultEditLogger.getInstance();
				editLogger.log(new Status(IStatus.ERROR, PLUGIN_SYMBOLIC_NAME, "Error while loading logging service.", e));
			}
		}
	}


	private static LoggingService INSTANCE = null;

	public static LoggingService getInstance() {
		if(INSTANCE == null) {
			INSTANCE = new LoggingService();
		}
		return INSTANCE;
	}

}

package fr.brisalor.n4ds.edit.utils;

import fr.brisalor.n4ds.structure.provider.N4DSStructureEditPlugin;

import org.eclipse.core.runtime.Status;

public class DefaultEditLogger implements EditLogger {

	@Override
	public void log(final Status status) {
		// Writes to the structure edit plugin's log, not one owned by this package. Outside OSGi
		// the plugin is not started: EMFPlugin.log then writes to the standard error.
		if (N4DSStructureEditPlugin.getPlugin() == null) {
			N4DSStructureEditPlugin.INSTANCE.log(status);
			return;
		}
		N4DSStructureEditPlugin.getPlugin().getLog().log(status);
	}
	
	private DefaultEditLogger() {}

	/**
	 * Lazily created on first call; the same instance is returned afterwards.
	 */
	public static DefaultEditLogger getInstance() {
		if (INSTANCE == null) {
			INSTANCE = new DefaultEditLogger();
		}
		return INSTANCE;
	}

	private static DefaultEditLogger INSTANCE = null;
}

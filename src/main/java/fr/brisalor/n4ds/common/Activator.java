/*
 * Bundle activator that keeps the OSGi context in a static field while the bundle runs and, on
 * start, logs a warning if the preference UI bundle is missing from the runtime.
 */
package fr.brisalor.n4ds.common;

import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {
	
	/**
	 * CommonPreferences also uses this ID as the preference qualifier, so the
	 * experimental-features flag is read from that bundle's scope.
	 */
	public static String PREFERENCE_UI_PLUGIN_ID = "fr.brisalor.n4ds.ui";
	
	private static BundleContext context;

	static BundleContext getContext() {
		return context;
	}

	public void start(BundleContext bundleContext) throws Exception {
		Activator.context = bundleContext;
		//Vérifier que le plugin 'fr.brisalor.n4ds.ui' est bien présent dans le runtime
		//Si non logger un avertissement
		Bundle preferenceUIPlugin = Platform.getBundle(PREFERENCE_UI_PLUGIN_ID);
		// A missing bundle only produces a warning, and start still completes.
		if(preferenceUIPlugin == null) {
			ILog logger = Platform.getLog(bundleContext.getBundle());
			String message = "Bundle '" + PREFERENCE_UI_PLUGIN_ID + "' not present, common preferences cannot be edited by the user through the UI";
			logger.log(new Status(IStatus.WARNING, bundleContext.getBundle().getSymbolicName(), message));
		}
	}

	public void stop(BundleContext bundleContext) throws Exception {
		// After stop, getContext returns null.
		Activator.context = null;
	}

}

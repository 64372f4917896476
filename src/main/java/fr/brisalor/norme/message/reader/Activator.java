package fr.brisalor.norme.message.reader;

import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * Le plugin d'activation du lecteur de message.
 */
public class Activator implements BundleActivator {

	/**
	 * The plug-in ID.
	 */
    public static String PREFERENCE_UI_PLUGIN_ID = "fr.brisalor.norme.message.reader";

    /**
     * Set by start and cleared by stop, so it is null whenever the bundle is not started.
     */
    private static BundleContext context;

    /**
     * Cette méthode a juste une visibilité package car elle est utilisée en
     * interne dans ce bundle.
     * @return Le BundleContext.
     */
    static BundleContext getContext() {
        return context;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void start(BundleContext bundleContext) throws Exception {
        Activator.context = bundleContext;
        // The preferences UI bundle is optional. If it is missing, a warning is logged and this
        // bundle still starts normally.
        Bundle preferenceUIPlugin = Platform.getBundle(PREFERENCE_UI_PLUGIN_ID);
        if (preferenceUIPlugin == null) {
            ILog logger = Platform.getLog(bundleContext.getBundle());
            StringBuilder message = new StringBuilder("Bundle '");
            message.append(PREFERENCE_UI_PLUGIN_ID);
            message.append("' not present, common preferences cannot be edited by the user through the UI");
            logger.log(new Status(IStatus.WARNING, bundleContext.getBundle().getSymbolicName(), message.toString()));
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void stop(BundleContext bundleContext) throws Exception {
        Activator.context = null;
    }

}

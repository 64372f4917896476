package fr.brisalor.norme.gen.ecore;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

/**
 * Plugin du générateur Ecore.
 */
public class Activator extends Plugin {

    /**
     * Identifiant unique du plug-in.
     */
    public static final String PLUGIN_ID = "fr.brisalor.norme.gen.ecore";

    /**
     * Instance singleton, renseignée entre start et stop.
     */
    private static Activator plugin;

    /*
     * (non-Javadoc)
     *
     * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
     */
    @Override
    public void start(BundleContext context) throws Exception {
        super.start(context);
        plugin = this;
    }

    /*
     * (non-Javadoc)
     *
     * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
     */
    @Override
    public void stop(BundleContext context) throws Exception {
        plugin = null;
        super.stop(context);
    }

    /**
     * Retourne l'instance singleton.
     */
    public static Activator getDefault() {
        return plugin;
    }
}

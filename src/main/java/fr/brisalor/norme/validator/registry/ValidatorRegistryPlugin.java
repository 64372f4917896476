package fr.brisalor.norme.validator.registry;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

/**
 * Plugin du bundle.
 *
 */
public class ValidatorRegistryPlugin extends Plugin {

    /**
     * Identifiant unique du plug-in (cf. plugin.xml).
     */
    public static final String PLUGIN_ID = "fr.brisalor.norme.validator.registry";

    /**
     * Instance singleton.
     */
    private static ValidatorRegistryPlugin plugin;

    /**
     * Retourne l'instance singleton.
     */
    public static ValidatorRegistryPlugin getPlugin() {
        return plugin;
    }

    /**
     * Constructeur.
     */
    public ValidatorRegistryPlugin() {
    }

    /*
     * (non-Javadoc)
     *
     * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
     */
    @Override
    public void start(BundleContext context) throws Exception {
        super.start(context);
        // The singleton is published only after the parent start completes, so getPlugin returns
        // null until then.
        plugin = this;
    }

    /*
     * (non-Javadoc)
     *
     * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
     */
    @Override
    public void stop(BundleContext context) throws Exception {
        // Cleared first, so from here on getPlugin returns null and log falls back to standard
        // error.
        plugin = null;
        super.stop(context);
    }

    /**
     * Retourne l'instance singleton.
     */
    public static ValidatorRegistryPlugin getDefault() {
        return plugin;
    }

    /**
     * Log du status dans plugin.
     *
     * @param status
     *            status
     */
    public static void log(IStatus status) {

        // Uses the plugin log only while the bundle is started. A null status is ignored in both
        // branches.
        if ((ValidatorRegistryPlugin.getPlugin() != null) && (ValidatorRegistryPlugin.getPlugin().getLog() != null) && (status != null)) {
            ValidatorRegistryPlugin.getPlugin().getLog().log(status);
        }
        else if (status != null) {
            // Sans journal du plugin disponible, le status est écrit sur la sortie d'erreur.
            System.err.println(status.getMessage());
            if (status.getException() != null) {
                status.getException().printStackTrace();
            }
        }
    }

}

package fr.brisalor.norme.validator.registry;

import java.io.InputStream;

import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;
import org.eclipse.core.runtime.spi.RegistryContributor;

/**
 * Does a host's part for tests: the project's plugin.xml as the contribution of an extension registry
 * made the default one, so that Platform.getExtensionRegistry() returns it. The default can be set
 * only once in a JVM, hence one registry for all tests.
 */
public final class PluginXmlRegistry {

	private static IExtensionRegistry registry;

	public static synchronized IExtensionRegistry install() throws Exception {
		if (registry == null) {
			Object token = new Object();
			IExtensionRegistry created = RegistryFactory.createRegistry(null, token, token);
			try (InputStream in = PluginXmlRegistry.class.getResourceAsStream("/plugin.xml")) {
				created.addContribution(in, new RegistryContributor(ValidatorRegistryPlugin.PLUGIN_ID,
						ValidatorRegistryPlugin.PLUGIN_ID, null, null), false, "plugin.xml", null, token);
			}
			RegistryFactory.setDefaultRegistryProvider(() -> created);
			registry = created;
		}
		return registry;
	}

	private PluginXmlRegistry() {
	}
}

/*
 * Indexes the configuration elements contributed to the norm descriptor extension point by their
 * normId attribute, then builds NormExtensionRegistryImpl wrappers on demand. The constructor
 * scans the extension registry only once, so the set of known ids is fixed at construction.
 * getNormExtension creates a wrapper the first time a known id is requested and caches it, so
 * later calls with that id return the same instance.
 */
package fr.brisalor.norme.validator.registry.norm.impl;

import fr.brisalor.norme.validator.registry.INormExtensionRegistry;
import fr.brisalor.norme.validator.registry.INormRegistryHandler;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;

/**
 * Implémentation de {@link INormRegistryHandler}.
 */
public class NormRegistryHandlerImpl implements INormRegistryHandler {

	/** Registres de norme gérés par identifiant de norme. */
	private Map<String, INormExtensionRegistry> normIdToNormExtensionRegistryMap = new HashMap<String, INormExtensionRegistry>();

    /** Éléments de configuration des registres par identifiant de norme.*/
    private Map<String, IConfigurationElement> normIdToIConfigurationElement = new HashMap<String, IConfigurationElement>();

	/**
	 * Constructeur.
	 */
    public NormRegistryHandlerImpl() {
        super();

        IExtensionRegistry registry = Platform.getExtensionRegistry();

        IConfigurationElement[] config = registry.getConfigurationElementsFor(EXTENSION_POINT_NORM_DESCRIPTOR_ID);
        for (IConfigurationElement e : config) {

            String normId = e.getAttribute(INormExtensionRegistry.NAME_PARAMETER_NORM_ID);

            // Elements sharing a normId overwrite each other, leaving the last one in the array;
            // an element without the attribute is stored under the null key.
            this.normIdToIConfigurationElement.put(normId, e);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public INormExtensionRegistry getNormExtension(final String normId) {
        INormExtensionRegistry validationExtension = this.normIdToNormExtensionRegistryMap.get(normId);
        IConfigurationElement normConfigurationElement = this.normIdToIConfigurationElement.get(normId);
        // An unknown id has no configuration element, so null is returned and nothing is cached.
        if (validationExtension == null && normConfigurationElement != null) {
            validationExtension = new NormExtensionRegistryImpl(normConfigurationElement);
            this.normIdToNormExtensionRegistryMap.put(normId, validationExtension);
        }
        return validationExtension;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set<String> getNormIdentifiers() {
        return this.normIdToIConfigurationElement.keySet();
    }

}

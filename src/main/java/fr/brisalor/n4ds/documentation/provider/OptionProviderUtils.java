package fr.brisalor.n4ds.documentation.provider;

import fr.brisalor.n4ds.edit.utils.OptionProvider;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IContributor;
import org.eclipse.core.runtime.Platform;

/**
 * Reads the option groups from the extension registry once and serves them from a static map. A
 * running Platform is required.
 */
final class OptionProviderUtils {
	/**
	 * Identifiant de l'extension permettant d'ajouter une liste d'options.
	 */
	private static final String OPTION_PROVIDER_EXTENSION_POINT_ID = "fr.brisalor.n4ds.edit.optionProvider";
	
	/**
	 * Nom de l'attribut indiquant l'identifiant du groupe d'options.
	 */
	private static final String OPTION_PROVIDER_ATT_ID = "id";
	
	/**
	 * Nom de l'attribut indiquant l'étiquette du groupe d'options.
	 */
	private static final String OPTION_PROVIDER_ATT_LABEL = "label";
	
	/**
	 * Nom de l'attribut indiquant l'image du groupe d'options.
	 */
	private static final String OPTION_PROVIDER_ATT_IMAGE = "image";
	
	/**
	 * Nom de l'attribut indiquant l'énumérateur d'options.
	 */
	private static final String OPTION_PROVIDER_ATT_OPTION_PROVIDER = "provider";
	
	/**
	 * Wraps a contributed OptionProvider with its id, label and image, and keeps a sorted,
	 * read-only copy of its options taken at construction.
	 */
	static class ExtendedOptionProvider
		implements OptionProvider {
		/**
		 * Identifiant du groupe.
		 */
		private final String id;
		
		/**
		 * Etiquette du groupe d'options.
		 */
		private final String label;
		
		/**
		 * URL vers l'image associée au groupe d'options.
		 */
		private final URL image;
		
		/**
		 * Options définies au sein du groupe.
		 */
		private final Set<OptionDescriptor> options;


		/**
		 * Constructeur.
		 * 
		 * @param id
		 *		Identifiant du fournisseur d'options.
		 * @param label
		 *		Etiquette du fournisseur d'options.
		 * @param image
		 *		URL de l'image liée au fournisseur d'options.
		 * @param optionProvider
		 *		Fournisseur d'options.
		 */
		private ExtendedOptionProvider(String id, String label, URL image, OptionProvider optionProvider) {
			this.id = id;
			this.label = label;
			this.image = image;

			// Options sort by name ignoring case. The TreeSet treats names equal ignoring case as
			// one option, so with "Foo" then "foo" only "Foo" is kept.
			Set<OptionDescriptor> optionSet = new TreeSet<OptionDescriptor>(new Comparator<OptionDescriptor>() {
				@Override
				public int compare(OptionDescriptor o1, OptionDescriptor o2) {
					// A null descriptor or null name compares equal to whatever it is checked
					// against, so the set treats it as already present once it holds an element.
					if ((o1 == null) || (o2 == null)) {
						return 0;
					}

					String optionName1 = o1.getName();
					String optionName2 = o2.getName();
					if ((optionName1 == null) || (optionName2 == null)) {
						return 0;
					}

					return optionName1.compareToIgnoreCase(optionName2);
				}
			});
			// This copies the options. Later changes inside the contributed provider are not seen
			// here.
			optionSet.addAll(optionProvider.getOptions());

			this.options = Collections.unmodifiableSet(optionSet);
		}



		/**
		 * Retourne l'identifiant du groupe d'options.
		 */
		String getId() {
			return id;
		}

		/**
		 * Retourne l'étiquette du groupe d'options.
		 */
		String getLabel() {
			return label;
		}

		/**
		 * Retourne l'URL de l'image du groupe d'options.
		 */
		URL getImage() {
			return image;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Set<OptionDescriptor> getOptions() {
			return options;
		}
	}
	
	/**
	 * Liste des fournisseurs d'options.
	 */
	private static Map<String, ExtendedOptionProvider> optionProviders = null;

	/**
	 * Cette méthode permet d'initialiser les différents groupes d'options.
	 */
	private static void initializeOptions() {
		// Runs only once. The map is assigned after a complete scan, so if a contribution throws,
		// later calls scan again.
		if (optionProviders != null) {
			return ;
		}

		Map<String, ExtendedOptionProvider> providers = new HashMap<String, OptionProviderUtils.ExtendedOptionProvider>();

		IConfigurationElement[] config = Platform.getExtensionRegistry().getConfigurationElementsFor(OPTION_PROVIDER_EXTENSION_POINT_ID);
		for (IConfigurationElement e : config) {
			String id = e.getAttribute(OPTION_PROVIDER_ATT_ID);
			String label = e.getAttribute(OPTION_PROVIDER_ATT_LABEL);
			String imageResource = e.getAttribute(OPTION_PROVIDER_ATT_IMAGE);
			IContributor contributor = e.getContributor();
			String contributorName = contributor.getName();
			// The image path is resolved inside the contributing bundle. Without an image
			// attribute the URL stays null.
			URL imageURL = (imageResource != null ? Platform.getBundle(contributorName).getResource(imageResource) : null);
			OptionProvider optionProvider = null;
			try {
				Object o = e.createExecutableExtension(OPTION_PROVIDER_ATT_OPTION_PROVIDER);
				if (o instanceof OptionProvider) {
					optionProvider = (OptionProvider)o;
				}
			}
			catch (CoreException e1) {
				// A provider class that cannot be created aborts the whole scan with an unchecked
				// exception.
				throw new RuntimeException(e1);
			}

			// Contributions with no id, or whose class is not an OptionProvider, are skipped
			// without notice.
			if ((optionProvider == null) || (id == null)) {
				continue ;
			}

			ExtendedOptionProvider internalOptionProvider = new ExtendedOptionProvider(id, label, imageURL, optionProvider);
			// A later contribution with the same id replaces the earlier one.
			providers.put(id, internalOptionProvider);
		}

		optionProviders = providers;
	}

	/**
	 * Cette méthode permet d'obtenir la liste des identifiants des groupes d'options.
	 * 
	 * @return
	 *		Une liste contenant tous les identifiants.
	 */
	static List<String> getGroupIds() {
		initializeOptions();

		// Returns a new sorted list, so callers may change it without affecting the map.
		List<String> groupIds = new ArrayList<String>();
		groupIds.addAll(optionProviders.keySet());

		Collections.sort(groupIds);

		return groupIds;
	}

	/**
	 * Cette méthode permet de retrouver un groupe d'options par son identifiant.
	 * 
	 * @param id
	 *		Identifiant du groupe.
	 * @return
	 *		Le groupe correspondant ou null si aucun n'existe pour cet identifiant.
	 */
	static ExtendedOptionProvider getOptionProvider(String id) {
		initializeOptions();

		return optionProviders.get(id);
	}
	
	/**
	 * Cette méthode permet d'indexer une collection d'options par leur nom.
	 * 
	 * @param options
	 *		Une collection d'options.
	 * @return
	 *		Une map associant chaque nom d'option à son descripteur.
	 */
	static Map<String, OptionProvider.OptionDescriptor> getCachedOptions(Collection<OptionProvider.OptionDescriptor> options) {
		Map<String, OptionProvider.OptionDescriptor> cachedOptions = new HashMap<String, OptionProvider.OptionDescriptor>();
		for (OptionProvider.OptionDescriptor option : options) {
			// Equal names keep the last descriptor. The match is case-sensitive here, unlike the
			// ordering in ExtendedOptionProvider.
			cachedOptions.put(option.getName(), option);
		}
		
		return cachedOptions;
	}
	

	private OptionProviderUtils() {
		// Do nothing
	}
}

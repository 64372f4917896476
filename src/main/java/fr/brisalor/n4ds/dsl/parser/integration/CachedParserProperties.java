package fr.brisalor.n4ds.dsl.parser.integration;

import fr.brisalor.n4ds.dsl.parser.utils.ParserPropertiesHelper;
import fr.brisalor.n4ds.rules.RulesConfiguration;
import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.n4ds.structure.Configuration;
import fr.brisalor.n4ds.structure.ModelElement;
import fr.brisalor.n4ds.structure.util.BundleAdapter;
import fr.brisalor.n4ds.structure.util.BundleDisposalListener;
import fr.brisalor.n4ds.structure.util.BundleDisposalObserver;
import fr.brisalor.n4ds.structure.util.BundleUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.notify.Notification;

/**
 * Bundle's listener who cache parsers properties. Avoid to compute them at every call.
 *
 */
public final class CachedParserProperties implements BundleDisposalListener {

	/**
	 * Retrieve parser properties for the bundle provided. Properties are calculated if they aren't cached or they are dirty.
	 * @param bundle a bundle to compute properties.
	 * @return The parser properties bundle calculated.
	 */
	public Properties getParserProperties(final Bundle bundle){
		
		// Dirty covers both never-computed and invalidated entries. The adapter is attached only
		// when no key exists yet, because invalidation keeps the key with a null value.
		if (this.isPropertiesDirty(bundle)){
			if (!cachedProperties.containsKey(bundle)) {
				adapters.put(bundle, new CachedPropertiesBundleAdapter(bundle));
			}
			cachedProperties.put(bundle, ParserPropertiesHelper.createBundleProperties(bundle));
		}
		Properties properties = cachedProperties.get(bundle);	
		// A clone is returned, so changes made by callers do not reach the cached entry.
		return (Properties)properties.clone();
	}
	
	/**
	 * Check if parser properties for the bundle provided are dirty.
	 * Dirty properties are properties which aren't compute or which aren't valid anymore due to bundle structure's modification.
	 * @param bundle the bundle to check.
	 * @return True if bundle properties are dirty, false otherwise.
	 */
	public boolean isPropertiesDirty(final Bundle bundle){
		// A missing key and a key mapped to null both count as dirty.
		if (cachedProperties.get(bundle) == null){
			return true;
		}
		return false;
	}
	
	/**
	 * Bundle adapter to remove dirty bundle properties when bundle is modified
	 * 
	 *
	 */
	private class CachedPropertiesBundleAdapter extends BundleAdapter {

		public CachedPropertiesBundleAdapter(final Bundle bundle) {
			super(bundle, new RootListenerLocator() {
				@Override
				public Collection<? extends ModelElement> locate(final Bundle bundle) {
					// Only the bundle's RulesConfiguration is listened to. Without one, a warning
					// is logged and no element is returned to listen to.
					Configuration configuration = (Configuration) BundleUtil.getConfiguration(bundle, RulesConfiguration.class);
					if (configuration == null) {
						Platform.getLog(Platform.getBundle("fr.brisalor.n4ds.dsl.parser")).log(new Status(IStatus.WARNING, "fr.brisalor.n4ds.dsl.parser", "Missing \"Rules Configuration\" element on Bundle to provide parser additional properties. This element can be added by using the \"Add rules configuration\" refactoring operation."));
						return Collections.emptyList();
					}
					return Collections.singleton(configuration);
				}

			});
			this.bundle = bundle;
		}

		private final Bundle bundle;

		@Override
		public void notifyChanged(final Notification n) {
			super.notifyChanged(n);
			// Any change invalidates the entry by setting it to null rather than removing it, so
			// getParserProperties does not attach a second adapter.
			cachedProperties.put(this.bundle, null);
		}

		@Override
		protected void dispose() {
			super.dispose();
		}
		
		
	}
	
	@Override
	public void disposeBundle(final Bundle bundle) {
		
		// Removes both the properties and the adapter, so a disposed bundle leaves nothing in
		// either map.
		cachedProperties.remove(bundle);
		CachedPropertiesBundleAdapter adapter = adapters.get(bundle);
		if (adapter != null){
			adapter.dispose();
		}
		adapters.remove(bundle);
	}
	
	/**
	 * A key mapped to null marks properties invalidated by a bundle change.
	 */
	Map<Bundle,Properties> cachedProperties = new HashMap<Bundle,Properties>();
	Map<Bundle,CachedPropertiesBundleAdapter> adapters = new HashMap<Bundle,CachedPropertiesBundleAdapter>();
	
	private CachedParserProperties() {
		BundleDisposalObserver.getInstance().observe(this);
	}

	public static CachedParserProperties getInstance() {
		if (INSTANCE == null) {
			INSTANCE = new CachedParserProperties();
		}
		return INSTANCE;
	}

	private static CachedParserProperties INSTANCE = null;
	
}

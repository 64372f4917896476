package fr.brisalor.n4ds.structure.util.navigator;

import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.n4ds.structure.util.BundleDisposalListener;
import fr.brisalor.n4ds.structure.util.BundleDisposalObserver;

import java.util.HashMap;
import java.util.Map;

/**
 * Singleton storage helper for {@link Navigator} implementation. We cache
 * instances based on the {@link Bundle} used for those. Each of these
 * {@link Navigator Navigators} is a small item, the storage is then relatively
 * light in terms of memory usage.
 */
public final class NavigatorFactory implements BundleDisposalListener {

	/**
	 * Created on the first getInstance call. Construction also registers the factory for bundle
	 * disposal.
	 */
	private static NavigatorFactory INSTANCE = null;
	/**
	 * Singleton default constructor
	 */
	private NavigatorFactory() {

		// Registering as a disposal listener lets disposeBundle drop every navigator of a bundle,
		// so this map stops referencing disposed bundles.
		BundleDisposalObserver.getInstance().observe(this);
	}

	/**
	 * As types tend to be set by Bundle and id's, the names of the same {@link Navigator}
	 * will be the same for every instance of it :)
	 */
	private Map<Bundle, Map<String, Navigator<?>>> cachedNavigators = new HashMap<Bundle, Map<String,Navigator<?>>>();

	/**
	 * Generic access to a {@link Navigator} for a bundle.
	 */
	public interface NavigatorBuilder<T extends Navigator<?>> {
		/**
		 * Builds the navigator for the bundle.
		 * @return the built navigator
		 */
		T build();
	}

	/**
	 * Retrieves the instance of the {@link NavigatorFactory}.
	 * @return the singleton version of the factory
	 */
	public static NavigatorFactory getInstance() {
		if (INSTANCE == null) {
			INSTANCE = new NavigatorFactory();
		}
		return INSTANCE;
	}

	/**
	 * Retrieves the {@link CoveringMessageNavigator} for the provided bundle.
	 * @param bundle the bundle to get the navigator for
	 * @return the navigator of the bundle
	 * @throws IllegalArgumentException if the bundle is null
	 */
	public CoveringMessageNavigator getCoveringMessageNavigator(final Bundle bundle) {
		// The class name is the cache key, so a bundle has at most one CoveringMessageNavigator.
		final String key = CoveringMessageNavigator.class.getName();

		// Retrieve ID based navigator or provides a new one built on the bundle
		return this.getNavigator(bundle, key, new NavigatorBuilder<CoveringMessageNavigator> () {

			// Called only on a cache miss, so the navigator and its cache are built once per
			// bundle until disposal.
			public CoveringMessageNavigator build() {
				return new CoveringMessageNavigator(bundle);
			}
			
		}, CoveringMessageNavigator.class);
		
	}

	/**
	 * Check if the provided bundle is not null.
	 * @param bundle the bundle to check
	 */
	private static void checkBundle(Bundle bundle) {

		// Fails fast. HashMap accepts a null key, so without this check a navigator would be
		// cached for no bundle.
		if (bundle == null) {
			throw new IllegalArgumentException("The Bundle provided to get a Navigator cannot be null.");
		}
	}

	/**
	 * Remove the bundle from any storage for a {@link Navigator}
	 * @param bundle the bundle that is disposed
	 */
	public void disposeBundle(Bundle bundle) {

		// Drops all navigators of the bundle at once, and an unknown bundle is a no-op. A later
		// request for the bundle builds a new navigator.
		cachedNavigators.remove(bundle);
	}

	/**
	 * Retrieves a {@link Navigator} from the cached navigators. If the New Navigator
	 * does not exist, uses the NavigatorBuilder to create a new one. The cast to the
	 * given type has to be valid, if you give a type not referenced by the navigator
	 * a class cast exception will be thrown
	 * @param bundle the bundle to search in
	 * @param key the key to match a new unique navigator
	 * @param builder a way to build the unknown navigator
	 * @param type the generic type of the navigator to return
	 * @return the type expected from this function, not most generic navigator
	 */
	public<T> T getNavigator(Bundle bundle, String key, NavigatorBuilder<? extends Navigator<?>> builder, Class<T> type) {

		// Checking
		checkBundle(bundle);

		// If a corresponding stored navigator already exists, no need to
		// recreate it
		Navigator<?> navigator = getCachedNavigator(bundle, key);

		// If no navigator was found, we create a new one with our builder
		if (navigator == null) {
			// Create the new Navigator
			navigator = builder.build();

			// Store the navigator for this bundle
			cacheNavigator(bundle, key, navigator);
		}

		// Throws ClassCastException when the navigator stored under this key is not of the
		// requested type, for example when two callers share a key with different types.
		return type.cast(navigator);
	}

	/**
	 * Set a new {@link Navigator} for the provided Bundle with the provided key.
	 * @param bundle
	 *            the covering bundle the navigator should be built on
	 * @param key
	 *            the key representing this particular {@link Navigator}
	 * @param navigator
	 *            the navigator to set for this bundle and key
	 */
	private void cacheNavigator(Bundle bundle, String key, Navigator<?> navigator) {

		// The inner map is created when the first navigator is stored for a bundle.
		if (!cachedNavigators.containsKey(bundle)) {
			cachedNavigators.put(bundle, new HashMap<String, Navigator<?>>());
		}

		final Map<String, Navigator<?>> navigatorList = cachedNavigators.get(bundle);
		// An existing entry is kept, so the first navigator stored for a key wins.
		if (!navigatorList.containsKey(key)) {
			navigatorList.put(key, navigator);
		}
	}

	/**
	 * Return a cached navigator corresponding to the provided information.
	 * @param bundle
	 *            the bundle to get navigator for
	 * @param key
	 *            the key corresponding to the navigator to retrieves
	 * @return the navigator for the bundle and key settings
	 */
	private Navigator<?> getCachedNavigator(Bundle bundle, String key) {

		// Looking for the bundle entry
		if (cachedNavigators.containsKey(bundle)) {
			
			final Map<String, Navigator<?>> bundleNavigators = cachedNavigators.get(bundle);
			// Looking for the key entry
			if (bundleNavigators.containsKey(key)) {
				return cachedNavigators.get(bundle).get(key);
			}
		}
		// Null means a miss at either level, and getNavigator then builds a new navigator.
		return null;
	}
}

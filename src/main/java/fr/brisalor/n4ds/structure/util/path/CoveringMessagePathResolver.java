package fr.brisalor.n4ds.structure.util.path;

import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.n4ds.structure.util.navigator.NavigatorFactory;

/**
 * Concrete implementation of {@link PathResolver} for covering messages components
 * (ids).
 */
public class CoveringMessagePathResolver extends PathResolver<String> {

	/**
	 * Constructor of this path resolver. Will initialize an internal
	 * {@link CoveringMessageNavigator} on which to work.
	 * 
	 * @param bundle
	 *            the bundle used to initialize the {@link Navigator}
	 */
	public CoveringMessagePathResolver(Bundle bundle) {

		// The navigator comes from the factory cache, so resolvers on the same bundle share one
		// navigator. A null bundle throws IllegalArgumentException.
		super(NavigatorFactory.getInstance().getCoveringMessageNavigator(bundle));
	}
}

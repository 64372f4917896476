package fr.brisalor.n4ds.structure.util.path;

import fr.brisalor.n4ds.structure.Component;
import fr.brisalor.n4ds.structure.util.navigator.BasicNavigator;

/**
 * Concrete implementation of {@link PathResolver} for basic {@link Component}.
 */
public class BasicPathResolver extends PathResolver<Component> {

	/**
	 * One shared instance is enough because BasicNavigator holds no state and works on any
	 * component tree.
	 */
	private static BasicPathResolver INSTANCE = null;

	private BasicPathResolver() {
		super(new BasicNavigator());
	}

	/**
	 * Retrieves the unique instance of this {@link BasicPathResolver}.
	 * 
	 * @return the path resolver for the basic navigator
	 */
	public static BasicPathResolver getInstance() {
		if (INSTANCE == null) {
			INSTANCE = new BasicPathResolver();
		}
		return INSTANCE;
	}
}

package fr.brisalor.n4ds.structure.util.navigator;

import fr.brisalor.n4ds.structure.Component;

/**
 * Assembly of utility methods for {@link Navigator Navigators} functionalities.
 */
public final class NavigatorUtil {
	
	/**
	 * Perform search for components, based on an id {@link CoveringMessageNavigator}.
	 * @param idNavigator the {@link CoveringMessageNavigator} in which to search for
	 * @param id the id of the component to be retrieved
	 * @return the first component matching the provided id, null if none was found
	 */
	public static Component findMatchingIdComponent(CoveringMessageNavigator idNavigator, String id) {
		
		
		// Basic request checking
		if (idNavigator == null) {
			// Arguments are checked here because the navigator's own findMatchingIdComponent does
			// not check them.
			throw new IllegalArgumentException("The navigator on which to search for cannot be null");
		}
		if ((id == null) || id.isEmpty()) {
			throw new IllegalArgumentException("The id to search for cannot be null nor empty");
		}
		
		return idNavigator.findMatchingIdComponent(id);
	}

	
	private NavigatorUtil() {
	}
}

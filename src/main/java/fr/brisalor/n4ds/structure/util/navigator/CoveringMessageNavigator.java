package fr.brisalor.n4ds.structure.util.navigator;

import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.n4ds.structure.Component;
import fr.brisalor.n4ds.structure.Composite;
import fr.brisalor.n4ds.structure.Message;
import fr.brisalor.n4ds.structure.util.covering.CachedCoveringMessage;

/**
 * Concrete implementation of a {@link Navigator} that uses components' ids for
 * navigation.
 */
public class CoveringMessageNavigator implements Navigator<String> {

	/**
	 * Singleton static navigator for all instances
	 */
	private final static BasicNavigator BASIC_NAVIGATOR = new BasicNavigator();

	/**
	 * Cache the {@link Component} structure to navigate into
	 */
	private final CachedCoveringMessage cache;

	/**
	 * Constructor to get an ID based {@link Navigator} for the provided covering
	 * message.
	 * 
	 * @param bundle
	 *            the root of the tree to navigate into
	 */
	protected CoveringMessageNavigator(Bundle bundle) {
		// Each navigator builds its own cache from the bundle. NavigatorFactory keeps one
		// navigator per bundle, so this cache is built once until the bundle is disposed.
		cache = new CachedCoveringMessage(bundle);
	}

	/**
	 * Retrieves the parent id element.
	 * 
	 * @see fr.brisalor.n4ds.structure.util.navigator.Navigator#getParent(java.lang.Object)
	 * @param id
	 *            the String to search for in the structure
	 * @return the parent's id
	 */
	public String getParent(String id) {
		
		// An id unknown to the cache gives null rather than an exception.
		final Component component = cache.findMatchingIdComponent(id);
		if (component == null) {
			// Unknown id
			return null;
		}

		// Retrieves the parent.
		final Composite parent = BASIC_NAVIGATOR.getParent(component);
		if (parent != null) {
			
			// A Message parent is returned by name and any other Composite by full qualified id.
			// PathResolver feeds each returned value back into getParent, so a value the cache
			// cannot resolve ends the climb there.
			if (parent instanceof Message) {
				final Message message = (Message) parent;
				
				return message.getName();
			}
			return parent.getTargetFullQualifiedId();

		}
		// no parent found
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isRoot(String id) {
		// Looking for the matching Component for this target
		final Component component = cache.findMatchingIdComponent(id);
		// An unknown id yields a null component, which instanceof rejects, so the answer is false
		// rather than an exception.
		return BASIC_NAVIGATOR.isRoot(component);
	}

	/**
	 * Retrieves the maximum cardinality of the provided component.
	 *
	 * @see fr.brisalor.n4ds.structure.util.navigator.Navigator#getMaxCardinality(java.lang.Object)
	 * @param id the id of the element for which you want to know the max cardinality
	 * @return the max cardinality of the provided component, null if unknown
	 */
	public Cardinality getMaxCardinality(String id) {
		Cardinality bound = null;
		
		final Component component = findMatchingIdComponent(id);
		// Unknown ids leave the result null, as the Navigator contract allows.
		if (component != null) {
			bound = BASIC_NAVIGATOR.getMaxCardinality(component);
		}
		return bound;
	}

	/**
	 * Retuns the name of the document's covering item.
	 * @see fr.brisalor.n4ds.structure.util.navigator.Navigator#getRoot()
	 */
	public String getRoot() {
		// The root is given by name, the same form getParent returns for a Message parent.
		return cache.getCoveringMessage().getName();
	}

	/**
	 * Retrieves the component in the structure matching the id sended as
	 * parameter.
	 * 
	 * @param id
	 *            the id of the component to match
	 * @return the first matching component or null if the id is not found
	 */
	@SuppressWarnings("javadoc")
	protected Component findMatchingIdComponent(String id) {
		// The id is not checked here. NavigatorUtil rejects null and empty ids before calling.
		return cache.findMatchingIdComponent(id);
	}
}

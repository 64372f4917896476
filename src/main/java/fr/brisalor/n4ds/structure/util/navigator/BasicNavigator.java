package fr.brisalor.n4ds.structure.util.navigator;

import fr.brisalor.n4ds.structure.Component;
import fr.brisalor.n4ds.structure.Composite;
import fr.brisalor.n4ds.structure.Message;

/**
 * Basic Navigator implementation targeting components.
 */
public class BasicNavigator implements Navigator<Component> {

	/**
	 * Get the parent of the provided component.
	 * @param component the component for which you want to get the parent
	 * @return the eventual parent of the provided component
	 */
	public Composite getParent(Component component) {
		return component.getParent();
	}

	/**
	 * Check if the provided {@link Component} is a {@link Message}.
	 * @param component the component to check
	 * @return true if such component is a message
	 */
	public boolean isRoot(Component component) {
		// Only a Message counts as a root, whatever parent it may have.
		return component instanceof Message;
	}

	/**
	 * Retrieves the maximum cardinality of the provided element.
	 * @param component the element for which you want to know the max cardinality
	 * @return the max cardinality of the provided element
	 */
	public Cardinality getMaxCardinality(Component component) {
		
		Cardinality bound = null;
		if (component instanceof Composite) {
			
			final Composite composite = (Composite) component;
			final int maxCard = composite.getUpperBound();
			
			// An upper bound of 1 maps to UNIQUE and -1 maps to MANY. Any other bound, for example
			// 0 or 5, falls to NONE.
			switch (maxCard) {
			case 1:
				bound = Cardinality.UNIQUE;
				break;
			case -1:
				bound = Cardinality.MANY;
				break;
			default:
				bound = Cardinality.NONE;
				break;
			}

		} else {
			// A component that is not a Composite always counts as UNIQUE.
			bound = Cardinality.UNIQUE;
		}
		return bound;
	}

	/**
	 * Always return null as this actual implementation does not base on any
	 * particular context.
	 */
	public Component getRoot() {
		return null;
	}

}

package fr.brisalor.n4ds.structure.util.navigator;

/**
 * Interface model to navigate in a given data structure.
 * 
 * @param <T>
 *            the type of elements to navigate into
 */
@SuppressWarnings("javadoc")
public interface Navigator<T> {
	
	/**
	 * Maximum cardinality of an element.
	 */
	enum Cardinality {
		/**
		 * UNIQUE and MANY carry the upper bounds BasicNavigator maps from, 1 and -1. NONE stands
		 * for every other bound, so its 0 is not a bound that can be read back.
		 */
		NONE(0),
		UNIQUE(1),
		MANY(-1);

		private final int value;
		private Cardinality(int value) {this.value = value;}
		public int getValue() {return value;}
	}

	/**
	 * Retrieves the parent of the target element.
	 * 
	 * @param id
	 *            the object to search for in the structure
	 * @return the parent of the id or null if this is the root
	 */
	T getParent(T id);

	/**
	 * Check if the provided element is a root of the tree.
	 * 
	 * @param id
	 *            the object to test for
	 * @return true if such element has no parent
	 */
	boolean isRoot(T id);

	/**
	 * Retrieves the maximum cardinality of the provided element.
	 * @param id the object to retrieve max cardinality for
	 * @return the max cardinality of the provided element, null if not valid
	 */
	Cardinality getMaxCardinality(T id);

	/**
	 * Retrieves the root element of the navigated structure.
	 * @return the root element
	 */
	T getRoot();
}

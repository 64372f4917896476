package fr.brisalor.n4ds.documentation.util;

import fr.brisalor.n4ds.documentation.ModelElement;
import fr.brisalor.n4ds.documentation.StyledElement;
import fr.brisalor.n4ds.documentation.StylingInformation;

import java.util.Iterator;

import org.eclipse.emf.ecore.EObject;

/**
 * @brief Facilities for {@link ModelElement} styling information retrieving.
 */
public final class StylingUtils {
	/**
	 * @brief Get a specific style element for a specified {@link StyledElement} if any, by traversing parent container 
	 * to a ModelElement.
	 * @param styledElement the element to start the search from, can be null.
	 * @param type the class of the expected styling information, cannot be null.
	 * @return the first matching styling information of the element or of its closest ancestor,
	 * <code>null</code> if none is found.
	 * @throws IllegalArgumentException if the provided type is null.
	 */
	public static <T extends StylingInformation> T getStyle(final ModelElement styledElement, Class<T> type) {
		if (type == null) {
			throw new IllegalArgumentException(new NullPointerException("The type of the searched StylingInformation has to be provided"));
		}
		if (styledElement == null) {
			return null;
		}
		// Elements without styling are not a dead end: they fall through to the parent search.
		if (styledElement instanceof StyledElement) {
			final StyledElement se = (StyledElement) styledElement;
			final Iterator<StylingInformation> iterator = se.getStyling().iterator();
			while (iterator.hasNext()) {
				final StylingInformation styleInfo = iterator.next();
				if (type.isInstance(styleInfo)) {
					return type.cast(styleInfo);
				}
			}
		}
		// not found here: search the enclosing model element
		final EObject parent = styledElement.eContainer();
		// The own styling wins over ancestors. The search stops at the first container that is not
		// a ModelElement, or at the root, and recursion depth equals nesting depth.
		if (parent instanceof ModelElement) {
			return getStyle((ModelElement) parent, type);
		}
		return null;
	}
	
	/**
	 * @brief No instantiation of this utility class. 
	 */
	private StylingUtils() {
		// No instantiation of this utility class
	}

}

package fr.brisalor.n4ds.structure.util.internal;

import fr.brisalor.n4ds.structure.ActiveStateCheckable;

import org.eclipse.emf.ecore.EObject;

/**
 * Assembly of methods related to {@link ActiveStateCheckable}. And especially
 * to perform activity check instance.
 */
public final class ActiveStateCheckableHelper {
	
	/**
	 * Check the activity state of this component.
	 * 
	 * @param activeCheckable the object to be checked for activity
	 * @return false if the component or an ancestor component is inactive.
	 */
	public static boolean isActive(ActiveStateCheckable activeCheckable) {
		
		// Navigating to root, checking for parents activity
		final EObject parent = activeCheckable.eContainer();
		// A container that is not ActiveStateCheckable, or no container at all, ends the climb, so
		// the top of a checkable chain counts as active.
		if (!(parent instanceof ActiveStateCheckable)) {
			return true;
		}

		// checking parent's activity, recursive climbing
		return ((ActiveStateCheckable) parent).isActive();
	}
	private ActiveStateCheckableHelper() {
	}
}

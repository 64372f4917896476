/*
 * Model object exposing a list of styling information entries for itself.
 */
package fr.brisalor.n4ds.documentation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface StyledElement extends EObject {
	EList<StylingInformation> getStyling();
}

/*
 * Holds the ContextElement list that ReportConfiguration uses as its context set.
 */
package fr.brisalor.n4ds.structure;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ContextElementSet extends EObject {
	EList<ContextElement> getContextElements();
}

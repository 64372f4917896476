/*
 * Declares the same ContextElement list as ContextElementSet, but as a separate type.
 */
package fr.brisalor.n4ds.structure;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ContextElementsSet extends EObject{

	EList<ContextElement> getContextElements();

}

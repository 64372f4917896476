/*
 * EMF model interface for a context element that carries only a settable name.
 */
package fr.brisalor.n4ds.structure;

import org.eclipse.emf.ecore.EObject;

public interface AbstractContextElement extends EObject {
	String getName();
	void setName(String name);
}

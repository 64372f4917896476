/*
 * EMF mix-in adding one settable description string to a model object.
 */
package fr.brisalor.n4ds.structure;

import org.eclipse.emf.ecore.EObject;

public interface DescriptedElement extends EObject {

	String getDescription();
	void setDescription(String description);

}

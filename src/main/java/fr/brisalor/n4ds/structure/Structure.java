/*
 * Identified, named and described owner of Groups, linked to the StructureCollection that lists
 * it.
 */
package fr.brisalor.n4ds.structure;

import org.eclipse.emf.common.util.EList;

public interface Structure extends IdQualifiedElement, NamedElement, DescriptedElement {

	EList<Group> getGroups();

	StructureCollection getCollection();
	void setCollection(StructureCollection value);

}

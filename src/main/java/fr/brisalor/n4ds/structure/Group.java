/*
 * Identified, named and described grouping of SubGroups inside a Structure, with a settable
 * Structure link.
 */
package fr.brisalor.n4ds.structure;

import org.eclipse.emf.common.util.EList;

public interface Group extends IdQualifiedElement, NamedElement, DescriptedElement {

	EList<SubGroup> getSubgroups();

	Structure getStructure();
	void setStructure(Structure value);

}

/*
 * Bundle-owned list of Structures that also declares category and subgroup lists and a declaration
 * SubGroup lookup.
 */
package fr.brisalor.n4ds.structure;

import org.eclipse.emf.common.util.EList;

public interface StructureCollection extends ModelElement {

	EList<Structure> getStructures();

	EList<Category> getCategories();
	EList<SubGroup> getSubgroups();

	Bundle getBundle();
	void setBundle(Bundle bundle);

	SubGroup getDeclarationSubGroup();

}

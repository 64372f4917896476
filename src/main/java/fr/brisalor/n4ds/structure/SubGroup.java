/*
 * Identified, named, described and aliasable member of a Group that holds Categories. It has both
 * an isActive check and a settable inactive flag, an ordered category list and a read-only Bundle.
 */
package fr.brisalor.n4ds.structure;

import org.eclipse.emf.common.util.EList;

public interface SubGroup extends IdQualifiedElement, NamedElement, DescriptedElement, AliasableElement, ActiveStateCheckable {

	EList<Category> getCategories();

	Group getGroup();
	void setGroup(Group value);

	boolean isInactive();
	void setInactive(boolean value);

	boolean isDeclarationSubGroup();

	EList<Category> getOrderedCategories();

	Bundle getBundle();

}

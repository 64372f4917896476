/*
 * Component that holds child Components and ties them to a SubGroup. Besides getChildren it
 * declares typed lists of child subgroups, categories, composites and elements, and an ordered
 * list of children.
 */
package fr.brisalor.n4ds.structure;

import org.eclipse.emf.common.util.EList;

public interface Composite extends Component {

	EList<Component> getChildren();

	SubGroup getSubgroup();
	void setSubgroup(SubGroup value);

	/**
	 * Both bounds follow the EMF unsettable pattern: isSet tells an explicit value from an absent
	 * one, and unset clears it back to absent.
	 */
	int getLowerBound();
	void setLowerBound(int value);
	void unsetLowerBound();
	boolean isSetLowerBound();

	int getUpperBound();
	void setUpperBound(int value);
	void unsetUpperBound();
	boolean isSetUpperBound();

	EList<SubGroup> getChildrenSubGroups();
	EList<Category> getChildrenCategories();

	EList<Composite> getChildrenComposites();
	EList<Element> getChildrenElements();

	EList<Component> getOrderedChildren();


}

package fr.brisalor.n4ds.structure;

import org.eclipse.emf.common.util.EList;

/**
 * Root composite of a tree that lists its declarations and links back to its Bundle.
 */
public interface Message extends Composite, NamedElement, DescriptedElement {

	Bundle getBundle();
	void setBundle(Bundle bundle);

	EList<Declaration> getDeclarations();

	/**
	 * Declares getId without extending IdQualifiedElement.
	 */
	String getId();

	/**
	 * @return	all SubGroups of structure used by this message
	 */
	EList<SubGroup> getUsedSubGroups();

	/**
	 * @return	all Categories of structure used by this message
	 */
	EList<Category> getUsedCategories();

	EList<Value> getUsedValues();

	Composite getDeclarationParentComposite();
}

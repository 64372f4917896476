/*
 * Pairs a Category with a name; unlike ContextElement it extends EObject directly.
 */
package fr.brisalor.n4ds.structure;

import org.eclipse.emf.ecore.EObject;

public interface ContextCategoryElement extends EObject {
	Category getCategory();
	void setCategory(Category category);

	String getName();
	void setName(String name);
}

/*
 * Named context element that also references one Category.
 */
package fr.brisalor.n4ds.structure;

public interface ContextElement extends AbstractContextElement {

	Category getCategory();
	void setCategory(Category category);

}

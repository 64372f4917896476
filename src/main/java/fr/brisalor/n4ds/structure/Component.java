/*
 * Message tree node with a Composite parent, lookups for its enclosing Message and Declaration,
 * and a target element.
 */
package fr.brisalor.n4ds.structure;

public interface Component extends ModelElement {
	Composite getParent();
	void setParent(Composite value);

	Message getContainingMessage();

	Declaration getContainingDeclaration();

	Composite getNearestMainContainer();

	String getTargetFullQualifiedId();
	IdQualifiedElement getTarget();
}

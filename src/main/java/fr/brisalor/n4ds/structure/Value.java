/*
 * Identified, named domain value with a settable inactive flag.
 */
package fr.brisalor.n4ds.structure;

public interface Value extends IdQualifiedElement, NamedElement {

	public boolean isInactive();
	public void setInactive(boolean inactive);
}

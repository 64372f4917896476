/*
 * Model element with a settable link to a Bundle, which lists configurations.
 */
package fr.brisalor.n4ds.structure;

public interface Configuration extends ModelElement {

	Bundle getBundle();
	void setBundle(Bundle value);

}

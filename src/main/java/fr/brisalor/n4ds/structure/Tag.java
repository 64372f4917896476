/*
 * Model tag pairing a category string with a value, plus a read-only string value.
 */
package fr.brisalor.n4ds.structure;

public interface Tag extends ModelElement {

	String getCategory();
	void setCategory(String category);

	String getValue();
	void setValue(String value);

	String getStringValue();

}

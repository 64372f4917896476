/*
 * Model element that pairs a string id with a font styling.
 */
package fr.brisalor.n4ds.documentation;

public interface StylingComponent extends ModelElement {
	String getId();
	void setId(String value);
	
	FontStyling getStyling();
	void setStyling(FontStyling value);
}

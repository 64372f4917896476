/*
 * Text element that is also a structure model element, adding an integer text rise.
 */
package fr.brisalor.n4ds.documentation;

public interface TextPart extends fr.brisalor.n4ds.structure.ModelElement, TextElement {
	int getTextRise();

	void setTextRise(int value);
}

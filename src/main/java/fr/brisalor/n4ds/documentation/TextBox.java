/*
 * Positioned, boxed text page element with horizontal text alignment and an integer rotation.
 */
package fr.brisalor.n4ds.documentation;

public interface TextBox extends PageElement, TextElement, PositionedElement, BoxedElement {
	TextAlignment getHorizontalTextAlignment();
	void setHorizontalTextAlignment(TextAlignment value);
	
	int getRotation();
	void setRotation(int value);
}

/*
 * Font styling extended with a line colour and line width, padding to the line, a background
 * colour, space to the margin and a height. The two colours are AWT colours, and every other
 * setting is an integer.
 */
package fr.brisalor.n4ds.documentation;

import java.awt.Color;

public interface TableFormattedElementStyling extends FontStyling {
	Color getLineColor();
	void setLineColor(Color value);

	int getLineWidth();
	void setLineWidth(int value);

	int getPaddingToLine();
	void setPaddingToLine(int value);

	Color getBackgroundColor();
	void setBackgroundColor(Color value);

	int getSpaceToMargin();
	void setSpaceToMargin(int value);

	int getHeight();
	void setHeight(int value);
}

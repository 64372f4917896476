/*
 * Styling information for a table of contents: a title bloc styling, a list of level styling
 * components and an integer indentation size.
 */
package fr.brisalor.n4ds.documentation;

import org.eclipse.emf.common.util.EList;

public interface TOCStyling extends StylingInformation {
	BlocStyling getTitle();
	void setTitle(BlocStyling value);
	
	EList<StylingComponent> getTocLevels();

	int getIndentationSize();
	void setIndentationSize(int value);

}

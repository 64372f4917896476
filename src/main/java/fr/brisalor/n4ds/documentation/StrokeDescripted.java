/*
 * Model object describing a stroke by an integer line width and an AWT line colour.
 */
package fr.brisalor.n4ds.documentation;

import java.awt.Color;

import org.eclipse.emf.ecore.EObject;

public interface StrokeDescripted extends EObject {
	int getLineWidth();
	void setLineWidth(int value);
	
	Color getLineColor();
	void setLineColor(Color value);
}

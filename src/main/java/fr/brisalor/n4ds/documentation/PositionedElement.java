/*
 * Model object with integer x and y positions, each readable and settable.
 */
package fr.brisalor.n4ds.documentation;

import org.eclipse.emf.ecore.EObject;

public interface PositionedElement extends EObject {
	public int getXPos();
	public void setXPos(int value);
	
	public int getYPos();
	public void setYPos(int value);
}

/*
 * Master page element laid out as left, center and right cell configurations. It also offers a
 * check that reports whether the element is empty.
 */
package fr.brisalor.n4ds.documentation;

public interface TableFormattedElement extends MasterPageElement {
	CellConfiguration getLeft();
	void setLeft(CellConfiguration value);
	
	CellConfiguration getCenter();
	void setCenter(CellConfiguration value);
	
	CellConfiguration getRight();
	void setRight(CellConfiguration value);
	
	boolean isEmpty();
}

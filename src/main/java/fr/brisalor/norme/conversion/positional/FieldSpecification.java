/*
 * Model element holding start and end positions, a Category, an empty-regex string and, through
 * IdQualifiedElement, a qualified id.
 */
package fr.brisalor.norme.conversion.positional;

import fr.brisalor.n4ds.structure.Category;

public interface FieldSpecification extends IdQualifiedElement {

	int getStartPosition();

	void setStartPosition(int value);

	int getEndPosition();

	void setEndPosition(int value);

	Category getCategory();

	void setCategory(Category value);

	String getEmptyRegex();

	void setEmptyRegex(String value);

}

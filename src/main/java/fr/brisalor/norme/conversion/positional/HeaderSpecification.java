/*
 * Model element pairing a HeaderEnum calculated-field type with a Category; both can be read and
 * set.
 */
package fr.brisalor.norme.conversion.positional;

import fr.brisalor.n4ds.structure.Category;

import org.eclipse.emf.ecore.EObject;

public interface HeaderSpecification extends EObject {

	HeaderEnum getCalculatedFieldType();

	void setCalculatedFieldType(HeaderEnum value);

	Category getCategory();

	void setCategory(Category value);

}

/*
 * Model element pairing a FooterEnum calculated-field type with a Category; both can be read and
 * set.
 */
package fr.brisalor.norme.conversion.positional;

import fr.brisalor.n4ds.structure.Category;

import org.eclipse.emf.ecore.EObject;

public interface FooterSpecification extends EObject {

	FooterEnum getCalculatedFieldType();

	void setCalculatedFieldType(FooterEnum value);

	Category getCategory();

	void setCategory(Category value);

}

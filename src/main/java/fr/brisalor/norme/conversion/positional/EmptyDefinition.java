/*
 * Model element pairing a regex string with a FormatType nature; both can be read and set.
 */
package fr.brisalor.norme.conversion.positional;

import fr.brisalor.n4ds.structure.FormatType;

import org.eclipse.emf.ecore.EObject;

public interface EmptyDefinition extends EObject {

	String getRegex();

	void setRegex(String value);

	FormatType getNature();

	void setNature(FormatType value);
}

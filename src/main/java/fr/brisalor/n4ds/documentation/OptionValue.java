package fr.brisalor.n4ds.documentation;

import fr.brisalor.n4ds.structure.NamedElement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <p>
 * Valeur d'une option de configuration
 * </p>
 */
public interface OptionValue extends ModelElement, NamedElement {

	/**
	 * Retourne la valeur de l'option
	 */
	String getValue();

	/**
	 * Initialise la valeur de l'option
	 */
	void setValue(String value);

	/**
	 * Retourne la liste des autres sections référencées dans le document en guise de complément d'informations
	 */
	EList<EObject> getReferences();

}

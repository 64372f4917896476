package fr.brisalor.n4ds.documentation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <p>
 * Section possédant des options de configuration
 * </p>
 */
public interface OptionableSection extends EObject {

	/**
	 * Retourne l'identifiant XML d'une section
	 */
	String getSectionId();

	/**
	 * Initialise l'identifiant XML d'une section
	 */
	void setSectionId(String value);

	/**
	 * Retourne les options associées à la section
	 */
	EList<OptionValue> getOptions();


}

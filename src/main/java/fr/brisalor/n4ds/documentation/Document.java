package fr.brisalor.n4ds.documentation;

import org.eclipse.emf.common.util.EList;

/**
 * <p>
 * Représentation d'un document. 
 * <br>Un document n'est autre qu'une section composite.
 * <br>
 * </p>
 */
public interface Document extends CompositeSection {


	/**
	 * Retourne le nom par défaut d'un document
	 */
	String getDefaultFileName();

	/**
	 * Initialise le nom par défaut d'un document
	 */
	void setDefaultFileName(String value);

	/**
	 * Retourne la liste des sections du document après application du flattening
	 */
	EList<Section> getFlattenedSections();
}

package fr.brisalor.n4ds.documentation;

import org.eclipse.emf.ecore.EObject;

/**
 * <p>
 * Règles de positionnement des zones de texte au sein des pages
 * </p>
 */
public interface BoxedElement extends EObject {

	/**
	 * Retourne la largeur de l'élément
	 */
	int getWidth();

	/**
	 * Initialise la largeur de l'élément
	 */
	void setWidth(int value);

	/**
	 * Retourne la hauteur de l'élément
	 */
	int getHeight();

	/**
	 * Initialise la hauteur de l'élément
	 */
	void setHeight(int value);

}

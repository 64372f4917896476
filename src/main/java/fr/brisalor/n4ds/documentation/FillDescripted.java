package fr.brisalor.n4ds.documentation;

import java.awt.Color;

import org.eclipse.emf.ecore.EObject;

/**
 * <p>
 * Description des éléments remplissables (sauf blocs texte)
 * </p>
 */
public interface FillDescripted extends EObject {

	/**
	 * Retourne la couleur de remplissage
	 */
	Color getFillColor();

	/**
	 * Initialise la couleur de remplissage
	 */
	void setFillColor(Color value);

	/**
	 * Retourne la transparence de remplissage (0 à 255)
	 */
	int getFillColorAlpha();

	/**
	 * Initialise la transparence de remplissage (0 à 255)
	 */
	void setFillColorAlpha(int value);

}

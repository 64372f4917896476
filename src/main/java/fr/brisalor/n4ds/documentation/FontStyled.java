package fr.brisalor.n4ds.documentation;

import fr.brisalor.n4ds.documentation.util.FontDescription;

import java.awt.Color;

import org.eclipse.emf.ecore.EObject;

/**
 * <p>
 * Description des propriétés d'affichage de polices
 * </p>
 */
public interface FontStyled extends EObject {

	/**
	 * Retourne la représentation de la police
	 */
	FontDescription getFont();

	/**
	 * Initialise la représentation de la police
	 */
	void setFont(FontDescription value);

	/**
	 * Retourne la couleur de la police
	 */
	Color getFontColor();

	/**
	 * Initialise la couleur de la police
	 */
	void setFontColor(Color value);

}

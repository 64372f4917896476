package fr.brisalor.n4ds.documentation;

/**
 * <p>
 * Règles de positionnement des zones de texte au sein des pages
 * </p>
 */
public interface PageDefinition extends MasterPageElement {

	/**
	 * Retourne la marge de gauche
	 */
	int getMarginLeft();

	/**
	 * Initialise la marge de gauche
	 */
	void setMarginLeft(int value);

	/**
	 * Retourne la marge de droite
	 */
	int getMarginRight();

	/**
	 * Initialise la marge de droite
	 */
	void setMarginRight(int value);

	/**
	 * Retourne la marge de haut
	 */
	int getMarginTop();

	/**
	 * Initialise la marge de haut
	 */
	void setMarginTop(int value);

	/**
	 * Retourne la marge de bas
	 */
	int getMarginBottom();

	/**
	 * Initialise la marge de bas
	 */
	void setMarginBottom(int value);

	/**
	 * Retourne le format associé à la page
	 */
	PageSize getPageSize();

	/**
	 * Initialise le format associé à la page
	 */
	void setPageSize(PageSize value);

	/**
	 * Retourne si la page possède une orientation paysage (vrai) ou portrait (faux)
	 */
	boolean isLandscape();

	/**
	 * Initialise si la page possède une orientation paysage (vrai) ou portrait (faux)
	 */
	void setLandscape(boolean value);


}

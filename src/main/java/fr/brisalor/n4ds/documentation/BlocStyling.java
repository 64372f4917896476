package fr.brisalor.n4ds.documentation;

/**
 * <p>
 * Style associé aux blocs textuels ou images
 * </p>
 */
public interface BlocStyling extends FontStyling {

	/**
	 * Retourne la marge intérieure gauche
	 */
	int getPaddingLeft();

	/**
	 * Initialise la marge intérieure gauche
	 */
	void setPaddingLeft(int value);

	/**
	 * Retourne la marge intérieure droite
	 */
	int getPaddingRight();

	/**
	 * Initialise la marge intérieure droite
	 */
	void setPaddingRight(int value);

	/**
	 * Retourne la marge intérieure haute
	 */
	int getPaddingTop();

	/**
	 * Initialise la marge intérieure haute
	 */
	void setPaddingTop(int value);

	/**
	 * Retourne la marge intérieure basse
	 */
	int getPaddingBottom();

	/**
	 * Initialise la marge intérieure basse
	 */
	void setPaddingBottom(int value);

	/**
	 * Retourne l'alignement du texte au sein du bloc
	 */
	TextAlignment getTextAlignment();

	/**
	 * Initialise l'alignement du texte au sein du bloc
	 */
	void setTextAlignment(TextAlignment value);

}

package fr.brisalor.n4ds.documentation;

/**
 * <p>
 * Représentation d'une cellule d'un tableau. 
 * <br>Une cellule est la représentation d'un champ formaté et doté d'un format d'affichage particulier.
 * </p>
 */
public interface CellConfiguration extends ModelElement, FontStyled {

	/**
	 * Retourne le contenu de la cellule
	 */
	String getContent();

	/**
	 * Initialise le contenu de la cellule
	 */
	void setContent(String value);

	/**
	 * Retourne la largeur maximale en sortie de la cellule
	 */
	int getMaxWidth();

	/**
	 * Initialise la largeur maximale en sortie de la cellule
	 */
	void setMaxWidth(int value);

}

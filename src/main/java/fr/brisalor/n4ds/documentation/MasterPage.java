package fr.brisalor.n4ds.documentation;

/**
 * <p>
 * Représentation d'un modèle de structuration de page
 * </p>
 */
public interface MasterPage extends ModelElement, StyledElement {

	/**
	 * Retourne le modèle d'en-tête de page.	
	 */
	Header getHeader();

	/**
	 * Initialise le modèle d'en-tête de page.	
	 */
	void setHeader(Header value);

	/**
	 * Retourne le modèle de pied de page.
	 */
	Footer getFooter();

	/**
	 * Initialise le modèle de pied de page.
	 */
	void setFooter(Footer value);

	/**
	 * Retourne la définition de page associée à cette section maitre.
	 */
	PageDefinition getPageDefinition();

	/**
	 * Initialise la définition de page associée à cette section maitre.
	 */
	void setPageDefinition(PageDefinition value);

	/**
	 * Retourne le type de page concerné par le modèle.
	 */
	MasterPageApplication getAppliesOn();

	/**
	 * Initialise le type de page concerné par le modèle.
	 */
	void setAppliesOn(MasterPageApplication value);

	/**
	 * Retourne si la modèle doit également générer des pages blanches si besoin.
	 */
	boolean isBlank();


}

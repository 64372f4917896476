package fr.brisalor.n4ds.documentation;

/**
 * <p>
 * Document spécifique à OpenOffice.
 * <br>Il a pour objet de repérer un document de type OpenOffice.
 * <br>Ce document est dès lors traité soit pour y être inséré directement, soit pour y appliquer une liste de paramètres lorsqu'un mode fusion est appliqué.
 * </p>
 */
public interface OpenOfficeDocument extends TerminalSection, PathLocated, Rangeable {

	/**
	 * Retourne la stratégie en matière de styles de page: si vrai, les définitions de page seront ignorées et la définition associée au niveau du document devra seule être respectée. Dans le cas contraire les définitions de page du document prédominent.
	 */
	boolean isDiscardPageStyle();

	/**
	 * Initialise la stratégie en matière de styles de page: si vrai, les définitions de page seront ignorées et la définition associée au niveau du document devra seule être respectée. Dans le cas contraire les définitions de page du document prédominent.
	 */
	void setDiscardPageStyle(boolean value);

	/**
	 * Retourne si vrai la définition de page contenue dans le modèle de section (gauche / droite) sera forcée dans le document. Sinon la définition du document prédominera.
	 */
	boolean isInheritPageDefinition();

	/**
	 * Initialise si vrai la définition de page contenue dans le modèle de section (gauche / droite) sera forcée dans le document. Sinon la définition du document prédominera.
	 */
	void setInheritPageDefinition(boolean value);
}

package fr.brisalor.n4ds.documentation;

/**
 * <p>
 * Document composé de fragments structurés réguliers mais paramétrables et dont l'assemblage ne peut être garanti à la compilation du modèle.
 * <br>En d'autres termes, la génération intégrale de ces structures nécessite des données fournies par les applications clientes de SATURNE. 
 * </p>
 */
public interface ComposedDocument extends CompositeSection, ParameterizedElement {

/**
	 * Retourne le modèle de composition des documents. 
	 * <br><b>Notes:</b>
	 * <ul>
	 *   <li>le format, le nom par défaut et la localisation seront ceux du modèle de composition de documents.</li>
	 * </ul>
	 */
	ComposedPage getModel();

	/**
	 * Initialise le modèle de composition des documents. 
	 * <br><b>Notes:</b>
	 * <ul>
	 *   <li>le format, le nom par défaut et la localisation seront ceux du modèle de composition de documents.</li>
	 * </ul>
	 */
	void setModel(ComposedPage value);
}

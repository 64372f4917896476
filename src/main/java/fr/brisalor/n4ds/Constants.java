package fr.brisalor.n4ds;

/**
 * String constants only. The two file extensions are the ones ModelLoader maps to the XMI factory,
 * so renaming them changes which files load.
 */
public final class Constants {

	/**
	 * Nom par défaut du concepteur de message
	 */
	public static final String DESIGNER_NAME = "SATURNE Designer";
	
	/**
	 * Nom par défaut de l'outil de validation
	 */
	public static final String TOOL_NAME = "SATURNE";
	
	/**
	 * Préfixe utilisé pour la nomenclature des fichiers temporaires
	 */
	public static final String TEMPORARY_FILES_PREFIXE = "Val";
	
	/**
	 * Nom du composant auquel est intégré cet outil
	 */
	public static final String DEFAULT_REFACTORED_MESSAGE_NAME = "NORM";
	
	/**
	 * Extension des fichiers de normalisation
	 */
	public static final String MAIN_FILE_EXTENSION = "norm";
	
	/**
	 * Extension des fichiers additionnels de normalisation
	 */
	public static final String ADDITIONAL_FILE_EXTENSION = "nrm";
}

package fr.brisalor.n4ds;

/**
 * Changing the namespace URI or prefix changes the XML written and expected for input and output
 * files.
 */
public final class N4DSConstants {

	/**
	 * Identifiant du nature N4DS à utiliser dans des projets Eclipse
	 */
	public static final String N4DS_NATURE_ID = "fr.brisalor.n4ds.project.nature";
	
	/**
	 * Nom du modèle N4DS
	 */
	public static final String N4DS_MODEL_NAME = "N4DS";
	
	/**
	 * Version N4DS
	 */
	public static final String N4DS_VERSION = "V01X06";
	
	/**
	 * Préfixe à attribuer à l'URI de la namespace N4DS
	 */
	public static final String N4DS_NAME_SPACE_PREFIX = "n4ds";
	
	/**
	 * URI de la namespace à utiliser pour les fichiers d'entrée / sortie
	 */
	public static final String N4DS_NAME_SPACE = "http://www.brisalor.fr/n4ds";
}

package fr.brisalor.n4ds;

/**
 * Namespace for per-convention extensions, kept distinct from the main N4DS namespace.
 */
public class N4DSExtensions {

	/**
	 * Préfixe utilisé pour l'espace de nommage des extensions propres à chaque convention
	 */
	public static final String PREFIX="fn4ds";
	
	/**
	 * Espace de nommage des extensions propres à chaque convention
	 */
	public static final String URI="http://www.brisalor.fr/fn4ds";
	
	
}

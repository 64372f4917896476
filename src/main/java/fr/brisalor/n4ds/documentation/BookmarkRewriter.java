package fr.brisalor.n4ds.documentation;

import org.eclipse.emf.common.util.EList;

/**
 * <p>
 * Définition d'une opération de réécriture de titre de bookmark. 
 * <br>Une opération de réécriture de titre de bookmark permet de manipuler / transformer les titres des bookmarks de la table des matières, afin par exemple de retirer un préfixe, réifier un littéral ou bien encore en appliquer tout autre transformation textuelle.
 * </p>
 */
public interface BookmarkRewriter extends Operation, PostOperation {

	/**
	 * Retourne la liste des paramètres associés à l'opération
	 */
	EList<BookmarkRewriterParameter> getParameters();
}

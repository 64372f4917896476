package fr.brisalor.n4ds.documentation;

import org.eclipse.emf.ecore.EObject;

/**
 * <p>
 * Représentation d'un élément auquel est associé un titre de bookmark
 * </p>
 */
public interface BookmarkTitled extends EObject {

	/**
	 * Retourne le titre de bookmark associé à une section
	 */
	String getBookmarkTitle();

	/**
	 * Initialise le titre de bookmark associé à une section
	 */
	void setBookmarkTitle(String value);

}

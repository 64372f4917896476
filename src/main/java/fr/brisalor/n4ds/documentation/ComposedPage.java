package fr.brisalor.n4ds.documentation;

import fr.brisalor.n4ds.structure.NamedElement;

import org.eclipse.emf.common.util.EList;

/**
 * <p>
 * Modèle de composition de documents.
 * </p>
 */
public interface ComposedPage extends ModelElement, NamedElement, PathLocated  {

	/**
	 * Retourne la liste des composantes du document
	 */
	EList<PageElement> getElements();

	/**
	 * Retourne le libellé par défaut à placer dans la table des matières pour cette page composée.
	 * <br>NB: les composantes de la page ont vocation à définir leur propres libellés si besoin. Ces derniers prendront automatiquement la hiérarchie de la page.
	 */
	String getDefaultBookmarkTitle();

	/**
	 * Initialise le libellé par défaut à placer dans la table des matières pour cette page composée.
	 * <br>NB: les composantes de la page ont vocation à définir leur propres libellés si besoin. Ces derniers prendront automatiquement la hiérarchie de la page.
	 */
	void setDefaultBookmarkTitle(String value);

} // ComposedPage

package fr.brisalor.n4ds.documentation;

import org.eclipse.emf.common.util.EList;

/**
 * <p>
 * Description composite.
 * <br>Cet élément permet de référencer des définitions de styles afin d'imbriquer des définitions ensemble.
 * <br>Exemple classique : utilisation de l'objet StylingComponent afin de réutiliser partiellement des définitions de style.
 * </p>
 */
public interface CompositeStyling extends StylingInformation {

	/**
	 * Retourne la liste des descriptions auxquelles cette description va se substituer 
	 */
	EList<StylingComponent> getDescriptions();
}

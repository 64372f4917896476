package fr.brisalor.n4ds.documentation;

import java.util.regex.Pattern;

import org.eclipse.emf.ecore.EObject;

/**
 * <p>
 * Permet de définir la manière de décomposer et recomposer un titre de bookmark. Cet objet a pour paramètre des expressions rationnelles.
 * </p>
 */
public interface BookmarkRewriterParameter extends EObject {

	/**
	 * Retourne l'expression justifiant de l'application d'une opération de transformation de libellés
	 */
	Pattern getMatchingText();

	/**
	 * Initialise l'expression justifiant de l'application d'une opération de transformation de libellés
	 */
	void setMatchingText(Pattern value);

	/**
	 * Retourne la formule de recomposition du texte.
	 */
	String getReplacingText();

	/**
	 * Initialise la formule de recomposition du texte
	 */
	void setReplacingText(String value);

}

package fr.brisalor.n4ds.documentation;

import org.eclipse.emf.common.util.EList;

/**
 * <p>
 * Zone de texte composite.
 * <br>Contrairement à la zone de texte statique, une zone de texte composite contient plusieurs fragments assemblées.
 * <br>Cela permet d'associer à des fragments de texte statique des fragments textuels issus d'autre sources (paramètres, variables, etc.) et donc non connus à priori.
 * </p>
 */
public interface CompositeTextBox extends TextBox {

	/**
	 * Retourne la liste des fragment textuels de l'expression composite
	 */
	EList<TextPart> getTextParts();
}

package fr.brisalor.n4ds.documentation;

/**
 * <p>
 * Zone de texte paramétrée.
 * <br>Une zone de texte paramétrée est une zone de texte composée d'une seule et unique expression textuelle paramétrable.
 * <br>
 * </p>
 */
public interface ParameterizedTextBox extends TextBox, ParameterizedTextElement {

}

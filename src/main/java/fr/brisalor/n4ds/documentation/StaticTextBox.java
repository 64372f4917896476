/*
 * Text box whose text is fixed string content, adding no members.
 */
package fr.brisalor.n4ds.documentation;

public interface StaticTextBox extends TextBox, StaticTextElement {

}

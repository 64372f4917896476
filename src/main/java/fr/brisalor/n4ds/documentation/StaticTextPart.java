/*
 * Text part whose text is fixed string content, adding no members.
 */
package fr.brisalor.n4ds.documentation;

public interface StaticTextPart extends TextPart, StaticTextElement {

}

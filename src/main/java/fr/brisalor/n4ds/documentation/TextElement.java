/*
 * Font-styled type with no members, shared by text boxes and text parts.
 */
package fr.brisalor.n4ds.documentation;

public interface TextElement extends FontStyled {

}

package fr.brisalor.n4ds.documentation;

/**
 * <p>
 * Style associé aux caractéristiques de polices
 * </p>
 */
public interface FontStyling extends StylingInformation, FontStyled {


}

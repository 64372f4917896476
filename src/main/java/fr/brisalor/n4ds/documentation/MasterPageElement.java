package fr.brisalor.n4ds.documentation;

/**
 * <p>
 * Intégrateur de styles (incl. fond) pour tous les éléments associés à des modèles de pages
 * </p>
 */
public interface MasterPageElement extends ModelElement, StyledElement {

} // MasterPageElement

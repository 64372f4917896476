package fr.brisalor.n4ds.documentation;

/**
 * <p>
 * Elément décrivant une page
 * </p>
 */
public interface PageElement extends ModelElement  {


} // PageElement

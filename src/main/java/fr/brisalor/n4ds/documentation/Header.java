package fr.brisalor.n4ds.documentation;

/**
 * <p>
 * Représentation de l'en-tête d'un document. 
 * <br>Cet objet n'est autre qu'un tableau de cellules.
 * </p>
 */
public interface Header extends TableFormattedElement {


} // Header

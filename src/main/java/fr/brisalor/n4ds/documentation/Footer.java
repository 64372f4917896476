package fr.brisalor.n4ds.documentation;

/**
 * <p>
 * Représentation du pied-de-page d'un document. 
 * <br>Cet objet n'est autre qu'un tableau de cellules.
 * </p>
 */
public interface Footer extends TableFormattedElement {

} // Footer

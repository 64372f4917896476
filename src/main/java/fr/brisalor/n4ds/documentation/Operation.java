package fr.brisalor.n4ds.documentation;

/**
 * <p>
 * Opération renvoyée par une fonction autonome. 
 * <br>Une fonction autonome est une action qui peut être placée au sein d'un paragraphe textuel afin de le modifier.
 * </p>
 */
public interface Operation extends ModelElement {

}

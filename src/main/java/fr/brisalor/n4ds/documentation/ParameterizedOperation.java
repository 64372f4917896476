package fr.brisalor.n4ds.documentation;

/**
 * <p>
 * Fonction autonome de calcul ou renvoyant un objet documentaire simple.  
 * <br>Une fonction autonome est une action qui peut être placée au sein d'un paragraphe textuel afin de le modifier.
 * <br>Une opération paramétrée est une opération ayant besoin d'arguments en entrée.
 * </p>
 */
public interface ParameterizedOperation extends Operation, ParameterizedElement {

}

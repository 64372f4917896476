package fr.brisalor.n4ds.documentation;

/**
 * <p>
 * Racine d'un élément associé à une structure documentaire. 
 * <br>Un élément de structure peut hériter de cette définition spécialisée pour la gestion de la documentation.
 * <br>
 * </p>
 */
public interface ModelElement extends fr.brisalor.n4ds.structure.ModelElement {


}

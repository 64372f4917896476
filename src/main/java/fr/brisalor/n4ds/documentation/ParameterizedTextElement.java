package fr.brisalor.n4ds.documentation;

import fr.brisalor.n4ds.structure.NamedElement;

/**
 * <p>
 * Elément paramétré
 * </p>
 */
public interface ParameterizedTextElement extends NamedElement {

	/**
	 * Retourne la valeur par défaut à appliquer au texte lorsqu'une valeur n'est pas fournie lors du processus fusion.
	 * <br>Cela peut se produire, par exemple, lorsqu'une valeur spécifique est tertiaire à l'instance même d'un document et qu'il n'est pas possible de la déterminer à la compilation du modèle mais uniquement lors de l'assemblage de ce document.
	 * <br>C'est ce qu'il se produit lorsque l'on essaye d'appliquer un nom de document à un document générique, avant qu'il ne soit connu.
	 */
	String getDefaultValue();

	/**
	 * Initialise la valeur par défaut à appliquer au texte lorsqu'une valeur n'est pas fournie lors du processus fusion.
	 * <br>Cela peut se produire, par exemple, lorsqu'une valeur spécifique est tertiaire à l'instance même d'un document et qu'il n'est pas possible de la déterminer à la compilation du modèle mais uniquement lors de l'assemblage de ce document.
	 * <br>C'est ce qu'il se produit lorsque l'on essaye d'appliquer un nom de document à un document générique, avant qu'il ne soit connu.
	 */
	void setDefaultValue(String value);


}

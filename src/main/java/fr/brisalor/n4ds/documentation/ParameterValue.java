package fr.brisalor.n4ds.documentation;

import fr.brisalor.n4ds.structure.NamedElement;

/**
 * <p>
 * Représente la valeur d'une propriété / d'un paramètre.
 * <br>Les opérations permettent de créer dynamiquement ces informations et de calculer leurs valeurs en fonction des données de calcul du mode fusion.
 * <br>Une propriété / paramètre est injecté dans le document soit lors de son assemblage (statique, composition de fichiers), soit à la lecture du document généré (variable). Une propriété / paramètre peut être de 2 types : 
 * <ul>
 *   <li>fixe (n'est défini qu'une fois et permet de substituer des emplacements réservés à un même emplacement au sein du document,</li>
 *   <li>récurrent (peut être défini à différents endroits du document et est réinitialisée entre chaque définition successive).</li>
 * </ul>
 */
public interface ParameterValue extends ModelElement, NamedElement {

	/**
	 * Retourne la valeur du paramètre
	 */
	String getValue();

	/**
	 * Initialise la valeur du paramètre
	 */
	void setValue(String value);

}

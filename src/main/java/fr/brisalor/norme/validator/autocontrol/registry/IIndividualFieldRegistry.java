package fr.brisalor.norme.validator.autocontrol.registry;

/**
 * Décrit un champ identifiant d'un individu : une ou deux rubriques, désignées par leur
 * identifiant complet. Un identifiant <code>null</code> est ignoré.
 */
public interface IIndividualFieldRegistry {

	/**
	 * @return l'identifiant complet de la première rubrique, ou <code>null</code>.
	 */
	String getFirstRubiqueFullQualifiedId();

	/**
	 * @return l'identifiant complet de la seconde rubrique, ou <code>null</code>.
	 */
	String getSecondRubiqueFullQualifiedId();
}

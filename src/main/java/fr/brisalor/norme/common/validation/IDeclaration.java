package fr.brisalor.norme.common.validation;

/**
 * Interface Déclaration du métamodèle.
 * Permettant d'accéder au type de déclaration mais également à la premier ligne pour une déclaration.
 * 
 *
 */
public interface IDeclaration extends ISousGroupe{
	/**
	 * Définit le type de déclaration associée.
	 * @param declarationType le type de déclaration
	 */
	void setType(final IDeclarationType declarationType);

	/**
	 * Récupère le type de déclaration associée.
	 * @return le type de déclaration
	 */
	IDeclarationType getType();

}

package fr.brisalor.norme.common.validation;

import org.eclipse.emf.ecore.EObject;

/**
 * Represente les groupes utilisé dans le document XML
 * Ces groupes représentent un regroupbement de plusieurs {@code IRubrique}
 */
public interface ISousGroupe extends EObject{
	
	/**
	 * Récupérer le numéro de la ligne qui a permis la création du sous-groupe
	 * @return le numero de la ligne
	 */
	int getFirstLine();
	
	/**
	 * Affecter le numéro de la ligne qui a permis la création du sous-groupe
	 * @param f     le numero de la ligne
	 */
	void setFirstLine(int f);

}

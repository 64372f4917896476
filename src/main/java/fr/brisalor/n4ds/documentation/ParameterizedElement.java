package fr.brisalor.n4ds.documentation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <p>
 * Intégrateur de possibilité de paramétrage d'une instance.
 * </p>
 */
public interface ParameterizedElement extends EObject {

	/**
	 * Retourne la liste de définition des propriétés en entrée des composantes et convention des paramètres injectés lors de son assemblage dans le document final
	 */
	EList<ParameterValue> getParameters();

}

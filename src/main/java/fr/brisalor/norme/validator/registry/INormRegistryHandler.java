package fr.brisalor.norme.validator.registry;

import java.util.Set;

/**
 * Interface de définision d'un handler de registre de norme.
 *
 *
 */
public interface INormRegistryHandler {

	/**
	 * Identifiant de l'extension point pour les registres de norme
	 */
	public static final String EXTENSION_POINT_NORM_DESCRIPTOR_ID = "fr.brisalor.norme.validator.registry.norm_descriptor";

	/**
	 * Retourne le registre de norme associé à l'identifiant fournis en paramètre ou <code>null</code> s'il n'y a pas de registre associé.
	 * @param normId l'identifiant de la norme dont on souhaite le registre
	 * @return le registre associé à la norme indiquée ou <code>null</code> s'il n'y a pas de registre défini.
	 */
	public INormExtensionRegistry getNormExtension(String normId);

	/**
	 * Retourne la liste des identifiants des registres des normes disponibles dans l'extension point.
	 * @return la liste des identifiants des registres des normes disponibles
	 */
	public Set<String> getNormIdentifiers();
}

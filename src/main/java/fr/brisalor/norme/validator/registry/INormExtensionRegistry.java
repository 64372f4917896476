package fr.brisalor.norme.validator.registry;

import fr.brisalor.norme.common.validation.INormeDescriptor;

import java.util.List;

/**
 * Interface de définition d'une extension de registre de norme : permet de fournir un accès typé à chaque utilisateur du registre.
 * L'interface permet notamment de retourner son identifiant ({@link INormExtensionRegistry#getNormId()}), son libellé
 * ({@link INormExtensionRegistry#getNormLabel()}), le descripteur de la norme ({@link INormExtensionRegistry#getNewINormDescriptor()}) ainsi que
 * l'ensemble des sérialiseur disponibles pour la norme ({@link INormExtensionRegistry#getNormSerializerRegistry()}).
 *
 *
 */
public interface INormExtensionRegistry {

    /**
     * Propriété attendu pour chaque norme : IDENTIFIANT de la norme.
     */
    public static final String NAME_PARAMETER_NORM_ID = "normId";

    /**
     * Propriété attendu pour chaque norme : LIBELLE de la norme.
     */
    public static final String NAME_PARAMETER_NORM_LABEL = "normLabel";

    /**
     * Propriété attendu pour chaque norme : instance du descripteur de la norme.
     */
    public static final String NAME_PARAMETER_INORMDESCRIPTOR = "normDescriptor";

    /**
     * Retourne l'identifiant de la norme.
     *
     * @return l'identifiant de la norme.
     */
    public String getNormId();

    /**
     * Retourne le libellé de la norme.
     *
     * @return le libellé de la norme.
     */
    public String getNormLabel();

    /**
     * Créer et retourne (à chaque appel) un nouvel descripteur de norme ({@link INormeDescriptor}).
     *
     * @return le nouvel descripteur de norme.
     * @throws NormRegistryException
     *             ne peut pas créer le descripteur.
     */
    public INormeDescriptor getNewINormDescriptor() throws NormRegistryException;

    /**
     * Retourne l'ensemble des sérialiseurs ({@link INormSerializerRegistry}) de la norme.
     *
     * @return l'ensemble des sérialiseurs de la norme.
     */
    public List<INormSerializerRegistry> getNormSerializerRegistry();
}

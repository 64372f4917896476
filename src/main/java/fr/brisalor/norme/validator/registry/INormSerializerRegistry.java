package fr.brisalor.norme.validator.registry;

import fr.brisalor.norme.common.validation.report.IReportSerializer;

/**
 * Interface de définition d'un sérialiseur de norme ; chaque sérialiseur est défini par une classe qui sera créée à la demande lorsque la norme fournit pour instancier le sérialiseur.
 * <br>
 * Le sérialiseur se caractérise par : son libellé ({@link INormSerializerRegistry#getLabel()}), son type de contenu MIME
 * ({@link INormSerializerRegistry#getContentType()}), son extension de fichier ({@link INormSerializerRegistry#getExtension()}) et une instance
 * du sérialiseur ({@link INormSerializerRegistry#getNewIReportSerializer()}).
 *
 *
 */
public interface INormSerializerRegistry {

    /**
     * Propriété attendu pour chaque sérialiseur : LIBELLE du sérialiseur.
     */
    public static final String NAME_PARAMETER_SERIALIZER_LABEL = "label";

    /**
     * Propriété attendu pour chaque sérialiseur : TYPE MIME du sérialiseur.
     */
    public static final String NAME_PARAMETER_SERIALIZER_CONTENT_TYPE = "contentType";

    /**
     * Propriété attendu pour chaque sérialiseur : EXTENSION de fichier de la sortie prévue du sérialiseur.
     */
    public static final String NAME_PARAMETER_SERIALIZER_EXTENSION = "extension";

    /**
     * Propriété attendu pour chaque sérialiseur : CLASSE du sérialiseur.
     */
    public static final String NAME_PARAMETER_SERIALIZER_CLASS = "serializerClass";

    /**
     * Retourne le libellé du sérialiseur.
     *
     * @return le libellé du sérialiseur.
     */
    public String getLabel();

    /**
     * Retourne le type MIME prévu pour la sortie du sérialiseur.
     *
     * @return le type MIME prévu pour la sortie du sérialiseur.
     */
    public String getContentType();

    /**
     * Retourne l'extension de fichier prévu pour la sortie du sérialiseur.
     *
     * @return l'extension prévu pour la sortie du sérialiseur.
     */
    public String getExtension();

    /**
     * Créer et retourne (à chaque appel) le nouvel sérialiseur de rapport de validation ({@link IReportSerializer}).
     *
     * @return le nouvel sérialiseur de rapport de validation.
     * @throws NormRegistryException
     *             ne peut pas créer le sérialiseur.
     */
    public IReportSerializer getNewIReportSerializer() throws NormRegistryException;
}

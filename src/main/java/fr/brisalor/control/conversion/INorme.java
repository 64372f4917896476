package fr.brisalor.control.conversion;

import fr.brisalor.control.conversion.impl.Bloc;
import fr.brisalor.n4ds.structure.DataType;
import fr.brisalor.norme.common.conversion.IField;

/**
 * Interface précisant les méthodes exposée par la norme pour le parcours des
 * données DSN
 */
public interface INorme {
    /**
     * Récupère l'ID du bloc parent du bloc identified par blocId. Principalement utile pour les
     * blocs imbriqués
     * @param blocId Id du bloc enfant
     * @return Un identifiant de bloc
     */
    public String getParentBlocId(String blocId);
    
    public int getBlocFieldNumber(String blocId);

    public DataType getDataType(String fieldId);

    /**
     * The instance Converter uses is a NormImpl, built once per Converter from the bundle and
     * identification table.
     */
    public boolean doesFieldExistInNorm(String id);

    /**
     * Renvoie l'id du bloc parent du champ. <strong>Ne renvoie jamais une
     * déclaration</strong>
     * @param fieldCode
     * @return null si on n'a pas trouvé
     */
    public String getParentBlocName(String fieldCode);

    /**
     * Récupère Le nom du bloc parent à un champ. Le bloc parent
     * est Le bloc directement collé au champ , pas une déclaration plus haut.
     * @param blocCode l'identifiant du bloc directement parent du champ. Cet
     *            identifiant n'est pas l'identifiant recherché.
     * @param fieldCode
     */
    public abstract String getParentBlocName(String blocCode, String fieldCode);

    /**
     * Indique sir un champ appartient à un bloc. Appartient peut signifier
     * également qu'il appartient à un bloc enfant.
     * @param bloc
     * @param field
     */
    public abstract boolean doesFieldBelongToBloc(Bloc bloc, IField field);

    /**
     * Answers from the norm definition. Bloc also carries its own isDeclaration flag, fixed when
     * the bloc is built.
     */
    public abstract boolean isBlocADeclarationOne(String blocCode);

    public abstract String getRootMessageName();

    public abstract String getRootMessageId();

    /**
     * Separate checks for bloc ids and field ids, so an id may be tested against each kind
     * independently.
     */
    public abstract boolean isBlocId(String idField);

    public abstract boolean isFieldId(String idField);

    public int getFieldIndex(String id);
}

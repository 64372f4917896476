package fr.brisalor.norme.validator.registry;

/**
 * Exception de base ayant pour vocation de regrouper l'ensemble des exceptions listées dans cette classes.
 *
 *
 */
public class NormRegistryException extends Exception {
    private static final long serialVersionUID = 8821654387985034660L;

    private ExceptionRegistryKind kind;

    public ExceptionRegistryKind getKind() {
        return kind;
    }

    /**
     * Créer un nouvelle exception de registre de norme ; le dernier argument passé est pris en compte de manière spécifique s'il s'agit d'une exception :
     * dans ce cas là elle constitue la cause de l'exception créée.
     *
     * @param kind
     *            le type d'erreur.
     * @param t
     *            la cause de l'exception.
     * @param args
     *            les arguments du message d'erreur.
     */
    public NormRegistryException(ExceptionRegistryKind kind, Throwable t, Object... args) {
        // The message is the kind's template formatted with args, so args must supply the %s
        // value. t becomes the cause, unless the last argument is itself a Throwable.
        super(String.format(kind.getMessage(), args));
        if (args[args.length - 1] instanceof Throwable) {
            initCause((Throwable) args[args.length - 1]);
        } else {
            initCause(t);
        }
        this.kind = kind;
    }

    /**
     * Used when there is no underlying exception, for example when an instantiated object has the
     * wrong type.
     */
    public NormRegistryException(ExceptionRegistryKind kind, String value) {
        super(String.format(kind.getMessage(), value));
        this.kind = kind;
    }

    /**
     * Retourne la valeur associée au type d'erreur.
     *
     * @return le code d'erreur.
     */
    public int getCode() {
        if (kind != null) {
            return kind.getCode();
        }
        return 0;
    }
}

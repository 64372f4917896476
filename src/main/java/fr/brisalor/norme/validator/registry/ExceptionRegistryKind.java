/*
 * Catalogue of registry failure kinds, each pairing a French message template with a numeric code;
 * NormRegistryException formats the template with String.format, filling its one %s with the norm
 * label, and reports the code through getCode.
 */
package fr.brisalor.norme.validator.registry;

/**
 * Enumération des types d'erreurs possible lors de la lecture des normes
 *
 *
 */
public enum ExceptionRegistryKind {

    ERROR_CANNOT_INSTANCIATE_DESCRIPTOR("La création du norme descripteur de la norme '%s' a échoué", 70),
    ERROR_CLASS_INSTANCIATED_IS_NOT_DESCRIPTOR("Le type fourni par la norme %s qui permet de créer un descripteur de norme ne correspond pas à un type attendu.", 71),
    ERROR_CANNOT_INSTANCIATE_SERIALIZER("La création du sérialiseur de la norme '%s' a échoué", 72),
    ERROR_CLASS_INSTANCIATED_IS_NOT_SERIALIZER("Le type fourni par la norme %s qui permet de créer un sérialiseur ne correspond pas à un type attendu.", 74);


    /**
     * Template with a single %s placeholder; callers must supply a value for it or String.format
     * throws.
     */
    private String message;
    private int code;

    private ExceptionRegistryKind(String message, int code) {
        this.message = message;
        this.code = code;

    }


    public int getCode() {
        return code;
    }


    public String getMessage() {
        return message;
    }
}

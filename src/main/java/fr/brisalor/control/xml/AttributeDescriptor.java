package fr.brisalor.control.xml;

/**
 * Attribut XML à écrire : espace de nommage (peut être <i>null</i>), nom et valeur.
 */
public class AttributeDescriptor {

    private final String namespace;

    private final String name;

    private final String value;

    public AttributeDescriptor(String namespace, String name, String value) {
        this.namespace = namespace;
        this.name = name;
        this.value = value;
    }

    public String getNamespace() {
        return namespace;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}

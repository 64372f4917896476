package fr.brisalor.control.xml;

/**
 * Classe représentant un évènement d'écriture d'élément XML vide.
 * @see XMLBufferingWriter#writeEmptyElement(String, String)
 */
public class EmptyElementEvent extends StartElementEvent {

    /**
     * Créer un évènement d'écriture d'un élément XML vide
     * @param namespace URI d'espace de nommage
     * @param tag tag
     * @see XMLBufferingWriter#writeEmptyElement(String, String)
     */
    public EmptyElementEvent(String namespace, String tag) {
        super(namespace, tag);
    }

    @Override
    public void doWrite(XMLFormattingWriter writer) throws XMLFormattingException {
        // A null namespace uses the unqualified overload. Attributes follow, which StAX allows
        // right after an empty element, and the indentation level is not changed.
        if (getNamespace()==null) {
            writer.writeEmptyElement(getTag());
        } else {
            writer.writeEmptyElement(getNamespace(),getTag());
        }

        // attributes:
        writeAttributes(writer);
    }

}

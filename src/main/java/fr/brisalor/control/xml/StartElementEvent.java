package fr.brisalor.control.xml;

import java.util.ArrayList;
import java.util.List;

/**
 * Classe représentant un évènement d'écriture d'élément XML.
 */
public class StartElementEvent implements IWriteEvent {

    private String namespace;

    private String tag;

    /**
     * Kept in the order added and written right after the start tag when the event is replayed.
     */
    private List<AttributeDescriptor> attributes;

    /**
     * Créer un évènement d'écriture de début d'un élément XML
     * @param namespace URI d'espace de nommage
     * @param tag tag
     * @see XMLBufferingWriter#writeStartElement(String, String)
     */
    public StartElementEvent(String namespace, String tag) {
        this.attributes = new ArrayList<AttributeDescriptor>();
        this.namespace = namespace;
        this.tag = tag;
    }

    /**
     * Ajout un attribut à l'élément XML
     * @param namespace URI d'espace de nommage
     * @param name le nom de l'attribut
     * @param value la valeur de l'attribut
     * @see XMLBufferingWriter#writeAttribute(String, String, String)
     */
    public void addAttribute(String namespace, String name, String value) {
        // Attributes added after doWrite has run are not written by that call.
        attributes.add(new AttributeDescriptor(namespace,name,value));
    }

    /**
     * Ecriture de tous les attributs
     * @param writer le writer sur lequel effectuer l'écriture
     * @throws XMLFormattingException en cas d'issue avec le writer
     */
    protected void writeAttributes(XMLFormattingWriter writer) throws XMLFormattingException {
        for (AttributeDescriptor attr : attributes) {
            // A null namespace picks the overload that writes an attribute with no namespace.
            if (attr.getNamespace()!=null) {
                   writer.writeAttribute(attr.getNamespace(),attr.getName(),attr.getValue());
            } else {
                writer.writeAttribute(attr.getName(),attr.getValue());
            }
        }
    }

    public String getNamespace() {
        return namespace;
    }

    public String getTag() {
        return tag;
    }

    @Override
    public void doWrite(XMLFormattingWriter writer) throws XMLFormattingException {
        // A null namespace picks the unqualified start-tag overload. Attributes must follow
        // immediately, since StAX accepts them only before content.
        if (namespace==null) {
            writer.writeStartElement(tag);
        } else {
            writer.writeStartElement(namespace,tag);
        }

        // attributes:
        writeAttributes(writer);
    }

}

/*
 * Wraps a StAX XMLStreamWriter over an encoded, buffered writer and, when formatting is on, adds
 * line breaks and indentation around elements. The only changing state is indentationLevel. Each
 * start element writes a line end and the current indentation, then deepens the level. Each end
 * element lowers the level first, so the closing tag lines up with its opening tag. Empty elements
 * and text leave the level unchanged, and every XMLStreamException is rethrown as
 * XMLFormattingException.
 */
package fr.brisalor.control.xml;

import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * Classe permettant d'encapsuler un flux de sortie et utilisant le StAX writer.
 */
public class XMLFormattingWriter {

    /**
     * Used when the constructor receives a null encoding.
     */
    public static final String DEFAULT_ENCODING = "UTF-8";

    public static final String DEFAULT_VERSION = "1.0";

    public static final String DEFAULT_INDENTATION = "    ";

    public static final String DEFAULT_EOL = "\n";

    private final String encoding;

    private final String indentation;

    private final String endOfLine;

    private final String version;

    private final boolean formatting;

    /**
     * StAX writer over a BufferedWriter; no method here closes it.
     */
    private final XMLStreamWriter writer;

    /**
     * Number of elements currently open as counted by the start and end methods; it sets how many
     * indentation strings come before a tag.
     */
    private int indentationLevel = 0;

    /**
     * Contructeur du writer.
     * 
     * @param outputStream Le flux de sortie où sera écrit le fichier XML
     * @param encoding l'encoding du flux de sortie
     * @param indentation l'indentation à utiliser dans les fichiers formatés
     * @param endOfLine la fin de ligne à utliser entre les balises dans les fichiers formatés
     * @param version la version à utiliser dans l'entête du fichier.
     * @param formatting indique si les fichiers seront formatés
     * @throws XMLFormattingException
     */
    public XMLFormattingWriter(
            OutputStream outputStream,
            String encoding,
            String indentation,
            String endOfLine,
            String version,
            boolean formatting) throws XMLFormattingException {
        super();
        // The same resolved encoding is used for the byte writer and for the XML declaration, so
        // the header matches the bytes.
        this.encoding = (encoding==null?DEFAULT_ENCODING:encoding);
        this.indentation = indentation;
        this.endOfLine = endOfLine;
        this.version = version;
        this.formatting = formatting;
        try {
            // An encoding name the JVM does not support fails here and is reported with that name
            // in the message.
            BufferedWriter bw = new BufferedWriter(new OutputStreamWriter(outputStream,this.encoding));
            XMLOutputFactory factory = XMLOutputFactory.newInstance();
            writer = factory.createXMLStreamWriter(bw);
        } catch (XMLStreamException xse) {
            throw new XMLFormattingException(xse);
        } catch(UnsupportedEncodingException uee) {
            throw new XMLFormattingException("unsupported encoding : "+this.encoding,uee);
        }
    }

    /**
     * Constructeur du writer. L'EOL est à \n et l'indentation des fichiers produits n'est pas enclenchée.
     * 
     * @param outputStream le flux de sortie
     * @param encoding l'encoding
     * @param version la version de l'entête de fichier
     * @throws XMLFormattingException
     */
    public XMLFormattingWriter(OutputStream outputStream, String encoding, String version) throws XMLFormattingException {
        // Formatting is off, so writeEndOfLine and writeIndentation write nothing and the
        // indentation and line-end arguments have no effect.
        this(outputStream,encoding,DEFAULT_ENCODING,DEFAULT_EOL,version,false);
    }

    /**
     * Constructeur du writer. L'encoding est à UTF-8, l'indentation à 4 espaces, l'EOL à \n, et la version de l'entête à
     * 1.0. De plus, l'indentation des fichiers produits n'est pas enclenchée.
     * 
     * @param outputStream le flux de sortie
     * @throws XMLFormattingException
     */
    public XMLFormattingWriter(OutputStream outputStream) throws XMLFormattingException {
        this(outputStream,DEFAULT_ENCODING,DEFAULT_INDENTATION,DEFAULT_EOL,DEFAULT_VERSION,false);
    }

    public void writeEndOfLine() throws XMLFormattingException {
        try {
            // Public, and a no-op when formatting is off.
            if (this.formatting) {
                writer.writeCharacters(this.endOfLine);
            }
        } catch (XMLStreamException xse) {
            throw new XMLFormattingException(xse);
        }
    }

    private void writeIndentation() throws XMLStreamException {
        if (this.formatting) {
            StringBuilder sb = new StringBuilder();
            // E.g. level 2 with a tab indentation writes two tabs; at level 0 or below the loop
            // runs zero times and an empty string is written.
            for (int i = 0; i < indentationLevel; i++) {
                sb.append(this.indentation);
            }
            writer.writeCharacters(sb.toString());
        }
    }

    /**
     * Namespaces and attributes can only be written right after a start element, while the StAX
     * start tag is still open.
     */
    public void writeNamespace(String prefix, String namespaceuri) throws XMLFormattingException {
        try {
            writer.writeNamespace(prefix, namespaceuri);
        } catch (XMLStreamException xse) {
            throw new XMLFormattingException(xse);
        }
    }

    public void writeAttribute(String namespaceuri, String localName, String value) throws XMLFormattingException {
        try {
            writer.writeAttribute(namespaceuri, localName, value);
        } catch (XMLStreamException xse) {
            throw new XMLFormattingException(xse);
        }
    }

    public void writeAttribute(String localName, String value) throws XMLFormattingException {
        try {
            writer.writeAttribute(localName, value);
        } catch (XMLStreamException xse) {
            throw new XMLFormattingException(xse);
        }
    }

    public void setPrefix(String prefix, String uri) throws XMLFormattingException {
        try {
            writer.setPrefix(prefix, uri);
        } catch (XMLStreamException xse) {
            throw new XMLFormattingException(xse);
        }
    }

    /**
     * Writes the XML declaration with the encoding and version given at construction.
     */
    public void writeStartDocument() throws XMLFormattingException {
        try {
            writer.writeStartDocument(this.encoding, this.version);
        } catch (XMLStreamException xse) {
            throw new XMLFormattingException(xse);
        }
    }

    public void writeStartElement(String namespaceuri, String localName) throws XMLFormattingException {
        try {
            this.writeEndOfLine();
            this.writeIndentation();
            // The level is raised after the indentation is written, so the element itself is
            // indented at its parent's depth and its children one level deeper.
            indentationLevel++;
            writer.writeStartElement(namespaceuri, localName);
        } catch (XMLStreamException xse) {
            throw new XMLFormattingException(xse);
        }
    }

    public void writeStartElement(String localName) throws XMLFormattingException {
        try {
            this.writeEndOfLine();
            this.writeIndentation();
            indentationLevel++;
            writer.writeStartElement(localName);
        } catch (XMLStreamException xse) {
            throw new XMLFormattingException(xse);
        }
    }

    public void writeEmptyElement(String namespaceuri, String localName) throws XMLFormattingException
    {
        try {
            this.writeEndOfLine();
            this.writeIndentation();
            // An empty element opens and closes at once, so the level is not changed.
            writer.writeEmptyElement(namespaceuri, localName);
        } catch (XMLStreamException xse) {
            throw new XMLFormattingException(xse);
        }
    }

    public void writeEmptyElement(String localName) throws XMLFormattingException {
        try {
            this.writeEndOfLine();
            this.writeIndentation();
            writer.writeEmptyElement(localName);
        } catch (XMLStreamException xse) {
            throw new XMLFormattingException(xse);
        }
    }

    public void writeEndElement(boolean newLine, boolean indentBeforeEndElement) throws XMLFormattingException {
        try {
            if (newLine) {
                this.writeEndOfLine();
            }
            // The level is lowered before indenting: an element opened at level 1 raised it to 2,
            // and closing brings it back to 1, giving the same indentation as the opening tag.
            indentationLevel--;
            // With newLine and this flag both false, the end tag follows the text directly, as in
            // <tag>value</tag>.
            if (indentBeforeEndElement) {
                this.writeIndentation();
            }
            writer.writeEndElement();
        } catch (XMLStreamException xse) {
            throw new XMLFormattingException(xse);
        }
    }

    public void writeEndDocument() throws XMLFormattingException {
        try {
            // StAX writeEndDocument also closes any start tags still open.
            this.writeEndOfLine();
            writer.writeEndDocument();
        } catch (XMLStreamException xse) {
            throw new XMLFormattingException(xse);
        }
    }

    public void writeCharacters(String text) throws XMLFormattingException {
        try {
            // The text is written as is, with no line break or indentation whatever the formatting
            // setting.
            writer.writeCharacters(text);
        } catch (XMLStreamException xse) {
            throw new XMLFormattingException(xse);
        }
    }

    public void writeCharacters(boolean newLine, String text) throws XMLFormattingException
    {
        try
        {
            // Puts the text on its own indented line when formatting is on.
            if (newLine)
            {
                this.writeEndOfLine();
                this.writeIndentation();
            }
            writer.writeCharacters(text);
        }
        catch (XMLStreamException xse)
        {
            throw new XMLFormattingException(xse);
        }
    }

    public void flush() throws XMLFormattingException {
        try {
            // Pushes data buffered by StAX to the underlying writer; the stream stays open.
            writer.flush();
        } catch (XMLStreamException xse) {
            throw new XMLFormattingException(xse);
        }
    }
}

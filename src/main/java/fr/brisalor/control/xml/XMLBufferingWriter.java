package fr.brisalor.control.xml;

import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Writer délégué jouant le rôle de cache sur l'écriture XML.<br>
 * Lorsque la bufferisation est active (par défaut, ou après l'appel à {@link #startBuffering()}), les tags sont
 * mis en cache et écrits seulement lors de l'appel à {@link #flush()}.<br>
 * Après l'appel à {@link #stopBuffering()}, les tags sont écrits directement.
 */
public class XMLBufferingWriter {

    private XMLFormattingWriter delegateWriter;

    /**
     * Pending events in call order, replayed first in, first out by flush.
     */
    private Deque<IWriteEvent> queue = new ArrayDeque<IWriteEvent>();

    /**
     * On from construction. Only stopBuffering turns it off, and it drains the queue first.
     */
    private boolean buffering = true;

    public XMLBufferingWriter(
            OutputStream output,
            String encoding,
            String indentation,
            String endOfLine,
            String version,
            boolean formatting) throws XMLFormattingException {
        super();
        this.delegateWriter = new XMLFormattingWriter(output,encoding,indentation,endOfLine,version,formatting);
    }

    /**
    * Envoie tous les tags bufférisés vers le flux de sortie.
     * @throws XMLFormattingException
     */
    public void flush() throws XMLFormattingException {
        // Each event is removed before it is written. If one throws, it and the earlier ones are
        // gone and the rest stay queued.
        while(!queue.isEmpty()) {
            IWriteEvent e = queue.removeFirst();
            e.doWrite(this.delegateWriter);
        }
        this.delegateWriter.flush();
    }

    /**
     * Stoppe l'écriture bufférisée. Tous les IWriteEvent exécutés après cette méthode
     * seront écrit directement sur le flux de sortie.
     * @throws XMLFormattingException
     */
    public void stopBuffering() throws XMLFormattingException {
        // Draining first keeps the queued events ahead of the ones written directly afterwards.
        this.flush();
        this.buffering = false;
    }

    /**
     * Bufférise l'écriture ( les IWriteEvent sont mis en cache)
     */
    public void startBuffering() {
        // Nothing is flushed here, so events already written directly stay ahead of the ones
        // queued from now on.
        this.buffering = true;
    }

    public void writeNamespace(String prefix, String namespaceURI) throws XMLFormattingException {
        // Flushing puts the queued start tag on the delegate, so the namespace attaches to it
        // rather than to an earlier element.
        flush();
        delegateWriter.writeNamespace(prefix, namespaceURI);
    }

    public void writeAttribute(String namespaceURI, String localName,
            String value) throws XMLFormattingException {
        if (buffering && !queue.isEmpty()) {
            // While buffering, the attribute goes to the last queued event. An empty queue sends
            // it to the delegate's open element. A last event that is neither a start nor an
            // empty element gives IllegalStateException.
            IWriteEvent last = queue.getLast();
            try {
                StartElementEvent startEvent = (StartElementEvent)last;
                startEvent.addAttribute(namespaceURI, localName, value);
            } catch (ClassCastException cce) {
                throw new IllegalStateException("Cannot write an attribute: no element available.");
            }
        } else {
            delegateWriter.writeAttribute(namespaceURI, localName, value);
        }
    }

    public void writeAttribute(String localName, String value)
            throws XMLFormattingException {
        if (buffering && !queue.isEmpty()) {
            IWriteEvent last = queue.getLast();
            try {
                StartElementEvent startEvent = (StartElementEvent)last;
                startEvent.addAttribute(null, localName, value);
            } catch (ClassCastException cce) {
                throw new IllegalStateException("Cannot write an attribute: no element available.");
            }
        } else {
            delegateWriter.writeAttribute(localName, value);
        }
    }

    public void setPrefix(String prefix, String uri) throws XMLFormattingException {
        // Goes straight to the delegate without flushing, ahead of any queued events.
        delegateWriter.setPrefix(prefix, uri);
    }

    public void writeStartDocument() throws XMLFormattingException {
        // Written directly, so it precedes any elements still in the queue.
        delegateWriter.writeStartDocument();
    }

    public StartElementEvent writeStartElement(String namespaceURI, String localName)
            throws XMLFormattingException {
        // The returned event lets attributes be added until the next flush. When not buffering,
        // the element is already written and null is returned.
        if (buffering) {
            StartElementEvent e = new StartElementEvent(namespaceURI, localName);
            queue.add(e);
            return e;
        } else {
            delegateWriter.writeStartElement(namespaceURI, localName);
            return null;
        }
    }

    public StartElementEvent writeStartElement(String localName) throws XMLFormattingException {
        if (buffering) {
            StartElementEvent e = new StartElementEvent(null,localName);
            queue.add(e);
            return e;
        } else {
            delegateWriter.writeStartElement(localName);
            return null;
        }
    }

    public void writeEmptyElement(String namespaceURI, String localName) throws XMLFormattingException
    {
        if (buffering) {
            queue.add(new EmptyElementEvent(namespaceURI,localName));
        } else {
            delegateWriter.writeEmptyElement(namespaceURI, localName);
        }
    }

    public void writeEmptyElement(String localName) throws XMLFormattingException {
        if (buffering) {
            queue.add(new EmptyElementEvent(null,localName));
        } else {
            delegateWriter.writeEmptyElement(localName);
        }
    }

    public void writeEndElement(boolean newLine) throws XMLFormattingException {
        if (buffering) {
            queue.add(new EndElementEvent(newLine));
        } else {
            // Indentation before the end tag is always on, matching EndElementEvent.
            delegateWriter.writeEndElement(newLine, true);
        }
    }

    public void writeEndDocument() throws XMLFormattingException {
        // Queued events are written first so that the document end comes after them.
        flush();
        delegateWriter.writeEndDocument();
    }

    public void writeCharacters(String text) throws XMLFormattingException {
        if (buffering) {
            queue.add(new CharactersEvent(text));
        } else {
            delegateWriter.writeCharacters(text);
        }
    }

    public void writeCharacters(boolean newLine, String text) throws XMLFormattingException {
        if (buffering) {
            queue.add(new CharactersEvent(text,newLine));
        } else {
            delegateWriter.writeCharacters(newLine, text);
        }
    }
}

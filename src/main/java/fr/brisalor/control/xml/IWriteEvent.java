package fr.brisalor.control.xml;

/**
 * Interface représentant un évènement d'écriture d'un {@link XMLFormattingWriter}
 * @see XMLBufferingWriter
 */
public interface IWriteEvent {

    /**
     * Effectue l'écriture sur un writer donné
     * @param writer le writer sur lequel effectuer l'écriture
     * @throws XMLFormattingException en cas d'issue avec le writer
     */
    void doWrite(XMLFormattingWriter writer) throws XMLFormattingException;
}

package fr.brisalor.control.xml;

/**
 * Classe représentant un évènement de fermeture d'élément XML.
 */
public class EndElementEvent implements IWriteEvent {

    private boolean newLine;

    /**
     * Crée un évènement de fermeture d'élément XML
     * @param newLine <i>true</i> s'il y a un saut de ligne avant la fermeture de l'élément, <i>false</i> sinon.
     */
    public EndElementEvent(boolean newLine) {
        this.newLine = newLine;
    }

    @Override
    public void doWrite(XMLFormattingWriter writer) throws XMLFormattingException {
        // Indentation before the end tag is always on; each event chooses only whether a line end
        // precedes it.
        writer.writeEndElement(newLine,true);
    }
}

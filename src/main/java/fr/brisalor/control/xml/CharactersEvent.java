package fr.brisalor.control.xml;

/**
 * Classe représentant un évènement d'écriture de caractères.
 * @see XMLBufferingWriter#writeCharacters(String)
 */
public class CharactersEvent implements IWriteEvent {

    private String text;
    /**
     * Only the two-argument constructor can set this; the other one always leaves it false.
     */
    private boolean newLine;

    /**
     * Crée un évènement d'écriture de caractères, avec ou sans saut de ligne avant les caractères.
     * @param text le texte à écrire
     * @param newLine <i>true</i> s'il y a un saut de ligne avant les caractères, <i>false</i> sinon.
     * @see XMLBufferingWriter#writeCharacters(boolean, String)
     */
    public CharactersEvent(String text, boolean newLine) {
        this.text = text;
        this.newLine = newLine;
    }

    /**
     * Crée un évènement d'écriture de caractères sans saut de ligne avant les caractères.
     * @param text le texte à écrire
     * @see XMLBufferingWriter#writeCharacters(String)
     */
    public CharactersEvent(String text) {
        this.text = text;
        this.newLine = false;
    }

    @Override
    public void doWrite(XMLFormattingWriter writer) throws XMLFormattingException {
        // With newLine set, a line end and the current indentation are written before the text,
        // provided the writer formats.
        writer.writeCharacters(newLine,text);
    }
}

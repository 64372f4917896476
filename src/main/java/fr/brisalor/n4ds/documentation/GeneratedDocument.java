package fr.brisalor.n4ds.documentation;

/**
 * <p>
 * Représentation d'un document généré par une application externe
 * </p>
 */
public interface GeneratedDocument extends TerminalSection, Rangeable, OptionableSection {


} // GeneratedDocument

package fr.brisalor.control.conversion;

import fr.brisalor.norme.control.common.exceptions.APIException;

/**
 * Exception de base levée par le Reader. En général, cette exception
 * interviendra dans les cas ou le format du fichier d'entrée n'a pas été valide
 */
public class ReaderException extends APIException {
    private static final long serialVersionUID = 2176917332908140422L;
    /**
     * -1 means no line is known. setLineNumber only accepts positive values, so it stays -1
     * otherwise.
     */
    private int lineNumber = -1;
    
    /**
     * Constructeur de la class
     * @param message Message détaillant le problème rencontré
     * @param cause L'exception qui a provoqué la problème
     */
    public ReaderException(String message, Exception cause) {
        super(message, cause);
    }
    
    /**
     * Constructeur de la class
     * @param message Message détaillant le problème rencontré
     */
    public ReaderException(String message)
    {
    	super(message);
    }
    
    /**
     * Défini le numéro de ligne ayant provoqué l'erreur
     * @param lineNumber Le numéro de ligne provoquant l'erreur
     */
    final protected ReaderException setLineNumber(int lineNumber) {
    	// Non-positive values are ignored rather than overwriting a line already set.
    	if (lineNumber>0)this.lineNumber = lineNumber;
        return this;
    }
    
    /**
     * Renvoie la ligne ayant provoqué l'erreur
     * @return Le numéro de ligne provoquant l'erreur
     */
    public final int getLineNumber() {
        return this.lineNumber;
    }
    
    /*
     * Ajoute les informations générale au messages
     */
    @Override
    public String getMessage() {
    	// Prefixes the line, e.g. line 12 gives "Line 12: bad field". When no line is set it reads
    	// "Line -1: ...".
    	return String.format("Line %s: %s", getLineNumber(),super.getMessage());
    }
    
    /**
     * Récupère une version courte du message à utiliser dans les rapport.<br>
     * Renvoie le message de
     * {@link fr.brisalor.norme.control.common.exceptions.APIException#getMessage() getMessage},
     * sans le numéro de ligne
     */
    public String getReportingMessage() {
    	// Calls the parent message directly, skipping the override above, so the line prefix is
    	// left out.
    	return super.getMessage();
    }
}

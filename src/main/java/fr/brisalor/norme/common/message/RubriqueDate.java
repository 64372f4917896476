package fr.brisalor.norme.common.message;

import fr.brisalor.norme.common.validation.IRubriqueDate;
import fr.brisalor.norme.common.validation.exceptions.InvalidValueException;
import fr.brisalor.norme.common.validation.util.DateUtil;

import java.util.Date;

import org.eclipse.emf.ecore.EClass;

/**
 * Rubrique date. Implémente le comportement commun de toutes les rubriques date.
 * 
 */
public abstract class RubriqueDate extends Rubrique<Date> implements IRubriqueDate {

	/**
	 * %1$s receives the raw XML text that failed to parse.
	 */
	public static final String DATE_INVALIDE = "La valeur '%1$s' ne représente pas une date au format AAAA-MM-JJ.";

	/**
	 * Valeur XML brute initiale.
	 */
	protected String xmlValue;

	/**
	 * Constructeur protégé.
	 */
	protected RubriqueDate() {
	}

    @Override
    protected EClass eStaticClass() {
        return MessagePackage.Literals.RUBRIQUE_DATE;
    }
	
	// /////////////////////////////////////////////////////////////////////
	// Getter / setter
	// /////////////////////////////////////////////////////////////////////

	public String getValueAsString() {
		return xmlValue;
	}
	
	/**
     * Affecte la valeur de la rubrique à partir de sa forme XML, la valeur
     * <code>null</code> étant refusée.
     * 
	 * @param xmlValue
	 *            la nouvelle valeur Date
	 * @throws InvalidValueException 
	 */
	public final void setValue(String xmlValue) throws InvalidValueException {

	    if (xmlValue == null) {
            throw new InvalidValueException(INVALID_NULL_STRING);
	    }
	    
		// The raw text is stored before parsing, so after a rejected date getValueAsString returns
		// that text while getValue keeps the previous date, or null.
		this.xmlValue = xmlValue;
		try {
			this.value = DateUtil.dateFromXML(xmlValue);
	    } catch (IllegalArgumentException e) {
	        // Wraps the parse failure as its cause, with the rejected text in the message.
	        throw new InvalidValueException(String.format(DATE_INVALIDE, xmlValue), e);
	    }
	}
}

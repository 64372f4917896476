package fr.brisalor.norme.common.message;

import fr.brisalor.norme.common.validation.exceptions.InvalidValueException;

import org.eclipse.emf.ecore.EClass;

/**
 * Rubrique textuelle. Implémente le comportement commun à toutes les rubriques
 * basées sur un champ textuel (AN, CA, B4 notamment).
 * 
 */
public abstract class RubriqueAlpha extends Rubrique<String> {

	/**
	 * Constructeur protégé.
	 */
	protected RubriqueAlpha() {
	}
	
	@Override
	protected EClass eStaticClass() {
		// Makes instances report RUBRIQUE_ALPHA as their metaclass rather than RUBRIQUE.
		return MessagePackage.Literals.RUBRIQUE_ALPHA;
	}

	
	// /////////////////////////////////////////////////////////////////////
	// Getter / setter
	// /////////////////////////////////////////////////////////////////////

	/**
	 * Accesseur en lecture sur la valeur du champ. Cette valeur est la valeur
	 * XML initiale, sans manipulation, et donc potentiellement non conforme au
	 * type de la rubrique.
	 *
	 * @return La valeur de la rubrique sous forme de chaîne.
	 */
	public String getValueAsString() {
		// The typed value and the string form are the same object here, whereas date rubriques
		// keep the raw text separately.
		return this.value;
	}

    /**
     * Affecte la valeur de la rubrique, la valeur <code>null</code> étant refusée.
     * 
     * @param xmlValue
     *            la nouvelle valeur Texte
     */
    public final void setValue(String xmlValue) throws InvalidValueException {

        if (xmlValue == null) {
			throw new InvalidValueException(INVALID_NULL_STRING);
        }
        // Any non-null text is accepted without a format check, so the stored value may not
        // conform to the rubrique type.
        this.value = xmlValue;
    }
}

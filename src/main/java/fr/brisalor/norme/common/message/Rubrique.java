package fr.brisalor.norme.common.message;

import fr.brisalor.norme.common.validation.IRubrique;

import java.util.Collection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Classe de base pour toutes les rubriques.
 * 
 * @param <T>
 *            Le type d'objet Java permettant de stocker la valeur de la
 *            rubrique (la classe {@link java.lang.String String} pour une
 *            rubrique AN par exemple).
 */
public abstract class Rubrique<T extends Comparable<T>> extends EObjectImpl
		implements EObject, IRubrique<T> {

	/**
	 * Message d'erreur dans le cas d'une tentative d'affectation d'une valeur
	 * <code>null</code>
	 */
	public static final String INVALID_NULL_STRING = "La valeur null n'est pas autorisée pour les rubriques";

    /**
     * Valeur du champ
     */
    protected T value;

    /**
     * Ligne de la rubrique.
     */
    protected int line;
    
    /**
     * La valeur brut contenue dans le fichier.
     */
    protected String originalValue;

    /**
     * Constructeur protégé.
     */
	protected Rubrique() {
	}

	// /////////////////////////////////////////////////////////
	// Getter/setter de la valeur brute
	// /////////////////////////////////////////////////////////

    public String getOriginalValue() {
		return originalValue;
	}

	public void setOriginalValue(String originalValue) {
		this.originalValue = originalValue;
	}
	
	// /////////////////////////////////////////////////////////
    
    @Override
    protected EClass eStaticClass() {
    	return MessagePackage.Literals.RUBRIQUE;
    }
	
    // /////////////////////////////////////////////////////////
    // Getters
    // /////////////////////////////////////////////////////////
    
    @Override
    public final T getValue() {
        // Null until a subclass setter assigns it.
        return value;
    }

    public boolean eq(IRubrique<T> value) {
        // A null rubrique argument gives false; otherwise its value is compared with this one.
        return value == null ? false : eq(value.getValue());
    }

    public boolean neq(IRubrique<T> value) {
        return value == null ? false : neq(value.getValue());
    }

    public boolean lt(IRubrique<T> value) {
        return value == null ? false : lt(value.getValue());
    }

    public boolean le(IRubrique<T> value) {
        return value == null ? false : le(value.getValue());
    }

    public boolean gt(IRubrique<T> value) {
        return value == null ? false : gt(value.getValue());
    }

    public boolean ge(IRubrique<T> value) {
        return value == null ? false : ge(value.getValue());
    }

    public boolean eq(T value) {
        // Uses equals, not compareTo, so for types where they disagree (BigDecimal scale) the
        // result can differ from Operators.eq(T, T). A null argument gives false.
        return value == null ? false : value.equals(this.value);
    }

    public boolean neq(T value) {
        // A null argument gives false, not true.
        return value == null ? false : !value.equals(this.value);
    }

    public boolean lt(T value) {
        // The argument is the receiver of compareTo, so the sign is inverted: value 3, argument 5
        // gives 5.compareTo(3) > 0, true, meaning 3 < 5.
        return value == null ? false : value.compareTo(this.value) > 0;
    }

    public boolean le(T value) {
        return value == null ? false : value.compareTo(this.value) >= 0;
    }

    public boolean gt(T value) {
        return value == null ? false : value.compareTo(this.value) < 0;
    }

    public boolean ge(T value) {
        return value == null ? false : value.compareTo(this.value) <= 0;
    }

    public boolean in(Collection<? extends T> values) {
        // Membership relies on equals, so scale-sensitive types match only on an exact equals.
        return values == null ? false : values.contains(this.value);
    }

	public int getLine() {
		// 0 until setLine is called.
		return line;
	}

	public void setLine(int line) {
		this.line = line;
	}

}

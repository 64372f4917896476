package fr.brisalor.norme.common.message;

import fr.brisalor.norme.common.validation.exceptions.InvalidValueException;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Collection;

import org.eclipse.emf.ecore.EClass;

public abstract class RubriqueNumerique extends Rubrique<BigDecimal> {

	public static final String INVALID_NUMBER = "La valeur '%1$s' ne représente pas un nombre.";

	protected String xmlValue;

	protected RubriqueNumerique() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MessagePackage.Literals.RUBRIQUE_NUMERIQUE;
	}

	/**
	 * Returns the text exactly as passed to setValue, so "012.50" keeps both zeros that the
	 * numeric value drops.
	 */
	public String getValueAsString() {
		return xmlValue;
	}

	public final void setValue(String valueAsString) throws InvalidValueException {
		if (valueAsString == null)
			throw new InvalidValueException("La valeur null n'est pas autorisée pour les rubriques");
		this.xmlValue = valueAsString;
		try {
			value = new BigDecimal(this.xmlValue);
		} catch (NumberFormatException e) {
			throw new InvalidValueException(String.format(INVALID_NUMBER, valueAsString), e);
		}
	}

	/**
	 * Compares through compareTo, so scale is ignored: "1.0" and "1.00" count as equal, unlike
	 * BigDecimal.equals.
	 */
	@Override
	public boolean eq(BigDecimal otherValue) {
		// retourne true si les 2 valeurs ne sont pas nulles et sont égales
		return otherValue == null ? false : otherValue.compareTo(this.value) == 0;
	}

	/**
	 * A null argument also gives false here, so neq is not the negation of eq.
	 */
	@Override
	public boolean neq(BigDecimal otherValue) {
		// retourne true si les 2 valeurs ne sont pas nulles et sont différentes
		return otherValue == null ? false : otherValue.compareTo(this.value) != 0;
	}

	/**
	 * The operands are swapped: otherValue > this means this value is below the argument.
	 */
	@Override
	public boolean lt(BigDecimal otherValue) {
		// retourne true si this est strictement inférieur à la valeur (valeur nulle =
		// false)
		return otherValue == null ? false : otherValue.compareTo(this.value) > 0;
	}

	@Override
	public boolean le(BigDecimal otherValue) {
		// retourne true si on est inférieur ou égal à la valeur (valeur nulle = false)
		return otherValue == null ? false : otherValue.compareTo(this.value) >= 0;
	}

	public BigDecimal add(RubriqueNumerique rubrique) {
		return getValue().add(rubrique.getValue());
	}

	public BigDecimal add(BigDecimal nombre) {
		return getValue().add(nombre);
	}

	public BigDecimal subtract(RubriqueNumerique rubrique) {
		return getValue().subtract(rubrique.getValue());
	}

	public BigDecimal subtract(BigDecimal nombre) {
		return getValue().subtract(nombre);
	}

	public BigDecimal multiply(RubriqueNumerique rubrique) {
		return getValue().multiply(rubrique.getValue());
	}

	public BigDecimal multiply(BigDecimal nombre) {
		return getValue().multiply(nombre);
	}

	/**
	 * The quotient is rounded to DECIMAL128 precision when it does not terminate, as with 1 / 3;
	 * a zero divisor still throws ArithmeticException.
	 */
	public BigDecimal divide(RubriqueNumerique rubrique) {
		return getValue().divide(rubrique.getValue(), MathContext.DECIMAL128);
	}

	public BigDecimal divide(BigDecimal nombre) {
		return getValue().divide(nombre, MathContext.DECIMAL128);
	}

	@Override
	public boolean gt(BigDecimal otherValue) {
		// retourne true si this est strictement supérieur à la valeur (valeur nulle =
		// false)
		return otherValue == null ? false : otherValue.compareTo(this.value) < 0;
	}

	@Override
	public boolean ge(BigDecimal otherValue) {
		// retourne true si on est supérieur ou égal à la valeur (valeur nulle = false)
		return otherValue == null ? false : otherValue.compareTo(this.value) <= 0;
	}

	@Override
	public boolean in(Collection<? extends BigDecimal> otherValues) {
		// A null collection gives false, and null elements never match because eq rejects null.
		if (otherValues == null) {
			return false;
		} else {
			for (BigDecimal otherValue : otherValues) {
				if (eq(otherValue)) {
					return true;
				}
			}
			return false;
		}
	}

}

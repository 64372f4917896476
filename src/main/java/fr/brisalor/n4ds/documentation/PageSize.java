package fr.brisalor.n4ds.documentation;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <p>
 * Format de page d'un modèle de section maitre
 * </p>
 */
public enum PageSize implements Enumerator {
	/**
	 * Format 297 x 420 mm
	 */
	A3(1, "A3", "A3"),

	/**
	 * Format 210 x 297 mm
	 */
	A4(2, "A4", "A4"),
	
	/**
	 * Format 148 x 210 mm
	 */
	A5(3, "A5", "A5"),
	
	/**
	 * Format 8.5 x 14 ''
	 */
	LEGAL(4, "LEGAL", "LEGAL"),
	
	/**
	 * Format 8.5 x 11 ''
	 */
	LETTER(5, "LETTER", "LETTER");

	/**
	 * The '<em><b>A3</b></em>' literal value
	 */
	public static final int A3_VALUE = 1;

	/**
	 * The '<em><b>A4</b></em>' literal value
	 */
	public static final int A4_VALUE = 2;

	/**
	 * The '<em><b>A5</b></em>' literal value
	 */
	public static final int A5_VALUE = 3;

	/**
	 * The '<em><b>LEGAL</b></em>' literal value
	 */
	public static final int LEGAL_VALUE = 4;

	/**
	 * The '<em><b>LETTER</b></em>' literal value
	 */
	public static final int LETTER_VALUE = 5;

	/**
	 * An array of all the '<em><b>Page Size</b></em>' enumerators
	 */
	private static final PageSize[] VALUES_ARRAY =
		new PageSize[] {
			A3,
			A4,
			A5,
			LEGAL,
			LETTER,
		};

	/**
	 * A public read-only list of all the '<em><b>Page Size</b></em>' enumerators
	 */
	public static final List<PageSize> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Page Size</b></em>' literal with the specified literal value.
	 */
	public static PageSize get(String literal) {
		// Matches on the literal. An unknown or null literal returns null instead of throwing.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PageSize result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Page Size</b></em>' literal with the specified name.
	 */
	public static PageSize getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PageSize result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Page Size</b></em>' literal with the specified integer value.
	 */
	public static PageSize get(int value) {
		// Codes run from 1 to 5 in declaration order, and 0 or any other value gives null. A new
		// size needs a constant, a _VALUE field, an entry in VALUES_ARRAY and a case here.
		switch (value) {
		case A3_VALUE: return A3;
		case A4_VALUE: return A4;
		case A5_VALUE: return A5;
		case LEGAL_VALUE: return LEGAL;
		case LETTER_VALUE: return LETTER;
		}
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 */
	private PageSize(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	// Implements org.eclipse.emf.common.util.Enumerator
	private final int value;	

	// Implements org.eclipse.emf.common.util.Enumerator
	private final String name;

	// Implements org.eclipse.emf.common.util.Enumerator
	private final String literal;

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	public String toString() {
		// get(String) compares against this value, so overriding toString differently would break
		// lookup by literal.
		return literal;
	}

	// Implements org.eclipse.emf.common.util.Enumerator
	public int getValue() {
		return value;
	}

	// Implements org.eclipse.emf.common.util.Enumerator
	public String getName() {
		return name;
	}

	// Implements org.eclipse.emf.common.util.Enumerator
	public String getLiteral() {
		return literal;
	}
}

package fr.brisalor.n4ds.documentation;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <p>
 * Type de page associé à la page modèle
 * </p>
 */
public enum MasterPageApplication implements Enumerator {
	/**
	 * Page quelconque
	 */
	ANY(255, "ANY", "ANY"),

	/**
	 * Première page
	 */
	OPENING(1, "OPENING", "OPENING"),

	/**
	 * Page de droite
	 */
	RIGHT(2, "RIGHT", "RIGHT"),

	/**
	 * Dernière
	 */
	CLOSING(3, "CLOSING", "CLOSING"),

	/**
	 * Page de gauche
	 */
	LEFT(4, "LEFT", "LEFT"),

	/**
	 * Page de gauche à appliquer en mode miroir
	 */
	LEFT_MIRRORED(5, "LEFT_MIRRORED", "LEFT_MIRRORED");

	/**
	 * The '<em><b>ANY</b></em>' literal value
	 */
	public static final int ANY_VALUE = 255;

	/**
	 * The '<em><b>OPENING</b></em>' literal value
	 */
	public static final int OPENING_VALUE = 1;

	/**
	 * The '<em><b>RIGHT</b></em>' literal value
	 */
	public static final int RIGHT_VALUE = 2;

	/**
	 * The '<em><b>CLOSING</b></em>' literal value
	 */
	public static final int CLOSING_VALUE = 3;

	/**
	 * The '<em><b>LEFT</b></em>' literal value
	 */
	public static final int LEFT_VALUE = 4;

	/**
	 * The '<em><b>LEFT MIRRORED</b></em>' literal value
	 */
	public static final int LEFT_MIRRORED_VALUE = 5;

	/**
	 * An array of all the '<em><b>Master Page Application</b></em>' enumerators
	 */
	private static final MasterPageApplication[] VALUES_ARRAY =
		new MasterPageApplication[] {
			ANY,
			OPENING,
			RIGHT,
			CLOSING,
			LEFT,
			LEFT_MIRRORED,
		};

	/**
	 * A public read-only list of all the '<em><b>Master Page Application</b></em>' enumerators
	 */
	public static final List<MasterPageApplication> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Master Page Application</b></em>' literal with the specified literal value.
	 */
	public static MasterPageApplication get(String literal) {
		// Matches on the literal, which equals the name for every constant here. An unknown or
		// null literal returns null instead of throwing.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MasterPageApplication result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Master Page Application</b></em>' literal with the specified name.
	 */
	public static MasterPageApplication getByName(String name) {
		// Compares names, so it behaves like get(String) as long as each name and literal
		// coincide.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MasterPageApplication result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Master Page Application</b></em>' literal with the specified integer value.
	 */
	public static MasterPageApplication get(int value) {
		// ANY is coded 255, so the codes are not contiguous. A new constant needs its own _VALUE
		// field, a case here and an entry in VALUES_ARRAY.
		switch (value) {
		case ANY_VALUE: return ANY;
		case OPENING_VALUE: return OPENING;
		case RIGHT_VALUE: return RIGHT;
		case CLOSING_VALUE: return CLOSING;
		case LEFT_VALUE: return LEFT;
		case LEFT_MIRRORED_VALUE: return LEFT_MIRRORED;
		}
		// Any other code, for example 0 or 6, gives null, so callers must check the result.
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 */
	private MasterPageApplication(int value, String name, String literal) {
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
		// get(String) compares against this value, so toString must keep returning the literal.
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

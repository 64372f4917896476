/*
 * Defines three enumeration constants implementing the EMF Enumerator contract, with lookups by
 * literal, by name and by integer value. Each constant's value, name and literal are fixed at
 * construction. Every lookup returns null when nothing matches.
 */
package fr.brisalor.norme.conversion.positional;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The value kinds of a header field, computed by the reader rather than read from the file.
 */
public enum HeaderEnum implements Enumerator {

	/**
	 * Name and literal are the same string for each constant, and the ints 0 to 2 are repeated in
	 * the *_VALUE constants used by get(int).
	 */
	NORM_VERSION(0, "NORM_VERSION", "NORM_VERSION"),
	NORM_NAME(1, "NORM_NAME", "NORM_NAME"),
	VALIDATION_DATE(2, "VALIDATION_DATE", "VALIDATION_DATE");

	public static final int NORM_VERSION_VALUE = 0;
	public static final int NORM_NAME_VALUE = 1;
	public static final int VALIDATION_DATE_VALUE = 2;

	/**
	 * Array order follows the values 0 to 2, and VALUES is an unmodifiable list view in the same
	 * order.
	 */
	private static final HeaderEnum[] VALUES_ARRAY = new HeaderEnum[] { NORM_VERSION, NORM_NAME, VALIDATION_DATE };

	public static final List<HeaderEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Linear scan comparing literals through toString; a null or unknown string returns null.
	 */
	public static HeaderEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HeaderEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares names; because each name equals its literal here, this gives the same answer as
	 * get(String).
	 */
	public static HeaderEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HeaderEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any int outside 0 to 2, such as 3 or -1, falls through the switch and returns null.
	 */
	public static HeaderEnum get(int value) {
		switch (value) {
			case NORM_VERSION_VALUE: return NORM_VERSION;
			case NORM_NAME_VALUE: return NORM_NAME;
			case VALIDATION_DATE_VALUE: return VALIDATION_DATE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private HeaderEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
	  return value;
	}

	@Override
	public String getName() {
	  return name;
	}

	@Override
	public String getLiteral() {
	  return literal;
	}

	@Override
	public String toString() {
		return literal;
	}

}

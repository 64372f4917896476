/*
 * Defines a one-constant enumeration implementing the EMF Enumerator contract, with lookups by
 * literal, by name and by integer value. Each lookup returns null when nothing matches, so callers
 * must check the result.
 */
package fr.brisalor.norme.conversion.positional;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The value kinds of a footer field, computed by the reader rather than read from the file.
 */
public enum FooterEnum implements Enumerator {

	FIELDS_NUMBER(0, "FIELDS_NUMBER", "FIELDS_NUMBER");

	public static final int FIELDS_NUMBER_VALUE = 0;

	/**
	 * Private array behind the lookups; VALUES is an unmodifiable list view over it.
	 */
	private static final FooterEnum[] VALUES_ARRAY = new FooterEnum[] { FIELDS_NUMBER };

	public static final List<FooterEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which returns the literal, so a null or unknown literal yields
	 * null.
	 */
	public static FooterEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FooterEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static FooterEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FooterEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The case label is the public int constant, which must stay equal to the value given to
	 * FIELDS_NUMBER's constructor.
	 */
	public static FooterEnum get(int value) {
		switch (value) {
			case FIELDS_NUMBER_VALUE: return FIELDS_NUMBER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private FooterEnum(int value, String name, String literal) {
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

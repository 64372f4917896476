/*
 * Defines three fixed usage constants, each carrying an int code, a name and a literal, with
 * static lookups by literal, by name and by code. Each lookup returns null on no match. The type
 * implements the EMF Enumerator interface, so the model framework reads these values through the
 * getters.
 */
package fr.brisalor.n4ds.structure;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
/**
 * Usage of a category; codes 1 to 3 follow declaration order.
 */
public enum UsageType implements Enumerator {
	OPTIONAL(1, "Optional", "Optional"),
	CONDITIONAL(2, "Conditional", "Conditional"),
	MANDATORY(3, "Mandatory", "Mandatory");
	/**
	 * These must match the constructor codes for get(int) to work. Codes start at 1, so get(0)
	 * returns null.
	 */
	public static final int OPTIONAL_VALUE = 1;
	public static final int CONDITIONAL_VALUE = 2;
	public static final int MANDATORY_VALUE = 3;

	private static final UsageType[] VALUES_ARRAY = new UsageType[] { OPTIONAL, CONDITIONAL, MANDATORY };

	/**
	 * Read-only list over the array, ordered OPTIONAL, CONDITIONAL, MANDATORY.
	 */
	public static final List<UsageType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which returns the literal, exactly and case-sensitively:
	 * "Mandatory" yields MANDATORY, while "mandatory" or null yields null.
	 */
	public static UsageType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			UsageType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static UsageType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			UsageType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(3) returns MANDATORY, and any code outside 1 to 3 returns null.
	 */
	public static UsageType get(int value) {
		switch (value) {
			case OPTIONAL_VALUE: return OPTIONAL;
			case CONDITIONAL_VALUE: return CONDITIONAL;
			case MANDATORY_VALUE: return MANDATORY;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private UsageType(int value, String name, String literal) {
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

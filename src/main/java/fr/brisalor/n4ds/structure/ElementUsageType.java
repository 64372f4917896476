/*
 * EMF enumeration of element usages. Each constant carries an int code, a name and a literal; the
 * name and literal are the same string. Three static lookups map a literal, a name or a code back
 * to a constant, and each returns null when nothing matches.
 */
package fr.brisalor.n4ds.structure;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ElementUsageType implements Enumerator {

	MANDATORY(3, "Mandatory", "Mandatory"),
	FORBIDDEN(4, "Forbidden", "Forbidden"),
	OPTIONAL(1, "Optional", "Optional"),
	CONDITIONAL(2, "Conditional", "Conditional"),
	UNSET(5, "Unset", "Unset");

	public static final int MANDATORY_VALUE = 3;
	public static final int FORBIDDEN_VALUE = 4;
	public static final int OPTIONAL_VALUE = 1;
	public static final int CONDITIONAL_VALUE = 2;
	public static final int UNSET_VALUE = 5;

	/**
	 * Fixes the scan order for the string lookups; VALUES wraps it as an unmodifiable list, so
	 * callers cannot change it.
	 */
	private static final ElementUsageType[] VALUES_ARRAY = new ElementUsageType[] { MANDATORY, FORBIDDEN, OPTIONAL, CONDITIONAL, UNSET };

	public static final List<ElementUsageType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString(), which returns the literal: get("Forbidden") returns FORBIDDEN,
	 * while get("FORBIDDEN") or get(null) returns null.
	 */
	public static ElementUsageType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ElementUsageType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ElementUsageType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ElementUsageType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The codes do not follow declaration order: get(3) returns MANDATORY even though
	 * MANDATORY.ordinal() is 0. Any code outside 1 to 5 returns null.
	 */
	public static ElementUsageType get(int value) {
		switch (value) {
			case MANDATORY_VALUE: return MANDATORY;
			case FORBIDDEN_VALUE: return FORBIDDEN;
			case OPTIONAL_VALUE: return OPTIONAL;
			case CONDITIONAL_VALUE: return CONDITIONAL;
			case UNSET_VALUE: return UNSET;
		}
		return null;
	}

	private final int value;


	private final String name;

	private final String literal;

	private ElementUsageType(int value, String name, String literal) {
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

/*
 * Defines two fixed sort-order constants, each carrying an int code, a name and a literal, with
 * static lookups by literal, by name and by code. Each lookup returns null when nothing matches.
 * The type implements the EMF Enumerator interface, so the model framework reads these three
 * values through the getters.
 */
package fr.brisalor.n4ds.structure;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
/**
 * Order in which a bundle sorts its components: 1 by id, 2 in the order of the declarations.
 */
public enum OrderSorterType implements Enumerator {
	LEXICOGRAPHIC(1, "Lexicographic", "Lexicographic"),
	CHRONOLOGICAL(2, "Chronological", "Chronological");
	/**
	 * These must match the constructor codes, since get(int) switches on them. No constant uses 0,
	 * so get(0) returns null.
	 */
	public static final int LEXICOGRAPHIC_VALUE = 1;
	public static final int CHRONOLOGICAL_VALUE = 2;

	private static final OrderSorterType[] VALUES_ARRAY = new OrderSorterType[] { LEXICOGRAPHIC, CHRONOLOGICAL };

	/**
	 * Unmodifiable view in declaration order, LEXICOGRAPHIC then CHRONOLOGICAL.
	 */
	public static final List<OrderSorterType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Name and literal are the same text for both constants, so this and getByName give the same
	 * result: "Chronological" yields CHRONOLOGICAL and "chronological" yields null.
	 */
	public static OrderSorterType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OrderSorterType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static OrderSorterType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OrderSorterType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any code other than 1 or 2 returns null, so callers must handle null.
	 */
	public static OrderSorterType get(int value) {
		switch (value) {
			case LEXICOGRAPHIC_VALUE: return LEXICOGRAPHIC;
			case CHRONOLOGICAL_VALUE: return CHRONOLOGICAL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private OrderSorterType(int value, String name, String literal) {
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

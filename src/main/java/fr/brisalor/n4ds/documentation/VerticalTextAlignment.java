/*
 * Defines three vertical alignments as EMF enumerator constants, each with an int value, a name
 * and a literal that all equal the constant's name. Static lookups by literal, name or int return
 * the matching constant, or null when none matches.
 */
package fr.brisalor.n4ds.documentation;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Vertical alignment of a text.
 */
public enum VerticalTextAlignment implements Enumerator {

	TOP(0, "TOP", "TOP"),
	MIDDLE(1, "MIDDLE", "MIDDLE"),
	BOTTOM(2, "BOTTOM", "BOTTOM");

	public static final int TOP_VALUE = 0;
	public static final int MIDDLE_VALUE = 1;
	public static final int BOTTOM_VALUE = 2;

	/**
	 * The order matches the int values 0 to 2. The string lookups search it front to back, and
	 * VALUES exposes it read-only.
	 */
	private static final VerticalTextAlignment[] VALUES_ARRAY = new VerticalTextAlignment[] { TOP, MIDDLE, BOTTOM };

	public static final List<VerticalTextAlignment> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString(), which is the literal, with a case-sensitive equals, so
	 * get("MIDDLE") finds MIDDLE and get("middle") returns null.
	 */
	public static VerticalTextAlignment get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			VerticalTextAlignment result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static VerticalTextAlignment getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			VerticalTextAlignment result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values other than 0, 1 or 2 return null rather than throwing.
	 */
	public static VerticalTextAlignment get(int value) {
		switch (value) {
			case TOP_VALUE: return TOP;
			case MIDDLE_VALUE: return MIDDLE;
			case BOTTOM_VALUE: return BOTTOM;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private VerticalTextAlignment(int value, String name, String literal) {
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

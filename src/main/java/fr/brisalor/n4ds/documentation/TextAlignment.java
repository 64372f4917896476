/*
 * Defines four horizontal alignments as EMF enumerator constants, each carrying an int value, a
 * name and a literal, with all three equal to the constant's own name. Three static lookups map a
 * literal, a name or an int back to a constant, and each returns null when nothing matches, so
 * callers must check for null.
 */
package fr.brisalor.n4ds.documentation;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Horizontal alignment of a text; LEFT is the default of the features typed by it.
 */
public enum TextAlignment implements Enumerator {

	LEFT(0, "LEFT", "LEFT"),
	CENTER(1, "CENTER", "CENTER"),
	RIGHT(2, "RIGHT", "RIGHT"),
	JUSTIFIED(3, "JUSTIFIED", "JUSTIFIED");

	public static final int LEFT_VALUE = 0;
	public static final int CENTER_VALUE = 1;
	public static final int RIGHT_VALUE = 2;
	public static final int JUSTIFIED_VALUE = 3;

	/**
	 * The order here matches the int values 0 to 3. The string lookups scan it in this order, and
	 * VALUES is an unmodifiable view of it.
	 */
	private static final TextAlignment[] VALUES_ARRAY = new TextAlignment[] { LEFT, CENTER, RIGHT, JUSTIFIED };

	public static final List<TextAlignment> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * The match is made against toString(), which returns the literal, and equals is
	 * case-sensitive: get("CENTER") gives CENTER, while get("center") or a null argument gives
	 * null.
	 */
	public static TextAlignment get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TextAlignment result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static TextAlignment getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TextAlignment result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value outside 0 to 3, for example 7, falls through the switch and returns null.
	 */
	public static TextAlignment get(int value) {
		switch (value) {
			case LEFT_VALUE: return LEFT;
			case CENTER_VALUE: return CENTER;
			case RIGHT_VALUE: return RIGHT;
			case JUSTIFIED_VALUE: return JUSTIFIED;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TextAlignment(int value, String name, String literal) {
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

/*
 * Defines four fixed constants that each carry an int code, a name and a literal, plus three
 * static lookups that map a literal, a name or a code back to a constant. Each lookup returns null
 * when nothing matches. The type implements the EMF Enumerator interface, so the model framework
 * reads the code, name and literal through the getters.
 */
package fr.brisalor.n4ds.structure;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
/**
 * How a declaration is diffused to its recipients.
 */
public enum OperatorType implements Enumerator {
	NONE(0, "None", "None"),
	SELECT(1, "Select", "Select"),
	ALL_EXCEPT(2, "AllExcept", "AllExcept"),
	ALL(3, "All", "All");
	/**
	 * Each of these must equal the code passed to its constant's constructor, because get(int)
	 * switches on them: get(2) returns ALL_EXCEPT.
	 */
	public static final int NONE_VALUE = 0;
	public static final int SELECT_VALUE = 1;
	public static final int ALL_EXCEPT_VALUE = 2;
	public static final int ALL_VALUE = 3;

	private static final OperatorType[] VALUES_ARRAY = new OperatorType[] { NONE, SELECT, ALL_EXCEPT, ALL };

	/**
	 * Read-only view over the array, so add or set calls throw UnsupportedOperationException.
	 */
	public static final List<OperatorType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal through toString, exactly and case-sensitively: get("AllExcept") returns
	 * ALL_EXCEPT, while get("all") or null returns null.
	 */
	public static OperatorType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OperatorType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static OperatorType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OperatorType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes outside 0 to 3, such as -1 or 4, fall through the switch and return null.
	 */
	public static OperatorType get(int value) {
		switch (value) {
			case NONE_VALUE: return NONE;
			case SELECT_VALUE: return SELECT;
			case ALL_EXCEPT_VALUE: return ALL_EXCEPT;
			case ALL_VALUE: return ALL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private OperatorType(int value, String name, String literal) {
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

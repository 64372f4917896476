/*
 * EMF enumeration of data formats. Each constant carries an int code, a name and a literal, and
 * each name equals its literal, for example "ExternalReferential". Static lookups by literal, by
 * name or by code return the matching constant, or null when none matches.
 */
package fr.brisalor.n4ds.structure;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum FormatType implements Enumerator {

	ALPHANUMERIC(1, "Alphanumeric", "Alphanumeric"),
	NUMERIC(2, "Numeric", "Numeric"),
	DATE(3, "Date", "Date"),
	ENUMERATION(4, "Enumeration", "Enumeration"),
	EXTERNAL_REFERENTIAL(5, "ExternalReferential", "ExternalReferential");


	public static final int ALPHANUMERIC_VALUE = 1;
	public static final int NUMERIC_VALUE = 2;
	public static final int DATE_VALUE = 3;
	public static final int ENUMERATION_VALUE = 4;
	public static final int EXTERNAL_REFERENTIAL_VALUE = 5;

	/**
	 * Declaration order and code order agree here, so ordinal() is always one less than
	 * getValue(); for example NUMERIC has ordinal 1 and value 2.
	 */
	private static final FormatType[] VALUES_ARRAY = new FormatType[] { ALPHANUMERIC, NUMERIC, DATE, ENUMERATION, EXTERNAL_REFERENTIAL };

	public static final List<FormatType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matching is exact and case-sensitive on the literal: get("Date") returns DATE, while
	 * get("date") returns null.
	 */
	public static FormatType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FormatType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Scans on getName(). Because names equal literals, it gives the same answers as get(String).
	 */
	public static FormatType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FormatType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(4) returns ENUMERATION; 0, negative codes or codes above 5 fall through the switch and
	 * return null.
	 */
	public static FormatType get(int value) {
		switch (value) {
			case ALPHANUMERIC_VALUE: return ALPHANUMERIC;
			case NUMERIC_VALUE: return NUMERIC;
			case DATE_VALUE: return DATE;
			case ENUMERATION_VALUE: return ENUMERATION;
			case EXTERNAL_REFERENTIAL_VALUE: return EXTERNAL_REFERENTIAL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private FormatType(int value, String name, String literal) {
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

package fr.brisalor.n4ds.control.conversion.util;

/**
 * Defines a line of data detained by the {@link Reader}<br />
 * A line contains a key, a value and the line number in which this data was read on the file being read
 * 
 */
public class LineData {

	/**
	 * The key extracted from a given line
	 */
	public final String	key;

	/**
	 * The value extracted from a given line
	 */
	public final String	value;

	/**
	 * The line number in which this data was read on the file being read
	 */
	public final int	lineNumber;

	/**
	 * All fields are final and set only here, so a LineData never changes once the reader has
	 * built it.
	 */
	public LineData(String key, String value, int lineNumber) {
		super();
		this.key = key;
		this.value = value;
		this.lineNumber = lineNumber;
	}

	@Override
	public String toString() {
		// For example, key A, value B, line 3 prints as (key='A',value='B', lineNumber='3').
		return new StringBuilder().append("(key='").append(key).append("'").append(",value='").append(value)
				.append("', lineNumber='").append(lineNumber).append("')").toString();
	}
}

package fr.brisalor.n4ds.documentation.util;

import java.awt.Point;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * @brief This class is used to parse and handle position specifications for ShapeElements,
 * written as a list of points such as <code>(x1;y1),(x2;y2)</code>.
 */
// all members are final => this class shall be immutable 
public final class PolyLineDescription {
	
	/** 
	 * @brief Opening parenthesis 
	 */
	private static final String O_PARENTHESIS = "(";
	/** 
	 * @brief closing parenthesis 
	 */
	private static final String C_PARENTHESIS = ")";
	/**
	 * @brief Semicolon sign
	 */
	private static final String SEMICOLON = ";";
	/**
	 * @brief comma sign
	 */
	private static final String COMMA = ",";
	
	/** The pattern for parsing integers. */
	private static final Pattern INTEGER_PATTERN = Pattern.compile("^(0|[1-9][0-9]*)");
	
	/**
	 * Only these four delimiters are recognised as tokens. Whitespace never reaches the tokenizer.
	 */
	private static final String[] DELIMITERS = {O_PARENTHESIS, C_PARENTHESIS, SEMICOLON, COMMA};
	/**
	 * @brief Create a descriptor object from its {@link String} representation. It handlers poly line descriptors.
	 * @param description a {@link String} representation of a position descriptor.
	 * @return a {@link PolyLineDescription} with the provided source {@link String} content.
	 * @throws NullPointerException if the provided source string is null.
	 * @throws IllegalArgumentException if the provided source string cannot be parsed.
	 */
	public static PolyLineDescription createFromString(final String description) {
		try {
			return new Parser(description).parse();
		} catch (Parser.ParseException e) {
			// Only the message is kept. It is built from the parser state at that moment.
			throw new IllegalArgumentException(e.getLocalizedMessage());
		}
	}
	
	/** The read positions. */
	private final List<Point> points;
	/**
	 * @brief Get the set of points describing this {@link PolyLineDescription}.
	 * These positions are order as specified in the original String description.
	 * @return an unmodifiable {@link List} of positions.
	 */
	public List<Point> getPoints() {
		// Callers get a read-only view, which keeps instances unchanged after parsing.
		return Collections.unmodifiableList(this.points);
	}
	
	/**
	 * @brief Create a position descriptor with the read positions.
	 * It is private since it cannot be called by an external instantiator.
	 * @param points a list of positions with at least two entries.
	 * Has to be created from parsed String, has to comply with the String pattern specification.
	 */
	private PolyLineDescription(final List<Point> points) {
		// The list is the parser's own list. Each parse uses a new Parser, so the list is not
		// shared.
		this.points = points;
	}
	
	@Override // from Object
	public String toString() {
		final StringBuilder output = new StringBuilder();
		final Iterator<Point> it = points.iterator();
		Point point;
		while (it.hasNext()) {
			point = it.next();
			// Output uses the input syntax. For example, points (1,2) and (3,4) give
			// "(1;2),(3;4)", which createFromString parses back.
			output.append(O_PARENTHESIS).append(point.x)
			.append(SEMICOLON).append(point.y)
			.append(C_PARENTHESIS);
			if (it.hasNext()) {
				// more content
				output.append(COMMA);
			}
		}
		return output.toString();
	}
	

	/**
	 * @brief This class is intended to parse an encoded {@link String} poly line
	 * description.
	 */
	private static class Parser {
		/**
		 * @brief Raised when the parsed description does not match the expected syntax.
		 */
		private final class ParseException extends RuntimeException {

			private static final long serialVersionUID = 1L;
			/**
			 * @brief What was expected, never null.
			 */
			private final String expected;
			/**
			 * @brief Constructor of the {@link PolyLineDescription.Parser.ParseException} class.
			 * @param expected the expected String, printed out in the error message if needed.
			 */
			public ParseException(final String expected) {
				this.expected = expected;
			}
			/**
			 * @brief Get the message error message of this exception.
			 * @return the expected : printed out information and the left code.
			 */
			@Override // from Exception
			public String getMessage() {
				// The message is computed lazily from the enclosing parser. Since the offending
				// token has already been consumed, "left" shows the text after it.
				return String.format("Expecting ''%s'', left ''%s''", expected, currentToken == null ? "[EOL]" : left());
			}
		}
		
		private final List<Point> points = new ArrayList<Point>();
		private final String description;
		/** The position within the analyzed code. */
		private int position = 0;
		/** The current parsed token. can be <code>null</code> */
		private String currentToken;
		/** The last parsed X position */
		private int xPos;
		/** The last parsed Y position */
		private int yPos;
		
		private Parser(final String description) {
			// All whitespace is removed first, so "(1; 2) , (3;4)" parses like "(1;2),(3;4)".
			this.description = description.replaceAll("\\s", ""); // clean up
		
		}
		/**
		 * @brief Check if the parser is at the end of line.
		 * @return true if it is at the end of line, false else.
		 */
		private boolean eol() {
			if (position >= description.length()) {
				return true;
			}
			return false;
		}
		
		/**
		 * @brief Get the string that have not been parsed yet.
		 * @return the analyzed {@link String} left 
		 */
		private String left() {
			return description.substring(position);
		}
		
		/**
		 * @brief Parse the next token.
		 */
		private void nextToken() {
			// position steps
			if (eol()) {
				currentToken = null;
			} else {
				final String leftDescription = left();
				// first test if this is a number
				final Matcher m = INTEGER_PATTERN.matcher(leftDescription);
				if (m.find()) {
					currentToken = m.group(1);
				} else {
					for (final String delimiter : DELIMITERS) {
						if (leftDescription.startsWith(delimiter)) {
							currentToken = delimiter;
							break;
						}
					}
				}
			}
			if (currentToken != null) {
				position += currentToken.length();
			}
		}
		
	
		/**
		 * @brief Try to parse the poly line description. Regarding the pattern type, the description shall be line
		 * to parse (description attribute)
		 * @return the created {@link PolyLineDescription}.
		 * @throws ParseException if the description could not be parsed.
		 */
		private PolyLineDescription parse() {
			while (true) {
				parseDelimiter(O_PARENTHESIS); // parse the O_PARENTHESIS
				parseXPosition();
				parseDelimiter(SEMICOLON); // parse the SEMICOLON
				parseYPosition();
				parseDelimiter(C_PARENTHESIS); // parse the C_PARENTHESIS
				points.add(new Point(xPos, yPos));
				// At least two points are required: a single "(1;2)" reaches parseDelimiter(COMMA)
				// at end of line and fails with [EOL].
				if (eol() && points.size() > 1) {
					return new PolyLineDescription(points);
				}
				parseDelimiter(COMMA); 
			} // infinite loop
		}
		
		/**
		 * @brief Parse the x position from the layout pattern.
		 */
		private void parseXPosition() {
			xPos = parseInteger();
		}
		
		/**
		 * @brief Parse the y  position from the layout pattern.
		 */
		private void parseYPosition() {
			yPos = parseInteger();
		}
	
		/**
		 * @brief Parse an integer from the layout pattern:
		 * @return the parsed integer
		 * @throws ParseException if the pattern could not be parsed
		 */
		private int parseInteger() {
			nextToken();
			try {
				// Delimiter tokens, a null token at end of line and digit runs too large for an
				// int all raise NumberFormatException, which is reported as a syntax error.
				return Integer.parseInt(currentToken);
			} catch (NumberFormatException e) {
				throw new ParseException(INTEGER_PATTERN.pattern());
			}
		}
		/**
		 * @brief Parse the provided delimiter code.
		 * @param delimiter the expected delimiter.
		 * @throws ParseException if the expected delimiter could not be parsed.
		 */
		private void parseDelimiter(String delimiter) {
			nextToken();
			if (!delimiter.equals(currentToken)) {
				throw new ParseException(delimiter);
			}
		}
	}
}

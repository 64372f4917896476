package fr.brisalor.n4ds.control.conversion.util.impl;

import dk.brics.automaton.RegExp;
import dk.brics.automaton.RunAutomaton;

import fr.brisalor.control.conversion.InvalidFormatException;
import fr.brisalor.control.conversion.ReaderException;
import fr.brisalor.n4ds.control.common.utils.impl.StreamSource;
import fr.brisalor.n4ds.control.conversion.util.LineData;
import fr.brisalor.n4ds.control.conversion.util.Reader;
import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.norme.common.validation.ControlMessages;
import fr.brisalor.norme.common.validation.exceptions.IReportException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Hashtable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Basic Reader for standard tabular format where each line is composed of a
 * category identifier and a value. One, two or three levels of sub groups
 * identifiers are accepted, as well as empty value "rubrique_vide".
 * <ul>
 * <li>Exemple file of four lines (a two levels subgroup is used here):
 * <code>
 * S42.G13.01.004.023, 'Identifiant du champ'<br>
 * S42.G13.01.004.097, 'SIRET sur 14 caractères exactement.'<br>
 * S42.G13.23.001, 'PATRONYME'<br>
 * S42.G13.23.002, 'Nom Patronymique : les apostrophes sont reproduites sous
 * cette forme : ".'"'<br>
 * </code>
 * </ul>
 *
 *
 */
public class SimpleReader implements Reader {
	/** A separator to mark the between the id and the data of the category */
	public static final String SEPARATOR = ",";
	/** A cote to mark the beginning and the end of the data of the category */
	public static final String COTE = "'";

	/** The regex pattern for each non empty data line */
	private static final Pattern DEFAULT_LINE_PATTERN = Pattern
			.compile("^(S\\d{2}\\.G\\d{2}\\.\\d{2}\\.\\d{3}(?:\\.\\d{3})?)\\s*,\\s*'(.{1,256})'");
	/** The regex pattern for each empty data line, i.e. containing a "rubrique_vide" value */
	private static final Pattern DEFAULT_EMPTY_LINE_PATTERN = Pattern
			.compile("^(S\\d{2}\\.G\\d{2}\\.\\d{2}\\.\\d{3}(?:\\.\\d{3})?)\\s*,\\s*''");
	/** The regex pattern for each line identification part */
	private static final Pattern DEFAULT_LINE_IDENTIFICATION_PATTERN = Pattern
			.compile("^(S\\d{2}\\.G\\d{2}\\.\\d{2}\\.\\d{3}(?:\\.\\d{3})?)");
	/** The regex pattern for each line data part */
	private static final Pattern DEFAULT_LINE_VALUE_PATTERN = Pattern
			.compile("(.{1,256})");

	/** The regex pattern for each non empty data line */
	private final Pattern linePattern;
	/** The regex pattern for each empty data line, i.e. containing a "rubrique_vide" value */
	private final Pattern emptyLinePattern;

	/** The regex pattern for each (non-empty) data line, without the end-of-line anchor */
	private final Pattern unfinishLinePattern;
	/** The regex pattern for each empty data line, i.e. containing a "rubrique_vide" value, without the end-of-line anchor */
	private final Pattern unfinishEmptyLinePattern;

	/** The regex pattern for each line identification part */
	private final Pattern lineIdentificationPattern;
	/** The regex pattern for each line data part */
	private final Pattern linevaluePattern;

	/** a specific data to mark a data as empty */
	public static final String EMPTY_VALUE = "rubrique_vide";

	/**
	 * The reader input stream source (i.e. URL) that can be looked up to get or
	 * refresh the input stream.
	 */
	private final StreamSource inputSource;

	/** Charset for the conversion of the input stream to text. */
	private final Charset charset;

	/** A boolean to know if the empty input lines are to be skipped. */
	private final boolean skipEmptyLines;
	/**
	 * A boolean to know if the input data is not to be checked. In such case,
	 * the format is assumed to be correct and the content of the inputs stream
	 * source is considered trustworthy.
	 */
	private final boolean trustInput = false;

	/** The current line number, updated when reading lines */
	protected int lineNumber = 0;


	/** The reader itself */
	private BufferedReader reader = null;

	/** The data of the current line (the current category) */
	protected LineData currentLineData = null;

	/** a global list of the corrected lines and the line number of each one */
	public static Hashtable<String, Integer> CORRECTED_LINES = new Hashtable<String, Integer>();

	/**
	 * Only read when a malformed line has to be reported, through findAndThrowProblems.
	 */
	private final ControlMessages controlMessages ;

	/**
	 * Create a new reader that returns the lines of the file references by
	 * <code>source</code> decoded with the <code>charset</code> charset. If
	 * the boolean <code>skipEmptyLines</code> is true, empty input lines are
	 * skipped. In case the format is wrong, a Reader exception will be thrown at
	 * reading time.
	 *
	 * @param bundle The bundle object that will be used to check
	 * valid groups in this reader. These groups are used to optimize and
	 * eventually validate the reading of the input-stream.
	 * @param source non-null stream source with provider of input-stream.
	 * @param charset non-null object to parse the file.
	 * @param skipEmptyLines true to skip empty lines, false otherwise.
	 * @throws IllegalArgumentException if either of the inputs are null.
	 */
	public SimpleReader(final Bundle bundle, final StreamSource source,
			final Charset charset, final boolean skipEmptyLines , final ControlMessages controlMessages) {
		// Some tests.
		if (source == null) {
			// Checked eagerly, so a null source fails at construction rather than at the first
			// read.
			final String message = String.format(
					"The provided input source (as a %s) is not valid (null)",
					StreamSource.class.getName());
			throw new IllegalArgumentException(message);
		}
		if (charset == null) {
			throw new IllegalArgumentException("The provided input Charset is not valid (null)");
		}

		// Default values before computation.
		this.inputSource = source;
		this.charset = charset;
		this.skipEmptyLines = skipEmptyLines;
		this.controlMessages=controlMessages;

		// Pattern default values.
		String unfinishLine = DEFAULT_LINE_PATTERN.pattern();
		// Start from the default patterns; they are replaced below when the bundle supplies its
		// own regexes.
		String unfinishEmptyLine = DEFAULT_EMPTY_LINE_PATTERN.pattern();

		// Keep default behavior when the bundle has no sub group regex.
		if (bundle.getAllowedSubGroupRegex() == null) {
			this.lineIdentificationPattern = DEFAULT_LINE_IDENTIFICATION_PATTERN;
			this.linevaluePattern = DEFAULT_LINE_VALUE_PATTERN;
		}
		// Configure the identification pattern with the bundle provided group identification
		// prefixes.
		else {
			// Regroup the group identifications allowed values.
			unfinishLine = new StringBuilder("^(").append(bundle.getAllowedSubGroupRegex())
					.append("\\.")
					.append(bundle.getAllowedCategoryRegex())
					.append("(?:\\.\\d{3})?)\\s*,\\s*'(.{1,256})'").toString();
			// The bundle's sub-group and category regexes are inserted raw, so they must be valid
			// regex fragments. Group 1 is still the whole id, because its parenthesis opens first.
			unfinishEmptyLine = new StringBuilder("^(").append(bundle.getAllowedSubGroupRegex())
					.append("\\.")
					.append(bundle.getAllowedCategoryRegex())
					.append("(?:\\.\\d{3})?)\\s*,\\s*''")
					.toString();

			// The trailing \s* lets the text before the comma contain spaces when
			// findAndThrowProblems checks the identifier.
			this.lineIdentificationPattern = Pattern.compile(new StringBuilder("^(").append(
					bundle.getAllowedSubGroupRegex()).append("\\.")
					.append(bundle.getAllowedCategoryRegex())
					.append("(?:\\.\\d{3})?)\\s*").toString());

			// Keep the default group.
			this.linevaluePattern = Pattern.compile("(.{1,256})");
		}

		// These "unfinished" variants are only used to classify errors in findAndThrowProblems.
		this.unfinishLinePattern = Pattern.compile(unfinishLine);
		this.unfinishEmptyLinePattern = Pattern.compile(unfinishEmptyLine);

		// Patterns depending on the lines. Adding the $ sign to the previous
		// patterns to get the full line (beginning and end).
		this.linePattern = Pattern.compile(new StringBuilder(unfinishLine).append("$").toString());
		this.emptyLinePattern = Pattern.compile(new StringBuilder(unfinishEmptyLine).append("$").toString());
	}

	/** {@inheritDoc} */
	@Override
	public final LineData getCurrentLine() {
		return this.currentLineData;
	}

	public  int getCurrentLineNumber() {
		return this.lineNumber;
	}

	/** {@inheritDoc} */
	@Override
	public final LineData nextLine() throws ReaderException, IOException, IReportException {
		// Open an input stream to read the stream source.
		if (this.reader == null) {
			// The stream is opened lazily, so a new or reset reader reads from the start of the
			// source.
			this.openReader();
		}

		// Attempt to recover the next LineData.
		this.currentLineData = this.computeNextLine();
		return this.getCurrentLine();
	}

	/**
	 * Compute the next lineData to return. Throw a Reader
	 * exception in case the format is not correct (according to the defined
	 * patterns), a specific error message tells what is wrong in the input data
	 * format.
	 *
	 * @return the next LineData to return.
	 * @throws ReaderException If a data line has a wrong format (starting with not S..., not ending by a '...').
	 * @throws IOException If an error occurs reading the input stream.
	 * @throws IReportException If a detailed error message cannot be generated.
	 */
	protected LineData computeNextLine() throws IOException, ReaderException, IReportException {
		// The line may be null at end of file; getLineData passes that null through.
		final String line = this.nextNonEmptyLine();

		// Check the line format.
		return this.getLineData(line);
	}

	/**
	 * Get the next non empty line if any or null fi end of file is reached.
	 *
	 * @return the next non-empty line or null if end of stream reached.
	 * @throws IOException If an error occurs reading the input stream.
	 */
	private String nextNonEmptyLine() throws IOException {
		// lineNumber counts every physical line, skipped empty ones included, so reported numbers
		// match the file (1-based).
		String line;
		do {
			// read the data of the current line
			line = this.reader.readLine();
			if (line == null) {
				return null;
			}
			this.lineNumber++;

		} while (this.skipEmptyLines && line.isEmpty());

		// test if it begins by a lower case
		final String correctedLine = this.correctLowerCase(line);

		// When empty lines are not skipped, an empty line reaches the format check and is reported
		// as a missing separator.
		return correctedLine;
	}


	/**
	 * Example: "s42.G13.23.001, 'X'" becomes "S42.G13.23.001, 'X'". Any first character outside
	 * A-Z is recorded, even one that toUpperCase leaves unchanged.
	 */
	private String correctLowerCase(final String line) {
		// An empty line has no first letter to correct.
		if (line == null || line.isEmpty()) {
			return line;
		}

		// get the first letter of the line
		final String firstLetter = line.substring(0, 1);

		// if it's not a capital letter
		if (!firstLetter.matches("[A-Z]")) {
			// Correct the lower case
			CORRECTED_LINES.put(line, this.lineNumber);

			// CORRECTED_LINES is static, so it is shared by all readers. Identical line texts keep
			// only the latest line number.
			return new StringBuilder(line.substring(0, 1).toUpperCase()).append(line.substring(1)).toString();
		}
		return line;
	}

	/**
	 * Return the lineData corresponding to the provided line, <code>null</code>, if null is provided (EOF value).
	 *
	 * @param line the line to get the lineData for.
	 * @return the lineData corresponding to the provided line.
	 * @throws InvalidFormatException if the line does not respect the allowed format.
	 */
	private LineData getLineData(final String line) throws InvalidFormatException, IReportException {
		// EOF or null line give a null line data.
		if (line == null) {
			// Null means end of file and is returned to the caller unchanged.
			return null;
		}

		// If the data are trustable or not.
		return this.trustInput ? createTrustedInput(line, this.lineNumber)
				: this.createCheckedFormatInput(line, this.lineNumber);
	}

	/** {@inheritDoc} */
	@Override
	public final void reset() throws IOException {
		// After reset, the next read reopens the source, which must therefore be able to supply a
		// fresh stream.
		this.close();
		this.lineNumber = 0;
		this.currentLineData = null;
	}

	/** {@inheritDoc} */
	@Override
	public final void close() throws IOException {
		// The reader is opened, we close it.
		if (this.reader != null) {
			// close can be called more than once. Clearing the reference lets openReader run
			// again.
			this.reader.close();
		}

		// We clear the reference up.
		this.reader = null;
	}

	/**
	 * Open a new reader reference according to the current provided source.
	 * @throws IOException If the input-stream cannot be obtained.
	 * @throws IllegalStateException If the reader has already been opened or the input-stream is null.
	 */
	private void openReader() throws IOException {
		// The reader has to be null when opening the input-stream reader.
		if (this.reader != null) {
			// Opening twice would leak the first stream, so it is refused.
			throw new IllegalStateException(new NullPointerException(
					"Reader already opened or not closed correctly. Inconsistent state."));
		}

		// We attempt to open the reader.
		final InputStream readerInputStream = this.getReaderInputStream();

		// The input-stream cannot be null.
		if (readerInputStream == null) {
			throw new IllegalStateException(new NullPointerException(
					new StringBuilder("Cannot get a valid input-stream from the current input-source ").append(this.inputSource).toString()));
		}

		// The text is decoded with the charset given at construction rather than the platform
		// default.
		this.reader = new BufferedReader(new InputStreamReader(readerInputStream, this.charset));
	}

	/**
	 * Get the input-stream that will be used for the buffered reader that will read the entry line.
	 * Warning: the returned input-stream can be null, it is the responsibility of the caller to check
	 * against null values.
	 * @return Get the input-stream that will be used for the buffered reader that will read the entry line.
	 */
	protected InputStream getReaderInputStream() throws IOException {
		// Overridable. A null result is turned into IllegalStateException by openReader.
		return this.inputSource.getInputStream();
	}

	/**
	 * Create a new TrustedInputFormat built from the provided line and line number.
	 * The line has to follow the format <SG13.G09.00.002, SIREN>.
	 *
	 * @param line the trusted line to get the values from.
	 * @param lineNumber the line number of the line in input stream.
	 * @return a new TrustedInputFormat built from the provided line and line number.
	 */
	private static LineData createTrustedInput(final String line, final int lineNumber) {
		// Splits at the first comma. The value runs between the first and last quote, so
		// "S10.G01.00.001, 'A,B'" gives the value "A,B". The key is not trimmed.
		final int commaIndex = line.indexOf(SEPARATOR.charAt(0));
		final String categoryId = line.substring(0, commaIndex);
		String value = line.substring(commaIndex + 1, line.length());
		value = value.substring(value.indexOf(COTE.charAt(0)) + 1,
				value.lastIndexOf(COTE.charAt(0)));

		return new LineData(categoryId, value, lineNumber);
	}

	/**
	 * Create a new CheckedInputFormat from the provided line and line number.
	 *
	 * @param line the line to get the values from.
	 * @param lineNumber the line number of the line in input stream.
	 * @return a new CheckedInputFormat for the provided line and line number.
	 * @throws InvalidFormatException if an exception occurs during the parsing and format test.
	 */
	private LineData createCheckedFormatInput(final String line, final int lineNumber) throws InvalidFormatException {
		// We match the line against the full line pattern, then against the empty line
		// pattern, and we cut the matching String following the separator.
		Matcher m = this.linePattern.matcher(line);

		// Full-line match first. `''` is then tried as an empty value and mapped to
		// "rubrique_vide".
		if (!m.matches()) { // Check if there is an empty data line.
			m = this.emptyLinePattern.matcher(line);
			if (m.matches()) {
				// The key is group 1 of the empty-line pattern; for the bundle-specific pattern it
				// is the whole "<subgroup>.<category>" id.
				return new LineData(m.group(1),EMPTY_VALUE,lineNumber);
			} else {
				// A line match was not found. This is an exception.
				this.findAndThrowProblems(line, lineNumber);
			}
		}

		//Décomposition de la ligne si le motif est vérifié
		final String matchedLine = m.group(0);

		// Splitting once the line String in the corresponding values.
		final int separatorIndex = matchedLine.indexOf(SEPARATOR);
		// The id part contains no comma, so the first comma is the separator. The code below runs
		// only after a match, because findAndThrowProblems never returns normally.
		final String matchedData_0 = matchedLine.substring(0, separatorIndex);
		final String matchedData_1 = matchedLine.substring(separatorIndex + 1);

		// Computing the key/value value.
		final String key = matchedData_0.trim();

		// Removing white-spaces on the value.
		final String trimedMatchedData_1 = matchedData_1.trim();

		// Warning: remember that the 'char sequence can contain the ' character itself. We thus get the
		// substring from the start of the String to the last ' character.
		final String value = trimedMatchedData_1.substring(1, trimedMatchedData_1.lastIndexOf(COTE));

		// The value keeps inner quotes: "S42.G13.23.002, 'a'b'" gives "a'b". It is 1 to 256
		// characters long, as the pattern requires.
		return new LineData(key, value, lineNumber);
	}

	/**
	 * Get the problem from the malformed line parameter and throw concatenated exceptions.<br/>
	 * Once the line is found wrong by the pattern matcher, we detail the problem by spot.
	 * @param line the line with a bad format.
	 * @param lineNumber the line number of the bad line in the input stream.
	 * @throws InvalidFormatException represents the exception resulting from the report of the problem.
	 */
	private void findAndThrowProblems(final String line, final int lineNumber) throws InvalidFormatException {
		// Final pattern to check. We check the major cases: the end-of-line, the separator,
		// the category identifier and the value.
		Matcher m1 = this.unfinishLinePattern.matcher(line);
		Matcher m2 = this.unfinishEmptyLinePattern.matcher(line);

		// This method always throws. Checks run in order: separator (CV01), identifier (CV06),
		// quotes (CV01), value length 1 to 256 (CV02).
		String message =controlMessages.getMessage("conversion.messages.CV01",new Object[]{line});
		message = new StringBuilder(String.valueOf(message)).append(controlMessages.getMessage("conversion.messages.invalidEndOfLine")).toString();


		InvalidFormatException e = new InvalidFormatException (message, "CV01", lineNumber);

		// Group was not closed properly. The line does not match another pattern and ends
		// without the ' or else. The line has a problem if it's not an empty line and not
		// an unfinished line.
		if (! m1.lookingAt() && ! m2.lookingAt()) {
			// First step. We check the separator. If it is not existing we
			// set the appropriate value. This will be the exception thrown with now
			// (very likely to fail in the following lines but this helps.)
			final int separatorIndex = line.indexOf(SEPARATOR);
			message=controlMessages.getMessage("conversion.messages.CV01",new Object[]{line});
			message =  new StringBuilder(String.valueOf(message)).append(controlMessages.getMessage("conversion.messages.invalidSeparator")).toString();
			e = new InvalidFormatException (message, "CV01", lineNumber);

			// No comma at all: the separator error is reported, since nothing else can be split.
			if (separatorIndex == -1) {
				throw e;
			}

			// The error is not a separator problem. We have to check now the identifier category.
			// First of all we get the actual category identifier as seen by the reader.
			final String actualCategoryIdentifier_0 = line.substring(0, separatorIndex);

			// We check the matching with the identification pattern.
			Matcher m = this.lineIdentificationPattern.matcher(actualCategoryIdentifier_0);

			// An invalid category identifier is the default error if the match fails.
			message=controlMessages.getMessage("conversion.messages.CV01",new Object[]{line});
			// CV06 is kept whenever the text before the comma is not a valid category id.
			e = new InvalidFormatException (message, "CV06", lineNumber);
			if (m.matches()) {
				final String matchedData_1 = line.substring(separatorIndex + 1);
				final String trimedMatchedData_1 = matchedData_1.trim();
				message=controlMessages.getMessage("conversion.messages.CV01",new Object[]{line});
				message = new StringBuilder(String.valueOf(message)).append(controlMessages.getMessage("conversion.messages.invalidValueDelimiters")).toString();
				e = new InvalidFormatException (message, "CV01", lineNumber);;
				if (!trimedMatchedData_1.startsWith(COTE)) {
					throw e;
				}

				// The value must be wrapped in quotes at both ends after trimming.
				if (!COTE.equals(trimedMatchedData_1.substring(0, 1))
						|| !trimedMatchedData_1.endsWith(COTE)) {
					throw e;
				}

				// At this point the only thing that could be wrong is the value. When there is
				// a problem with the value we need to find out what this problem is.
				final String value = trimedMatchedData_1.substring(1, trimedMatchedData_1.lastIndexOf(COTE));
				// Fails for values longer than 256 characters. `''` never reaches here, because
				// the empty-line pattern accepts it.
				m = this.linevaluePattern.matcher(value);

				// Not a matching value for the pattern. A problem exists.
				message=controlMessages.getMessage("conversion.messages.CV02",new Object[]{line});
				e = new InvalidFormatException (message, "CV02", lineNumber);
				if (!m.matches()) {
					throw e;
				}
				message=controlMessages.getMessage("conversion.messages.CV02",new Object[]{line});
				e = new InvalidFormatException (message, "CV01", lineNumber);;
				throw e;
			}
			throw e;
		}
		throw e;
	}

	/**
	 * Form an automaton to recognize if the given line matches one of the categories' ids
	 * @param categories The array of categories' ids
	 * @return the automaton recognizing any of the given categories' ids
	 */
	private RunAutomaton formAutomaton(final String[] categories) {
		// At least one category is required; the trailing "|" is cut off below, which assumes the
		// builder is not empty.
		final StringBuilder expr = new StringBuilder();
		for (final String category : categories) {
			expr.append(category).append("|");
		}

		// The ids form a brics alternation, so they must be valid brics regex syntax. A "." in an
		// id matches any character.
		return new RunAutomaton(new RegExp(expr.substring(0, expr.length() - 1))
		.toAutomaton());
	}

	/** {@inheritDoc} */
	@Override
	public LineData advanceToNext(final String... categories) throws IOException, ReaderException, IReportException {
		String line;
		LineData nextLine;

		// Like nextLine, this opens the stream lazily.
		if (this.reader == null) {
			this.openReader();
		}

		final RunAutomaton automaton = this.formAutomaton(categories);

		line = this.nextNonEmptyLine();
		// run(line, 0) returns the length of the longest matching prefix, or -1 if there is none.
		// Only lines that start with one of the ids stop the scan. Skipped lines are neither
		// validated nor made current, but they are still counted and case-corrected.
		while (line != null && automaton.run(line, 0) < 0) {
			line = this.nextNonEmptyLine();
		}
		// A null line at end of file yields a null current line. The matched line is then checked
		// like any other.
		nextLine = this.getLineData(line);
		this.currentLineData = nextLine;
		return nextLine;
	}
}

package fr.brisalor.control.conversion.impl;

import com.google.common.base.CharMatcher;

import fr.brisalor.norme.common.conversion.IField;
import fr.brisalor.norme.common.conversion.IFileReader;
import fr.brisalor.norme.common.validation.ControlMessages;
import fr.brisalor.norme.common.validation.CoveringMessage;
import fr.brisalor.norme.common.validation.report.IReportLogger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads a line-oriented file in which each non-empty line holds one field written as id,'value'.
 * It keeps one field of lookahead so callers can peek with nextField or hasNextField before
 * consume.
 */
public class FileReaderImpl implements IFileReader {

	/** The file reader */
	private final BufferedReader reader;

	/**
	 * The current field, or null if the file has ended.
	 */
	private IField currentField;

	/**
	 * The line number of the currentField.
	 */
	private int lineNumber;

	/**
	 * The pattern to use to split line in field elements
	 */
	private final Pattern validLinePattern;

	/**
	 * The pattern to use to split a structurally invalid line in its elements
	 */
	private final Pattern invalidFieldPattern;

	/**
	 * The pattern to use to determine if a line has a valid id
	 */
	private final Pattern validFieldIdPattern;

	/**
	 * Future field which have been parsed but not still set as current field
	 */
	private IField aheadField;

	/**
	 * Minimum field length authorized
	 */
	private final int fieldMinLength;

	/**
	 * Maximum field length authorized
	 */
	private final int fieldMaxLength;

	/**
	 * Last read field line number
	 */
	private int lastReadFieldLineNumber;

	/**
	 * Message applied when a field is non-compliant with file format
	 */
	private final ControlMessages controlMessage;

	/**
	 * Forbidden Java xml characters
	 */
	private final CharMatcher javaIsoControl;

	public FileReaderImpl(IReportLogger logger, InputStream inputStream, Charset charset, int fieldMinLength,
			int fieldMaxLength, CoveringMessage message, ControlMessages controlMessage) {
		this.reader = new BufferedReader(new InputStreamReader(inputStream, charset));
		this.lineNumber = 0;
		// The \s* groups let lines with spaces around the comma or inside the quotes still match,
		// so getField can report them as CV01 instead of as structural errors. An optional
		// trailing \r is accepted.
		this.validLinePattern = Pattern.compile("([\\w_\\-\\.]+)(\\s*),(\\s*)'(\\s*)(.*?)(\\s*)'(\\r)?");
		// Group 1 is the id, group 2 is any other text before the comma, and group 6 is text after
		// the closing quote. (.*) is greedy, so the last quote on the line closes the value.
		this.invalidFieldPattern = Pattern.compile("([\\w_\\-\\.]*)([^,']*),([^,']*)('(.*)')([^\\r]*)(\\r)?");
		// Used only to recover a leading id from a line that fails both other patterns, so the
		// anomaly can still name its field.
		this.validFieldIdPattern = Pattern.compile("([\\w_\\-\\.]+)([^\\w_\\-\\.]+).*");
		this.fieldMaxLength = fieldMaxLength;
		this.fieldMinLength = fieldMinLength;
		this.lastReadFieldLineNumber = 0;
		this.controlMessage = controlMessage;
		this.javaIsoControl = CharMatcher.javaIsoControl();
	}

	@Override
	public IField getCurrentField() {
		return currentField;
	}

	@Override
	public IField nextField() throws IOException {
		// Peeks without consuming. lineNumberAhead starts from lineNumber, so the buffered field
		// gets the line number it will have once consumed. Blank lines are skipped but still
		// counted.
		if (aheadField == null) {
			String readLine = "";
			int lineNumberAhead = lineNumber;
			while (readLine != null && aheadField == null) {
				readLine = reader.readLine();
				if (readLine != null) {
					lastReadFieldLineNumber++;
				} else {
					aheadField = null;
				}
				lineNumberAhead++;
				// At end of input readLine is null. getField returns null for it, and the null
				// readLine then ends the loop.
				if (!"".equals(readLine)) {
					aheadField = getField(readLine, lineNumberAhead);
				}
			}
		}
		return aheadField;
	}

	/**
	 * Moves to the next field, which becomes the current field (null at end of
	 * file). How to get the field line number : currentField.
	 * getLineNumber
	 *
	 * @throws IOException
	 *             if the file can't be read
	 */
	@Override
	public void consume() throws IOException {
		// A field buffered by a peek is reused here, and lineNumber jumps to its line so blank
		// lines read during the peek stay counted.
		if (aheadField != null) {
			currentField = aheadField;
			aheadField = null;
			lineNumber = currentField.getLineNumber();
		} else {
			String readLine = "";
			this.currentField = null;
			while (readLine != null && currentField == null) {
				readLine = reader.readLine();
				if (readLine != null) {
					lastReadFieldLineNumber++;
				}
				// This also runs when readLine returns null, so at end of file lineNumber is one
				// past the last line.
				lineNumber++;
				if (!"".equals(readLine)) {
					currentField = getField(readLine, lineNumber);
				}
			}
		}
	}

	private IField getField(String lineToParse, int lineNumber) {
		IField resultField = null;
		if (lineToParse == null) {
			return null;
		}
		String line = lineToParse;
		Matcher m = validLinePattern.matcher(line);
		if (!m.matches()) {
			resultField = getStructurallyInvalidField(line, lineNumber);

		} else {
			int commaIndex = line.indexOf(',');
			// before comma is field id
			String fieldId = line.substring(0, commaIndex);
			// after comma is field value surrounded by quote
			String fieldValueWithDelimiter = line.substring(commaIndex + 1);
			// The pattern guarantees at least one id character, so commaIndex - 1 is valid. Only a
			// single space directly next to the comma is checked here.
			if (line.charAt(commaIndex - 1) != ' ' && line.charAt(commaIndex + 1) != ' ') {
				// locates the simple quotes around field value
				int indexOfFirstQuote = fieldValueWithDelimiter.indexOf('\'');
				// The closing quote is the last character, or the one before it when the line ends
				// in \r. Example: 'xy'\r has length 5, so the quote is at 3.
				int indexOfLastQuote = fieldValueWithDelimiter
						.charAt(fieldValueWithDelimiter.length() - 1) == '\r' ? fieldValueWithDelimiter
								.length() - 2 : fieldValueWithDelimiter.length() - 1;
				// For an empty value '' the neighbours checked are the quotes themselves, so the
				// value passes as "".
				if (fieldValueWithDelimiter.charAt(indexOfFirstQuote + 1) != ' '
						&& fieldValueWithDelimiter.charAt(indexOfLastQuote - 1) != ' ') {
					String fieldValue = fieldValueWithDelimiter.substring(indexOfFirstQuote + 1, indexOfLastQuote);

					// Bounds are inclusive. Length is taken after removing the quotes and before
					// stripping control characters. The CV02 field carries no value.
					if (fieldValue.length() > fieldMaxLength || fieldValue.length() < fieldMinLength) {
						resultField = getFieldWithAnomaly("CV02", null, lineNumber,
								new Object[] { fieldMinLength, fieldMaxLength }, fieldId, false);
					} else {
						resultField = getFieldWithfilteredForbiddenXmlCharacter(fieldId, fieldValue, lineNumber);
					}
				} else {
					String fieldValue = fieldValueWithDelimiter.substring(indexOfFirstQuote + 1, indexOfLastQuote)
							.trim();
					resultField = getFieldWithAnomaly("CV01", fieldValue,
							this.controlMessage.getMessage("conversion.messages.invalidSpacesAroundValue"), lineNumber,
							new Object[] {}, fieldId, false);
				}
			} else {
				resultField = getFieldWithAnomaly("CV01",
						this.controlMessage.getMessage("conversion.messages.invalidSpacesAroundSeparator"), lineNumber,
						new Object[] {}, fieldId, false);
			}
		}
		return resultField;
	}

	/**
	 * Gets a structurally invalid field
	 *
	 * @param line
	 *            line to read
	 * @param lineNumber
	 *            line number
	 * @return field
	 */
	private IField getStructurallyInvalidField(String line, int lineNumber) {
		// Classifies a line the valid pattern rejected: trailing text after the quote, a malformed
		// id, a bad separator or bad quotes.
		IField resultField = null;
		Matcher m = invalidFieldPattern.matcher(line);
		if (m.matches()) {
			String fieldId = m.group(1);
			boolean anomalyDetected = false;
			if (!m.group(1).isEmpty() && m.group(2).isEmpty()) {
				if (!m.group(6).isEmpty()) {
					resultField = getFieldWithAnomaly("CV01",
							this.controlMessage.getMessage("conversion.messages.invalidEndOfLine"), lineNumber,
							new Object[] {}, fieldId, true);
					anomalyDetected = true;
				}
			} else {
				// The whole line is passed as the id because no usable id could be isolated.
				resultField = getFieldWithAnomaly("CV06", null, lineNumber, new Object[] {}, line, true);
				anomalyDetected = true;
			}
			// Reached when the id, comma and end of line are fine but the valid pattern still
			// failed, for example text between the comma and the opening quote.
			if (!anomalyDetected) {
				resultField = getFieldWithAnomaly("CV01",
						this.controlMessage.getMessage("conversion.messages.CV01")
								+ this.controlMessage.getMessage("conversion.messages.generalProblem"), lineNumber,
						new Object[] {}, fieldId, true);
			}
		} else {
			Matcher m2 = validFieldIdPattern.matcher(line);
			String existingFieldId = null;
			if (m2.matches() && !m2.group(1).isEmpty()) {
				existingFieldId = m2.group(1);
			}
			// comma is present exactly once
			if (line.contains(",") && line.lastIndexOf(",") <= line.indexOf(",")) {
				// quote is not present twice
				if (line.indexOf("'") == line.lastIndexOf("'")) {
					resultField = getFieldWithAnomaly("CV01",
							this.controlMessage.getMessage("conversion.messages.invalidValueDelimiters"), lineNumber,
							new Object[] {}, existingFieldId, true);
				} else {
					resultField = getFieldWithAnomaly("CV01",
							this.controlMessage.getMessage("conversion.messages.generalProblem"), lineNumber,
							new Object[] {}, existingFieldId, true);
				}
			} else {
				resultField = getFieldWithAnomaly("CV01",
						this.controlMessage.getMessage("conversion.messages.invalidSeparator"), lineNumber,
						new Object[] {}, existingFieldId, true);
			}
		}
		return resultField;
	}

	/**
	 * Builds a field without value carrying the given anomaly
	 *
	 * @param anomalyCode
	 * @param optionalMessage
	 * @param lineNumber
	 * @param messageParameters
	 * @param fieldId
	 * @param hasStructuralInvalidity
	 * @return field
	 */
	private IField getFieldWithAnomaly(String anomalyCode, String optionalMessage, int lineNumber,
			Object[] messageParameters, String fieldId, boolean hasStructuralInvalidity) {
		// The message is the text for the anomaly code, a space, then the optional text. The space
		// is present even when there is no optional text.
		String optionalMessageNotNull = "";
		if (optionalMessage != null) {
			optionalMessageNotNull = optionalMessage;
		}
		return new FieldImpl(fieldId, null, lineNumber, anomalyCode, this.controlMessage
				.getMessage("conversion.messages." + anomalyCode, messageParameters) + " " + optionalMessageNotNull,
				hasStructuralInvalidity);
	}

	private IField getFieldWithAnomaly(String anomalyCode, String fieldValue, String optionalMessage, int lineNumber,
			Object[] messageParameters, String fieldId, boolean hasStructuralInvalidity) {
		String optionalMessageNotNull = "";
		if (optionalMessage != null) {
			optionalMessageNotNull = optionalMessage;
		}
		return new FieldImpl(fieldId, filterForbiddenXmlCharacter(fieldValue), lineNumber, anomalyCode,
				this.controlMessage.getMessage("conversion.messages." + anomalyCode, messageParameters) + " "
						+ optionalMessageNotNull,
				hasStructuralInvalidity);
	}

	/**
	 * Removes every char that CharMatcher.javaIsoControl() matches, tabs included.
	 */
	private String filterForbiddenXmlCharacter(String fieldValue) {
		if (this.javaIsoControl.matchesAnyOf(fieldValue)) {
			return this.javaIsoControl.removeFrom(fieldValue);
		}
		return fieldValue;
	}

	/**
	 * Builds a valid field, or a field with anomaly if the value contains
	 * forbidden xml characters
	 *
	 * @param fieldId
	 * @param fieldValue
	 * @param lineNumber
	 * @return field
	 */
	private IField getFieldWithfilteredForbiddenXmlCharacter(String fieldId, String fieldValue, int lineNumber) {
		// A value with control characters is kept, minus those characters, but flagged CV01. A
		// clean value gets CONV_OK and no message.
		if (this.javaIsoControl.matchesAnyOf(fieldValue)) {
			return getFieldWithAnomaly("CV01", this.javaIsoControl.removeFrom(fieldValue),
					this.controlMessage.getMessage("conversion.messages.invalidXmlChar"), lineNumber, new Object[] {},
					fieldId, false);
		}
		return new FieldImpl(fieldId, filterForbiddenXmlCharacter(fieldValue), lineNumber, "CONV_OK", null, false);
	}

	@Override
	public boolean hasNextField() throws IOException {
		// Same peek as nextField, but it stops as soon as a field is buffered. nextField and
		// consume then reuse that field without reading again.
		if (aheadField == null) {
			String readLine = "";
			int lineNumberAhead = lineNumber;
			while (readLine != null && aheadField == null) {
				readLine = reader.readLine();
				if (readLine != null) {
					lastReadFieldLineNumber++;
				} else {
					aheadField = null;
				}
				lineNumberAhead++;
				if (!"".equals(readLine)) {
					aheadField = getField(readLine, lineNumberAhead);
				}
				if (aheadField != null) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public int getLastReadFieldLineNumber() {
		return this.lastReadFieldLineNumber;
	}
}

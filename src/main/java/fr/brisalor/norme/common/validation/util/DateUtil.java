/*
 * Converts between Date values and two day-only text formats: year-month-day with dashes for XML
 * and day-month-year without separators for DSL. The conversions go through shared Joda formatters
 * that use the default time zone.
 */
package fr.brisalor.norme.common.validation.util;

import java.util.Date;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class DateUtil {
	/** Format de date utilisé dans les fichiers xml : aaaa-MM-dd. */
	public static final String DATE_FORMAT_XML = "yyyy-MM-dd";

	public static final DateTimeFormatter DATE_FORMATER_XML = DateTimeFormat
			.forPattern(DATE_FORMAT_XML);

	/** Format de date utilisé dans les fichiers DSL : ddMMyyyy. */
	public static final String DATE_FORMAT_DSL = "ddMMyyyy";

	public static final DateTimeFormatter DATE_FORMATER_DSL = DateTimeFormat
			.forPattern(DATE_FORMAT_DSL);

	public static Date dateFromXML(final String dateStr)
			throws IllegalArgumentException {
		// Joda throws IllegalArgumentException when the text does not fit the pattern; a parsed
		// value falls at midnight.
		return DATE_FORMATER_XML.parseDateTime(dateStr).toDate();
	}

	public static Date dateFromDSL(final String dateStr)
			throws IllegalArgumentException {
		return DATE_FORMATER_DSL.parseDateTime(dateStr).toDate();
	}

	public static String formattedValueFromXml(final Date dateValue) {
		final DateTime dateTime = new DateTime(dateValue);
		return DATE_FORMATER_XML.print(dateTime);
	}
}

/*
 * Static validation and extraction helpers that check character repetition, contract period
 * overlap, membership in an external reference, SIREN/SIRET digit keys, 1-based substrings and
 * numeric slices, strict ddMMyyyy dates, and IBAN and French RIB keys. Both is_siret overloads
 * take their Luhn result from is_siren, digit_external hands off to digitstr_external, and
 * contrat_overlap and is_in_file_toLowerCase pass their work to BuiltinFunctions.
 */
package fr.brisalor.norme.dsn.p02v01.external;

import fr.brisalor.norme.common.dsl.functions.BuiltinFunctions;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ExternalFunctions {

	private static final Calendar cal = GregorianCalendar.getInstance();

	static SimpleDateFormat dateFormat = new SimpleDateFormat("ddMMyyyy");

	/**
	 * Scans runs of identical characters: a run of three fails unless the character is a digit or
	 * i/I, and a run of four always fails. For example "AAB" passes, "AAAB" fails at the third A,
	 * "111" passes and "1111" fails. Strings shorter than three characters cannot hold a failing
	 * run, so they pass at once.
	 */
	private static boolean noRepetition(String param) {
		if (param == null || param.length() < 3)
			return true;
		int count = 1;
		char current = param.charAt(0);
		for (int index = 1; index < param.length(); index++) {
			if (current == param.charAt(index)) {
				count++;
				// Returning at count 3 means a letter run never reaches the count-4 check; only
				// digits and i/I get that far.
				if (count == 3 && !isI(current) && !Character.isDigit(current))
					return false;
				if (count == 4)
					return false;
			} else {
				current = param.charAt(index);
				count = 1;
			}

		}
		return true;
	}

	private static boolean isI(char c) {
		if (c == 'i' || (c == 'I'))
			return true;
		return false;
	}

	public static boolean consecutive_char_except_i(String rub) {

		if (rub == null) {
			return false;
		} else {
			// matches() must cover the whole string, so the first character has to be an ASCII
			// letter or digit, and a line terminator anywhere makes the match fail.
			Pattern p1 = Pattern.compile("[a-zA-Z0-9].*");
			Matcher m1 = p1.matcher(rub);
			if (m1.matches()) {
				if (noRepetition(rub)) {

					return true;
				} else {

					return false;
				}
			} else {
				return false;
			}

		}
	}

	/**
	 * A null end date is read as open-ended and replaced by the last day of the month of fin
	 * before the two periods are compared; a null start or a null fin gives false without
	 * comparing.
	 */
	public static boolean contrat_overlap(Date d1, Date f1, Date d2, Date f2, Date fin) {
		if (d1 == null || d2 == null || fin == null) {
			return false;
		}
		Date alt_fin = BuiltinFunctions.lastDayOfMonth(fin);
		return BuiltinFunctions.overlapPeriod(d1, (f1 == null) ? alt_fin : f1, d2, (f2 == null) ? alt_fin : f2);

	}

	public static boolean is_in_file_toLowerCase(String datasourceURI, String value) {
		if (value == null || value.equalsIgnoreCase(""))
			return false;
		return (BuiltinFunctions.isInExternalRef(datasourceURI, value.toLowerCase()));

	}

	/**
	 * Null parts or a combined length other than 14 are rejected. For SIREN 356000000, a
	 * Luhn-valid value is accepted only with NIC 00048. Otherwise the NIC digits are added to 14
	 * (the digit sum 3+5+6 of that SIREN), and the total must be a multiple of 5: NIC 00001 gives
	 * 15 and passes, while 00002 gives 16 and fails.
	 */
	public static boolean is_siret(String siren, String nic) {

		String siret = siren + nic;
		if (siren == null || nic == null || siret.length() != 14)
			return false;
		Boolean luhnOK = is_siren(siret);
		if (siren.equals("356000000")) {
			if (luhnOK) {
				return nic.equals("00048");
			} else {
				int sum = 14;
				int length = nic.length();

				for (int i = 0; i < length; i++) {
					if (!Character.isDigit(nic.charAt(i)))
						return false;
					sum += Character.digit(nic.charAt(i), 10);
				}

				boolean div = (sum % 5 != 0);
				return div ? false : true;
			}
		} else {
			return luhnOK;
		}
	}

	/**
	 * Same checks as the two-argument overload, but the first nine characters are taken as the
	 * SIREN and the last five as the NIC.
	 */
	public static boolean is_siret(String siret) {

		if (siret == null || siret.length() != 14)
			return false;
		Boolean luhnOK = is_siren(siret);
		if (siret.substring(0, 9).equals("356000000")) {
			if (luhnOK) {
				return siret.substring(9).equals("00048");
			} else {
				int sum = 14;
				int length = siret.substring(9).length();

				for (int i = 0; i < length; i++) {
					if (!Character.isDigit(siret.substring(9).charAt(i)))
						return false;
					sum += Character.digit(siret.substring(9).charAt(i), 10);
				}

				boolean div = (sum % 5 != 0);
				return div ? false : true;
			}
		} else {
			return luhnOK;
		}
	}

	public static boolean is_siren(String value) {

		// Luhn Algorithm

		// Nothing to validate
		if (value == null) {
			return true;
		}

		// SIREN (9) and SIRET (14) lengths share the same Luhn pass.
		int length = value.length();
		if (length != 9 && length != 14) {
			return false;
		}
		int sum = 0;
		// The rightmost digit and every second digit to its left are added as they are.
		for (int i = length - 1; i >= 0; i -= 2) {
			char c = value.charAt(i);
			if (!Character.isDigit(c)) {
				return false;
			}
			sum += Character.digit(c, 10);
		}
		for (int i = length - 2; i >= 0; i -= 2) {
			char c = value.charAt(i);
			if (!Character.isDigit(c)) {
				return false;
			}
			// The remaining digits are doubled, and 9 is taken off any product above 9, so 7 gives
			// 14 and then 5.
			int sp = Character.digit(c, 10) * 2;
			sum += (sp > 9 ? (sp - 9) : sp);
		}

		// An all-zero value sums to 0 and is rejected, even though 0 is divisible by 10.
		return sum == 0 ? false : (sum % 10 == 0);

	}

	public static String substring_external(String value, BigDecimal start, BigDecimal length) {

		if (value == null || start == null || length == null)
			return null;

		// start is 1-based, so start 2 with length 3 on "ABCDEF" gives indexes 1 to 4, which is
		// "BCD". When the end reaches or passes the string length, the rest of the string is
		// returned. intValueExact throws ArithmeticException for fractional or out-of-range
		// numbers.
		final int debut = (start.intValueExact() - 1);
		final int fin = debut + length.intValueExact();
		return fin < value.length() ? value.substring(debut, fin) : value.substring(debut);
	}

	public static BigDecimal digit_external(BigDecimal value, BigDecimal start, BigDecimal length) {
		// toPlainString avoids exponent notation, so a value such as 1E+3 is sliced as "1000".
		return value == null ? null : digitstr_external(value.toPlainString(), start, length);
	}

	public static BigDecimal digitstr_external(String value, BigDecimal start, BigDecimal length) {

		if (value == null || start == null || length == null)
			return null;
		else {
			final int debut = (start.intValueExact() - 1);
			final int fin = debut + length.intValueExact();
			// The slice is parsed as a number, so a slice that is not numeric makes the BigDecimal
			// constructor throw NumberFormatException.
			return new BigDecimal(fin < value.length() ? value.substring(debut, fin) : value.substring(debut));
		}
	}

	public static boolean isDate(String date) {
		try {
			// A new non-lenient parser on each call rejects day and month values out of range. The
			// regex first requires exactly eight digits, because SimpleDateFormat would otherwise
			// accept extra trailing text.
			SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyy");
			sdf.setLenient(false);
			if (!date.matches("\\d{8}"))
				return false;
			sdf.parse(date);
			return true;
		} catch (ParseException e) {
			return false;
		} catch (IllegalArgumentException e) {
			return false;
		}

	}

	/**
	 * The private constructor keeps the class static-only.
	 */
	private ExternalFunctions() {
	}

	// Implements the algorithm for calculating the "IBAN" check digit
	public static boolean isIban_external(String iban) {

		boolean retVal = true;

		if (iban != null) {

			// A null IBAN is accepted, and anything of four characters or fewer is rejected.
			retVal = (iban.length() > 4);

			if (retVal) {
				StringBuilder dgIban = new StringBuilder(iban.length());

				// IBAN rearrangement (put the country code and check digits at the end of the string)
				for (char currentChar : iban.substring(4).toCharArray()) {

					// In radix 36, digits map to 0-9 and letters of either case to 10-35, so "FR"
					// becomes "1527".
					int value = Character.digit(currentChar, Character.MAX_RADIX);
					// Non-alphanumeric characters are skipped.
					if (value >= 0) {
						dgIban.append(value);
					}
				}

				for (char currentChar : iban.substring(0, 4).toCharArray()) {

					dgIban.append(Character.digit(currentChar, Character.MAX_RADIX));
				}

				// The standard IBAN check: the rearranged digit string read as a number must leave
				// remainder 1 modulo 97.
				retVal = (new BigDecimal(dgIban.toString())).remainder(new BigDecimal(97)).intValue() == 1;
			}
		}

		return retVal;
	}

	public static boolean isBban_external(String iban) {

		boolean retVal = true;

		if (iban != null) {

			retVal = (iban.length() > 4);

			// Only values starting with "FR" get the RIB key check. Any other value longer than
			// four characters is accepted as is.
			if (retVal && iban.startsWith("FR")) {
				StringBuilder extendedRib = new StringBuilder(iban.length());

				for (char currentChar : iban.substring(4).toCharArray()) {

					int value = Character.digit(currentChar, Character.MAX_RADIX);
					// Non-alphanumeric characters are skipped; letters are mapped to a single digit.
					if (value >= 0) {
						// Letters become one digit: A (10) becomes 1, J (19) becomes 1, and S (28)
						// is raised to 29 and becomes 2. A result of 0 becomes 9, so digit 9 stays
						// 9, and digit 0 is left as 0.
						if (value > 0) {
							if (value > 27) {
								value += 1;
							}
							value = (value % 9);
							if (value == 0) {
								value = 9;
							}
						}
						extendedRib.append(value);
					}
				}

				// After the letters are mapped, the national account digits together with their
				// key must divide exactly by 97.
				retVal = (new BigDecimal(extendedRib.toString())).remainder(new BigDecimal(97)).intValue() == 0;
			}
		}

		return retVal;
	}

}

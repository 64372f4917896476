/*
 * Checks the date difference, regex match and aggregate built-ins: a count that spans a
 * summer-time change, null inputs, and sums, products and averages of decimal rubriques.
 */
package fr.brisalor.norme.common.dsl.functions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import fr.brisalor.norme.common.message.RubriqueNumerique;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

class BuiltinFunctionsTest {

	/**
	 * The anonymous subclass gives a concrete RubriqueNumerique whose value is set from decimal
	 * text; setValue is declared to throw, hence the throws clause.
	 */
	private static RubriqueNumerique rubrique(String value) throws Exception {
		RubriqueNumerique rubrique = new RubriqueNumerique() {
		};
		rubrique.setValue(value);
		return rubrique;
	}

	@Test
	void countsDaysAcrossASummerTimeChange() {
		// The default time zone is global to the JVM, so it is saved and restored in finally.
		// Paris switches to summer time within March, so one day of the span is 23 hours long, and
		// the result must still be 31 whole days.
		TimeZone saved = TimeZone.getDefault();
		TimeZone.setDefault(TimeZone.getTimeZone("Europe/Paris"));
		try {
			Date march = new GregorianCalendar(2024, Calendar.MARCH, 1).getTime();
			Date april = new GregorianCalendar(2024, Calendar.APRIL, 1).getTime();
			assertEquals(BigDecimal.valueOf(31), BuiltinFunctions.diffDate(march, april));
		} finally {
			TimeZone.setDefault(saved);
		}
	}

	@Test
	void missingValuesGiveNoResult() {
		assertNull(BuiltinFunctions.diffDate(null, new Date()));
		assertFalse(BuiltinFunctions.matchesNum(null, "[0-9]+"));
	}

	@Test
	void aggregatesDecimalAmounts() throws Exception {
		List<RubriqueNumerique> nums = List.of(rubrique("1.5"), rubrique("1.5"), rubrique("1"));
		// 1.5 + 1.5 + 1 = 4 and 1.5 × 1.5 × 1 = 2.25, compared with compareTo so that scale is
		// ignored. The average 4/3 is rounded HALF_UP to three places, giving 1.333.
		assertEquals(0, new BigDecimal("4").compareTo(BuiltinFunctions.sigma(nums)));
		assertEquals(0, new BigDecimal("2.25").compareTo(BuiltinFunctions.mult(nums)));
		assertEquals(new BigDecimal("1.333"), BuiltinFunctions.average(nums).setScale(3, RoundingMode.HALF_UP));
	}
}

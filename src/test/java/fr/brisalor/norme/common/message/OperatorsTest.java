/*
 * Checks that comparison, membership and division on decimal amounts keep full BigDecimal
 * precision, and that comparing a list with a null rubrique gives false.
 */
package fr.brisalor.norme.common.message;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

class OperatorsTest {

	private static RubriqueNumerique rubrique(String value) throws Exception {
		RubriqueNumerique rubrique = new RubriqueNumerique() {
		};
		rubrique.setValue(value);
		return rubrique;
	}

	@Test
	void comparesAmountsThatOneDoubleHolds() throws Exception {
		// 0.1 and 0.1 plus 1e-20 round to the same double, so eq is false and lt is true only if
		// the comparison stays in BigDecimal; the same holds when the left side is a rubrique.
		BigDecimal amount = new BigDecimal("0.1");
		BigDecimal close = new BigDecimal("0.10000000000000000001");
		assertFalse(Operators.eq(amount, close));
		assertTrue(Operators.lt(amount, close));
		assertFalse(Operators.in(amount, List.of(close)));
		assertFalse(Operators.eq(rubrique("0.1"), close));
		assertTrue(Operators.lt(rubrique("0.1"), close));
	}

	@Test
	void comparesAListWithAMissingRubrique() throws Exception {
		List<Rubrique<BigDecimal>> list = List.of(rubrique("1"), rubrique("2"));
		// The cast selects the list-versus-rubrique overload; with a null right side, both eq and
		// lt answer false.
		assertFalse(Operators.eq(list, (Rubrique<BigDecimal>) null));
		assertFalse(Operators.lt(list, (Rubrique<BigDecimal>) null));
	}

	@Test
	void dividesAmountsWhoseQuotientDoesNotTerminate() throws Exception {
		// 10/3 does not terminate; the expected 34 significant digits are the precision of
		// MathContext.DECIMAL128.
		assertEquals(new BigDecimal("3.333333333333333333333333333333333"), rubrique("10").divide(rubrique("3")));
	}
}

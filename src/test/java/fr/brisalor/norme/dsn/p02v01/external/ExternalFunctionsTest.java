/*
 * Checks two external functions of the DSN norm: isDate accepts only eight-character dates, and
 * is_siret refuses a NIC holding a letter, both with SIREN and NIC apart and as one
 * fourteen-character string.
 */
package fr.brisalor.norme.dsn.p02v01.external;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ExternalFunctionsTest {

	@Test
	void isDateWantsEightDigits() {
		assertTrue(ExternalFunctions.isDate("29022020"));
		assertFalse(ExternalFunctions.isDate("0101202"));
		assertFalse(ExternalFunctions.isDate("010120201"));
	}

	@Test
	void aNicWithALetterIsNoSiret() {
		// the digit sum rule of this SIREN would take the letter as -1: 14 + 2 - 1 = 15
		assertFalse(ExternalFunctions.is_siret("356000000", "0002A"));
		assertFalse(ExternalFunctions.is_siret("3560000000002A"));
	}
}

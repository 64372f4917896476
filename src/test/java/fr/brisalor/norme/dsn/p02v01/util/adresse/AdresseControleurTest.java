/*
 * Checks the distribution-line and postal-code controllers of the address utilities. A fresh
 * controller is used for each value; after the control it gives a boolean result and its messages
 * as one string, which is empty for a valid line. The cases cover accepted accents, a forbidden
 * '#', a refused ligature letter, a line opening with a parenthesis, and a five-character postal
 * code holding a letter.
 */
package fr.brisalor.norme.dsn.p02v01.util.adresse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AdresseControleurTest {

	@Test
	void ligneDistribution() {
		LigneDistributionControleurUtil valide = new LigneDistributionControleurUtil();
		valide.controleLigneDistribution("12 BIS RUE DE L'ÉGLISE");
		assertTrue(valide.getResultatRetourControle());
		// A valid line leaves the message string empty, not null.
		assertEquals("", valide.messagesRetourControleToString());

		LigneDistributionControleurUtil interdit = new LigneDistributionControleurUtil();
		interdit.controleLigneDistribution("12 RUE DU PORT #3");
		assertFalse(interdit.getResultatRetourControle());
		assertEquals("Présence d'un ou plusieurs caractères non autorisés par la norme.",
				interdit.messagesRetourControleToString());

		// Æ, Ø, ß... are refused by the norm (see MailControleurUtil), accented letters are not.
		LigneDistributionControleurUtil ligature = new LigneDistributionControleurUtil();
		ligature.controleLigneDistribution("12 RUE ØSTERGADE");
		assertFalse(ligature.getResultatRetourControle());

		// An opening parenthesis or quote is a punctuation sign too.
		LigneDistributionControleurUtil parenthese = new LigneDistributionControleurUtil();
		parenthese.controleLigneDistribution("(BAT A) 12 RUE DU PORT");
		assertEquals("La ligne de distribution ne doit pas commencer par un espace ou un signe de ponctuation.",
				parenthese.messagesRetourControleToString());
	}

	@Test
	void codePostal() {
		CodePostalUtil valide = new CodePostalUtil();
		valide.controleCodePostal("75011");
		assertTrue(valide.getResultatRetourControle());

		CodePostalUtil court = new CodePostalUtil();
		court.controleCodePostal("7501A");
		assertFalse(court.getResultatRetourControle());
		// "7501A" has five characters but one is a letter, and it gets the message about exactly
		// five digits.
		assertEquals("Le code postal doit comporter exactement 5 chiffres.", court.messagesRetourControleToString());
	}
}

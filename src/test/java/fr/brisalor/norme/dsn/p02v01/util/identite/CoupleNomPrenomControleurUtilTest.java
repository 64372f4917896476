/*
 * Checks that the name and first-name controller refuses a couple equal when case is ignored, with
 * its own message, and that the name controller accepts accented letters and a double hyphen but
 * refuses a ligature letter with the forbidden-characters message.
 */
package fr.brisalor.norme.dsn.p02v01.util.identite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CoupleNomPrenomControleurUtilTest {

	@Test
	void coupleNomPrenom() {
		CoupleNomPrenomControleurUtil valide = new CoupleNomPrenomControleurUtil();
		valide.controleCoupleNomPrenom("MARTIN", "JEAN");
		assertTrue(valide.getResultatRetourControle());

		CoupleNomPrenomControleurUtil identiques = new CoupleNomPrenomControleurUtil();
		// The two values differ only in case, and the couple is still refused as identical.
		identiques.controleCoupleNomPrenom("MARTIN", "Martin");
		assertFalse(identiques.getResultatRetourControle());
		assertEquals("Le nom et le prénom ne doivent pas être identiques.", identiques.messagesRetourControleToString());
	}

	@Test
	void nomCaracteresNonAutorises() {
		// Accented letters pass; Æ, Ø, ß... are refused by the norm (see MailControleurUtil).
		NomControleurUtil accent = new NomControleurUtil();
		accent.controleNom("LEFÈVRE--MÜLLER");
		assertTrue(accent.getResultatRetourControle());

		NomControleurUtil ligature = new NomControleurUtil();
		ligature.controleNom("ÆBERSOLD");
		assertEquals("Présence d'un ou plusieurs caractères non autorisés par la norme.", ligature.messagesRetourControleToString());
	}
}

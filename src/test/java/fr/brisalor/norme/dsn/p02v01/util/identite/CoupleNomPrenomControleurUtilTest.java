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
		identiques.controleCoupleNomPrenom("MARTIN", "Martin");
		assertFalse(identiques.getResultatRetourControle());
		assertEquals("Le nom et le prénom ne doivent pas être identiques.", identiques.messagesRetourControleToString());
	}
}

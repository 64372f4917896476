/*
 * Checks that an address with parentheses in its local part fails the mail check and returns
 * exactly one message, about characters not allowed in e-mail addresses.
 */
package fr.brisalor.norme.dsn.p02v01.util.mail;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

class MailControleurUtilTest {

	@Test
	void parenthesesAreNotAllowed() {
		MailControleurUtil controleur = new MailControleurUtil();
		controleur.controleMail("jean(dupont)@exemple.fr");

		// The result flag and the messages are read only after controleMail has run.
		assertFalse(controleur.getResultatRetourControle());
		assertEquals(List.of("Caractères non autorisés pour les adresses e-mail"), controleur.getMessagesRetourControle());
	}
}

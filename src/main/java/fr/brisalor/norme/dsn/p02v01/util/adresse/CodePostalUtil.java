package fr.brisalor.norme.dsn.p02v01.util.adresse;

import java.util.ArrayList;

/**
 * Classe permettant de controler le format d'un code postal. Son existence est contrôlée par ailleurs, dans la table
 * de référence des codes postaux.
 * 
 *
 */
public class CodePostalUtil {

	private final String msg_0 = "Le code postal doit comporter exactement 5 chiffres";
	private final String msg_1 = "Le code postal ne doit pas commencer par 00";

	/**
	 * Tableau contenant les messages renvoyé par le contrôleur
	 */
	private ArrayList<String> messagesRetourControle = new ArrayList<String>();
	/**
	 * Booléen stockant le résultat du contrôle
	 */
	private boolean resultatRetourControle = true;

	/**
	 * Méthode principale de controle d'un code postal
	 * 
	 * @param codePostal
	 *            le code postal
	 */
	public void controleCodePostal(String codePostal) {
		if (codePostal != null) {
			if (!codePostal.matches("[0-9]{5}")) {
				setResultatRetourControle(false);
				getMessagesRetourControle().add(msg_0);
			}
			if (codePostal.startsWith("00")) {
				setResultatRetourControle(false);
				getMessagesRetourControle().add(msg_1);
			}
		}
	}

	public ArrayList<String> getMessagesRetourControle() {
		return messagesRetourControle;
	}

	public boolean getResultatRetourControle() {
		return resultatRetourControle;
	}

	public void setResultatRetourControle(boolean resultatRetourControle) {
		this.resultatRetourControle = resultatRetourControle;
	}

	/**
	 * @return les messages, chacun suivi d'un point, séparés par un espace
	 */
	public String messagesRetourControleToString() {
		return messagesRetourControle.isEmpty() ? "" : String.join(". ", messagesRetourControle) + ".";
	}
}

package fr.brisalor.norme.dsn.p02v01.util.identite;

import java.util.ArrayList;

/**
 * Classe permettant de controler un nom et un prénom ensemble
 * 
 *
 */
public class CoupleNomPrenomControleurUtil {

	private final String msg_0 = "Le nom et le prénom ne doivent pas être identiques";

	/**
	 * Tableau contenant les messages renvoyé par le contrôleur
	 */
	private ArrayList<String> messagesRetourControle = new ArrayList<String>();
	/**
	 * Booléen stockant le résultat du contrôle
	 */
	private boolean resultatRetourControle = true;

	/**
	 * Méthode controlant un couple nom prénom
	 * 
	 * @param nom
	 *            le nom
	 * @param prenom
	 *            le prénom
	 */
	public void controleCoupleNomPrenom(String nom, String prenom) {
		if (nom != null && prenom != null) {
			if (nom.trim().equalsIgnoreCase(prenom.trim())) {
				setResultatRetourControle(false);
				getMessagesRetourControle().add(msg_0);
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

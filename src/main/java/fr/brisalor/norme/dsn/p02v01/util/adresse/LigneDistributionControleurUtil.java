package fr.brisalor.norme.dsn.p02v01.util.adresse;

import fr.brisalor.norme.dsn.p02v01.util.chaineCaractere.ChaineUtil;

import java.util.ArrayList;
import java.util.regex.Pattern;

/**
 * Classe permettant de controler les lignes de distribution d'une adresse
 * 
 *
 */
public class LigneDistributionControleurUtil {

	/**
	 * Caractères autorisés : lettres (accentuées comprises, hors Æ Ð Ø Þ ß æ ð ø þ que la norme refuse), chiffres, espace et ' - . , / ( ) & ° "
	 */
	private static final Pattern CARACTERES_NON_AUTORISES = Pattern
			.compile("[^A-Za-z0-9\\xc0-\\xc5\\xc7-\\xcf\\xd1-\\xd6\\xd9-\\xdd\\xe0-\\xe5\\xe7-\\xef\\xf1-\\xf6\\xf9-\\xfd\\xff '\\-.,/()&\\xb0\"]");
	/**
	 * Au moins une lettre ou un chiffre
	 */
	private static final Pattern ALPHANUMERIQUE = Pattern.compile("[A-Za-z0-9\\xc0-\\xd6\\xd8-\\xf6\\xf8-\\xff]");

	private final String msg_0 = "Présence d'un ou plusieurs caractères non autorisés par la norme";
	private final String msg_1 = "La ligne de distribution ne doit pas commencer par un espace ou un signe de ponctuation";
	private final String msg_2 = "La ligne de distribution ne doit pas se terminer par un espace";
	private final String msg_3 = "La ligne de distribution ne doit pas contenir deux espaces consécutifs";
	private final String msg_4 = "La ligne de distribution doit contenir au moins une lettre ou un chiffre";

	/**
	 * Caractères interdits en début de ligne
	 */
	private ArrayList<String> tabDebutInterdit = new ArrayList<String>();
	/**
	 * Tableau contenant les messages renvoyé par le contrôleur
	 */
	private ArrayList<String> messagesRetourControle = new ArrayList<String>();
	/**
	 * Booléen stockant le résultat du contrôle
	 */
	private boolean resultatRetourControle;

	/**
	 * Constructeur
	 */
	public LigneDistributionControleurUtil() {
		tabDebutInterdit.add(" ");
		tabDebutInterdit.add("'");
		tabDebutInterdit.add("-");
		tabDebutInterdit.add(".");
		tabDebutInterdit.add(",");
		tabDebutInterdit.add("/");
		tabDebutInterdit.add("(");
		tabDebutInterdit.add(")");
		tabDebutInterdit.add("\"");
		tabDebutInterdit.add("&");
		resultatRetourControle = true;
	}

	/**
	 * Méthode principale de controle d'une ligne de distribution
	 * 
	 * @param ligne
	 *            une ligne d'adresse
	 */
	public void controleLigneDistribution(String ligne) {
		if (ligne != null) {
			if (CARACTERES_NON_AUTORISES.matcher(ligne).find()) {
				setResultatRetourControle(false);
				getMessagesRetourControle().add(msg_0);
			}
			if (ChaineUtil.arrayExistsAtPos(tabDebutInterdit, ligne, "P")) {
				setResultatRetourControle(false);
				getMessagesRetourControle().add(msg_1);
			}
			if (ChaineUtil.stringExistsAtPos(" ", ligne, "d")) {
				setResultatRetourControle(false);
				getMessagesRetourControle().add(msg_2);
			}
			if (ChaineUtil.stringExistsAtPos("  ", ligne, "i")) {
				setResultatRetourControle(false);
				getMessagesRetourControle().add(msg_3);
			}
			if (!ALPHANUMERIQUE.matcher(ligne).find()) {
				setResultatRetourControle(false);
				getMessagesRetourControle().add(msg_4);
			}
		}
	}

	public ArrayList<String> getMessagesRetourControle() {
		return messagesRetourControle;
	}

	public void setMessagesRetourControle(ArrayList<String> messagesRetourControle) {
		this.messagesRetourControle = messagesRetourControle;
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

package fr.brisalor.norme.dsn.p02v01.util.identite;

import fr.brisalor.norme.dsn.p02v01.util.chaineCaractere.ChaineUtil;

import java.util.ArrayList;
import java.util.regex.Pattern;

/**
 * Classe permettant de controler les éléments d'identité (noms, prénoms, noms de contact)
 * 
 *
 */
public class IdentiteControleurUtil {
	/**
	 * Mention Sans Nom
	 */
	private static final String SANS_NOM = "SN";
	/**
	 * Constante pour deux traits d'unions
	 */
	private static final String DOUBLE_TRAIT_UNION = "--";

	/**
	 * Caractères autorisés : lettres (accentuées comprises, hors Æ Ð Ø Þ ß æ ð ø þ que la norme refuse), espace, apostrophe, trait d'union et point
	 */
	private static final Pattern CARACTERES_NON_AUTORISES = Pattern
			.compile("[^A-Za-z\\xc0-\\xc5\\xc7-\\xcf\\xd1-\\xd6\\xd9-\\xdd\\xe0-\\xe5\\xe7-\\xef\\xf1-\\xf6\\xf9-\\xfd\\xff '\\-.]");

	private final String msg_0 = "Présence d'un ou plusieurs caractères non autorisés par la norme";
	private final String msg_1 = "Détection de la mention Sans Nom (sn)";
	private final String msg_2 = "La chaîne de caractères -- ne doit pas être présente";
	private final String msg_3 = "La chaîne de caractères ne doit pas commencer par un espace, un trait d'union, une apostrophe ou un point";
	private final String msg_4 = "La chaîne de caractères ne doit pas commencer par une civilité (M., MME, MLLE, MR)";
	private final String msg_5 = "La chaîne de caractères ne doit pas se terminer par un espace, un trait d'union ou une apostrophe";
	private final String msg_6 = "La chaîne de caractères ne doit pas contenir deux espaces ou deux apostrophes consécutifs, ni une apostrophe accolée à un trait d'union";
	private final String msg_7 = "La chaîne de caractères ne doit pas contenir plus de deux traits d'union consécutifs";

	/**
	 * Caractères interdits en début de chaîne
	 */
	private ArrayList<String> chaineListeChars_1 = new ArrayList<String>();
	/**
	 * Caractères interdits en fin de chaîne
	 */
	private ArrayList<String> chaineListeChars_2 = new ArrayList<String>();
	/**
	 * Enchaînements interdits
	 */
	private ArrayList<String> chaineListeChars_3 = new ArrayList<String>();
	/**
	 * Suites de traits d'union interdites
	 */
	private ArrayList<String> chaineListeChars_4 = new ArrayList<String>();
	/**
	 * Civilités interdites en début de chaîne
	 */
	private ArrayList<String> chaineListeChars_5 = new ArrayList<String>();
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
	public IdentiteControleurUtil() {
		chaineListeChars_1.add(" ");
		chaineListeChars_1.add("-");
		chaineListeChars_1.add("'");
		chaineListeChars_1.add(".");
		chaineListeChars_2.add(" ");
		chaineListeChars_2.add("-");
		chaineListeChars_2.add("'");
		chaineListeChars_3.add("  ");
		chaineListeChars_3.add("''");
		chaineListeChars_3.add("-'");
		chaineListeChars_3.add("'-");
		chaineListeChars_4.add("---");
		chaineListeChars_5.add("M.");
		chaineListeChars_5.add("MME ");
		chaineListeChars_5.add("MLLE ");
		chaineListeChars_5.add("MR ");
		resultatRetourControle = true;
	}

	/**
	 * Méthode controlant un élément d'identité
	 * 
	 * @param chaine
	 *            une chaine de caractère
	 */
	public void controleIdentite(String chaine) {
		if (chaine != null) {
			if (CARACTERES_NON_AUTORISES.matcher(chaine).find()) {
				setResultatRetourControle(false);
				getMessagesRetourControle().add(msg_0);
			}
			if (ChaineUtil.arrayExistsAtPos(chaineListeChars_1, chaine, "P")) {
				setResultatRetourControle(false);
				getMessagesRetourControle().add(msg_3);
			}
			if (ChaineUtil.arrayExistsAtPos(chaineListeChars_2, chaine, "d")) {
				setResultatRetourControle(false);
				getMessagesRetourControle().add(msg_5);
			}
			if (ChaineUtil.arrayExistsAtPos(chaineListeChars_3, chaine, "i")) {
				setResultatRetourControle(false);
				getMessagesRetourControle().add(msg_6);
			}
			if (ChaineUtil.arrayExistsAtPos(chaineListeChars_4, chaine, "i")) {
				setResultatRetourControle(false);
				getMessagesRetourControle().add(msg_7);
			}
		}
	}

	public String getSansNom() {
		return SANS_NOM;
	}

	public String getDoubleTraitUnion() {
		return DOUBLE_TRAIT_UNION;
	}

	public ArrayList<String> getChaineListeChars_5() {
		return chaineListeChars_5;
	}

	public String getMsg_1() {
		return msg_1;
	}

	public String getMsg_2() {
		return msg_2;
	}

	public String getMsg_4() {
		return msg_4;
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
	 * Methode permettant de retourner le messagesRetourControle en tant que chaine de caractère
	 * 
	 * @return les messages, chacun suivi d'un point, séparés par un espace
	 */
	public String messagesRetourControleToString() {
		return messagesRetourControle.isEmpty() ? "" : String.join(". ", messagesRetourControle) + ".";
	}
}

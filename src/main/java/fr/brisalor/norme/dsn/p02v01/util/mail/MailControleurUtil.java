package fr.brisalor.norme.dsn.p02v01.util.mail;

import fr.brisalor.norme.dsn.p02v01.util.chaineCaractere.ChaineUtil;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Classe permettant de controler des adresse mail
 * 
 *
 */
public class MailControleurUtil {
	/**
	 * Constante pour un point
	 */
	private static final String POINT = ".";
	/**
	 * Constante pour deux traits d'unions
	 */
	private static final String DOUBLE_TRAIT_UNION = "--";
	/**
	 * Constante pour un trait d'union
	 */
	private static final String TRAIT_UNION = "-";
	/**
	 * Constante pour un underscore
	 */
	private static final String UNDERSCORE = "_";
	/**
	 * Constante pour un @
	 */
	private static final String AROBASE = "@";

	private final String msg_0 = "Présence d'un ou plusieurs caractères non autorisés par la norme";
	private final String msg_1 = "Caractères non autorisés pour les adresses e-mail";
	private final String msg_2 = "L'adresse e-mail ne peut contenir un enchaînement de deux caractères point, trait d'union ou underscore consécutifs";
	private final String msg_3 = "L'adresse e-mail ne peut contenir qu'un seul arobase";
	private final String msg_4 = "Les chaînes de caractères précédents ou suivants un arobase ne peuvent commencer ou se terminer par un point, un trait d'union ou un underscore";
	private final String msg_5 = "L'adresse mail ne doit pas commencer par un arobase ou une combinaison de trait d'union, d'arobase et d'underscore";
	private final String msg_6 = "L'adresse mail ne doit pas finir par un arobase ou une combinaison de trait d'union, d'arobase et d'underscore";
	private final String msg_7 = "La chaîne de caractères suivant le caractère arobase doit contenir au moins un point";
	private final String msg_8 = "Les adresses e-mail doivent comporter un arobase";
	private final String msg_9 = "L'adresse mail ne doit pas commencer par un point";
	private final String msg_10 = "L'adresse mail ne doit pas finir par un point";
	private final String msg_11 = "L'adresse mail ne doit pas finir par un underscore";
	private final String msg_12 = "L'adresse mail ne doit pas finir par un trait d'union";

	/**
	 * Tableau contenant les caractères ou les combinaisons de caractères interdit quand présent deux fois d'affiler
	 */
	private ArrayList<String> tabCombinaisonPointTraitUnderscore = new ArrayList<String>();
	/**
	 * Tableau contenant les chaines de caractères interdites devant ou après un @
	 */
	private ArrayList<String> tabCombinaisonDoublePointTraitUnderscore = new ArrayList<String>();
	private ArrayList<String> tabArobaseTraitUnderscore = new ArrayList<String>();
	private ArrayList<String> tabPointTraitUnderscore = new ArrayList<String>();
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
	public MailControleurUtil() {
		// These lists are filled once per instance, and controleMail only reads them.
		tabCombinaisonPointTraitUnderscore.add("..");
		tabCombinaisonPointTraitUnderscore.add(DOUBLE_TRAIT_UNION);
		tabCombinaisonPointTraitUnderscore.add("__");
		tabCombinaisonDoublePointTraitUnderscore.add(".@");
		tabCombinaisonDoublePointTraitUnderscore.add("-@");
		tabCombinaisonDoublePointTraitUnderscore.add("_@");
		tabCombinaisonDoublePointTraitUnderscore.add("@.");
		tabCombinaisonDoublePointTraitUnderscore.add("@-");
		tabCombinaisonDoublePointTraitUnderscore.add("@_");
		tabArobaseTraitUnderscore.add("_@");
		tabArobaseTraitUnderscore.add("@_");
		tabArobaseTraitUnderscore.add("_-");
		tabArobaseTraitUnderscore.add("-_");
		tabArobaseTraitUnderscore.add("-@");
		tabArobaseTraitUnderscore.add("@-");
		tabArobaseTraitUnderscore.add(DOUBLE_TRAIT_UNION);
		tabArobaseTraitUnderscore.add("__");
		tabArobaseTraitUnderscore.add(AROBASE);
		tabPointTraitUnderscore.add(UNDERSCORE);
		tabPointTraitUnderscore.add(TRAIT_UNION);
		tabPointTraitUnderscore.add(POINT);
		// The result starts true and controleMail only ever sets it to false. A reused instance
		// therefore keeps earlier failures and their messages.
		resultatRetourControle = true;
	}

	/**
	 * Méthode principale de controle d'adresse mail
	 * 
	 * @param mail
	 *            une adresse mail sous la forme d'une chaîne de caractère.
	 */
	public void controleMail(String mail) {
		// A null address runs no check, so result and messages stay as they were: true and empty
		// on a new instance.
		if (mail != null) {
			// Finding any one of the listed code points anywhere in the address adds msg_0.
			Pattern mailPattern = Pattern
					.compile("[\\x21]|[\\x23-\\x25]|[\\x3b-\\x3c]|[\\x3e-\\x3f]|[\\x5b-\\x5e]|[\\x7b-\\x7e]|[\\xa0-\\xaa]|[\\xac-\\xaf]|[\\xb1-\\xba]|[\\xbc-\\xbf]|[\\xc6]|[\\xd0]|[\\xd7-\\xd8]|[\\xde-\\xdf]|[\\xe6]|[\\xf0]|[\\xf7-\\xf8]|[\\xfe]");
			Matcher mailMatcher = mailPattern.matcher(mail);
			if (mailMatcher.find()) {
				// Checks do not stop at the first failure. Every failing check appends its
				// message, in the order of the checks below.
				setResultatRetourControle(false);
				getMessagesRetourControle().add(msg_0);
			}
			// This is a negated class. Any character outside it adds msg_1, and the class holds
			// hyphen, dot, digits, lowercase letters, the range from @ to Z, and
			// underscore. One address can therefore get both msg_0 and msg_1.
			mailPattern = Pattern.compile("[^\\x2d\\x2e\\x30-\\x39\\x61-\\x7a\\x40-\\x5a\\x5f]");
			mailMatcher = mailPattern.matcher(mail);
			if (mailMatcher.find()) {
				setResultatRetourControle(false);
				getMessagesRetourControle().add(msg_1);
			}
			if (!ChaineUtil.stringExistsAtPos(AROBASE, mail, "i")) {
				setResultatRetourControle(false);
				getMessagesRetourControle().add(msg_8);
			}
			// The test is "not exactly one", so an address with no @ fails here as well as one
			// with two or more.
			if (ChaineUtil.nbExemlaireSousChaineDansChaine(AROBASE, mail) != 1) {
				setResultatRetourControle(false);
				getMessagesRetourControle().add(msg_3);
			}
			if (ChaineUtil.arrayExistsAtPos(tabCombinaisonPointTraitUnderscore, mail, "i")) {
				setResultatRetourControle(false);
				getMessagesRetourControle().add(msg_2);
			}
			// Three lookups feed the same message, and any one of them is enough to add it once.
			if (ChaineUtil.arrayExistsAtPos(tabCombinaisonDoublePointTraitUnderscore, mail, "i")
					|| ChaineUtil.arrayExistsAtPos(tabPointTraitUnderscore, mail, "P")
					|| ChaineUtil.arrayExistsAtPos(tabPointTraitUnderscore, mail, "d")) {
				setResultatRetourControle(false);
				getMessagesRetourControle().add(msg_4);
			}
			// The same list is tested again with "d" below. Each position has its own message, so
			// both can be added.
			if (ChaineUtil.arrayExistsAtPos(tabArobaseTraitUnderscore, mail, "P")) {
				setResultatRetourControle(false);
				getMessagesRetourControle().add(msg_5);
			}
			if (ChaineUtil.arrayExistsAtPos(tabArobaseTraitUnderscore, mail, "d")) {
				setResultatRetourControle(false);
				getMessagesRetourControle().add(msg_6);
			}
			// Only the text returned by sousChaineApartirDe is searched for a dot.
			if (!ChaineUtil.sousChaineApartirDe(AROBASE, mail).contains(POINT)) {
				setResultatRetourControle(false);
				getMessagesRetourControle().add(msg_7);
			}
			if (ChaineUtil.stringExistsAtPos(POINT, mail, "P")) {
				setResultatRetourControle(false);
				getMessagesRetourControle().add(msg_9);
			}
			if (ChaineUtil.stringExistsAtPos(POINT, mail, "d")) {
				setResultatRetourControle(false);
				getMessagesRetourControle().add(msg_10);
			}
			if (ChaineUtil.stringExistsAtPos(UNDERSCORE, mail, "d")) {
				setResultatRetourControle(false);
				getMessagesRetourControle().add(msg_11);
			}
			if (ChaineUtil.stringExistsAtPos(TRAIT_UNION, mail, "d")) {
				setResultatRetourControle(false);
				getMessagesRetourControle().add(msg_12);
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
	 * Methode permettant de retourner le messagesRetourControle en tant que chaine de caractère
	 * 
	 * @return une chaine de caractères contenant les messages du vecteur. Chaque case du vecteur se termine par un
	 *         point, suivi d'un espace sauf pour la dernière.
	 */
	public String messagesRetourControleToString() {
		String res = "";
		for (String msg : getMessagesRetourControle()) {
			// For example, ["a"] gives "a.", ["a", "b"] gives "a. b." and an empty list gives "".
			if (getMessagesRetourControle().size() == 1) {
				res = res.concat(msg + ".");
			}
			if (getMessagesRetourControle().size() > 1) {
				// The position comes from indexOf, that is, the first entry equal to msg.
				if (getMessagesRetourControle().indexOf(msg) != getMessagesRetourControle().size() - 1) {
					res = res.concat(msg + ". ");
				} else {
					res = res.concat(msg + ".");
				}
			}
		}
		return res;

	}
}

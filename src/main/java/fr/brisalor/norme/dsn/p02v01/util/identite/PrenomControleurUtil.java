package fr.brisalor.norme.dsn.p02v01.util.identite;

import fr.brisalor.norme.dsn.p02v01.util.chaineCaractere.ChaineUtil;

/**
 * Classe permettant de controler les prénoms.
 * 
 *
 */
public class PrenomControleurUtil extends IdentiteControleurUtil {

	/**
	 * The message texts are instance fields, so these getters return the same text for every
	 * instance.
	 */
	@Override
	public String getMsg_2() {
		return msg_2;
	}

	@Override
	public String getMsg_1() {

		return msg_1;
	}

	private final String msg_1 = "Détection de la mention Sans Nom (sn) dans la rubrique prénom";
	private final String msg_2 = "La chaîne de caractères -- ne doit pas être présente";

	/**
	 * Méthode controlant un prénom
	 * 
	 * @param prenom
	 *            une chaine de caractère
	 */
	public void controlePrenom(String prenom) {
		// prenom must not be null, since equalsIgnoreCase below is called on it. The checks are
		// not exclusive, so one name can add several messages.
		controleIdentite(prenom);
		if (prenom.equalsIgnoreCase(getSansNom())) {
			setResultatRetourControle(false);
			getMessagesRetourControle().add(msg_1);
		}
		// Any single occurrence of getDoubleTraitUnion() fails this check, not only a repeated
		// one.
		if (ChaineUtil.nbExemlaireSousChaineDansChaine(getDoubleTraitUnion(), prenom) >= 1) {
			setResultatRetourControle(false);
			getMessagesRetourControle().add(msg_2);
		}
		controleMrMmme(prenom);
	}

	/**
	 * Méthode controlant les spécificités M. et MME.
	 * 
	 * @param ligne
	 *            une chaine de caractères
	 */
	private void controleMrMmme(String ligne) {
		if (ChaineUtil.arrayExistsAtPos(getChaineListeChars_5(), ligne, "P")) {
			setResultatRetourControle(false);
			getMessagesRetourControle().add(getMsg_4());
		}
	}
}

package fr.brisalor.norme.dsn.p02v01.util.identite;

import fr.brisalor.norme.dsn.p02v01.util.chaineCaractere.ChaineUtil;

/**
 * Classe permettant de controler les noms (nom de famille, nom d'usage). Le double trait d'union y sépare les deux
 * parties d'un nom composé ; il ne peut donc figurer qu'une fois.
 * 
 *
 */
public class NomControleurUtil extends IdentiteControleurUtil {

	private final String msg_1 = "La chaîne de caractères -- ne peut être présente qu'une seule fois dans la rubrique nom";

	/**
	 * Méthode controlant un nom
	 * 
	 * @param nom
	 *            une chaine de caractère
	 */
	public void controleNom(String nom) {
		controleIdentite(nom);
		if (ChaineUtil.nbExemlaireSousChaineDansChaine(getDoubleTraitUnion(), nom) > 1) {
			setResultatRetourControle(false);
			getMessagesRetourControle().add(msg_1);
		}
	}
}

package fr.brisalor.norme.dsn.p02v01.util.chaineCaractere;

import java.util.List;

/**
 * Recherches de sous-chaînes utilisées par les contrôleurs. Une position vaut "P" (en début de chaîne), "d" (en fin
 * de chaîne) ou "i" (n'importe où dans la chaîne).
 * 
 *
 */
public final class ChaineUtil {

	private ChaineUtil() {
	}

	/**
	 * @return vrai si cible se trouve dans chaine à la position demandée
	 */
	public static boolean stringExistsAtPos(String cible, String chaine, String position) {
		if (cible == null || chaine == null) {
			return false;
		}
		if ("P".equals(position)) {
			return chaine.startsWith(cible);
		}
		if ("d".equals(position)) {
			return chaine.endsWith(cible);
		}
		return chaine.contains(cible);
	}

	/**
	 * @return vrai si l'une des cibles se trouve dans chaine à la position demandée
	 */
	public static boolean arrayExistsAtPos(List<String> cibles, String chaine, String position) {
		for (String cible : cibles) {
			if (stringExistsAtPos(cible, chaine, position)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * @return le nombre d'occurrences, sans chevauchement, de sousChaine dans chaine
	 */
	public static int nbExemlaireSousChaineDansChaine(String sousChaine, String chaine) {
		int nb = 0;
		if (sousChaine == null || sousChaine.isEmpty() || chaine == null) {
			return nb;
		}
		for (int i = chaine.indexOf(sousChaine); i >= 0; i = chaine.indexOf(sousChaine, i + sousChaine.length())) {
			nb++;
		}
		return nb;
	}

	/**
	 * @return le texte qui suit la première occurrence de separateur dans chaine, ou "" s'il n'y en a pas
	 */
	public static String sousChaineApartirDe(String separateur, String chaine) {
		int i = chaine == null ? -1 : chaine.indexOf(separateur);
		return i < 0 ? "" : chaine.substring(i + separateur.length());
	}
}

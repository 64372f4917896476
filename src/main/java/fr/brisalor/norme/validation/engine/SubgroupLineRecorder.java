package fr.brisalor.norme.validation.engine;

import fr.brisalor.norme.common.validation.ISousGroupe;

import java.util.ArrayList;
import java.util.List;

/**
 * Classe utilitaire permettant d'enregistrer le numéro de la première ligne rencontrée d'un sous-groupe
 */
public class SubgroupLineRecorder {

	private final List<ISousGroupe> sousGroupes = new ArrayList<ISousGroupe>();

	/**
	 * Entrée dans un sous-groupe
	 * 
	 * @param sousGroupe le sous-groupe qui attend sa première ligne
	 */
	public void enteringSubgroup(ISousGroupe sousGroupe) {
		// Sub-groups accumulate until the next read line. The same sub-group added twice just
		// receives that line twice.
		sousGroupes.add(sousGroupe);
	}

	/**
	 * Lecture d'une ligne du fichier
	 * 
	 * @param line le numéro de la ligne lue
	 */
	public void readLine(int line) {
		// Every sub-group entered since the previous line takes this line as its first and is then
		// dropped. A later line changes it only if the sub-group is entered again.
		if (hasSubgroupWithoutFirstLine()) {

			for (int i = 0, sgSize = sousGroupes.size(); i < sgSize; i++) {
				sousGroupes.get(i).setFirstLine(line);
			}

			sousGroupes.clear();
		}
	}

	/**
	 * Methode permettant de savoir si des sous-groupes n'ont pas encore de première ligne
	 * 
	 * @return vrai si au moins un sous-groupe attend sa première ligne
	 */
	public boolean hasSubgroupWithoutFirstLine() {
		return !sousGroupes.isEmpty();
	}

}

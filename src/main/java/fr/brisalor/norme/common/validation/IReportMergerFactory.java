package fr.brisalor.norme.common.validation;

import java.io.IOException;

/**
 * Factory pour fournir un {@link IReportMerger}
 */
public interface IReportMergerFactory {
	
	/**
	 * Retourne l'instance de merger dédiée au report Norm-specific.
	 * @param path représente le chemin vers le fichier
	 * @param isReportTemp vrai si le rapport d'erreur est temporaire.
	 * @param encoding l'encodage à utiliser pour le fichier de sortie.
	 * @return un Merger pour le rapport.
	 * @throws IOException 
	 */
	IReportMerger getMergerInstance(String path, boolean isReportTemp, String encoding) throws IOException;

}

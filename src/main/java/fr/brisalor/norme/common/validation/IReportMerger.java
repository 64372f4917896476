package fr.brisalor.norme.common.validation;

import fr.brisalor.norme.common.validation.exceptions.ReportMergeException;

import java.io.IOException;
import java.util.Map;

/**
 * Interface IReportMerger. Allows to merge the report and a format.
 * 
 */ 
public interface IReportMerger {
	/**
	 * 
	 * Permets de créer un document
	 *
	 * @param parameters
	 * 	Ces parametres seront utilisés dans la transformation.
	 * 
	 * @throws IOException
	 *             Une exception d'entrée-sortie si la lecture du document n'est
	 *             pas possible.
	 * @throws ReportMergeException
	 *             Une exception de fusion.
	 */
	void merge(Map<String, String> parameters) throws IOException, ReportMergeException;
}

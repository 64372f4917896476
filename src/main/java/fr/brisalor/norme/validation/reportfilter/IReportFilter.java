package fr.brisalor.norme.validation.reportfilter;

import fr.brisalor.norme.common.validation.INormeDescriptor;
import fr.brisalor.norme.common.validation.report.IReportLogger;

import java.io.InputStream;

/**
 * Contrat d'un filtre utilisé pour retirer les anomalies de second niveau du rapport de validation.
 * <p>
 * Une anomalie est considérée comme étant de second niveau lorsqu'une anomalie primaire est associée à une rubrique
 * référencée par une règle et que l'anomalie se situe dans la plage de lignes calculée pour cette rubrique.
 * Les autres anomalies sont laissées intactes.
 * </p>
 *
 */
public interface IReportFilter {

	/** Message de base en cas d'échec du filtrage des anomalies de deuxième niveau */
	public static final String MESSAGE_SEMANTIC_ANOMALY_FILTERING_FAIL = "The semantic anomalies filtering operation has failed. ";

	/**
	 * Filtre les anomalies sémantiques de deuxième niveau.
	 * <p>
	 * Le filtrage est réalisé directement dans le rapport <b>fourni en entrée</b> : aucun autre rapport n'est créé.
	 * </p>
	 * 
	 * @param reportLogger rapport de validation en entrée contenant les anomalies de premier niveau et de second niveau. Ces
	 * dernières seront supprimées du rapport de validation en entrée.
	 * @param descriptor descripteur de la norme et du bundle courants
	 * @param convertedXmlFileStream flux d'entrée contenant le XML issu de la transformation du fichier déclaratif en XML
	 * @throws ValidationFilteringInterruptedException si l'opération de filtrage échoue
	 */
	public void filterSecondaryAnomalies(IReportLogger reportLogger, INormeDescriptor descriptor, InputStream convertedXmlFileStream) throws ValidationFilteringInterruptedException;
}

package fr.brisalor.norme.validation.service;

import fr.brisalor.norme.validation.service.response.ServiceResponse;

import java.io.File;
import java.util.Map;

/**
 * Service that converts and validates files against one knowledge base. No operation declares a
 * checked exception; each result comes back as a ServiceResponse.
 */
public interface IValidationService {
	
	/**
	 * Valeur par defaut du filtrage des anomalies.
	 */
	String ANOMALY_FILTERING_PROPERTY_DEFAULT_VALUE = "true";
	
	/**
	 * Propriete systeme permettant de definir la version des valeurs originales produites lors de la 
	 * conversion XML vers TXT. 
	 */
	String ORIGINAL_VALUES_PROPERTY_NAME = "fr.brisalor.norme.val.originalValue";
	


	String STOP_CONTROL_ON_SYNTACTIC_ERROR = "stop.on.syntactic.error";
	String STOP_CONTROL_ON_CONVERSION_ERROR = "stop.on.conversion.error";

	/**
	 * Valeur par défaut de la methode d'affichage des enums pour les originalValues
	 */
	String ORIGINAL_VALUE_CASE_DEFAULT = "datenum" ;
	
	/**
	 * Methode d'affichage des dates pour les originalValues
	 */
	String ORIGINAL_VALUE_DATE = "date" ;
	
	/**
	 * les enums sont affiches pour les originalValues avec leur valeur enum + leur libelle
	 */
	String ORIGINAL_VALUE_DATE_ENUM = "datenum" ;
	
	/**
	 * Retourne la map des options du service
	 * @return la map contenant les options, elle peut etre vide mais pas null
	 */
	Map<String, Object> getOptions();

	/**
	 * Retourne le nom de la base de connaissance associee au service.
	 * 
	 * @return le nom de la base de connaissance
	 */
	String getNormeDescriptorName();

	ServiceResponse convert(File textFile, File xmlFile, File report,
			String id);
	
	/**
	 * Text variants take an extra converted file that the XML variants do not.
	 */
	ServiceResponse validateSyntaxFromText(File textFile, File converted,
			File report, String id);

	ServiceResponse validateSyntaxFromXML(File xmlFile, File report,
			String id);

	ServiceResponse validateSemanticFromText(File textFile, File converted,
			File report, String id);

	ServiceResponse validateSemanticFromXML(File xmlFile, File report,
			String id);

	ServiceResponse validateFromText(File textFile, File converted,
			File report, String id);

	ServiceResponse validateFromXML(File xmlFile, File report,
			String id);

	/**
	 * Lie un listener de controle au service
	 * @param listener le listener
	 */
	void setListener(IValidationListener listener);
	
}

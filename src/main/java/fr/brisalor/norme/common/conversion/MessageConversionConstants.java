package fr.brisalor.norme.common.conversion;

import java.util.regex.Pattern;

/**
 * Constantes pour la conversion des messages.
 */
public interface MessageConversionConstants {

	/**
	 * Numéro de la première ligne du fichier
	 */
	int FIELD_START_NUMBER = 1;
	
	/**
	 * Séparateur de valeur dans un ligne
	 */
	String SEPARATOR = ",";
	
	/**
	 * Délimiteur des valeurs dans un ligne
	 */
	String FIELD_VALUE_DELIMITERS = "'";
	
	/**
	 * Patern d'une ligne valide. Une ligne valide doit être de la forme :
	 * 
	 * 	ID_RUB , 'valeur rub' 
	 * Ou
	 * 	ID_RUB,'valeur rub'
	 * 
	 * les espaces entre les éléments d'une ligne sont ignorés.
	 */
	String PATTERN_VALID_LINE = "([\\w_\\-\\.]+)(\\s*)" + SEPARATOR + "(\\s*)" + FIELD_VALUE_DELIMITERS + "(\\s*)(.*?)(\\s*)" + FIELD_VALUE_DELIMITERS + "(\\r)?";
	
	/**
	 * Patern d'un champ invalide.
	 */
	String PATTERN_INVALID_FIELD = "([\\w_\\-\\.]*)" + "([^" + SEPARATOR + FIELD_VALUE_DELIMITERS + "]*)" + SEPARATOR + "([^" + SEPARATOR + FIELD_VALUE_DELIMITERS + "]*)" + "(" + FIELD_VALUE_DELIMITERS + "(.*)" + FIELD_VALUE_DELIMITERS + ")([^\\r]*)(\\r)?";
	
	/**
	 * Patern de contrôle d'un ID de rubrique.
	 */
	String PATTERN_VALID_FIELD_ID = "([\\w_\\-\\.]+)([^\\w_\\-\\.]+).*";
	
	/**
	 * N° du groupe contenant l'id de la rubrique. 
	 */
	int GROUP_FIELD_ID = 1;
	
	/**
	 * N° du group contenant la valeur de la rubrique.
	 * Rq : La valeur est entourée des délimiteurs {@link #FIELD_VALUE_DELIMITERS}
	 */
	int GROUP_FIELD_VALUE = 5;
	
	/**
	 * N° du group d'espaces APRES l'id de la rubrique. 
	 */
	int GROUP_SPACE_ONE = 2;

	/**
	 * N° du group d'espaces APRES la virgule. 
	 */
	int GROUP_SPACE_TWO = 3;
	
	/**
	 * N° du group d'espaces APRES le délimiteur de valeur de rubrique. 
	 */
	int GROUP_SPACE_THREE = 4;
	
	/**
	 * N° du group d'espaces APRES la valeur de la rubrique. 
	 */
	int GROUP_SPACE_FOUR = 6;
	
	/**
	 * N° du group d'erreur pour la fin de ligne.
	 */
	int GROUP_INVALID_END_OF_LINE = 6;
	
	/**
	 * N° du group d'erreur pour la valeur du rubrique.
	 */
	int GROUP_INVALID_VALUE_FIELD = 5;
	
	/**
	 * N° du group d'erreur pour le délimiteur de la valeur du rubrique.
	 */
	int GROUP_INVALID_FIELD_VALUE_DELIMITERS = 4;
	
	/**
	 * N° du groupe d'erreur pour l'id d'une rubrique.
	 */
	int GROUP_INVALID_FIELD_ID = 2;
	
	/** code associé à l'anomalie CV06. */
	String CODE_FIELD_ID_INVALID_FORMAT = "CV06";
	
	/** code associé à  l'anomalie CV02 */
	String CODE_FIELD_VALUE_INVALID_LENGTH = "CV02";
	
	/** code associé à l'anomalie CV01. */
	String CODE_GENERAL_FORMAT_PROBLEM = "CV01";
	
	/**
	 * code associé à l'anomalie CV11
	 */
	String CODE_NO_PARENT_FOUND_FOR_BLOC = "CV11";
	
	/**
	 * code associé à l'anomalie CV11_2
	 */
	String CODE_NO_PARENT_FOUND_FOR_BLOC_AT_FIRST_POSITION = "CV11_2";
	
	/**
	 * code associé à l'anomalie CV12
	 */
	String CODE_DECLARATION_CANNOT_BE_IDENTIFIED = "CV12";
	
	/**
	 * code associé à l'anomalie CV10
	 */
	String CODE_UNKNOWN_FIELD = "CV10";
	
	/**
	 * Code de message en cas de problème PF01
	 */
	String NO_RECORD_TYPE = "PF01";
	
	/**
	 * Code de message en cas de problème PF02
	 */
	String WRONG_LENGTH_RECORD = "PF02";
	
	/** Code de message en cas de problème PF03 */
	String UNKNOWN_RECORD_TYPE = "PF03";
	
	/**
	 * Nom du message en cas de succès de la conversion.
	 */
	String CODE_CONVERSION_OK = "CONV_OK";
	
	/**
	 * Nom du message d'erreur générale 
	 */
	String MESSAGE_GENERAL_PROBLEM = "generalProblem";

	/**
	 * Nom du message d'erreur liée aux espaces autour du séparateur de valeur. 
	 */
	String MESSAGE_INVALID_SPACES_AROUND_SEPARATOR = "invalidSpacesAroundSeparator";

	/**
	 * Nom du message d'erreur liée aux espaces autour de la valeur. 
	 */
	String MESSAGE_INVALID_SPACES_AROUND_VALUE = "invalidSpacesAroundValue";
	
	/**
	 * Nom du message d'erreur liée à la fin de ligne. 
	 */
	String MESSAGE_INVALID_END_OF_LINE = "invalidEndOfLine";
	
	/**
	 * Nom du message d'erreur liée au délimiteur autour de la valeur. 
	 */
	String MESSAGE_WRONG_DELIMITER_PROBLEM = "invalidValueDelimiters";
	
	/**
	 * Nom du message d'erreur liée au séparateur de valeur dans la ligne. 
	 */
	String MESSAGE_WRONG_SEPARATOR_PROBLEM = "invalidSeparator";
	
	/**
	 * Nom du message d'erreur liée à la présence de caractères XML interdits dans la valeur.
	 */
	String MESSAGE_FORBIDDEN_XML_CHARACTER_PRESENT = "invalidXmlChar";
	
	/**
	 * Patrn par défaut pour le format de l'attribut date dans le XML de sortie. 
	 */
	String DEFAULT_ORIGINAL_DATE_PATTERN = "ddMMyyyy";
	
	/**
	 * Représentation d'une rubrique vide dans le XML de sortie.
	 * Utilisé lorsque le type de rubrique attendue ne correspond pas à la rubrique.
	 * Par exemple quand une rubrique est de type date alors que le format fourni ne correspond pas à la norme. 
	 */
	String EMPTY_CONVERTED_VALUE_STRING = "rubrique_vide";
	
	/**
	 * Pattern pour tester si une rubrique est une rubrique date.
	 * Rq : JJ MM AA AAAA
	 */
	Pattern DATE_FIELD_NAME_PATTERN = Pattern.compile("(JJ|MM|A{2,4})"); 
	
	/**
	 * Valeur d'un rubrique non renseignée dans le fichier legacy. 
	 */
	String EMPTY_ORIGINAL_VALUE = "";

	// Contient des informations sur la version du document XML
	String CONVERSION_XML_VERSION = "1.0";

	// Contient le préfixe du namespace à utiliser dans le document XML
	String CONVERSION_XML_DEFAULT_XSI_PREFIX = "xsi";

	// Contient le namespace à utiliser pour l'attribut xsi:type dans le document XML
	String CONVERSION_XML_DEFAULT_XSI_URI = "http://www.w3.org/2001/XMLSchema-instance";

	// Contient le nom de l'attribut à mettre en place dans les balises de déclaration XML
	String CONVERSION_XML_DECLARATION_ATTRIBUT_NAME = CONVERSION_XML_DEFAULT_XSI_PREFIX + ":type";

}

/*
 * Pairs each error case of the validation and export tools with a French message template and a
 * numeric code. Templates holding %s or %d must be filled by whoever uses them; the enum only
 * stores them. Codes are unique but not in declaration order, so a code and ordinal() must never
 * be treated as the same.
 */
package fr.brisalor.norme.dsn.p02v01.serializers;

public enum ExceptionKind {

	/**
	 * Accented letters are written as Unicode escapes so the source stays ASCII whatever encoding
	 * compiles it.
	 */
	CANNOT_CREATE_PRJ(
			"Le cr\u00e9ation du projet %s a \u00e9chou\u00e9 (%s).", 21), 
			
			CANNOT_PERPARE_PRJ(
			"La preparation du projet %s \u00e0 \u00e9chou\u00e9 (%s).", 22), 
			
			CANNOT_REFRESH_FOLDER(
			"Le rafaichissment des r\u00e9pertoires de validation ont \u00e9chou\u00e9.", 23), 
			
			CANNOT_PROCESS_SYNTACTIC_VALIDATION(
			"La validation syntaxique a \u00e9chou\u00e9.", 24), 
			
			CANNOT_PROCESS_SEMAMTIC_VALIDATION(
			"La validation semantique a \u00e9chou\u00e9.", 25), 
			
			CANNOT_LOAD_FILE(
			"Le chargement du fichier '%s' a \u00e9chou\u00e9.", 26), 
			
			CANNOT_CLOSE_FILE(
			"La fermeture du fichier '%s' a \u00e9chou\u00e9.", 27), 
			
			CANNOT_CREATE_NORME_DESCRIPTOR(
			"La cr\u00e9ation du norme descripteur a \u00e9chou\u00e9 : %s", 28), 
			
			CANNOT_EXPORT_HTML(
			"L'exportation html n'est pas encore support\u00e9.", 29), 
			
			CANNOT_EXPORT_XML("L'export XML a \u00e9chou\u00e9.", 30), 
			
			/**
			 * Takes two %s arguments: the report name, then the containing directory.
			 */
			CANNOT_EXPORT_CURRENT_REPORT(
			"L'exportation du rapport du fichier dsn courant dans le rapport '%s' dans le r\u00e9pertoire contenteur %s a echou\u00e9. Verifier la validit\u00e9 du r\u00e9pertoire.", 31), 
			
			ERROR_UNSUPPORTED_EXPORT(
			"L'exportation '%s' n'est pas support\u00e9.", 32), 
			
			ERROR_PATH_NOT_FILE(
			"Le chemin '%s' ne correspond pas \u00e0 un fichier.", 33), 
			
			/**
			 * Takes two %s arguments: the report kind, then a detail shown in parentheses.
			 */
			ERROR_REPORT_CREATION(
			"La creation du rapport de %s a \u00e9chou\u00e9 ( %s ).", 34), 
			
			ERROR_PROCESS_CONVERTION(
			"La conversion a \u00e9chou\u00e9.", 35), 
			
			ERROR_PROCESS_CONVERTION_FORMAT_DSN(
			"La validation a \u00e9t\u00e9 interrompue. Le fichier d'entr\u00e9e '%s' n'est pas un fichier DSN.", 36), 
			
			ERROR_VALIDATE_SEMANTIC(
			"La validation semantique a \u00e9chou\u00e9 (%s).", 37), 
			
			ERROR_MERGE_REPORTS(
			"La fusion des rapports a \u00e9chou\u00e9 (%s).", 38), 
			
			/**
			 * Expects a string for %s and then an integer for %d, in that order.
			 */
			ERROR_FORMATER_INI_CANNOT_ADD_VALUE(
			"L'ajout de la valeur %s est impossible. Le nombre de valeur ne doit pas \u00eatre plus grand que le nombre de titre %d.", 39), 
			
			/**
			 * Takes four arguments alternating a label and an integer count.
			 */
			ERROR_FORMATER_INI_NOT_EQUAL_LIST_SIZE(
			"L'initalisation de formateur n'est pas correcte. Le nombre de %s %d et de %s %d est diff\u00e9rent", 40), 
			
			ERROR_FORMATER_INI_NOT_PREPARE_METHOD_EXECUTED(
			"L'initalisation du formateur n'est pas correcte. La m\u00e9thode prepareValueLineSeparator n'a pas \u00e9t\u00e9 invoqu\u00e9", 41), 
			
			ERROR_ZIP_FILE_ACCESS(
			"L'acc\u00e8s au fichier zip '%s' a \u00e9chou\u00e9 (%s).", 42), 
			
			CANNOT_CLOSE_ZIP_FILE(
			"La fermeture du fichier Zip pr\u00e9c\u00e9dent '%s' a \u00e9chou\u00e9. (%s).", 43),

			ERROR_EXTRACT_SALARIE_MSG_LIST(
			"L'extraction des salari\u00e9s du message a \u00e9chou\u00e9 (%s).", 44),

			ERROR_EXPORT_IMPORT_TEMPLATE(
			"Le template n'a pas pu \u00eatre import\u00e9, le projet (%s) est introuvable.", 45),
			
			ERROR_PROCESS_SYNTACTIC_VALIDATION_PARAM(
			"La validation syntaxique a \u00e9chou\u00e9 suite \u00e0 un probl\u00e8me de configuration du choix du type de validateur (XSD / Java).", 46),
			
			ERROR_PROCESS_ALL_IN_ONE(
			"Le processus de conversion-validation a \u00e9chou\u00e9 (%s).", 47),

			ERROR_EXPORT_IMPORT_BAD_TEMPLATE(
			"Le template d'entr\u00e9e de l'export est mal form\u00e9.", 48),
			
			ERROR_SERIALISATION_REPORT_HEADLESS(
			"Le fichier de destination n'a pu \u00eatre s\u00e9rialis\u00e9", 49),
					
			ERROR_TECHNIC_VALIDATION("Une erreur technique s'est produite lors de la validation. Veuillez regarder la vue erreur log pour plus de d\u00e9tails.",50),								
					
			ERROR_TECHNIC_EXPORT("Une erreur technique s'est produite lors de l'export. Veuillez regarder la vue erreur log pour plus de d\u00e9tails.",51),								
			
			ERROR_OPENING_ERROR_LOG("Une erreur technique s'est produite lors de l'ouverture de la vue error log.",52),	
					
			ERROR_INDIVIDUAL_VIEW_INITIALIZATION("Une erreur technique s'est produite lors de l'ouverture de la vue salari\u00e9.",53),
					
			ERROR_INDIVIDUAL_VIEW_REFRESH("Une erreur technique s'est produite lors du rafra\u00eechissement de la vue salari\u00e9.",54),
			
			
			ERROR_NORME_VIEW_REFRESH("Une erreur technique s'est produite lors du rafra\u00eechissement de la vue norme.",55),
			
			ERROR_NORME_VIEW_INITIALIZATION("Une erreur technique s'est produite lors de l'ouverture de la vue norme.",56),
			
			ERROR_PRINCIPAL_VIEW_REFRESH("Une erreur technique s'est produite lors du rafra\u00eechissement de la vue principale.",57),				
			
			ERROR_PRINCIPALVIEW_INITIALIZATION("Une erreur technique s'est produite lors de l'ouverture de la vue principale.",58),
			
			/**
			 * Takes two %s arguments: the rubric supplied, then the individual field being
			 * displayed.
			 */
			ERROR_NO_VALUE_FOR_INDIVIDUAL_FIELD("Impossible de trouver de rubrique correspondante \u00e0 celle fournie (%s) dans le message, pour l'affichage du champs individu %s",59),
			
			ERROR_CANNOT_RETRIEVE_BUNDLE( "Le bundle de la norme '%s' n'a pu \u00eatre r\u00e9cup\u00e9rer",60), 	
			
			/**
			 * Code 71 is out of sequence: codes otherwise run from 21 to 61, with 61 on the next
			 * constant. A new constant therefore needs a code not already used, not simply one
			 * more than the last entry.
			 */
			CANNOT_SELECT_GIVEN_NORM( "La norme dont l'identifiant est %s ne correspond \u00e0 aucune norme install\u00e9e. La liste des normes install\u00e9es est la suivante :",71),
			
			ERROR_NO_NORMS_REGISTERED("Il n'y a aucune norme install\u00e9e dans le produit.", 61),
			/**
			 * The lone semicolon closes the constant list, and Java accepts the trailing comma
			 * before it.
			 */
			;

	/**
	 * Assigned once per constant by the constructor and only read afterwards in the shown code.
	 */
	private String message;

	private int code;

	/**
	 * Enum constructors can only be private; each constant supplies its message and code here.
	 */
	private ExceptionKind(String message, int code) {
		this.message = message;
		this.code = code;
	}

	public int getCode() {
		return code;
	}

	/**
	 * Returns the raw template with its placeholders unfilled.
	 */
	public String getMessage() {
		return message;
	}
}

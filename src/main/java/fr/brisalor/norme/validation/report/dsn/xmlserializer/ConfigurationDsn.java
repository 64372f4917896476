/*
 * Holds the constants the DSN anomaly report serializer uses: XML prolog settings, namespace and
 * schema, report element names, and the rubric and subgroup ids it matches against, plus a helper
 * that reads the current time. Ids come in two spellings, dotted such as S21.G00.30 for matching
 * parsed data and underscored such as S21_G00_30 for element names, so a change to one list must
 * be made in the other.
 */
package fr.brisalor.norme.validation.report.dsn.xmlserializer;

import java.sql.Timestamp;
import java.util.Date;

/**
 * Constantes utilisées pour produire le bilan anomalie DSN.
 */

public final class ConfigurationDsn {

	public static final String REPORT_BLANK_VALUE = "rubrique absente dans le fichier";
	public static final String REPORT_XML_VERSION = "1.0";
	public static final String REPORT_XML_ENCODING = "UTF-8";
	public static final String REPORT_NS_URI = "http://www.gip-mds.fr/";
	public static final String REPORT_NS_PREFIX = "gipmds";
	/**
	 * Built by joining the namespace URI with the schema file name, so changing REPORT_NS_URI also
	 * changes this location.
	 */
	public static final String REPORT_SCHEMA_LOCATION = REPORT_NS_URI + "dsn_bilans_v01r06.xsd";
	public static final String REPORT_VERSION = "v01r06";
	public static final String REPORT_TYPE = "BAN";
	public static final String REPORT_PROFIL = "DSN";
	public static final String REPORT_RUB_NOMLOGICIEL = "nom_logiciel";
	public static final String REPORT_RUB_EDITEURLOGICIEL = "editeur_logiciel";
	public static final String REPORT_RUB_VERSIONLOGICIEL = "version_logiciel";
	public static final String REPORT_RUB_CODEENVOI = "essai_reel";
	public static final String REPORT_RUB_VERSIONNORME = "version_norme";
	public static final String REPORT_RUB_POINTDEPOT = "point_de_depot";
	public static final String REPORT_RUB_TYPEENVOI = "type_envoi";
	public static final String REPORT_RUB_SIREN = "siren";
	public static final String REPORT_RUB_NIC = "nic";
	public static final String REPORT_RUB_DECL_NATURE = "nature";
	public static final String REPORT_RUB_DECL_TYPE = "type";
	public static final String REPORT_RUB_DECL_FRACTION = "S20.G00.05.003";
	public static final String REPORT_RUB_DECL_ORDRE = "S20.G00.05.004";
	public static final String REPORT_RUB_DECL_MOIS = "S20.G00.05.005";
	// bloc etablissement
	public static final String REPORT_RUB_ENT_SIREN = "SIREN";
	public static final String REPORT_RUB_ENT_NIC = "nic_siege";
	public static final String REPORT_RUB_ETA_NIC = "S21.G00.11.001";

	/**
	 * Holds the same text as REPORT_RUB_ENT_SIREN, just as REPORT_RUB_NIC_SIEGE below matches
	 * REPORT_RUB_ENT_NIC; changing one of a pair does not update the other.
	 */
	public static final String REPORT_RUB_DECLARATION_SIREN = "SIREN";
	public static final String REPORT_RUB_NIC_SIEGE = "nic_siege";
	public static final String REPORT_RUB_NIC_AFFECTATION = "nic_affectation";
	public static final String REPORT_RUB_SALARIE_NIR = "NIR";
	public static final String REPORT_RUB_SALARIE_NOMFAMILLE = "nom_famille";
	public static final String REPORT_RUB_SALARIE_NOMUSAGE = "nom_usage";
	public static final String REPORT_RUB_SALARIE_PRENOMS = "prenoms";
	public static final String REPORT_RUB_SALARIE_SEXE = "sexe";
	public static final String REPORT_RUB_SALARIE_DATENAISSANCE = "date_naissance";
	public static final String REPORT_RUB_SALARIE_LIEUNAISSANCE = "lieu_naissance";
	public static final String REPORT_RUB_SALARIE_PAYS = "code_pays";
	public static final String REPORT_RUB_SALARIE_MATRICULE = "matricule";
	public static final String REPORT_RUB_SALARIE_NTT = "NTT";
	
	/**
	 * These two are typed Object rather than String, so code using them gets no String methods
	 * without a cast; equals comparisons against a String still match because the values are
	 * strings.
	 */
	public static final Object REPORT_RUB_SALARIE_DATE_DEBUT_CONTRAT = "date_debut_contrat";
	public static final Object REPORT_RUB_SALARIE_DATE_NUMERO_CONTRAT = "num_contrat";
	
	public static final String REPORT_RUB_CONTRAT_DEBUT = "S21.G00.40.001";
	public static final String REPORT_RUB_CONTRAT_NUM = "S21.G00.40.009";

	public static final String REPORT_DECLARATION_SUBGROUP = "S20.G00.05";
	/**
	 * Same dotted id that DsnAnomalyBuckets uses to recognise employee contexts; the contract id
	 * on the next line matches its contract case.
	 */
	public static final String REPORT_SALARIE_SUBGROUP = "S21.G00.30";
	public static final String REPORT_CONTRAT_SUBGROUP = "S21.G00.40";
	public static final String REPORT_SALARIE_MATRICULE = "S21.G00.30.019";

	public static final String REPORT_ENVOI_SUBGROUP = "S10.G00.00";


	public static final String REPORT_SALARIE_BEGIN = "S21.G00.30.001";



	/**
	 * Each tag is the matching dotted subgroup id above with its dots replaced by underscores.
	 */
	public static final String REPORT_DECLARATION_TAG = "S20_G00_05";
	public static final String REPORT_SALARIE_TAG = "S21_G00_30";
	public static final String REPORT_CONTRAT_TAG = "S21_G00_40";

	/**
	 * Returns the current time in java.sql.Timestamp text form, year-month-day then
	 * hours:minutes:seconds with a fractional part; each call reads the clock again, so two calls
	 * during one report can differ.
	 */
	public static String getTimeStamp() {
		java.util.Date date = new java.util.Date();
		Timestamp timestamp = new Timestamp(date.getTime());
		return timestamp.toString();
	}

}

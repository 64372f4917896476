/*
 * Holds the constants used to build a DSN report: XML header and namespace values, the report
 * version, type and profile, the field keys written into the report, the dotted ids of source
 * sub-groups and rubriques, and their underscore tag forms. The class is final and every member is
 * static, so nothing is instantiated or shared as state. The only behaviour is getTimeStamp, which
 * stamps the current time.
 */
package fr.brisalor.norme.dsn.report.v01r05.impl;

import java.sql.Timestamp;
import java.util.Date;

/**
 * Configuration ucl pour la génération de bilan DSN
 */
public final class ConfigurationDsn {

	/** * La valeur d'une rubrique non renseignée dans le fichier source	 */
	public static final String REPORT_BLANK_VALUE = "rubrique absente dans le fichier";

	/** * Version XML	 */
	public static final String REPORT_XML_VERSION = "1.0";

	/** * Encoding XML	 */
	public static final String REPORT_XML_ENCODING = "UTF-8";

	/** * URI du namespace	 */
	public static final String REPORT_NS_URI = "http://www.gip-mds.fr/";

	/** * Préfixe du namespace	 */
	public static final String REPORT_NS_PREFIX = "gipmds";

	/** * URL du fichier XSD de validation	 */
	public static final String REPORT_SCHEMA_LOCATION = "http://www.gip-mds.fr/dsn_bilans_v01r06.xsd";

	/** * Version du bilan	 */
	public static final String REPORT_VERSION = "v01r06";

	/** * Type du bilan (BAN)	 */
	public static final String REPORT_TYPE = "BAN";

	/** * Profil du bilan (DSN)	 */
	public static final String REPORT_PROFIL = "DSN";

	/*
	 * Rubriques techniques	 */


	public static final String REPORT_RUB_NOMLOGICIEL = "nom_logiciel";

	/**
	 * Keys such as this one are plain report field names, while constants holding dotted ids like
	 * S20.G00.05.003 name rubriques of the source file.
	 */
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

	/**
	 * The declaration fraction, order and month are keyed by their source rubrique ids under the
	 * S20.G00.05 sub-group rather than by a field name.
	 */
	public static final String REPORT_RUB_DECL_FRACTION = "S20.G00.05.003";

	public static final String REPORT_RUB_DECL_ORDRE = "S20.G00.05.004";

	public static final String REPORT_RUB_DECL_MOIS = "S20.G00.05.005";

	public static final String REPORT_RUB_ENT_SIREN = "SIREN";

	/**
	 * Holds the same string as REPORT_RUB_ENT_SIREN, so the two constants are interchangeable by
	 * value.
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
	 * Typed Object rather than String, as is the contract number key below, so neither can be
	 * passed where a String is required without a cast.
	 */
	public static final Object REPORT_RUB_SALARIE_DATE_DEBUT_CONTRAT ="date_debut_contrat";

	public static final Object REPORT_RUB_SALARIE_DATE_NUMERO_CONTRAT = "num_contrat";

	/**
	 * SalarieReportExtender reads the start date through the rubrique's original value and the
	 * contract number through its string value.
	 */
	public static final String REPORT_RUB_CONTRAT_DEBUT = "S21.G00.40.001";

	public static final String REPORT_RUB_CONTRAT_NUM = "S21.G00.40.009";

	/*
	 * Sous-groupes	 */

	public static final String REPORT_DECLARATION_SUBGROUP = "S20.G00.05";

	/**
	 * Entering this sub-group starts a new employee in SalarieReportExtender, and entering the
	 * contract sub-group below starts a new contract.
	 */
	public static final String REPORT_SALARIE_SUBGROUP = "S21.G00.30";

	public static final String REPORT_CONTRAT_SUBGROUP = "S21.G00.40";

	public static final String REPORT_SALARIE_MATRICULE = "S21.G00.30.019";

	/**
	 * Leaving this sub-group is what advances SalarieReportExtender to its next pass.
	 */
	public static final String REPORT_ENVOI_SUBGROUP = "S10.G00.00";

	/**
	 * SalarieReportExtender matches this same id as a literal to fill the employee's NIR.
	 */
	public static final String REPORT_SALARIE_BEGIN = "S21.G00.30.001";

	/*
	 * Global	 */

	public static final String REPORT_DECLARATION_TAG = "S20_G00_05";

	/**
	 * Tag constants repeat the sub-group ids with dots turned into underscores, so S21.G00.30
	 * becomes S21_G00_30.
	 */
	public static final String REPORT_SALARIE_TAG = "S21_G00_30";

	public static final String REPORT_CONTRAT_TAG = "S21_G00_40";
	/**	 * Renvoi le timestamp courant	 * 	 * 
@return le timestamp courant	 */
	public static String getTimeStamp() {
		Date d = new Date();
		// Timestamp.toString renders the current instant in the JVM's default time zone as
		// year-month-day hours:minutes:seconds with a fractional part.
		return new Timestamp(d.getTime()).toString();
	}
}

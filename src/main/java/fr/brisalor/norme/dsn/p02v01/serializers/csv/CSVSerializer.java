/*
 * Turns a validation report tree into CSV rows. The root context stands for the sending, its
 * children are declarations, and their children are employees. serialize writes the summary row,
 * then the sending's anomalies, then each declaration with its anomalies. Each row is built in a
 * reused string list, copied to an array and passed to the shared CSVWriter. The two anomaly
 * counters are instance state that each declaration resets and refills before its D row is
 * written.
 */
package fr.brisalor.norme.dsn.p02v01.serializers.csv;

import au.com.bytecode.opencsv.CSVWriter;

import fr.brisalor.norme.common.validation.INormeDescriptor;
import fr.brisalor.norme.common.validation.report.IReportLogger;
import fr.brisalor.norme.common.validation.report.SerializationException;
import fr.brisalor.norme.common.validation.report.custom.impl.Anomaly;
import fr.brisalor.norme.common.validation.report.custom.impl.Context;
import fr.brisalor.norme.common.validation.report.custom.impl.ContextField;
import fr.brisalor.norme.validation.report.dsn.xmlserializer.ConfigurationDsn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.stream.XMLStreamException;

/**
 * Writes one E line for the sending, then one G line per sending-level anomaly. Then, for each
 * declaration, it writes a D line followed by its A anomaly lines.
 */
public class CSVSerializer {

	/**
	 * Supplied by the caller; this class only writes rows to it and never flushes or closes it.
	 */
	private CSVWriter writer;

	/**
	 * Built with new String, so these constants are objects distinct from the literals; compare
	 * them with equals, never ==.
	 */
	public static final String E_TYPE = new String("E");

	public static final String A_TYPE = new String("A");
	public static final String D_TYPE = new String("D");
	public static final String G_TYPE = new String("G");

	/**
	 * Blocking-anomaly count for the declaration being written; it is reset at the start of each
	 * declaration and filled by calculatesBlockingAndNoBlockingAnomaliesNumbers.
	 */
	private int nb_ano_bloquante;

	private int nb_ano_nonbloquante;

	/**
	 * Root of the report tree: its own fields and anomalies describe the sending, its children are
	 * the declarations, and their children the employees.
	 */
	private final Context report;
	private final IReportLogger reportLogger;
	private final INormeDescriptor normeDescriptor;

	public CSVSerializer(CSVWriter writer, IReportLogger reportLogger,
			final INormeDescriptor normeDescriptor) {
		super();
		this.writer = writer;
		// The root context is read once here, so the report must already be complete when the
		// serializer is constructed.
		this.report = reportLogger.getReport().getRootContext();
		this.reportLogger = reportLogger;
		this.normeDescriptor = normeDescriptor;

	}

	/**
	 * The E row's counts are computed over the whole tree before any row is written, and it always
	 * comes first, followed by G rows and then the D/A groups.
	 */
	public void serialize() throws SerializationException, XMLStreamException {

		serializeEnvoiIdentification();
		serializeEnvoiAnomalies();
		List<Context> declarations = this.report.getContextChildren();
		serializeAnomalieDeclarations(declarations);

	}

	/**************************************************************************
	 * SERIALISATION DE LA LISTE DES ANOMALIES DE DSN
	 **************************************************************************/
	/**
	 * @param declarations
	 *            the declaration contexts of the report
	 */
	private void serializeAnomalieDeclarations(List<Context> declarations) {
		// These working lists are reused across rows and cleared after each writeNext, which works
		// because list_To_tabString copies them into a fresh array.
		List<String> strlistDeclaration = new ArrayList<String>();
		String rang_declaration = "";
		String nature_declaration = "";
		String type_declaration = "";
		String fraction_declaration = "";
		String mois_declaration = "";
		String ordre_declaration = "";
		String SIREN_entreprise = "";
		String NIC_entreprise = "";
		String NIC_etablissement = "";
		String etatDeclaration = "";
		int nb_salarie = 0;

		String nir = "";
		String nomUsage = "";
		String nomFamille = "";
		String prenoms = "";
		String sexe = "";
		String dateNaissance = "";
		String lieuNaissance = "";
		String matricule = "";
		String rang = "";
		String dateDebutContrat = "";
		String numeroContrat = "";

		String codeAnomalie = "";
		String bloquantAnomalie = "";
		String messageAnomalie = "";
		String numeroLigneAnomalie = "";
		String rubriqueDeclenchante = "";
		String rubriqueLibelle = "";
		String valeur = "";

		List<String> strlistAnomalie = new ArrayList<String>();
		String code = "";
		String categorie = "";
		String message = "";
		String numero_ligne = "";
		String rubrique_id = "";
		String rubrique_libelle = "";
		String rubrique_valeur = "";

		List<String> strlistAnomalieStructure = new ArrayList<String>();

		for (Context declaration : declarations) {

			// Reset so each D row counts only its own declaration's anomalies, not a running
			// total.
			nb_ano_bloquante = 0;
			nb_ano_nonbloquante = 0;

			rang_declaration = Integer.toString(declaration.getRank());
			// Reset so a field missing from this declaration does not carry the previous
			// declaration's value into its D row.
			nature_declaration = type_declaration = fraction_declaration = "";
			mois_declaration = ordre_declaration = "";
			SIREN_entreprise = NIC_entreprise = NIC_etablissement = "";

			if (declaration.isValid()) {
				etatDeclaration = "OK";
			} else {
				etatDeclaration = "KO";
			}

			// count blocking and non-blocking anomalies of the declaration and its subcontexts
			calculatesBlockingAndNoBlockingAnomaliesNumbers(declaration, 2);

			// write the declaration line

			List<ContextField> declarationDetailList = declaration
					.getContextFields();

			// Each name is tested independently, so a repeated field name leaves its last value.
			// Matching is exact and case-sensitive: "SIREN" here, but "siren" at the sending
			// level.
			for (ContextField declarationDetail : declarationDetailList) {

				if (declarationDetail.getReportSerializationName()
						.equals("nature")) {
					nature_declaration = declarationDetail.getValue();
				}

				if (declarationDetail.getReportSerializationName()
						.equals("type")) {
					type_declaration = declarationDetail.getValue();
				}

				if (declarationDetail.getReportSerializationName().equals(
						"fraction")) {
					fraction_declaration = declarationDetail.getValue();
				}

				if (declarationDetail.getReportSerializationName()
						.equals("mois")) {
					mois_declaration = declarationDetail.getValue();
				}

				if (declarationDetail.getReportSerializationName().equals(
						"ordre")) {
					ordre_declaration = declarationDetail.getValue();
				}

				if (declarationDetail.getReportSerializationName().equals(
						"SIREN")) {
					SIREN_entreprise = declarationDetail.getValue();
				}

				if (declarationDetail.getReportSerializationName().equals(
						"nic_siege")) {
					NIC_entreprise = declarationDetail.getValue();
				}

				if (declarationDetail.getReportSerializationName().equals(
						"nic_affectation")) {
					NIC_etablissement = declarationDetail.getValue();
				}

			}

			List<Context> listeCxtSalarie = declaration.getContextChildren();
			// The employee count is the number of child contexts, whether or not they have
			// anomalies.
			nb_salarie = listeCxtSalarie.size();

			// The D row has 14 columns, with ordre written before mois. For example, rank 1,
			// invalid, 3 employees, 2 blocking and 1 non-blocking anomaly gives D;1;…;KO;3;2;1.
			strlistDeclaration.add(D_TYPE);
			strlistDeclaration.add(rang_declaration);
			strlistDeclaration.add(nature_declaration);
			strlistDeclaration.add(type_declaration);
			strlistDeclaration.add(fraction_declaration);
			strlistDeclaration.add(ordre_declaration);
			strlistDeclaration.add(mois_declaration);
			strlistDeclaration.add(SIREN_entreprise);
			strlistDeclaration.add(NIC_entreprise);
			strlistDeclaration.add(NIC_etablissement);
			strlistDeclaration.add(etatDeclaration);
			strlistDeclaration.add(Integer.toString(nb_salarie));
			strlistDeclaration.add(Integer.toString(nb_ano_bloquante));
			strlistDeclaration.add(Integer.toString(nb_ano_nonbloquante));

			this.writer.writeNext((list_To_tabString(strlistDeclaration)));
			strlistDeclaration.clear();

			/**
			 * Anomaly lines of the declaration itself
			 */

			List<Context> listeContextReport = List.of(declaration);

			// The list holds only the declaration, so this writes just the declaration's own
			// anomalies; employee anomalies are written in the loop below.
			for (Context contextReport : listeContextReport) {

				List<Anomaly> listeAnomalieReport = contextReport
						.getAnomalies();
				for (Anomaly anomaly : listeAnomalieReport) {

					code = anomaly.getCode();
					if (!anomaly.isBlocking()) {
						categorie = "non-bloquant";
					} else {
						categorie = "bloquant";
					}
					message = anomaly.getMessage();
					numero_ligne = rubrique_id = rubrique_libelle = rubrique_valeur = "";
					// A line number of 0 and null field id, label or value are written as empty
					// cells; code and message are passed through unchanged.
					if (anomaly.getLineNumber() != 0) {
						numero_ligne = Integer.toString(anomaly
								.getLineNumber());
					}
					if (anomaly.getFieldId() != null) {
						rubrique_id = anomaly.getFieldId();
					}
					if (anomaly.getFieldLabel() != null) {
						rubrique_libelle = anomaly.getFieldLabel();
					}
					if (anomaly.getFieldValue() != null) {
						rubrique_valeur = anomaly.getFieldValue();
					}

					strlistAnomalieStructure.add(A_TYPE);
					strlistAnomalieStructure.add(code);
					strlistAnomalieStructure.add(categorie);
					strlistAnomalieStructure.add(message);
					strlistAnomalieStructure.add(numero_ligne);
					strlistAnomalieStructure.add(rubrique_id);
					strlistAnomalieStructure.add(rubrique_libelle);
					strlistAnomalieStructure.add(rubrique_valeur);

					this.writer.writeNext((list_To_tabString(strlistAnomalieStructure)));

					strlistAnomalieStructure.clear();
				}
			}

			List<Context> listeContexteSalarie = declaration.getContextChildren();

			/**
			 * Anomaly lines of the employees of the declaration
			 */
			for (Context contexteSalarie : listeContexteSalarie) {

				List<Anomaly> listeAnomalieSalarie = contexteSalarie
						.getAnomalies();

				// The rank is the employee's own rank within the declaration and is repeated in
				// each of that employee's A rows.
				rang = Integer.toString(contexteSalarie.getRank());
				// Reset per employee so identity values never leak from the previous employee.
				nir = nomUsage = nomFamille = prenoms = sexe = "";
				dateNaissance = lieuNaissance = matricule = "";
				dateDebutContrat = numeroContrat = "";

				// Getting employee anomalies
				for (Anomaly anomalieSalarie : listeAnomalieSalarie) {

					// Null or empty codes and messages both become "".
					codeAnomalie = (anomalieSalarie.getCode() == null || anomalieSalarie
							.getCode().equals("")) ? "" : anomalieSalarie
							.getCode();

					bloquantAnomalie = (!anomalieSalarie.isBlocking()) ? "non-bloquant"
							: "bloquant";

					messageAnomalie = (anomalieSalarie.getMessage() == null || anomalieSalarie
							.getMessage().equals("")) ? ""
							: anomalieSalarie.getMessage();

					// Integer.toString never returns "", so the line number is always written as
					// digits, 0 included; this differs from the declaration and sending rows,
					// which leave 0 blank.
					numeroLigneAnomalie = (Integer.toString(
							anomalieSalarie.getLineNumber()).equals("")) ? "0"
							: Integer.toString(anomalieSalarie.getLineNumber());

					// Field id, label and value are passed through without a null check.
					rubriqueDeclenchante = anomalieSalarie.getFieldId();

					rubriqueLibelle = anomalieSalarie.getFieldLabel();

					valeur = anomalieSalarie.getFieldValue();

					// The employee's fields are rescanned for every anomaly, so an employee with 3
					// anomalies yields 3 A rows that repeat the same identity columns.
					List<ContextField> listeInfoSalarie = contexteSalarie
							.getContextFields();

					// Getting employee information according to rules report
					for (ContextField infoSalarie : listeInfoSalarie) {

						// Fields with a null value are skipped, so the earlier value, or "", is
						// kept.
						if (infoSalarie.getReportSerializationName().equals(
								"NIR")
								&& infoSalarie.getValue() != null) {
							nir = infoSalarie.getValue();
						}
						if (infoSalarie.getReportSerializationName().equals(
								"nom_usage")
								&& infoSalarie.getValue() != null) {
							nomUsage = infoSalarie.getValue();
						}
						if (infoSalarie.getReportSerializationName().equals(
								"nom_famille")
								&& infoSalarie.getValue() != null) {
							nomFamille = infoSalarie.getValue();
						}
						if (infoSalarie.getReportSerializationName().equals(
								"prenoms")
								&& infoSalarie.getValue() != null) {
							prenoms = infoSalarie.getValue();
						}
						if (infoSalarie.getReportSerializationName().equals(
								"sexe")
								&& infoSalarie.getValue() != null) {
							sexe = infoSalarie.getValue();
						}
						if (infoSalarie.getReportSerializationName().equals(
								"date_naissance")
								&& infoSalarie.getValue() != null) {
							dateNaissance = infoSalarie.getValue();
						}
						if (infoSalarie.getReportSerializationName().equals(
								"lieu_naissance")
								&& infoSalarie.getValue() != null) {
							lieuNaissance = infoSalarie.getValue();
						}
						if (infoSalarie.getReportSerializationName().equals(
								"code_pays")
								&& infoSalarie.getValue() != null) {
							infoSalarie.getValue();
						}
						if (infoSalarie.getReportSerializationName().equals(
								"matricule")
								&& infoSalarie.getValue() != null) {
							matricule = infoSalarie.getValue();
						}
						if (infoSalarie.getReportSerializationName().equals(
								"NTT")
								&& infoSalarie.getValue() != null) {
							infoSalarie.getValue();
						}
						if (infoSalarie.getReportSerializationName().equals(
								ConfigurationDsn.REPORT_RUB_SALARIE_DATE_DEBUT_CONTRAT)
								&& infoSalarie.getValue() != null) {
							dateDebutContrat = infoSalarie.getValue();
						}
						if (infoSalarie
								.getReportSerializationName()
								.equals(ConfigurationDsn.REPORT_RUB_SALARIE_DATE_NUMERO_CONTRAT)
								&& infoSalarie.getValue() != null) {
							numeroContrat = infoSalarie.getValue();
						}
						
					}
					
					// Storing data in an array
					strlistAnomalie.add(A_TYPE);
					// Employee A rows have 19 columns: the same 8 anomaly columns as the
					// declaration A rows, then NIR, family name, usage name, first names, sex,
					// birth date, birth place, employee number, rank, contract start date and
					// contract number. Family name comes before usage name.
					strlistAnomalie.add(codeAnomalie);
					strlistAnomalie.add(bloquantAnomalie);
					strlistAnomalie.add(messageAnomalie);
					strlistAnomalie.add(numeroLigneAnomalie);
					strlistAnomalie.add(rubriqueDeclenchante);
					strlistAnomalie.add(rubriqueLibelle);
					strlistAnomalie.add(valeur);
					strlistAnomalie.add(nir);
					strlistAnomalie.add(nomFamille);
					strlistAnomalie.add(nomUsage);
					strlistAnomalie.add(prenoms);
					strlistAnomalie.add(sexe);
					strlistAnomalie.add(dateNaissance);
					strlistAnomalie.add(lieuNaissance);
					strlistAnomalie.add(matricule);
					strlistAnomalie.add(rang);
					strlistAnomalie.add(dateDebutContrat);
					strlistAnomalie.add(numeroContrat);
					

					this.writer.writeNext((list_To_tabString(strlistAnomalie)));

					strlistAnomalie.clear();
				}
			}

		}
	}

	/**
	 * Adds the anomalies of the context, and of its subcontexts down to the
	 * next level, to the blocking and non-blocking counters.
	 */
	private void calculatesBlockingAndNoBlockingAnomaliesNumbers(
			Context secondLevelContext, int level) {

		// Adds this context's anomalies to the per-declaration counters according to isBlocking.
		List<Anomaly> anomalies = secondLevelContext.getAnomalies();
		for (Anomaly anomaly : anomalies) {
			if (!anomaly.isBlocking()) {

				this.nb_ano_nonbloquante++;
			} else {
				this.nb_ano_bloquante++;
			}
		}

		// Called with level 2 for a declaration, the recursion visits its children at level 3 and
		// stops there. Only the declaration and its employees are counted: 1 declaration anomaly
		// plus employees with 2 and 0 anomalies gives a total of 3.
		if (level <= 2) {
			List<Context> subContexts = secondLevelContext
					.getContextChildren();
			for (Context context : subContexts) {

				calculatesBlockingAndNoBlockingAnomaliesNumbers(context,
						level + 1);
			}
		}
	}

	/**
	 * Counts the anomalies of the context and all its subcontexts.
	 */
	private int calculateDeclarationAnomaliesNumber(Context context) {
		// Recurses with no depth limit, so contexts below the employee level would count in the E
		// row totals but not in the D row counters.
		int anomaliesNumber = context.getAnomalies().size();
		List<Context> contextChildren = context.getContextChildren();
		for (Context subContext : contextChildren) {
			anomaliesNumber += calculateDeclarationAnomaliesNumber(subContext);
		}
		return anomaliesNumber;
	}

	/**
	 * Counts the grandchildren contexts of the root context.
	 */
	private int getThirdLevelContextNumber(Context rootContext) {
		// Counts the children of each declaration; two declarations with 3 and 4 employees give 7,
		// written in the E row as the employee count.
		List<Context> subContexts = rootContext.getContextChildren();
		int thirdLevelContextNumber = 0;
		for (Context subContext : subContexts) {
			thirdLevelContextNumber += subContext.getContextChildren().size();
		}
		return thirdLevelContextNumber;
	}

	/**
	 * SERIALISATION DES INFORMATIONS LIEES A L'ENVOI
	 * 
	 * @throws SerializationException
	 */
	private void serializeEnvoiIdentification()
			throws SerializationException {

		List<Context> declarations = this.report.getContextChildren();

		int nbAnoDeclaration = 0;
		for (Context context : declarations) {
			nbAnoDeclaration += calculateDeclarationAnomaliesNumber(context);
		}

		// Indexation des anomalies niveau envoi
		int nbAnoEnvoi = report.getAnomalies().size();
		// For example, 2 sending anomalies plus 5 anomalies across the declarations give a total
		// of 7.
		int nbAnoTotal = nbAnoEnvoi + nbAnoDeclaration;
		List<String> strlistEnvoie = new ArrayList<String>();

		// Mapping received infos to categories
		List<ContextField> categories = this.report.getContextFields();

		String version_norme = "";
		String version_produit = "";
		// The timestamp is taken from ConfigurationDsn at serialization time, not from the report.
		String horodatage = ConfigurationDsn.getTimeStamp();
		String point_de_depot = "";
		String type_envoi = "";
		String essai_reel = "";
		String emetteur_siren = "";
		String emetteur_nic = "";
		String emetteur_siret = "";
		String nom_logiciel = "";
		String etat_envoi = "";

		// Within the else-if chain each field can match only one of those names; version_norme is
		// tested separately before it.
		for (ContextField category : categories) {
			if (category.getReportSerializationName().equals("version_norme")
					&& category.getValue() != null) {
				version_norme = category.getValue();
			}

			// The product version comes from the bundle description, not from the field, and is
			// re-read on every pass; with no sending fields it stays "".
			if (normeDescriptor.getBundleLoader().getBundle().getDescription() != null) {
				version_produit = normeDescriptor.getBundleLoader().getBundle()
						.getDescription();

			}
			if (category.getReportSerializationName().equals(
					"point_de_depot")
					&& category.getValue() != null) {
				point_de_depot = category.getValue();

			} else if (category.getReportSerializationName().equals("type_envoi")
					&& category.getValue() != null) {
				type_envoi = category.getValue();
			} else if (category.getReportSerializationName()
					.equals("essai_reel") && category.getValue() != null) {
				essai_reel = category.getValue();

			} else if (category.getReportSerializationName().equals("siren")
					&& category.getValue() != null) {
				emetteur_siren = category.getValue();

			} else if (category.getReportSerializationName().equals("nic")
					&& category.getValue() != null) {
				emetteur_nic = category.getValue();
			} else if (category.getReportSerializationName().equals(
					"nom_logiciel")
					&& category.getValue() != null) {
				nom_logiciel = category.getValue();
			} else if (category.getReportSerializationName().equals(
					"editeur_logiciel")
					&& category.getValue() != null) {
				category.getValue();
			}
		}

		strlistEnvoie.add(E_TYPE);
		strlistEnvoie.add(this.reportLogger.getValidationId());
		// Optional values are left out entirely when empty rather than written as empty cells, so
		// the E row's column count varies and later columns shift; a missing type_envoi moves the
		// SIRET one position to the left.
		if (!version_norme.equals("")) {
			strlistEnvoie.add(version_norme);
		}
		strlistEnvoie.add(version_produit);
		strlistEnvoie.add(horodatage);
		if (!point_de_depot.equals("")) {

			strlistEnvoie.add(point_de_depot);
		}
		if (!type_envoi.equals("")) {
			strlistEnvoie.add(type_envoi);
		}
		if (!essai_reel.equals("")) {
			strlistEnvoie.add(essai_reel);
		}

		// The SIRET is the SIREN followed directly by the NIC; if one is missing, only the other
		// appears.
		emetteur_siret = emetteur_siren.concat(emetteur_nic);

		strlistEnvoie.add(emetteur_siret);
		if (!nom_logiciel.equals("")) {

			strlistEnvoie.add(nom_logiciel);
		}

		if (this.report.isValid()) {
			etat_envoi = "OK";
		} else {
			etat_envoi = "KO";
		}
		strlistEnvoie.add(etat_envoi);

		// The five count columns are declarations, employees, sending anomalies, declaration-tree
		// anomalies and the total.
		strlistEnvoie.add(Integer.toString(declarations.size()));
		strlistEnvoie.add(Integer.toString(getThirdLevelContextNumber(this.report)));
		strlistEnvoie.add(Integer.toString(nbAnoEnvoi));
		strlistEnvoie.add(Integer.toString(nbAnoDeclaration));
		strlistEnvoie.add(Integer.toString(nbAnoTotal));

		this.writer.writeNext((list_To_tabString(strlistEnvoie)));

	}

	/**
	 * Writes one G line per sending-level anomaly.
	 * 
	 * @throws SerializationException
	 */
	private void serializeEnvoiAnomalies() throws SerializationException {

		List<String> strlistEnvoiAnomalie = new ArrayList<String>();
		String code = "";
		String categorie = "";
		String message = "";
		String numero_ligne = "";
		String rubrique_id = "";
		String rubrique_libelle = "";
		String rubrique_valeur = "";

		// G rows use the same 8 columns as the declaration A rows, with a line number of 0 and
		// null field values written as empty cells.
		for (Anomaly anomaly : report.getAnomalies()) {

			code = anomaly.getCode();
			if (!anomaly.isBlocking()) {
				categorie = "non-bloquant";
			} else {
				categorie = "bloquant";
			}
			message = anomaly.getMessage();
			numero_ligne = rubrique_id = rubrique_libelle = rubrique_valeur = "";
			if (anomaly.getLineNumber() != 0) {
				numero_ligne = Integer.toString(anomaly.getLineNumber());
			}
			if (anomaly.getFieldId() != null) {
				rubrique_id = anomaly.getFieldId();
			}
			if (anomaly.getFieldLabel() != null) {
				rubrique_libelle = anomaly.getFieldLabel();
			}
			if (anomaly.getFieldValue() != null) {
				rubrique_valeur = anomaly.getFieldValue();
			}

			strlistEnvoiAnomalie.add(G_TYPE);
			strlistEnvoiAnomalie.add(code);
			strlistEnvoiAnomalie.add(categorie);
			strlistEnvoiAnomalie.add(message);
			strlistEnvoiAnomalie.add(numero_ligne);
			strlistEnvoiAnomalie.add(rubrique_id);
			strlistEnvoiAnomalie.add(rubrique_libelle);
			strlistEnvoiAnomalie.add(rubrique_valeur);
			this.writer.writeNext(list_To_tabString(strlistEnvoiAnomalie));

			strlistEnvoiAnomalie.clear();
		}

	}

	/**
	 * Copies into a new array, so the caller can clear and reuse the list as soon as writeNext
	 * returns.
	 */
	private String[] list_To_tabString(List<String> strlist) {
		String strarray[] = new String[strlist.size()];
		return strlist.toArray(strarray);
	}

}

/*
 * Turns the context tree of a validation report into CSV rows through a writer supplied by the
 * caller. serialize writes one E row for the envoi, then one G row per envoi anomaly, then for
 * each declaration a D row followed by A rows for its own anomalies, its salariés' anomalies and
 * their contracts' anomalies. The tree is read as the root envoi, then declarations, salariés and
 * contracts as successive levels of getContextChildren. Row types have different column counts, so
 * a reader must dispatch on the first column. The two anomaly counters are instance fields shared
 * between the declaration loop and the recursive count.
 */
package fr.brisalor.norme.validation.report.dsn.csvserializer;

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

/*
 * Serializer d'un rapport contenant les valeurs du dsnReport et de son logger (dsnReportLogger) 
 */
public class CSVSerializer {
	
	/**
	 * Row-type markers in the first column: E for the envoi, G for an envoi anomaly, D for a
	 * declaration, A for an anomaly. Each is its own String instance, so compare with equals.
	 */
	public static final String A_TYPE = new String("A");
	/**
	 * new String gives a distinct object, but writeNext only uses the characters, so the output is
	 * the same as with a literal.
	 */
	public static final String D_TYPE = new String("D");
	public static final String G_TYPE = new String("G");
	public static final String E_TYPE = new String("E");
	/**
	 * The caller owns the writer: this class only calls writeNext, and CSVReportSerializer closes
	 * it after serialize returns.
	 */
	private CSVWriter writer;
	/**
	 * Per-declaration totals, reset at the start of each declaration and filled by
	 * calculatesBlockingAndNoBlockingAnomaliesNumbers; they carry no meaning between declarations.
	 */
	private int nb_ano_bloquante;
	private int nb_ano_nonbloquante;
    /**
     * The root context object is fetched once in the constructor, so serialize works on that
     * object even if the logger's report is replaced later.
     */
    private final Context report;
    private final IReportLogger reportLogger;
    /**
     * Used only in serializeEnvoiIdentification, to read the bundle description for the product
     * version column.
     */
    private final INormeDescriptor normeDescriptor;

    
    /**
     * reportLogger.getReport() must not be null. Its root context is the envoi, its children are
     * declarations, and their children are salariés.
     */
    public CSVSerializer(CSVWriter writer, IReportLogger reportLogger, INormeDescriptor normeDescriptor){
    	this.writer = writer;
    	// getReport() is dereferenced at once, so a logger without a report fails here with a
    	// NullPointerException rather than during serialize.
    	this.report = reportLogger.getReport().getRootContext();
    	this.reportLogger = reportLogger;
    	this.normeDescriptor = normeDescriptor;
    	
    }

    /**
    * Method serialize .
    * 
    * @throws SerializationException
    * @throws XMLStreamException
    */
    public void serialize() throws SerializationException, XMLStreamException{
		// Serialisation de la declaration de la dsn
		serializeEnvoiIdentification();
		
		// Serialisation des anomalies de l'envoi
		serializeEnvoiAnomalies();
		
		// Serialisation des declarations
		List<Context> declarations = report.getContextChildren();
		// Runs last, so every D row and its A rows come after the E row and all G rows.
		serializeAnomalieDeclarations(declarations);
    }

	
	/**
	 * 
	 * Method serializeAnomalieDeclarations....
	 * 
	 * @param declarations
	 */

	private void serializeAnomalieDeclarations(List<Context> declarations) {

		// Each row buffer is filled, passed to writeNext through list_To_tabString, then cleared.
		// writeNext gets a separate array, so clearing the list does not change the row already
		// written.
		List<String> strlistDeclaration = new ArrayList<String>(); 
		String rang_declaration ="";
		String nature_declaration = "";
		String type_declaration = "" ;
		String fraction_declaration = "";
		String mois_declaration = "";
		String ordre_declaration = "";
		String SIREN_entreprise = "";
		String NIC_entreprise = "";
		String NIC_etablissement = "";
		// Not reset per declaration, but always reassigned below from isValid.
		String etatDeclaration = "";
		int nb_salarie = 0;
		
		List<String> strlistAnomalie = new ArrayList<String>(); 
		String code = "";
		String categorie = "";
		String message = "";
		String numero_ligne = "";
		String rubrique_id = "";
		String rubrique_libelle = "";
		String rubrique_valeur = "";
		
		List<String> strlistAnomalieStructure = new ArrayList<String>(); 
		

		for(Context declaration : declarations){
			
			// Counters are fields filled by the recursive count, so they are reset before each
			// declaration.
			nb_ano_bloquante = 0;
			nb_ano_nonbloquante = 0;
			// Reset per declaration so that a field missing from this declaration is written empty
			// instead of carrying the previous declaration's value.
			nature_declaration = type_declaration = fraction_declaration = mois_declaration = ordre_declaration = SIREN_entreprise = NIC_entreprise = NIC_etablissement = "";

			rang_declaration = Integer.toString(declaration.getRank());
			// OK or KO comes from isValid alone; the anomaly counts play no part.
			if(declaration.isValid()){
				etatDeclaration ="OK";
			} 
			else{
				etatDeclaration ="KO";
			}
			
			// The level starts at 2 for a declaration, so its own anomalies, its salariés' and
			// their contracts' are summed.
			calculatesBlockingAndNoBlockingAnomaliesNumbers(declaration, 2);
				
			List<ContextField> declarationDetailList = declaration.getContextFields();
			
			for (ContextField declarationDetail : declarationDetailList) {
				// Only the last field with each name is kept. The D row writes ordre before mois.
				if (declarationDetail.getReportSerializationName().equals("nature"))
					nature_declaration=declarationDetail.getValue();
				if (declarationDetail.getReportSerializationName().equals("type"))
					type_declaration=declarationDetail.getValue();
				if (declarationDetail.getReportSerializationName().equals("fraction"))
					fraction_declaration=declarationDetail.getValue();
				if (declarationDetail.getReportSerializationName().equals("mois"))
					mois_declaration=declarationDetail.getValue();
				if (declarationDetail.getReportSerializationName().equals("ordre"))
					ordre_declaration=declarationDetail.getValue();
				if (declarationDetail.getReportSerializationName().equals("SIREN"))
					SIREN_entreprise=declarationDetail.getValue();
				// nic_siege fills the enterprise NIC column and nic_affectation the establishment
				// NIC column.
				if (declarationDetail.getReportSerializationName().equals("nic_siege"))
					NIC_entreprise=declarationDetail.getValue();
				if (declarationDetail.getReportSerializationName().equals("nic_affectation"))
					NIC_etablissement=declarationDetail.getValue(); 
			}
			
			List<Context> listeCxtSalarie = declaration.getContextChildren();
			// Counts all direct children of the declaration, whatever their anomalies.
			nb_salarie = listeCxtSalarie.size();
			
			
			//ecriture declaration 
			strlistDeclaration.add(D_TYPE);
			// A D row has 14 columns: type, rank, nature, type, fraction, ordre, mois, SIREN, NIC
			// siège, NIC affectation, state, salarié count, blocking sum, non-blocking sum.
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
			// Example: a declaration with one blocking anomaly of number 2 and a salarié with one
			// blocking anomaly of number 1 writes 3 here.
			strlistDeclaration.add(Integer.toString(nb_ano_bloquante));
			strlistDeclaration.add(Integer.toString(nb_ano_nonbloquante));
			
			writer.writeNext(list_To_tabString(strlistDeclaration));
			strlistDeclaration.clear();

			//ecriture des anomalies portees par la declaration
			
			List<Context> listeContextReport = List.of(declaration);
			// listeContextReport holds only the declaration, so this loop runs once and writes
			// only the declaration's own anomalies; salarié and contract anomalies follow in the
			// loop below.
			for (Context contextReport : listeContextReport){
				List<Anomaly> listeAnomalieReport = contextReport.getAnomalies();
				for (Anomaly anomaly : listeAnomalieReport) {
					code = anomaly.getCode();
					if(anomaly.isBlocking()==false)
						categorie = "non-bloquant";
					else
						categorie = "bloquant";
					
					message = anomaly.getMessage();
					// These columns are cleared for every anomaly so that a value from the
					// previous anomaly does not leak into this row.
					numero_ligne = rubrique_id = rubrique_libelle = rubrique_valeur = "";
					// A line number of 0 is treated as absent and written as an empty column.
					if(anomaly.getLineNumber() != 0)
						numero_ligne = Integer.toString(anomaly.getLineNumber());
					if(anomaly.getFieldId() !=null)
						rubrique_id = anomaly.getFieldId();
					if(anomaly.getFieldLabel() !=null)
						rubrique_libelle = anomaly.getFieldLabel();
					if(anomaly.getFieldValue() !=null)
						rubrique_valeur = anomaly.getFieldValue();
					

					// A declaration A row has 8 columns, unlike the 19 of salarié and contract A
					// rows.
					strlistAnomalieStructure.add(A_TYPE);
					strlistAnomalieStructure.add(code);
					strlistAnomalieStructure.add(categorie);
					strlistAnomalieStructure.add(message);
					strlistAnomalieStructure.add(numero_ligne);
					strlistAnomalieStructure.add(rubrique_id);
					strlistAnomalieStructure.add(rubrique_libelle);
					strlistAnomalieStructure.add(rubrique_valeur);
					
					writer.writeNext(list_To_tabString(strlistAnomalieStructure));
					strlistAnomalieStructure.clear();
			
				}
			}
		

						
			String nir = "";
			String nomUsage = "";
			String nomFamille = "";
			String prenoms = "";
			String sexe = "";
			String dateNaissance = "";
			String lieuNaissance = "";
			String matricule = "";
			String rang = "";
			// Contract date and number stay empty for salarié rows: they are set only inside the
			// contract loop and cleared after each contract.
			String dateDebutContrat = "";
			String numeroContrat = "";

			String codeAnomalie = "";
			String bloquantAnomalie = "" ;
			String messageAnomalie = "";
			String numeroLigneAnomalie= "";
			String rubriqueDeclenchante ="";
			String rubriqueLibelle ="";
			String valeur = "";
			
			List<Context> listeContexteSalarie = declaration.getContextChildren();
			for (Context contexteSalarie : listeContexteSalarie){
				// Identity values are reset per salarié so that a field missing from this salarié
				// is written empty rather than inherited from the previous one.
				nir = nomUsage = nomFamille = prenoms = sexe = dateNaissance = lieuNaissance = matricule = "";
				List<Anomaly> listeAnomalieSalarie = contexteSalarie.getAnomalies();
				// For salarié rows, rang is the salarié's rank.
				rang =  Integer.toString(contexteSalarie.getRank());
			
				List<ContextField> listeInfoSalarie = contexteSalarie.getContextFields();
				// A field with a null value leaves its column unchanged, which is empty after the
				// reset; with several fields of the same name the last non-null one wins.
				for (ContextField infoSalarie : listeInfoSalarie){
						if((infoSalarie.getReportSerializationName().equals("NIR"))&&(infoSalarie.getValue() !=null))
							nir = infoSalarie.getValue();
						if((infoSalarie.getReportSerializationName().equals("nom_usage"))&&(infoSalarie.getValue() !=null))
							nomUsage = infoSalarie.getValue();
						if((infoSalarie.getReportSerializationName().equals("nom_famille"))&&(infoSalarie.getValue() !=null))
							nomFamille = infoSalarie.getValue();
						if((infoSalarie.getReportSerializationName().equals("prenoms"))&&(infoSalarie.getValue() !=null))
							prenoms = infoSalarie.getValue();
						if((infoSalarie.getReportSerializationName().equals("sexe"))&&(infoSalarie.getValue() !=null))
							sexe = infoSalarie.getValue();
						if((infoSalarie.getReportSerializationName().equals("date_naissance"))&&(infoSalarie.getValue() !=null))
							dateNaissance = infoSalarie.getValue();
						
						
						if((infoSalarie.getReportSerializationName().equals("lieu_naissance"))&&(infoSalarie.getValue() !=null))
							lieuNaissance = infoSalarie.getValue();
						// Only the value is read; no column is filled from it.
						if((infoSalarie.getReportSerializationName().equals("code_pays"))&&(infoSalarie.getValue() !=null))
							infoSalarie.getValue();
						
						if((infoSalarie.getReportSerializationName().equals("matricule"))&&(infoSalarie.getValue() !=null)) 
							matricule = infoSalarie.getValue();
						if((infoSalarie.getReportSerializationName().equals("NTT"))&&(infoSalarie.getValue() !=null))
							infoSalarie.getValue();
						
					
				}
				
				
				// A salarié A row has 19 columns: 8 anomaly columns, then the salarié identity,
				// rang, and the contract date and number.
				for(Anomaly anomalieSalarie : listeAnomalieSalarie){
						// A null or empty code becomes an empty string; the message below is
						// handled the same way.
						codeAnomalie = anomalieSalarie.getCode() != null && !anomalieSalarie.getCode().equals("")?anomalieSalarie.getCode():"";
						bloquantAnomalie =anomalieSalarie.isBlocking() == false ? "non-bloquant" : "bloquant";
						messageAnomalie = anomalieSalarie.getMessage() != null && !anomalieSalarie.getMessage().equals("")?anomalieSalarie.getMessage():"";
						// Integer.toString never returns an empty string, so the line number is
						// always written, 0 included, whereas declaration and envoi rows leave 0
						// empty.
						numeroLigneAnomalie = Integer.toString(anomalieSalarie.getLineNumber()).equals("")?"0": Integer.toString(anomalieSalarie.getLineNumber());
						// These three may be null. writeNext handles null entries.
						rubriqueDeclenchante = anomalieSalarie.getFieldId();
						rubriqueLibelle = anomalieSalarie.getFieldLabel(); 
						valeur = anomalieSalarie.getFieldValue(); 
						
						// ecriture anomalie salarie
						
						strlistAnomalie.add(A_TYPE);
						strlistAnomalie.add(codeAnomalie);
						strlistAnomalie.add(bloquantAnomalie);
						strlistAnomalie.add(messageAnomalie);
						strlistAnomalie.add(numeroLigneAnomalie);
						strlistAnomalie.add(rubriqueDeclenchante);
						strlistAnomalie.add(rubriqueLibelle);
						strlistAnomalie.add(valeur);
						// The identity columns come in this order: NIR, family name, usage name,
						// first names, sex, birth date, birth place, matricule.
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

						writer.writeNext(list_To_tabString(strlistAnomalie));
						strlistAnomalie.clear();

				}
				// On recupere les Anomalies sur les contrats 
				List<Context> contractContexts = contexteSalarie.getContextChildren();
				// Contracts are the salarié's direct children, the fourth level of the tree.
				for (Context context : contractContexts){ 
					List<Anomaly> listeAnomalieContract = context.getAnomalies();
					// For contract rows, rang becomes the contract's rank while the identity
					// columns keep the salarié's values.
					rang =  Integer.toString(context.getRank());
					
					//ecriture anomalie contrat
					for(Anomaly anomalieContract : listeAnomalieContract){
						codeAnomalie = anomalieContract.getCode() != null && !anomalieContract.getCode().equals("")?anomalieContract.getCode():"";
						bloquantAnomalie =anomalieContract.isBlocking() == false ? "non-bloquant" : "bloquant";
						messageAnomalie = anomalieContract.getMessage() != null && !anomalieContract.getMessage().equals("")?anomalieContract.getMessage():"";
						numeroLigneAnomalie = Integer.toString(anomalieContract.getLineNumber()).equals("")?"0": Integer.toString(anomalieContract.getLineNumber());
						rubriqueDeclenchante = anomalieContract.getFieldId();
						rubriqueLibelle = anomalieContract.getFieldLabel(); 
						valeur = anomalieContract.getFieldValue(); 
						
						// The contract fields are read again for every anomaly of the same
						// contract.
						List<ContextField> listeInfoContract = context.getContextFields();
						for (ContextField infoContract : listeInfoContract){
								// A field missing from this contract leaves its column empty,
								// because both values are cleared after the previous contract.
								if((infoContract.getReportSerializationName().equals(ConfigurationDsn.REPORT_RUB_SALARIE_DATE_DEBUT_CONTRAT))&&(infoContract.getValue() !=null))
									dateDebutContrat = infoContract.getValue();
								if((infoContract.getReportSerializationName().equals(ConfigurationDsn.REPORT_RUB_SALARIE_DATE_NUMERO_CONTRAT))&&(infoContract.getValue() !=null))
									numeroContrat = infoContract.getValue();						
						}
						

						
						strlistAnomalie.add(A_TYPE);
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

						writer.writeNext(list_To_tabString(strlistAnomalie));
						strlistAnomalie.clear();

					}	
					// Clearing here keeps one contract's date and number out of the next
					// contract's rows and out of the next salarié's rows.
					dateDebutContrat = numeroContrat = "";
				}
			}
		}
	}
	
	
	/**
	 * 
	 * Method calculatesBlockingAndNoBlockingAnomaliesNumbers....
	 * 
	 * @param secondLevelContext
	 * @param level
	 */

	private void calculatesBlockingAndNoBlockingAnomaliesNumbers(Context secondLevelContext , int level) {
		// Sums getNumber, not the entry count. Example: blocking anomalies with numbers 3 and 1
		// add 4 to nb_ano_bloquante.
		List<Anomaly> anomalies = secondLevelContext.getAnomalies();
		for (Anomaly anomaly : anomalies) {
				if(anomaly.isBlocking() == false)
					nb_ano_nonbloquante = nb_ano_nonbloquante + anomaly.getNumber();
				else
					nb_ano_bloquante = nb_ano_bloquante + anomaly.getNumber(); 
		}
		// Recurses only from levels 2 and 3, so contexts deeper than level 4 are not counted.
		if (level <= 3) {
			// Example: called with 2 on a declaration, it recurses to the salariés at 3 and their
			// contracts at 4; at level 4 the test fails and recursion stops.
			List<Context> subContexts = secondLevelContext.getContextChildren();
			for (Context context : subContexts) {
				calculatesBlockingAndNoBlockingAnomaliesNumbers(context , level + 1);
			}
		}
	}
	
	/**
	 * 
	 * Method calculateDeclarationAnomaliesNumber....
	 * 
	 * @param context
	 * @return
	 */
	private int calculateDeclarationAnomaliesNumber(Context context) {
		// Sums getNumber over the context and its descendants at any depth, blocking or not,
		// unlike the counter method, which stops at level 4.
		int anomaliesNumber = 0;
		List<Anomaly> anomalies = context.getAnomalies();
		for (Anomaly anomaly : anomalies) {
			anomaliesNumber = anomaliesNumber + anomaly.getNumber();
		}
		List<Context> contextChildren = context.getContextChildren();
		for (Context subContext : contextChildren) {
			anomaliesNumber = anomaliesNumber + calculateDeclarationAnomaliesNumber(subContext);
		}
		return anomaliesNumber;
	}
	
	
	/**
	 * 
	 * Method getThirdLevelContextNumber....
	 * 
	 * @param rootContext
	 * @return
	 */
	private int getThirdLevelContextNumber(Context rootContext) {
		// Counts the root's grandchildren, whatever their anomalies. Example: two declarations
		// with 3 and 5 salariés give 8.
		List<Context> subContexts = rootContext.getContextChildren();
		int thirdLevelContextNumber = 0;
		for (Context subContext : subContexts) {
			thirdLevelContextNumber = thirdLevelContextNumber + subContext.getContextChildren().size();
		}
		return thirdLevelContextNumber;
	}

	private void serializeEnvoiIdentification() throws SerializationException {
		List<Context> declarations = report.getContextChildren();

		// Each declaration's sum includes its salariés and contracts, because
		// calculateDeclarationAnomaliesNumber walks the whole subtree.
		int nbAnoDeclaration = 0;
		for(Context context : declarations){
			nbAnoDeclaration += calculateDeclarationAnomaliesNumber(context);
		}

		// Counts envoi anomaly entries, while nbAnoDeclaration sums their getNumber values, so the
		// two columns can use different units.
		int nbAnoEnvoi = report.getAnomalies().size();
		// Example: 2 envoi anomaly entries and a declaration sum of 5 give a total of 7.
		int nbAnoTotal = nbAnoEnvoi + nbAnoDeclaration;
		
		List<String> strlistEnvoie = new ArrayList<String>();
		List<ContextField> categories = report.getContextFields();
		
		String version_norme ="";
		String version_produit ="";
		// Time of serialization, not of the validation.
		String horodatage = ConfigurationDsn.getTimeStamp();
		String point_de_depot ="";
		String type_envoi ="";
		String essai_reel ="";
		String emetteur_siren ="";
		String emetteur_nic = "";
		String emetteur_siret = "";
		String nom_logiciel="";
		String etat_envoi="";
		 
		for (ContextField category : categories) {
			 // version_norme and version_produit are tested on every pass, while the remaining
			 // names form one else-if chain, so each field fills at most one of them. With no root
			 // fields, version_produit stays empty.
			 if((category.getReportSerializationName().equals("version_norme"))&&(category.getValue()!=null)) 
				 version_norme = category.getValue();
			 // normeDescriptor must not be null whenever the root has fields.
			 if(normeDescriptor.getBundleLoader().getBundle().getDescription() !=null) 
				 version_produit = normeDescriptor.getBundleLoader().getBundle().getDescription(); 
			 if ((category.getReportSerializationName().equals("point_de_depot"))&&(category.getValue()!=null)) 
				 point_de_depot = category.getValue();
			 else if ((category.getReportSerializationName().equals("type_envoi"))&&(category.getValue()!=null)) 
				 type_envoi = category.getValue();
			 else if ((category.getReportSerializationName().equals("essai_reel"))&&(category.getValue()!=null)) 
				 essai_reel =  category.getValue();
			 else if ((category.getReportSerializationName().equals("siren"))&&(category.getValue()!=null)) 
				 emetteur_siren = category.getValue();
			 else if ((category.getReportSerializationName().equals("nic"))&&(category.getValue()!=null)) 
				 emetteur_nic = category.getValue();
			 else if ((category.getReportSerializationName().equals("nom_logiciel"))&&(category.getValue()!=null))
				 nom_logiciel = category.getValue();
			 else if ((category.getReportSerializationName().equals("editeur_logiciel"))&&(category.getValue()!=null)) 
				 category.getValue();
		}
		
		strlistEnvoie.add(E_TYPE);
		// The second column is the logger's validation id, written as returned.
		strlistEnvoie.add(reportLogger.getValidationId());
		
		// Empty optional values add no column, so the positions of later E columns shift.
		if(!version_norme.equals(""))
			strlistEnvoie.add(version_norme);
		 
		// Unlike the optional values around it, version_produit always takes a column, even when
		// empty.
		strlistEnvoie.add(version_produit);
		
		strlistEnvoie.add(horodatage);
		 
		if(!point_de_depot.equals(""))
			strlistEnvoie.add(point_de_depot);
		
		if(!type_envoi.equals(""))
			strlistEnvoie.add(type_envoi);
		 
		if(!essai_reel.equals(""))
			strlistEnvoie.add(essai_reel);
		 
		 // SIRET is SIREN followed by NIC. Example: "123456789" and "00012" give "12345678900012".
		 // If either is missing, the other is written alone.
		 emetteur_siret = emetteur_siren.concat(emetteur_nic);
		 
		// The SIRET column is always present; it is empty only when both SIREN and NIC are
		// missing.
		strlistEnvoie.add(emetteur_siret);
		
		if(!nom_logiciel.equals(""))
			strlistEnvoie.add(nom_logiciel);
		
		
		// OK or KO comes from the root's isValid alone.
		if(report.isValid())
			etat_envoi ="OK";
		else
			etat_envoi="KO";
		strlistEnvoie.add(etat_envoi);
		// These counts give the number of declarations, the number of salariés across all
		// declarations, the number of envoi anomaly entries, and the declaration anomaly sum and
		// total.
		strlistEnvoie.add(Integer.toString(declarations.size()));
		strlistEnvoie.add(Integer.toString(getThirdLevelContextNumber(report)));
		strlistEnvoie.add(Integer.toString(nbAnoEnvoi));
		strlistEnvoie.add(Integer.toString(nbAnoDeclaration));
		strlistEnvoie.add(Integer.toString(nbAnoTotal));
		
		// The E row is written once, so its buffer is not cleared afterwards.
		writer.writeNext(list_To_tabString(strlistEnvoie));
		

		
	}
	
	
	/**
	 * 
	 * Method serializeEnvoiAnomalies.... 
	 * 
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
		
		// One G row per envoi anomaly, in list order; no G row is written when the envoi has none.
		for (Anomaly anomaly : report.getAnomalies()) {
			// code and message are written as returned, so they may be null, while the four
			// optional columns fall back to empty strings.
			code = anomaly.getCode();
			if(anomaly.isBlocking()==false)
				categorie ="non-bloquant";
			else
				categorie="bloquant";
			message = anomaly.getMessage();
			numero_ligne = rubrique_id = rubrique_libelle = rubrique_valeur = "";
			if(anomaly.getLineNumber() !=0)
				numero_ligne = Integer.toString(anomaly.getLineNumber());
			if(anomaly.getFieldId() != null)
				rubrique_id = anomaly.getFieldId();
			if(anomaly.getFieldLabel() != null)
				rubrique_libelle = anomaly.getFieldLabel();
			if(anomaly.getFieldValue() != null)
				rubrique_valeur = anomaly.getFieldValue();
		
			// G rows use the same 8-column layout as declaration A rows, with G instead of A.
			strlistEnvoiAnomalie.add(G_TYPE);
			strlistEnvoiAnomalie.add(code);
			strlistEnvoiAnomalie.add(categorie);
			strlistEnvoiAnomalie.add(message);
			strlistEnvoiAnomalie.add(numero_ligne);
			strlistEnvoiAnomalie.add(rubrique_id);
			strlistEnvoiAnomalie.add(rubrique_libelle);
			strlistEnvoiAnomalie.add(rubrique_valeur);
			
			writer.writeNext(list_To_tabString(strlistEnvoiAnomalie));
			strlistEnvoiAnomalie.clear();
		}
		
		
	}
	
	/**
	 * Gives writeNext the String[] it expects. An empty list becomes an empty array.
	 */
	private String[] list_To_tabString (List<String> strlist){
		// Because the array has exactly the list's size, toArray fills it and returns it without
		// allocating another.
		String [] strarray = new String[strlist.size()]; 
		return strlist.toArray(strarray);
	}
}

/*
 * Writes a validation report tree as an XML document through one StAX writer: a root context with
 * send-level fields and anomalies, second-level contexts (declarations), their third-level
 * children (employees) and those children's own contexts (contracts). serialize runs a fixed
 * sequence: the header opens the root element, the identification step opens envoi, the summary is
 * written, the send-level anomalies are written and envoi is closed, then each second-level
 * context becomes one element, and the footer closes the root and flushes. The two int fields are
 * scratch counters shared by the anomaly-counting recursion and its callers, which reset them to
 * zero before each run and read them right after. Every method writes to the same writer, so the
 * calls must keep this order for the element nesting to balance.
 */
package fr.brisalor.norme.validation.report.dsn.xmlserializer;

import fr.brisalor.norme.common.validation.CoveringMessage;
import fr.brisalor.norme.common.validation.INormeDescriptor;
import fr.brisalor.norme.common.validation.report.IReportLogger;
import fr.brisalor.norme.common.validation.report.custom.impl.Anomaly;
import fr.brisalor.norme.common.validation.report.custom.impl.Context;
import fr.brisalor.norme.common.validation.report.custom.impl.ContextField;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * Serializer de la DSN.
 * 
 **/
public class DsnXmlSerializer {

	/**
	 * Shared by every method; each one assumes the element nesting left open by the previous step.
	 */
	private final XMLStreamWriter writer;
	/**
	 * Root context of the logger's report, read once in the constructor; every section of the
	 * document is built from it and its descendants.
	 */
	private final Context report;
    private final IReportLogger reportLogger;
	/**
	 * Scratch totals filled by calculatesBlockingAndNoBlockingAnomaliesNumbers, which only adds to
	 * them, so each caller must zero both before the call and read them before the next reset.
	 */
	private int nb_ano_bloquante;
	private int nb_ano_nonbloquante;
	
	/**
	 * Only used by the header to write the bundle description as an XML comment.
	 */
	private final INormeDescriptor normeDescriptor;
	
	public DsnXmlSerializer(XMLStreamWriter writer , IReportLogger reportLogger, CoveringMessage coveringMessage, INormeDescriptor normeDescriptor){
		this.writer = writer;
		this.report = reportLogger.getReport().getRootContext();
		this.reportLogger = reportLogger;
		this.normeDescriptor = normeDescriptor;
	}
	
	/**
	 * Sérialise le compte rendu au format XML.
	 * Le document XML a une structure arborescente : déclarations, salariés, contrats, anomalies et champs.
	 * 
	 * @throws XMLStreamException en cas d'erreur lors de l'écriture du fichier XML
	 */
	public void serialize() throws XMLStreamException {
		// The order matters: serializeEnvoiIdentification leaves envoi open, and
		// serializeEnvoiAnomalies is the step that closes it, so the bilan and the send-level
		// anomalies end up inside envoi.
		serializeHeader();
		serializeEnvoiIdentification();
		serializeEnvoiBilan();
		serializeEnvoiAnomalies();
		
		// Second-level contexts are written after envoi is closed, as siblings of it under the
		// root element.
		List<Context> secondLevelContexts = report.getContextChildren();
		for(Context secondLevelContext : secondLevelContexts) {
			serializeSecondLevelContext(secondLevelContext);
		}
		serializeFooter();
	}

	/**
	 * Serializes the XML document header.
	 * 
	 * @throws XMLStreamException
	 */
	private void serializeHeader() throws XMLStreamException {
		// Two XML comments follow the declaration, carrying the descriptor's bundle description
		// and the timestamp from ConfigurationDsn.
		writer.writeStartDocument("UTF-8", "1.0");
		writer.writeComment("Version : " + normeDescriptor.getBundleLoader().getBundle().getDescription());
		writer.writeComment("Date : " + ConfigurationDsn.getTimeStamp());
		// Binding the prefixes before writeStartElement lets the root element be written with the
		// gipmds prefix for the namespace URI passed to it.
		writer.setPrefix("gipmds", "http://www.gip-mds.fr/");
		writer.setPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance");
        writer.writeStartElement("http://www.gip-mds.fr/", "rapport");
        // StAX only accepts attributes and namespace declarations right after a start element, so
        // these calls must stay before any child element or text.
        writer.writeAttribute("profil", "DSN");
        writer.writeAttribute("type", "BAN");
        writer.writeAttribute("version", "v01r06");
        writer.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "schemaLocation",  "http://www.gip-mds.fr/dsn_bilans_v01r06.xsd");
        // setPrefix only binds prefixes inside the writer; these calls emit the xmlns declarations
        // on the root element.
        writer.writeNamespace("gipmds", "http://www.gip-mds.fr/");
		writer.writeNamespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");
	}
	
	/**
	 * Sérialise le bloc d'identification du fichier
	 * 
	 * @throws XMLStreamException
	 */
	private void serializeEnvoiIdentification() throws XMLStreamException {
		
		// The identifiant element is written in every case; it stays empty when the logger has no
		// validation id.
		String messageID = reportLogger.getValidationId();
		List<ContextField> categories = report.getContextFields();
		writer.writeStartElement("envoi");
		writer.writeStartElement("envoi_identification");
		writer.writeStartElement("identifiant");
		if ( messageID != null){
			writer.writeCharacters(reportLogger.getValidationId()); 
		}
		writer.writeEndElement();
		
		String version_norme = "";
		String point_de_depot = "";
		String type_envoi = "";
		String essai_reel = "";
		String emetteur_siren = "";
		String emetteur_nic = "";
		String nom_logiciel = "";
		String editeur_logiciel = "";
		String version_logiciel = "";
		// Root fields are matched by serialization name; fields with a null value or an unknown
		// name are ignored, and if a name appears twice the later non-null value wins.
		for (ContextField category : categories){
			if (category.getReportSerializationName().equals("version_norme") && category.getValue() != null){				
				version_norme = category.getValue();
			}
			else if (category.getReportSerializationName().equals("point_de_depot") && category.getValue() != null){				
				point_de_depot = category.getValue();
			}
			else if (category.getReportSerializationName().equals("type_envoi") && category.getValue() != null){				
				type_envoi = category.getValue();
			}
			else if (category.getReportSerializationName().equals("essai_reel") && category.getValue() != null){				
				essai_reel = category.getValue();
			}
			else if (category.getReportSerializationName().equals("siren") && category.getValue() != null){				
				emetteur_siren = category.getValue();
			}
			else if (category.getReportSerializationName().equals("nic") && category.getValue() != null){				
				emetteur_nic = category.getValue();
			}
			else if (category.getReportSerializationName().equals("nom_logiciel") && category.getValue() != null){				
				nom_logiciel = category.getValue();
			}
			else if (category.getReportSerializationName().equals("editeur_logiciel") && category.getValue() != null){				
				editeur_logiciel = category.getValue();
			}
			else if (category.getReportSerializationName().equals("version_logiciel") && category.getValue() != null){				
				version_logiciel = category.getValue();
			}
		}
			
		// Each optional element is omitted when its value was not found, and the output order is
		// fixed here, not taken from the order of the fields.
		if (!version_norme.equals("")){
			writer.writeStartElement("version_norme");
			writer.writeCharacters(version_norme);
			writer.writeEndElement();
		}
		if (!point_de_depot.equals("")){
			writer.writeStartElement("point_de_depot");
			writer.writeCharacters(point_de_depot);
			writer.writeEndElement();
		}
		if (!type_envoi.equals("")){
			writer.writeStartElement("type_envoi");
			writer.writeCharacters(type_envoi);
			writer.writeEndElement();
		}
		if (!essai_reel.equals("")){
			writer.writeStartElement("essai_reel");
			writer.writeCharacters(essai_reel);
			writer.writeEndElement();
		}
		// Always written, even empty: the SIREN and NIC values are joined with no separator, so
		// "123456789" and "00012" give "12345678900012", and a missing part just drops out.
		writer.writeStartElement("emetteur_siret");
		writer.writeCharacters(emetteur_siren + emetteur_nic);
		writer.writeEndElement();
		if (!nom_logiciel.equals("")){
			writer.writeStartElement("nom_logiciel");
			writer.writeCharacters(nom_logiciel);
			writer.writeEndElement();
		}
		if (!editeur_logiciel.equals("")){
			writer.writeStartElement("editeur_logiciel");
			writer.writeCharacters(editeur_logiciel);
			writer.writeEndElement();
		}
		if (!version_logiciel.equals("")){
			writer.writeStartElement("version_logiciel");
			writer.writeCharacters(version_logiciel);
			writer.writeEndElement();
		}
		// Closes only envoi_identification; envoi stays open until the end of
		// serializeEnvoiAnomalies.
		writer.writeEndElement();		
	}
	
	/**
	 * Sérialise le bloc d'information de synthèse du fichier
	 * 
	 * @throws XMLStreamException
	 */
	private void serializeEnvoiBilan() throws XMLStreamException {
		// Each direct child of the root counts as one declaration in the declarations element
		// below.
		List<Context> declarations = report.getContextChildren();
		
		// Counts every anomaly below each declaration at any depth, weighted by getNumber.
		int nbAnoDeclaration = 0;
		for(Context context : declarations){
			nbAnoDeclaration += calculateDeclarationAnomaliesNumber(context);
		}
		
		// Only anomalies attached to the root itself are counted here, each weighted by its
		// occurrence number.
		int nbAnoEnvoi = 0;
		List<Anomaly> envoiAnomalies = report.getAnomalies();
		for(Anomaly anomaly : envoiAnomalies){
			nbAnoEnvoi += anomaly.getNumber();
		}
		
		// For example, root anomalies with numbers 2 and 1 and declaration anomalies totalling 4
		// give generale 3, declaration 4 and total 7.
		int nbAnoTotal = nbAnoEnvoi + nbAnoDeclaration;
		
		writer.writeStartElement("envoi_bilan");
			writer.writeStartElement("envoi_etat");
				// isReportValid overwrites the shared counters while it checks the declarations;
				// serializeSecondLevelContext zeroes them again before using them.
				if (isReportValid(report)){
					writer.writeCharacters("OK");
				}
				else {
					writer.writeCharacters("KO");
				}
			writer.writeEndElement();
			writer.writeStartElement("envoi_contenu");
				writer.writeStartElement("declarations");
				writer.writeCharacters(Integer.toString(declarations.size()));
				writer.writeEndElement();
				writer.writeStartElement("salaries");
				// Sum of the direct child counts of all declarations, so a declaration with three
				// third-level contexts adds 3.
				writer.writeCharacters(Integer.toString(getThirdLevelContextNumber(report)));
				writer.writeEndElement();
			writer.writeEndElement();
			writer.writeStartElement("envoi_compteurs");
				writer.writeStartElement("envoi_categorie");
				writer.writeCharacters("generale");
				writer.writeEndElement();
				writer.writeStartElement("nombre");
				writer.writeCharacters(Integer.toString(nbAnoEnvoi));
				writer.writeEndElement();
			writer.writeEndElement();
			writer.writeStartElement("envoi_compteurs");
				writer.writeStartElement("envoi_categorie");
				writer.writeCharacters("declaration");
				writer.writeEndElement();
				writer.writeStartElement("nombre");
				writer.writeCharacters(Integer.toString(nbAnoDeclaration));
				writer.writeEndElement();
			writer.writeEndElement();
			writer.writeStartElement("envoi_compteurs");
				writer.writeStartElement("envoi_categorie");
				writer.writeCharacters("total");
				writer.writeEndElement();
				writer.writeStartElement("nombre");
				writer.writeCharacters(Integer.toString(nbAnoTotal));
				writer.writeEndElement();
			writer.writeEndElement();
		writer.writeEndElement();
	}
	
	/**
	 * Compute if the report is valid.
	 *
	 * @param report document
	 * @return boolean
	 */
	private boolean isReportValid(Context report) {
		// Gives true only when the root is valid and at least one declaration is valid with no
		// blocking anomaly in its subtree; a valid root with no declarations gives false.
		boolean reportIsValid = false;
		if (report.isValid()) {
			Iterator<Context> iterator = report.getContextChildren().iterator();
			// The loop stops at the first declaration that qualifies, so the counters keep the
			// totals of the last declaration checked.
			while(iterator.hasNext() && !reportIsValid) {
				Context context = iterator.next();
				nb_ano_bloquante = 0;
		        nb_ano_nonbloquante = 0; 	//le traitement appelé dans la méthode suivante utilise les compteurs
			    calculatesBlockingAndNoBlockingAnomaliesNumbers(context, 2);
				if (context.isValid() && nb_ano_bloquante == 0) {
					reportIsValid = true;
				}
			}
		}
		
		return reportIsValid;
	}

	/**
	 * Calcule le nombre d'anomalies de la déclaration passé en paramètre.
	 * 
	 * @return int
	 */
	private int calculateDeclarationAnomaliesNumber(Context context) {
		// Recurses with no depth limit and weights each anomaly by getNumber; unlike
		// calculatesBlockingAndNoBlockingAnomaliesNumbers, nothing stops it below the fourth
		// level.
		int anomaliesNumber = 0;
		
		List<Anomaly> anomalies = context.getAnomalies();
		for(Anomaly anomaly : anomalies){
			anomaliesNumber += anomaly.getNumber();
		}
		
		List<Context> contextChildren = context.getContextChildren();
		for(Context subContext : contextChildren){
			anomaliesNumber += calculateDeclarationAnomaliesNumber(subContext);
		}
		
		return anomaliesNumber;
	}
	
	/**
	 * Calcule le nombre de salariés de l'ensemble des déclarations.
	 * 
	 * @return int
	 */
	private int getThirdLevelContextNumber(Context rootContext) {
		// Counts the grandchildren of the root, one level only; deeper contexts are not counted.
		List<Context> subContexts = rootContext.getContextChildren();
		
		int thirdLevelContextNumber = 0;
		for (Context subContext : subContexts) {
			thirdLevelContextNumber += subContext.getContextChildren().size();
		}
		
		return thirdLevelContextNumber;
	}

	
	/**
	 * Sérialise le bloc des anomalies générales
	 * 
	 * @throws XMLStreamException
	 */
	private void serializeEnvoiAnomalies() throws XMLStreamException {
		// Each root-level anomaly becomes one envoi_anomalie with a description block and a
		// valeurs block.
		for(Anomaly anomaly : report.getAnomalies()){
			writer.writeStartElement("envoi_anomalie");
				writer.writeStartElement("description");
					writer.writeStartElement("code");
					writer.writeCharacters(anomaly.getCode());
					writer.writeEndElement();
					writer.writeStartElement("categorie");
					if (!anomaly.isBlocking()){
						writer.writeCharacters("non-bloquant");
					}
					else {
						writer.writeCharacters("bloquant");
					}
					writer.writeEndElement();
					writer.writeStartElement("message");
					writer.writeCharacters(anomaly.getMessage());
					writer.writeEndElement();
					// A line number of 0 is treated as absent and the element is skipped; nombre
					// is written only when the anomaly occurred more than once.
					if(anomaly.getLineNumber()!=0){
						writer.writeStartElement("numero_ligne");
						writer.writeCharacters(Integer.toString(anomaly.getLineNumber()));
						writer.writeEndElement();
					}
					if (anomaly.getNumber()>1){
						writer.writeStartElement("nombre");
						writer.writeCharacters(Integer.toString(anomaly.getNumber()));
						writer.writeEndElement();
					}
				writer.writeEndElement();
				writer.writeStartElement("valeurs");
					writer.writeStartElement("rubrique_declenchante");
					// A missing field id, label or value is replaced by the same placeholder text
					// so each of the three elements is always present.
					if(anomaly.getFieldId() != null){
						writer.writeStartElement("identifiant");
						writer.writeCharacters(anomaly.getFieldId());
						writer.writeEndElement();
					}
					else {
						writer.writeStartElement("identifiant");
						writer.writeCharacters("rubrique absente dans le fichier");
						writer.writeEndElement();
					}
					if(anomaly.getFieldLabel() != null){			
						writer.writeStartElement("libelle");
						writer.writeCharacters(anomaly.getFieldLabel());
						writer.writeEndElement();
					}
					else {
						writer.writeStartElement("libelle");
						writer.writeCharacters("rubrique absente dans le fichier");
						writer.writeEndElement();
					}
					if(anomaly.getFieldValue() != null){
						writer.writeStartElement("valeur");
						writer.writeCharacters(anomaly.getFieldValue());
						writer.writeEndElement();
					}
					else {
						writer.writeStartElement("valeur");
						writer.writeCharacters("rubrique absente dans le fichier");
						writer.writeEndElement();
					}
					writer.writeEndElement();
				writer.writeEndElement();
			writer.writeEndElement();
		}
		// Fermeture de la balise envoi
		writer.writeEndElement();
	}
	
	/**
	 * Calcule le nombre de sous-contextes pour chaque type de sous-contexte du contexte de niveau 2 passé en paramètre.
	 * 
	 * @param context  contexte de niveau 2
	 * @return Map
	 */
	private Map<String, Integer> calculateSubContextNumber(Context context) {
		// Builds a count per expected sub-context name; the caller uses only the keys and whether
		// the map is empty, not the counts.
		List<Context> contextChildren = context.getContextChildren();
		Map<String, Integer> contextSerialisationNameToContextNumber = new HashMap<String, Integer>();
        // Seeding every name the descriptor expects with zero makes a name with no children still
        // appear as a key.
        List<String> directSubContextSerializationNames = reportLogger.geReportContextDescriptor().getDirectSubContextSerializationNames(context);
		for(String directSubContextSerializationName : directSubContextSerializationNames){
			contextSerialisationNameToContextNumber.put(directSubContextSerializationName, new Integer(0));
		}
		for(Context subcontext : contextChildren){
			// Each child's name must be one of the seeded names: for any other name get returns
			// null and unboxing it for the +1 throws NullPointerException.
			contextSerialisationNameToContextNumber.put(subcontext.getName(), contextSerialisationNameToContextNumber.get(subcontext.getName())+1);
		}
		return contextSerialisationNameToContextNumber;
	}

	/**
	 * Sérialise une déclaration (contexte de niveau 2).
	 * 
	 * @param secondLevelContext  contexte de niveau 2 correspondant à une déclaration
	 * @throws XMLStreamException en cas d'erreur lors de l'écriture du fichier XML
	 */
	private void serializeSecondLevelContext(Context secondLevelContext) throws XMLStreamException{
		List<ContextField> categories = secondLevelContext.getContextFields();
		// The rank is written as the rang element of the identification block.
		String rang_declaration = Integer.toString(secondLevelContext.getRank());
		
        // Zeroing then recounting gives this declaration's own blocking and non-blocking totals,
        // down to the fourth level, for etat and the two declaration_compteurs below.
        nb_ano_bloquante = 0;
        nb_ano_nonbloquante = 0; //le traitement appelé dans la méthode suivante utilise les compteurs
	    calculatesBlockingAndNoBlockingAnomaliesNumbers(secondLevelContext, 2);
		
		// Element names are built from the context name, so a context named declaration yields
		// declaration, declaration_identification and declaration_bilan.
		writer.writeStartElement(secondLevelContext.getName());
		writer.writeStartElement(secondLevelContext.getName() + "_identification");
		
		writer.writeStartElement("rang");
		writer.writeCharacters(rang_declaration);
		writer.writeEndElement();

		ContextField contextFieldSiren = null;
		ContextField contextFieldNicSiege = null; 
		ContextField contextFieldNicAffection = null;
		// All fields except SIREN, nic_siege and nic_affectation are written at once in list
		// order, with an empty element for a null value; those three are held back so they always
		// come last.
		for (ContextField contextField : categories){				
			if(contextField.getReportSerializationName().equals("nic_siege")){
				contextFieldNicSiege = contextField;
			}
			else if(contextField.getReportSerializationName().equals("nic_affectation")){
				contextFieldNicAffection = contextField;
			}
			else if(contextField.getReportSerializationName().equals("SIREN")){
				contextFieldSiren = contextField;
			}	
			else{
				writer.writeStartElement(contextField.getReportSerializationName());
				if (contextField.getValue() != null){
					writer.writeCharacters(contextField.getValue());
				}
				writer.writeEndElement();
			}
		}
		
        // SIREN, nic_siege and nic_affectation are written after all other fields, in this order,
        // as empty elements when the field is missing.
        if(contextFieldSiren == null){
        	writer.writeStartElement("SIREN");
			writer.writeCharacters("");
			writer.writeEndElement();
        }
        else {
        	writer.writeStartElement(contextFieldSiren.getReportSerializationName());
    		writer.writeCharacters(contextFieldSiren.getValue());
    		writer.writeEndElement();	
        }
       
        
        if(contextFieldNicSiege == null){ // vérification si le champ n'est pas saisi
        	writer.writeStartElement("nic_siege");
			writer.writeCharacters("");
			writer.writeEndElement();
        }
        else {
        	writer.writeStartElement(contextFieldNicSiege.getReportSerializationName());
			writer.writeCharacters(contextFieldNicSiege.getValue());
			writer.writeEndElement();	
        }
        if(contextFieldNicAffection == null){
        	writer.writeStartElement("nic_affectation");
			writer.writeCharacters("");
			writer.writeEndElement();
        }
        else {
        	writer.writeStartElement(contextFieldNicAffection.getReportSerializationName());
			writer.writeCharacters(contextFieldNicAffection.getValue());
			writer.writeEndElement();	
        }

				
		// Fermeture de la balise d'identification du contexte de niveau 2
		writer.writeEndElement();
		
		writer.writeStartElement(secondLevelContext.getName() + "_bilan");
			writer.writeStartElement("etat");
				// OK needs zero blocking anomalies in this subtree, a valid context, and either no
				// root anomalies or a last root anomaly whose code is not LIM000; any one failing
				// gives KO.
				if (nb_ano_bloquante == 0 && secondLevelContext.isValid() && (report.getAnomalies().size() <= 0 || !"LIM000".equals((report.getAnomalies().get(report.getAnomalies().size()-1)).getCode()))){
					writer.writeCharacters("OK");
				}
				else {
					writer.writeCharacters("KO");
				}
			writer.writeEndElement();		
			writer.writeStartElement(secondLevelContext.getName() + "_contenu");
	            // The map is used to find the third-level element name; an empty map means the
	            // descriptor gives no sub-context for this level.
	            Map<String, Integer> reportSerializationNameToNumberInContext = calculateSubContextNumber(secondLevelContext);
	            if(reportSerializationNameToNumberInContext.isEmpty()){
	                throw new IllegalStateException("The norm model should have a third level context for the second level one.");
	            }
	            // With a HashMap the first key is whichever the map yields first, so the name is
	            // only fixed when the descriptor gives a single direct sub-context name.
	            String thirdLevelContextReportSerializationName = reportSerializationNameToNumberInContext.keySet().iterator().next();
				writer.writeStartElement(thirdLevelContextReportSerializationName +"s" );
				// The count is the total number of children, whatever their names; a third-level
				// name of salarie would give a salaries element.
				writer.writeCharacters(Integer.toString(secondLevelContext.getContextChildren().size()));
				writer.writeEndElement();
			writer.writeEndElement();
			
			// Both counters come from the recount done at the start of this method.
			writer.writeStartElement("declaration_compteurs");
				writer.writeStartElement("categorie");
				writer.writeCharacters("bloquant");
				writer.writeEndElement();
				writer.writeStartElement("nombre");
				writer.writeCharacters(Integer.toString(nb_ano_bloquante));
				writer.writeEndElement();	
			writer.writeEndElement();
			writer.writeStartElement("declaration_compteurs");
				writer.writeStartElement("categorie");
				writer.writeCharacters("non-bloquant");
				writer.writeEndElement();
				writer.writeStartElement("nombre");
				writer.writeCharacters(Integer.toString(nb_ano_nonbloquante));
				writer.writeEndElement();	
			writer.writeEndElement();	
		
		// Closes the _bilan element; the declaration element stays open for the anomalies below.
		writer.writeEndElement();
		
		List<Anomaly> anomalies = secondLevelContext.getAnomalies();
		// The declaration's own anomalies are sorted with DsnAnomalyComparator before being
		// written, so they come out in that comparator's order rather than insertion order.
		Collections.sort(anomalies, new DsnAnomalyComparator());
		for(Anomaly currentAnomaly : anomalies){
			
			String codeAnomalie = "";
			if(currentAnomaly.getCode()!=null && !(currentAnomaly.getCode().equals(""))){
				codeAnomalie = currentAnomaly.getCode();
			}
			
			String bloquantAnomalie = "";
			if (!currentAnomaly.isBlocking()){
				bloquantAnomalie = "non-bloquant";
			}
			else {
				bloquantAnomalie = "bloquant";
			}
			
			String messageAnomalie = "";
			if(currentAnomaly.getMessage()!=null && !(currentAnomaly.getMessage().equals(""))){
				messageAnomalie = currentAnomaly.getMessage();
			}
			
			String numeroLigneAnomalie = "";
			// Integer.toString never gives an empty string, so numero_ligne is always written
			// here, as 0 when there is no line, unlike the root-level anomalies.
			numeroLigneAnomalie = Integer.toString(currentAnomaly.getLineNumber());
			if (numeroLigneAnomalie.equals("")){
				numeroLigneAnomalie = "0";
			}
			
			writer.writeStartElement("declaration_anomalie");
				writer.writeStartElement("description");
					writer.writeStartElement("code");
					writer.writeCharacters(codeAnomalie);
					writer.writeEndElement();
					writer.writeStartElement("categorie");
					writer.writeCharacters(bloquantAnomalie);
					writer.writeEndElement();
					writer.writeStartElement("message");
					writer.writeCharacters(messageAnomalie);
					writer.writeEndElement();
					if(!(numeroLigneAnomalie.equals(""))){
						writer.writeStartElement("numero_ligne");
						writer.writeCharacters(numeroLigneAnomalie); 
						writer.writeEndElement();
					}
					if (currentAnomaly.getNumber()>1){
						writer.writeStartElement("nombre");
						writer.writeCharacters(Integer.toString(currentAnomaly.getNumber()));
						writer.writeEndElement();
					}
				writer.writeEndElement();
				writer.writeStartElement("valeurs");
					writer.writeStartElement("rubrique_declenchante");
					if(currentAnomaly.getFieldId() != null){
						writer.writeStartElement("identifiant");
						writer.writeCharacters(currentAnomaly.getFieldId());
						writer.writeEndElement();
					}
					else {
						writer.writeStartElement("identifiant");
						writer.writeCharacters("rubrique absente dans le fichier");
						writer.writeEndElement();
					}
					if(currentAnomaly.getFieldLabel() != null){			
						writer.writeStartElement("libelle");
						writer.writeCharacters(currentAnomaly.getFieldLabel());
						writer.writeEndElement();
					}
					else {
						writer.writeStartElement("libelle");
						writer.writeCharacters("rubrique absente dans le fichier");
						writer.writeEndElement();
					}
					if(currentAnomaly.getFieldValue() != null){
						writer.writeStartElement("valeur");
						writer.writeCharacters(currentAnomaly.getFieldValue());
						writer.writeEndElement();
					}
					else {
						writer.writeStartElement("valeur");
						writer.writeCharacters("rubrique absente dans le fichier");
						writer.writeEndElement();
					}
					writer.writeEndElement();
				writer.writeEndElement();
			writer.writeEndElement();
		}
		
		// For each third-level context, its own anomalies are written first, then those of each of
		// its children in list order, all directly inside the declaration element.
		List<Context> employeeContexts = secondLevelContext.getContextChildren();
		// Parcourt les contextes salariés et leurs contrats
		
		for(Context employeeContext : employeeContexts){
			serializesDeclarationAnomalies(thirdLevelContextReportSerializationName, employeeContext, null);
			
			List<Context> contractContexts = employeeContext.getContextChildren();
			for(Context contractContext: contractContexts){
				serializesDeclarationAnomalies(thirdLevelContextReportSerializationName, employeeContext, contractContext);
			}
		}
		
		// Closes the declaration element opened with the context name.
		writer.writeEndElement();
	}

	/**
	 * Writes one declaration_anomalie per anomaly of either an employee context or, when
	 * contractContext is given, one of its contract contexts, adding an environnement block that
	 * identifies the employee and, for contracts, the contract.
	 */
	private void serializesDeclarationAnomalies(String contextReportSerializationName, Context employeeContext,
			Context contractContext) throws XMLStreamException {
		// Parcourt les anomalies du contexte salarié ou du contexte contrat
		List<Anomaly> anomalies;
		// A null contractContext selects the employee's own anomalies; otherwise only the
		// contract's anomalies are written, though the environnement still reads the employee's
		// fields.
		if (contractContext == null) {
			anomalies = employeeContext.getAnomalies();
		} else {
			anomalies = contractContext.getAnomalies();
		}
		for(Anomaly currentAnomaly : anomalies){
			
			String codeAnomalie = "";
			if(currentAnomaly.getCode()!=null && !(currentAnomaly.getCode().equals(""))){
				codeAnomalie = currentAnomaly.getCode();
			}
			
			String bloquantAnomalie = "";
			if (!currentAnomaly.isBlocking()){
				bloquantAnomalie = "non-bloquant";
			}
			else {
				bloquantAnomalie = "bloquant";
			}
			
			String messageAnomalie = "";
			if(currentAnomaly.getMessage()!=null && !(currentAnomaly.getMessage().equals(""))){
				messageAnomalie = currentAnomaly.getMessage();
			}
			
			String numeroLigneAnomalie = "";
			numeroLigneAnomalie = Integer.toString(currentAnomaly.getLineNumber());
			// Integer.toString never returns an empty string, so this default is never taken and
			// numero_ligne is always written.
			if (numeroLigneAnomalie.equals("")){
				numeroLigneAnomalie = "0";
			}
			
			writer.writeStartElement("declaration_anomalie");
				writer.writeStartElement("description");
					writer.writeStartElement("code");
					writer.writeCharacters(codeAnomalie);
					writer.writeEndElement();
					writer.writeStartElement("categorie");
					writer.writeCharacters(bloquantAnomalie);
					writer.writeEndElement();
					writer.writeStartElement("message");
					writer.writeCharacters(messageAnomalie);
					writer.writeEndElement();
					if(!(numeroLigneAnomalie.equals(""))){
						writer.writeStartElement("numero_ligne");
						writer.writeCharacters(numeroLigneAnomalie); 
						writer.writeEndElement();
					}
					if (currentAnomaly.getNumber()>1){
						writer.writeStartElement("nombre");
						writer.writeCharacters(Integer.toString(currentAnomaly.getNumber()));
						writer.writeEndElement();
					}
				writer.writeEndElement();
				writer.writeStartElement("valeurs");
					writer.writeStartElement("rubrique_declenchante");
					if(currentAnomaly.getFieldId() != null){
						writer.writeStartElement("identifiant");
						writer.writeCharacters(currentAnomaly.getFieldId());
						writer.writeEndElement();
					}
					else {
						writer.writeStartElement("identifiant");
						writer.writeCharacters("rubrique absente dans le fichier");
						writer.writeEndElement();
					}
					if(currentAnomaly.getFieldLabel() != null){			
						writer.writeStartElement("libelle");
						writer.writeCharacters(currentAnomaly.getFieldLabel());
						writer.writeEndElement();
					}
					else {
						writer.writeStartElement("libelle");
						writer.writeCharacters("rubrique absente dans le fichier");
						writer.writeEndElement();
					}
					if(currentAnomaly.getFieldValue() != null){
						writer.writeStartElement("valeur");
						writer.writeCharacters(currentAnomaly.getFieldValue());
						writer.writeEndElement();
					}
					else {
						writer.writeStartElement("valeur");
						writer.writeCharacters("rubrique absente dans le fichier");
						writer.writeEndElement();
					}
					writer.writeEndElement();
				writer.writeEndElement();
				//Environment serialization
				if(currentAnomaly.getFieldId() != null){
					// The environnement block is written only when the anomaly names a triggering
					// field; anomalies with no field id carry just description and valeurs.
					writer.writeStartElement("environnement");
						// Identification du salarié

						writer.writeStartElement(contextReportSerializationName);
						// The employee element takes the third-level name passed in and records
						// the report's norm URI as its origine attribute.
						writer.writeAttribute("origine", reportLogger.getReport().getNormUri());

						String nir = "";
						String nomUsage = "";
						String nomFamille = "";
						String prenoms = "";
						String sexe = "";
						String dateNaissance = "";
						String lieuNaissance = "";
						String codePays = "";
						String matricule = "";
						// Taken from the employee context's rank, not from a field, so it is
						// always set.
						String rang = String.valueOf(employeeContext.getRank());
						String ntt = "";
						String dateDebutContrat = "";
						String numeroContrat = "";

						// Parcourt les champs du salarié

						List<ContextField> employeeContextFields = employeeContext.getContextFields();
						// These are separate ifs, not else-ifs: every field is checked against
						// every name, and a repeated name keeps its last non-null value.
						for(ContextField category : employeeContextFields) {
							if (category.getReportSerializationName().equals("NIR") && category.getValue() != null) {
								nir = category.getValue();
							}
							if (category.getReportSerializationName().equals("nom_usage")&& category.getValue() != null) {
								nomUsage = category.getValue();
							}
							if (category.getReportSerializationName().equals("nom_famille")&& category.getValue() != null) {
								nomFamille = category.getValue();
							}
							if (category.getReportSerializationName().equals("prenoms")&& category.getValue() != null) {
								prenoms = category.getValue();
							}
							if (category.getReportSerializationName().equals("sexe")&& category.getValue() != null) {
								sexe = category.getValue();
							}
							if (category.getReportSerializationName().equals("date_naissance") && category.getValue() != null) {
								dateNaissance = category.getValue();
							}
							if (category.getReportSerializationName().equals("lieu_naissance")&& category.getValue() != null) {
								lieuNaissance = category.getValue();
							}
							if (category.getReportSerializationName().equals("code_pays")&& category.getValue() != null) {
								codePays = category.getValue();
							}
							if (category.getReportSerializationName().equals("matricule") && category.getValue() != null) {
								matricule = category.getValue();
							}
							if (category.getReportSerializationName().equals("NTT") && category.getValue() != null) {
								ntt = category.getValue();
							}
						}

						// Contract fields are only read for contract anomalies, so employee-level
						// anomalies never get a contrat block.
						if (contractContext != null) {
							// Parcourt les champs du contrat
							List<ContextField> contractContextFields = contractContext.getContextFields();
							for (ContextField field : contractContextFields) {
								if (field.getReportSerializationName().equals(ConfigurationDsn.REPORT_RUB_SALARIE_DATE_DEBUT_CONTRAT) && field.getValue() != null) {
									dateDebutContrat = field.getValue();
								}
								if (field.getReportSerializationName().equals(ConfigurationDsn.REPORT_RUB_SALARIE_DATE_NUMERO_CONTRAT) && field.getValue() != null) {
									numeroContrat = field.getValue();
								}
							}
						}


						// NIR is preferred; NTT is used only when NIR is empty, and when both are
						// empty a NIR element carries the placeholder text.
						if(!(nir.equals(""))){
							writer.writeStartElement("NIR");
							writer.writeCharacters(nir);
							writer.writeEndElement();
						}
						else if (!(ntt.equals(""))){
							writer.writeStartElement("NTT");
							writer.writeCharacters(ntt);
							writer.writeEndElement();
						}
						else {
							writer.writeStartElement("NIR");
							writer.writeCharacters("rubrique absente dans le fichier");
							writer.writeEndElement();
						}
						if(!(nomFamille.equals(""))){
							writer.writeStartElement("nom_famille");
							writer.writeCharacters(nomFamille); 
							writer.writeEndElement();							
						}
						if(!(nomUsage.equals(""))){
							writer.writeStartElement("nom_usage");
							writer.writeCharacters(nomUsage); 
							writer.writeEndElement();							
						}
						if(!(prenoms.equals(""))){
							writer.writeStartElement("prenoms");
							writer.writeCharacters(prenoms); 
							writer.writeEndElement();							
						}
						if(!(sexe.equals(""))){
							writer.writeStartElement("sexe");
							writer.writeCharacters(sexe); 
							writer.writeEndElement();							
						}
						if(!(dateNaissance.equals(""))){
							writer.writeStartElement("date_naissance");
							writer.writeCharacters(dateNaissance);
							writer.writeEndElement();							
						}
						if(!(lieuNaissance.equals(""))){
							writer.writeStartElement("lieu_naissance");
							writer.writeCharacters(lieuNaissance);
							writer.writeEndElement();							
						}
						if(!(codePays.equals(""))){
							writer.writeStartElement("code_pays");
							writer.writeCharacters(codePays);
							writer.writeEndElement();							
						}
						if(!(matricule.equals(""))){
							writer.writeStartElement("matricule");
							writer.writeCharacters(matricule);
							writer.writeEndElement();							
						}
						// rang is always written, since String.valueOf of the rank never gives an
						// empty string.
						if(!(rang.equals(""))){
							writer.writeStartElement("rang");
							writer.writeCharacters(rang);
							writer.writeEndElement();							
						}

						// Closes the employee element; the contrat element that may follow is its
						// sibling inside environnement.
						writer.writeEndElement();

						// The contrat block depends only on a start date being found; a missing
						// contract number then gets the placeholder text.
						if(!(dateDebutContrat.equals(""))){
							writer.writeStartElement("contrat");

							writer.writeStartElement("date_debut_contrat");
							writer.writeCharacters(dateDebutContrat);
							writer.writeEndElement();

							writer.writeStartElement("num_contrat");
							if(!(numeroContrat.equals(""))){
								writer.writeCharacters(numeroContrat);
							}
							else {
								writer.writeCharacters("rubrique absente dans le fichier");
							}
							writer.writeEndElement();

							writer.writeEndElement();	//Fermeture de la balise contrat                          
						}

					// Closes environnement; the next end element closes declaration_anomalie.
					writer.writeEndElement();
				}
			writer.writeEndElement();
		}
	}
	
	/**
	 * Calcule le nombre d'anomalies de la déclaration passé en paramètre avec le détail bloquant/non-bloquant.
	 * 
	 * @param secondLevelContext   contexte de la déclaration
	 */
	private void calculatesBlockingAndNoBlockingAnomaliesNumbers(Context secondLevelContext, int level){
		// Adds each anomaly's occurrence number to the blocking or non-blocking counter, then
		// walks down the children while level is at most 3.
		List<Anomaly> anomalies = secondLevelContext.getAnomalies();
		for(Anomaly anomaly : anomalies){
			if (!(anomaly.isBlocking())) {
				nb_ano_nonbloquante += anomaly.getNumber();
			}
			else {
				nb_ano_bloquante += anomaly.getNumber();
			}
		}
		// Starting at level 2, the declaration (2), its children (3) and their children (4) are
		// counted; contexts at level 4 are not recursed into, so anything deeper is left out.
		if (level <= 3) {
			List<Context> subContexts = secondLevelContext.getContextChildren();
			for(Context context : subContexts){
				calculatesBlockingAndNoBlockingAnomaliesNumbers(context, level+1);
			}
		} else {
			return;
		}
	}
	
	/**
	 * Sérialise la fin du document XML
	 * 
	 * @throws XMLStreamException en cas d'erreur lors de l'écriture du fichier XML
	 */
	private void serializeFooter() throws XMLStreamException {
		// Closes the root rapport element opened in serializeHeader, ends the document and flushes
		// buffered output; the writer itself is not closed here.
		writer.writeEndElement();
		writer.writeEndDocument();
		writer.flush();
	}
	
}

/*
 * Builds the ordered argument maps that fill HTML export templates from a validation report. An
 * anomaly gives seven values. A declaration context gives its rank plus four named fields. An
 * employee context gives fixed labels, name fields and a combined NIR/matricule. A null context
 * gives report-wide summary values read through the report logger. Text taken from the report goes
 * through escapeHtml, while ranks, counts, line numbers and fixed labels do not.
 * getIndividualValue separately walks an EMF subgroup tree to find a field value by qualified id,
 * and the SIRET is computed once and cached on the instance.
 */
package fr.brisalor.norme.dsn.p02v01.serializer.export.provider.html;

import fr.brisalor.norme.common.message.AbstractSousGroupe;
import fr.brisalor.norme.common.message.Rubrique;
import fr.brisalor.norme.common.validation.INormeDescriptor;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.report.IReportLogger;
import fr.brisalor.norme.common.validation.report.custom.impl.Anomaly;
import fr.brisalor.norme.common.validation.report.custom.impl.Context;
import fr.brisalor.norme.common.validation.report.custom.impl.ContextField;
import fr.brisalor.norme.dsn.p02v01.serializer.export.provider.IDSNExportProvider;

import java.util.List;
import java.util.TreeMap;

import org.eclipse.emf.ecore.EObject;

public class DSNExportProvider implements IDSNExportProvider{
	
	/**
	 * The four labels fill keys 1 to 4 of the employee header map, ahead of the values at keys 5
	 * to 8.
	 */
	private static final String EMPLOYEE_LABEL_1 = "Nom"; //$NON-NLS-1$
	private static final String EMPLOYEE_FIELD_QUALIFIED_ID_1 = "S21.G00.30.002"; //$NON-NLS-1$
	private static final String EMPLOYEE_LABEL_2 = "Prénom"; //$NON-NLS-1$
	private static final String EMPLOYEE_FIELD_QUALIFIED_ID_2 = "S21.G00.30.004"; //$NON-NLS-1$
	private static final String EMPLOYEE_LABEL_3 = "Nom d'usage"; //$NON-NLS-1$
	private static final String EMPLOYEE_FIELD_QUALIFIED_ID_3 = "S21.G00.30.003"; //$NON-NLS-1$
	private static final String EMPLOYEE_LABEL_4 = "NIR / Mat"; //$NON-NLS-1$
	private static final String EMPLOYEE_FIELD_QUALIFIED_ID_4 = "S21.G00.30.001"; //$NON-NLS-1$
	private static final String EMPLOYEE_FIELD_QUALIFIED_ID_4_2 = "S21.G00.80.003"; //$NON-NLS-1$
	private static final String EMPLOYEE_SUBGROUP_LABEL = "Salariés"; //$NON-NLS-1$
	/**
	 * Joins NIR and matricule in the employee header, and the two looked-up values in the list
	 * form of getIndividualValue.
	 */
	private static final String SEPARATOR = "/"; //$NON-NLS-1$
	
	
	
	
	/**
	 * Source of every summary value: validation id, anomaly count and the report's context tree.
	 */
	private final IReportLogger reportLogger;
	/**
	 * Used only to turn a rubrique's class simple name into its full qualified id.
	 */
	private final INormeDescriptor normDescriptor;

	
	


	public DSNExportProvider(IReportLogger reportLogger, INormeDescriptor normDescriptor) {
		this.reportLogger = reportLogger;
		this.normDescriptor = normDescriptor;
	}





	@Override
	public TreeMap<Integer, Object> getExportData(Object anomalie, boolean isDeclarationAnomaly) {
		// null and any non-Anomaly object give an empty map. The isDeclarationAnomaly flag only picks between
		// two paths that currently return the same values.
		if((anomalie instanceof Anomaly) && isDeclarationAnomaly) return getExportDataDeclarationAnomaly((Anomaly) anomalie);

		if((anomalie instanceof Anomaly ) && !isDeclarationAnomaly) return getExportDataEnvoiAnomaly((Anomaly) anomalie);
		
		return new TreeMap<Integer, Object>();
	}



	
	protected TreeMap<Integer, Object> getExportDataEnvoiAnomaly(Anomaly envoiAnomaly) {
		return getExportValues(envoiAnomaly);
	}



	
	protected TreeMap<Integer, Object> getExportDataDeclarationAnomaly(Anomaly declAnomaly) {
		return getExportValues(declAnomaly);
	}




	/**
	 * Keys 0 to 6 hold code, field id, field label, field value, line number, number and message,
	 * so a template refers to them as {0} to {6}.
	 */
	protected TreeMap<Integer, Object> getExportValues(Anomaly anomaly) {

		TreeMap<Integer, Object> intToValue = new TreeMap<Integer, Object>();
		
		// Missing text becomes the empty string, because MessageFormat would otherwise print the
		// word null.
		intToValue.put(0, anomaly.getCode()!=null? escapeHtml(anomaly.getCode()):"");
		intToValue.put(1, anomaly.getFieldId()!=null? escapeHtml(anomaly.getFieldId()):"");
		intToValue.put(2, anomaly.getFieldLabel()!=null? escapeHtml(anomaly.getFieldLabel()):"");
		intToValue.put(3, anomaly.getFieldValue()!=null? escapeHtml(anomaly.getFieldValue()):"");
		// String.valueOf never returns null, so keys 4 and 5 are always the unescaped text of
		// getLineNumber and getNumber.
		intToValue.put(4, String.valueOf(anomaly.getLineNumber())!=null?String.valueOf(anomaly.getLineNumber()):"");
		intToValue.put(5, String.valueOf(anomaly.getLineNumber())!=null?String.valueOf(anomaly.getNumber()):"");
		intToValue.put(6, anomaly.getMessage()!=null? escapeHtml(anomaly.getMessage()):"");
	
		
		return intToValue;
	}

	/**
	 * Non-CharSequence values, including null, are returned unchanged. Characters are handled one
	 * at a time, so "&lt;" becomes "&amp;lt;" and is never left as an entity. For example, a<"b"
	 * becomes a&lt;&quot;b&quot;.
	 */
	private static Object escapeHtml(Object value) {
		if(!(value instanceof CharSequence)) return value;
		String text = value.toString();
		StringBuilder escaped = new StringBuilder(text.length());
		for(int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			switch(c) {
			case '&': escaped.append("&amp;"); break; //$NON-NLS-1$
			case '<': escaped.append("&lt;"); break; //$NON-NLS-1$
			case '>': escaped.append("&gt;"); break; //$NON-NLS-1$
			case '"': escaped.append("&quot;"); break; //$NON-NLS-1$
			case '\'': escaped.append("&#39;"); break; //$NON-NLS-1$
			default: escaped.append(c);
			}
		}
		return escaped.toString();
	}





	@Override
	public TreeMap<Integer, Object> getHeaderExportDataFromSalarieContext(Context employeeContext) {
		
		// A null employee context selects the report-wide summary map instead.
		if(employeeContext==null) return getHeaderExportValues();
		
		return getExportHeaderSalarieData(employeeContext);
		
	}





	@Override
	public TreeMap<Integer, Object> getHeaderExportData(Context declaration) {
	
		// A null declaration also selects the report-wide summary map, so both header methods
		// share that fallback.
		if(declaration == null) return getHeaderExportValues();
		
		return getExportHeaderDeclarationAnomalieData(declaration);
	}





	
	/**
	 * Key 0 is the raw rank, and keys 1 to 4 come from fields named nature, type, SIREN and
	 * nic_siege. Names match case-sensitively, and a later duplicate overwrites an earlier one. An
	 * absent field leaves its key unset, which shifts later arguments down: with no type, SIREN
	 * becomes {2}.
	 */
	protected TreeMap<Integer, Object> getExportHeaderDeclarationAnomalieData(Context declaration) {
		
	
		List<ContextField> secondLevelFieldContexts = declaration.getContextFields();
		
		TreeMap<Integer, Object> intToValue = new TreeMap<Integer, Object>();
		
		intToValue.put(0, declaration.getRank());
		
		for (ContextField secondLevelContext : secondLevelFieldContexts) {
			
			if("nature".equals(secondLevelContext.getReportSerializationName())){//$NON-NLS-1$
				intToValue.put(1, escapeHtml(secondLevelContext.getValue()));
			}else if("type".equals(secondLevelContext.getReportSerializationName())){//$NON-NLS-1$
				intToValue.put(2, escapeHtml(secondLevelContext.getValue()));
			}else if("SIREN".equals(secondLevelContext.getReportSerializationName())){//$NON-NLS-1$
				intToValue.put(3, escapeHtml(secondLevelContext.getValue()));
			}else if("nic_siege".equals(secondLevelContext.getReportSerializationName())){//$NON-NLS-1$
				intToValue.put(4, escapeHtml(secondLevelContext.getValue()));
			}
			
		}

		return intToValue;
	}




	/**
	 * Keys 0 to 4 are the subgroup label and the four column labels. Keys 5 to 7 are pre-filled
	 * with empty strings, so a missing name keeps its slot and does not shift later arguments.
	 */
	protected TreeMap<Integer, Object> getExportHeaderSalarieData(Context thirdLevelContext) {

		
		TreeMap<Integer, Object> intToValue = new TreeMap<Integer, Object>();
		

		
		//FIELD LABELS
		
		intToValue.put(0, EMPLOYEE_SUBGROUP_LABEL);
		
		intToValue.put(1, EMPLOYEE_LABEL_1);
		intToValue.put(2, EMPLOYEE_LABEL_2);
		intToValue.put(3, EMPLOYEE_LABEL_3);
		intToValue.put(4, EMPLOYEE_LABEL_4);
		
		
		//FIELD VALUES
		intToValue.put(5, "");
		intToValue.put(6, "");
		intToValue.put(7, "");
		List<ContextField> thirdLevelContexts = thirdLevelContext.getContextFields();
		String nir = "";
		String matricule = "";
		for (ContextField thirdLevelFieldContext : thirdLevelContexts) {
		
			if("nom_famille".equals(thirdLevelFieldContext.getReportSerializationName())){//$NON-NLS-1$
				intToValue.put(5, escapeHtml(thirdLevelFieldContext.getValue()));
			}else if("prenoms".equals(thirdLevelFieldContext.getReportSerializationName())){//$NON-NLS-1$
				intToValue.put(6, escapeHtml(thirdLevelFieldContext.getValue()));
			}else if("nom_usage".equals(thirdLevelFieldContext.getReportSerializationName())){//$NON-NLS-1$
				intToValue.put(7, escapeHtml(thirdLevelFieldContext.getValue()));
			}else if("NIR".equals(thirdLevelFieldContext.getReportSerializationName())){//$NON-NLS-1$
				nir = thirdLevelFieldContext.getValue();
			}else if("matricule".equals(thirdLevelFieldContext.getReportSerializationName())){//$NON-NLS-1$
				matricule = thirdLevelFieldContext.getValue();	
			}
			
		}
		
		// Key 8 is always NIR/matricule, even when one is missing: NIR 123 with no matricule gives
		// 123/. A field that is present but has a null value prints as null.
		intToValue.put(8, escapeHtml(new StringBuilder(String.valueOf(nir)).append(SEPARATOR).append(matricule).toString()));
		
		return intToValue;
	}





	/**
	 * The first id is required, and only the second of any further ids is looked up. A missing
	 * value adds nothing but the separator stays: ids A and B with only B found give /X. An empty
	 * list throws IndexOutOfBoundsException.
	 */
	public String getIndividualValue(ISousGroupe subGroup, List<String> employeeFieldsQualifiedIds) {


		String finalValue = ""; //$NON-NLS-1$
		
		if(subGroup==null | employeeFieldsQualifiedIds == null ) return finalValue;
		
		String individualValue = getIndividualValue(subGroup, employeeFieldsQualifiedIds.get(0));
	
		if(individualValue !=null) finalValue+=individualValue;
		
		
		if(employeeFieldsQualifiedIds.size()>=2) {
			finalValue+=SEPARATOR;
			individualValue = getIndividualValue(subGroup, employeeFieldsQualifiedIds.get(1));
			if(individualValue !=null) finalValue+=individualValue;
			
		}
		
		
		return finalValue;
	}





	/**
	 * Depth-first search through eContents: a child subgroup is searched fully before later
	 * siblings, and the first match wins. A rubrique matches when the bundle index maps its class
	 * simple name, used as the XML tag, to the requested qualified id. Returns null when nothing
	 * matches.
	 */
	public String getIndividualValue(ISousGroupe individualSubGroup, String employeeFieldQualifiedId) {


		String resultValue = null;

		if(individualSubGroup==null | employeeFieldQualifiedId == null ) return resultValue;
		
		
		for(EObject eObject : individualSubGroup.eContents()) {

			if(eObject instanceof AbstractSousGroupe) {
				AbstractSousGroupe childSubGroup = (AbstractSousGroupe) eObject;
				
				resultValue = getIndividualValue(childSubGroup, employeeFieldQualifiedId);
				if(resultValue !=null) return resultValue;
				
			}else if(eObject instanceof Rubrique<?>) {
				Rubrique<?> childRubrique = (Rubrique<?>) eObject;
				
				if(employeeFieldQualifiedId.equals(normDescriptor.getBundleLoader().getBundleIndex().getFullQualifiedIdFromXmlTag(childRubrique.getClass().getSimpleName()))) {
					
					return childRubrique.getValueAsString();
					
				}
				
			}
			
		}

		return resultValue;

	}






	/**
	 * Keys: 0 validation id, 1 OK or KO, 2 anomaly count, 3 declaration count (children of the
	 * root context), 4 employee count (grandchildren), 5 SIRET.
	 */
	public TreeMap<Integer, Object> getHeaderExportValues() {

	
		TreeMap<Integer, Object> intToValue = new TreeMap<Integer, Object>();
		
		//VALIDATION ID
		intToValue.put(0, escapeHtml(reportLogger.getValidationId()));
		
		//ETAT EN FONCTION DU NOMBRE D'ANOMALIES BLOQUANTES
		intToValue.put(1, getState(getBlockingAnomalyNumber()));
		
		
		//NOMBRE D'ANOMALIES
		intToValue.put(2, String.valueOf(reportLogger.getAnomaliesNumber()));
		
	
		
		//NOMBRE DE DECLARATIONS
		intToValue.put(3, String.valueOf(reportLogger.getReport().getRootContext().getContextChildren().size()));


		//NOMBRE DE SALARIE
		intToValue.put(4, String.valueOf(getThirdLevelContextNumber(reportLogger.getReport().getRootContext())));

		
		//SIRET
		intToValue.put(5, getSiret(reportLogger.getReport().getRootContext())!=null?escapeHtml(getSiret(reportLogger.getReport().getRootContext())):"");
		return intToValue;
	}

	
	
	/**
	 * Filled on first use and reused for the life of this provider, even if a different root
	 * context is passed later.
	 */
	private String siret;
	
	private String getSiret(Context rootContext) {

		if(this.siret != null) return this.siret;
		

		String siren = "";
		String nic = "";
		
		List<ContextField> contextFields = rootContext.getContextFields();
		
	
		for(ContextField contextField : contextFields) {
			
			if("siren".equals(contextField.getReportSerializationName())){ //$NON-NLS-1$
				siren = contextField.getValue();
			}else if("nic".equals(contextField.getReportSerializationName())){ //$NON-NLS-1$
				nic = contextField.getValue();
			}
		}
		
		// SIREN followed by NIC: ABC and DE give ABCDE. With neither field present this is the
		// empty string, which is cached, so the root is never re-read.
		this.siret = siren+nic;
		
		return this.siret;
	}





	/**
	 * Sums the children of each declaration. Two declarations with 3 and 5 employees give 8, and
	 * deeper levels are not counted.
	 */
	private int getThirdLevelContextNumber(Context rootContext) {
		
		List<Context> secondLevelContexts = rootContext.getContextChildren();
		
		int thirdLevelContextNumber = 0;
		
		for (Context secondLevelContext : secondLevelContexts) {
			
			thirdLevelContextNumber += secondLevelContext.getContextChildren().size();
			
			
		}
		
		return thirdLevelContextNumber;
	}





	/**
	 * Any positive count gives KO. Zero, or a negative count, gives OK.
	 */
	public String getState(int nb) {
		if(nb >0) return "KO";
		
		return "OK";
	}


	/**
	 * Counts every anomaly on the root context and on its direct children. Anomalies attached to
	 * employee-level contexts are not added, and this method applies no severity filter.
	 */
	private int getBlockingAnomalyNumber() {
		
		int blockingAnomaliesNumber = 0;
		
		//root anomalies bloquantes
		blockingAnomaliesNumber += reportLogger.getReport().getRootContext().getAnomalies().size();
		
		
		//hierarchical anomalies
		List<Context> declarations = reportLogger.getReport().getRootContext().getContextChildren();
		
		for (Context declaration : declarations) {
			blockingAnomaliesNumber+= declaration.getAnomalies().size();
		}
		
		
		return blockingAnomaliesNumber;
	}





	/**
	 * Returns a new empty map whatever the argument.
	 */
	@Override
	public TreeMap<Integer, Object> getFooterExportData(Object objet) {

		return new TreeMap<Integer, Object>();
	}

}

package fr.brisalor.norme.validation.report.impl;

import fr.brisalor.control.xml.XMLFormattingException;
import fr.brisalor.control.xml.XMLFormattingWriter;
import fr.brisalor.n4ds.control.common.utils.BundleLoader;
import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.norme.common.validation.INormeDescriptor;
import fr.brisalor.norme.common.validation.report.IReportLogger;
import fr.brisalor.norme.common.validation.report.ReportContextDescriptor;
import fr.brisalor.norme.common.validation.report.SerializationException;
import fr.brisalor.norme.common.validation.report.custom.impl.Anomaly;
import fr.brisalor.norme.common.validation.report.custom.impl.Context;
import fr.brisalor.norme.common.validation.report.custom.impl.ContextField;

import java.io.OutputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Writes a validation report as XML. Calls must follow the order beginSerialization, then nested
 * pushContext/popContext pairs, then endSerialization.
 */
public class XMLSerializer {
	// The nameSpace prefix of the targeted XML file.
	private String nameSpacePrefix;
	// The nameSpace of the targeted XML file.
	private String nameSpace;
	// The name of the message.
	private String messageName;	
	// Writer which will do the XML generation task.
	private XMLFormattingWriter writer;
		
	// The separator which is used for building label.
	private static final String SEPARATOR = "_";
	// The label which is used for naming the tags giving the assessment about a context.
	private static final String CONTEXT_RESULT_SUFFIX_LABEL = "bilan";
	// The label which is used for naming the xml tags giving the state of validity of a context.
	private static final String VALIDATION_VALIDITY_SUFFIX_LABEL = "etat";
	// The label which is given to the validity result when validity is OK.
	private static final String VALIDITY_RESULT_LABEL = "OK";
	// The label which is given to the validity result when validity is KO.
	private static final String NO_VALIDITY_RESULT_LABEL = "KO";
	// The label used for generated the rank xml tags.	
	private static final String RANK_LABEL = "rang";
	// The label used for naming the tag describing the content of a context.	
	private static final String SUB_CONTEXT_CONTENT_SUFFIX_LABEL = "contenu";
	// The label used for naming the tags describing the counters inside the content of a context.	
	private static final String COUNTER_SUFFIX_LABEL = "compteurs";
	// The tag for definiing the type of a counter.	
	private static final String TYPE_TAG = "type";
	// The label used for naming the tag describing the number of sub context of a context.	
	private static final String SUB_CONTEXT_NUMBER_SUFFIX_LABEL = "number";
	// The label used for the description of blocking anomalies.	
	private static final String BLOCKING_ANOMALIES_LABEL = "anomalies bloquantes";
	// The tag describing the number of something.	
	private static final String NUMBER_TAG = "nombre";	
	// The label used for the total number of blocking anomalies.	
	private static final String TOTAL_BLOCKING_ANOMALIES_LABEL = "total anomalies bloquantes";
	// The label used for the total number of no blocking anomalies.	
	private static final String TOTAL_NO_BLOCKING_ANOMALIES_LABEL = "total anomalies non bloquantes";
	// The label used for the number of no blocking anomalies.	
	private static final String NO_BLOCKING_ANOMALIES_LABEL = "anomalies non bloquantes";
	// The label used for the total anomalies' number.	
	private static final String TOTAL__ANOMALIES_LABEL = "total anomalies";
	// The label used for the tag containing the identification of a context. 
	private static final String CONTEXT_INFORMATION_SUFFIX_LABEL = "identification";
	// The suffix given to a tag for defining anomaly information.
	private static final String ANOMALIES_SUFFIX_LABEL = "anomalie";
	// The label used for the description of anomalies.
	private static final String ANOMALIES_DESCRIPTION_LABEL = "description";
	// The label used for the values of anomalies.
	private static final String ANOMALIES_VALUES_LABEL = "valeurs";
	// The label used for the code of anomalies.
	private static final String ANOMALIES_CODE_LABEL = "code";
	// The label used for the category of anomalies.
	private static final String ANOMALIES_CATEGORY_LABEL = "categorie";
	// The label used for the message of anomalies.
	private static final String ANOMALIES_MESSAGE_LABEL = "message";
	// The label used for the line number field.
	private static final String ANOMALIES_LINE_NUMBER_LABEL = "numero_ligne";
	// The label used for the category_id field.
	private static final String ANOMALIES_CATEGORY_ID_LABEL = "identifiant";
	// The label used for the category_label field.
	private static final String ANOMALIES_CATEGORY__LABEL_LABEL = "libelle";
	// The label used for the category_value field.
	private static final String ANOMALIES_CATEGORY_VALUE_LABEL = "valeur";
	// The label used for the trigger field.
	private static final String ANOMALIES_TARGET_FIELD_LABEL = "rubrique_declenchante";
	// The label used for the anomaly's number field.
	private static final String ANOMALIES__NUMBER_LABEL = "nombre";	
	
	// The descriptor of the message used for allowing information of context to be accessed.
	private ReportContextDescriptor reportContextDescriptor;
	
	/**
	 * The constructor of the class.
	 * @param reportLogger The report logger which should contain the reported information.
	 * @param normeDescriptor The descriptor of the norme which is currently assessed.
	 * @param outputStream The output stream for the serialized information.
	 * @param characterEncoding The character encoding which is used for the serialization.
	 * @throws SerializationException
	 */
	public XMLSerializer(IReportLogger reportLogger,INormeDescriptor normeDescriptor,OutputStream outputStream,String characterEncoding) throws SerializationException{
		// Fails with IllegalArgumentException on a null descriptor or a null stream. The bundle is
		// read before the stream is checked.
		if(normeDescriptor != null){
			BundleLoader bundleLoader = normeDescriptor.getBundleLoader();
			Bundle bundle = normeDescriptor.getBundleLoader().getBundle();
			
			this.nameSpacePrefix = bundle.getNameSpacePrefix();
			this.reportContextDescriptor = reportLogger.geReportContextDescriptor();			
			
			// A missing prefix or namespace becomes "", so the writer never receives null for
			// either.
			if(this.nameSpacePrefix == null){
				this.nameSpacePrefix = "";
			}
			
			this.nameSpace = bundle.getNameSpace();
			if(this.nameSpace == null){
				this.nameSpace = "";
			}
			
			// Spaces become underscores so the message name can be used as the root element name.
			// For example, "a b" gives "a_b".
			this.messageName = bundleLoader.getCoveringMessage().getName().replaceAll(" ", "_");
			
			if(outputStream != null){
				// A null encoding falls back to UTF-8.
				this.initializeWriter(outputStream,(characterEncoding==null?"UTF-8":characterEncoding));
			}else{
				throw new IllegalArgumentException("The output stream should not be null. The serialization will not be realized.");
			}
		}else{
			throw new IllegalArgumentException("The normeDescriptor should not be null. The serialization will not be realized.");
		}
		
	}
	
	/**
	 * Builds the XML Writer.
	 * @param outputStream
	 * @param characterEncoding
	 * @throws SerializationException
	 */
	private void initializeWriter(OutputStream outputStream,String characterEncoding) throws SerializationException{
		try{
			// Uses a tab for indentation, "\n" for line ends and XML version 1.0.
			this.writer = new XMLFormattingWriter(outputStream, characterEncoding, "\t", "\n","1.0",true);
		}catch(XMLFormattingException e){
			// Callers only ever see SerializationException, never the writer's own exception.
			throw new SerializationException(e);
		}
	}
	
	/**
	 * This method should be called before any other in the serialization.
	 * @throws SerializationException
	 */
	public void beginSerialization() throws SerializationException{
		try{
			// The prefix is bound before the root element is opened, and the namespace declaration
			// is written right after, so it goes on the root element.
			writer.writeStartDocument();
			writer.setPrefix(this.nameSpacePrefix,this.nameSpace);
			writer.writeStartElement(this.nameSpace,this.messageName);	
			writer.writeNamespace(this.nameSpacePrefix,this.nameSpace);
		}catch(XMLFormattingException exception){
			throw new SerializationException("An exception has occurred while appending the header of the converted file using: nameSpace = "+this.nameSpace+ "nameSpacePrefix = "+this.nameSpacePrefix+"messageName = "+this.messageName+". "+exception.getMessage(),exception);
		}
	}
	
	/**
	 * This method should be called after any other in the serialization.
	 * @throws SerializationException
	 */
	public void endSerialization() throws SerializationException{
		try{
			// Writing the closing tag for the whole document.
			writer.writeEndElement(true,true);
			// Ending XML document
			writer.writeEndDocument();
			// Flushing Serializer
			writer.flush();
		}catch(XMLFormattingException exception){
			throw new SerializationException("An exception has occurred while appending the footer of the converted file: "+exception.getMessage(),exception);
		}
	}
	
	/**
	 * Writes one element per anomaly, named after the context plus "_anomalie". For example,
	 * context "foo" gives "foo_anomalie". No element is written when the list is empty.
	 */
	private void serializeAnomalies(Context context) throws XMLFormattingException{	
		List<Anomaly> anomalies = context.getAnomalies();
		
		// Writing anomalies encountered at this level of the XML hierarchy.
		for(Anomaly anomaly:anomalies){
			writer.writeEndOfLine();
			writer.writeStartElement(this.nameSpace,context.getName()+this.SEPARATOR+this.ANOMALIES_SUFFIX_LABEL);
				writer.writeStartElement(this.nameSpace,this.ANOMALIES_DESCRIPTION_LABEL);
					writer.writeStartElement(this.nameSpace,this.ANOMALIES_CODE_LABEL);
						writer.writeCharacters(anomaly.getCode());
					writer.writeEndElement(false,false);
					writer.writeStartElement(this.nameSpace,this.ANOMALIES_CATEGORY_LABEL);
						// The category is written as text, "bloquant" or "non bloquant", taken
						// from isBlocking.
						writer.writeCharacters((anomaly.isBlocking()?"bloquant":"non bloquant"));
					writer.writeEndElement(false,false);
					writer.writeStartElement(this.nameSpace,this.ANOMALIES_MESSAGE_LABEL);
						writer.writeCharacters(anomaly.getMessage());
					writer.writeEndElement(false,false);
					writer.writeStartElement(this.nameSpace,this.ANOMALIES_LINE_NUMBER_LABEL);
						writer.writeCharacters(String.valueOf(anomaly.getLineNumber()));	
					writer.writeEndElement(false,false);
					writer.writeStartElement(this.nameSpace,this.NUMBER_TAG);
						writer.writeCharacters(String.valueOf(anomaly.getNumber()));	
					writer.writeEndElement(false,false);
				// Leaf elements close with (false,false) and container elements with (true,true).
				// That pattern is kept throughout this class.
				writer.writeEndElement(true,true);			
				writer.writeStartElement(this.nameSpace,this.ANOMALIES_VALUES_LABEL);
					writer.writeStartElement(this.nameSpace,this.ANOMALIES_TARGET_FIELD_LABEL);
					
						writer.writeStartElement(this.nameSpace,this.ANOMALIES_CATEGORY_ID_LABEL);
							writer.writeCharacters(anomaly.getFieldId());
						writer.writeEndElement(false,false);
						writer.writeStartElement(this.nameSpace,this.ANOMALIES_CATEGORY__LABEL_LABEL);
							writer.writeCharacters(anomaly.getFieldLabel());
						writer.writeEndElement(false,false);
						writer.writeStartElement(this.nameSpace,this.ANOMALIES_CATEGORY_VALUE_LABEL);	
							writer.writeCharacters(anomaly.getFieldValue());	
						writer.writeEndElement(false,false);
					writer.writeEndElement(true,true);				
				writer.writeEndElement(true,true);
			writer.writeEndElement(true,true);	
		}	
	}
	
	/**
	 * Element named after the context plus "_identification". It holds one child per context
	 * field, named by the field's report serialization name, in list order.
	 */
	private void serializeContextInformation(Context context) throws XMLFormattingException{		
		// Identification
		writer.writeStartElement(this.nameSpace,context.getName()+this.SEPARATOR+this.CONTEXT_INFORMATION_SUFFIX_LABEL);
		List<ContextField> contextFields = context.getContextFields();
		for(ContextField contextField:contextFields){
			writer.writeStartElement(this.nameSpace,contextField.getReportSerializationName());
				writer.writeCharacters(contextField.getValue());
			writer.writeEndElement(false,false);	
		}
		writer.writeEndElement(true,true);		
	}
	
	/**
	 * Element named after the context plus "_bilan". Its children keep this order: validity, rank,
	 * sub-context counts, then the optional counter blocks.
	 */
	private void serializeAssessment(Context context) throws XMLFormattingException{
		// Assessment section
		writer.writeStartElement(this.nameSpace,context.getName()+this.SEPARATOR+this.CONTEXT_RESULT_SUFFIX_LABEL);
			// Validity
			writer.writeStartElement(this.nameSpace,this.VALIDATION_VALIDITY_SUFFIX_LABEL);
			// Validity is written as "OK" or "KO".
			if(context.isValid()){
				writer.writeCharacters(this.VALIDITY_RESULT_LABEL);
			}else{
				writer.writeCharacters(this.NO_VALIDITY_RESULT_LABEL);
			}
			writer.writeEndElement(false,false);
			
			// Rank
			writer.writeStartElement(this.nameSpace,this.RANK_LABEL);
				writer.writeCharacters(String.valueOf(context.getRank()));
			writer.writeEndElement(false,false);
			
			// Sub context
			writer.writeStartElement(this.nameSpace,context.getName()+this.SEPARATOR+this.SUB_CONTEXT_CONTENT_SUFFIX_LABEL);
				// The map is a HashMap, so the order of the count elements below is not fixed from
				// one run to the next.
				Map<String, Integer> contextSerialisationNameToContextNumber = calculateSubContextNumber(context);
			
				Set<Map.Entry<String, Integer>> entrySet = contextSerialisationNameToContextNumber.entrySet();
				for (Map.Entry<java.lang.String, java.lang.Integer> entry : entrySet) {
					// Element name is the child type name plus "_number". For example, child type
					// "x" gives "x_number".
					writer.writeStartElement(this.nameSpace,entry.getKey()+this.SEPARATOR+this.SUB_CONTEXT_NUMBER_SUFFIX_LABEL);
						writer.writeCharacters(String.valueOf(entry.getValue()));
					writer.writeEndElement(false,false);
				}	
			writer.writeEndElement(true,true);
				
			// The "total" counters walk the whole subtree of the context. The counters in the next
			// block only count this context's own anomalies.
			if(context.doUseTotalAnomaliesCounter()){
				
				// Number of non blocking errors
				writer.writeStartElement(this.nameSpace,COUNTER_SUFFIX_LABEL);
					writer.writeStartElement(this.nameSpace,TYPE_TAG);
							writer.writeCharacters(TOTAL_NO_BLOCKING_ANOMALIES_LABEL);
					writer.writeEndElement(false,false);
					
					writer.writeStartElement(this.nameSpace,this.NUMBER_TAG);						
						writer.writeCharacters(String.valueOf(this.getTotalNoBlockingAnomalies(context)));		
					writer.writeEndElement(false,false);
				writer.writeEndElement(true,true);
				
				// Number of errors
				writer.writeStartElement(this.nameSpace,COUNTER_SUFFIX_LABEL);
					writer.writeStartElement(this.nameSpace,TYPE_TAG);
							writer.writeCharacters(TOTAL__ANOMALIES_LABEL);
					writer.writeEndElement(false,false);
					
					writer.writeStartElement(this.nameSpace,this.NUMBER_TAG);						
						writer.writeCharacters(String.valueOf(this.getTotalAnomaliesNumber(context)));		
					writer.writeEndElement(false,false);
				writer.writeEndElement(true,true);
				
				// Number of blocking errors
				writer.writeStartElement(this.nameSpace,COUNTER_SUFFIX_LABEL);
					writer.writeStartElement(this.nameSpace,TYPE_TAG);
					writer.writeCharacters(TOTAL_BLOCKING_ANOMALIES_LABEL);
				writer.writeEndElement(false,false);
				
				writer.writeStartElement(this.nameSpace,this.NUMBER_TAG);						
					writer.writeCharacters(String.valueOf(this.getTotalBlockingAnomaliesNumber(context)));		
				writer.writeEndElement(false,false);
				writer.writeEndElement(true,true);
			}
			
			if(context.doUseAnomaliesCounter()){
				// Number of non blocking errors
				writer.writeStartElement(this.nameSpace,COUNTER_SUFFIX_LABEL);
					writer.writeStartElement(this.nameSpace,TYPE_TAG);
							writer.writeCharacters(NO_BLOCKING_ANOMALIES_LABEL);
					writer.writeEndElement(false,false);
					
					writer.writeStartElement(this.nameSpace,this.NUMBER_TAG);						
						writer.writeCharacters(String.valueOf(this.getNoBlockingAnomaliesNumber(context)));		
					writer.writeEndElement(false,false);
				writer.writeEndElement(true,true);
				
				// Number of blocking errors
				writer.writeStartElement(this.nameSpace,COUNTER_SUFFIX_LABEL);
					writer.writeStartElement(this.nameSpace,TYPE_TAG);
							writer.writeCharacters(BLOCKING_ANOMALIES_LABEL);
					writer.writeEndElement(false,false);
					
					writer.writeStartElement(this.nameSpace,this.NUMBER_TAG);						
						writer.writeCharacters(String.valueOf(this.getBlockingAnomaliesNumber(context)));		
					writer.writeEndElement(false,false);
				writer.writeEndElement(true,true);
			}			
		writer.writeEndElement(true,true);			
	}
	
	/**
	 * Own anomaly count plus the totals of all descendants, found by recursion. Example: 2 own
	 * anomalies and children holding 1 and 3 give 6. This always equals the total blocking count
	 * plus the total non-blocking count.
	 */
	private int getTotalAnomaliesNumber(Context context){
		List<Context> contextChildren = context.getContextChildren();
		
		int anomaliesNumber = context.getAnomalies().size();
		for(Context contextChild:contextChildren){
			anomaliesNumber+=getTotalAnomaliesNumber(contextChild);
		}		
		return anomaliesNumber;
	}
	
	/**
	 * Non-blocking anomalies of this context and of all its descendants, found by recursion.
	 */
	private int getTotalNoBlockingAnomalies(Context context){
		List<Context> contextChildren = context.getContextChildren();
		
		int anomaliesNumber = this.getNoBlockingAnomaliesNumber(context);
		
		for(Context contextChild:contextChildren){
			anomaliesNumber+=getTotalNoBlockingAnomalies(contextChild);
		}		
		return anomaliesNumber;
	}
	
	
	/**
	 * Blocking anomalies of this context and of all its descendants, found by recursion.
	 */
	private int getTotalBlockingAnomaliesNumber(Context context){
		List<Context> contextChildren = context.getContextChildren();
		
		int anomaliesNumber = this.getBlockingAnomaliesNumber(context);
		
		for(Context contextChild:contextChildren){
			anomaliesNumber+=getTotalBlockingAnomaliesNumber(contextChild);
		}		
		return anomaliesNumber;
	}
	
	/**
	 * Counts only this context's own non-blocking anomalies, not those of its children. An empty
	 * list gives 0.
	 */
	private int getNoBlockingAnomaliesNumber(Context context){
		// Retrieving anomalies of the context.
		List<Anomaly> anomalies = context.getAnomalies();
		
		// Counting non blocking anomalies.
		int noBlockingAnomaliesNumber = 0;
		for(Anomaly anomaly:anomalies){
			if(!anomaly.isBlocking()){
				noBlockingAnomaliesNumber++;
			}
		}
		return noBlockingAnomaliesNumber;
	}
	
	/**
	 * Counts only this context's own blocking anomalies, not those of its children. An empty list
	 * gives 0.
	 */
	private int getBlockingAnomaliesNumber(Context context){
		// Retrieving anomalies of the context.
		List<Anomaly> anomalies = context.getAnomalies();
		
		// Counting blocking anomalies.
		int blockingAnomaliesNumber = 0;
		for(Anomaly anomaly:anomalies){
			if(anomaly.isBlocking()){
				blockingAnomaliesNumber++;
			}
		}
		return blockingAnomaliesNumber;
	}
		
	/**
	 * Builds the per-type child count for a context. Every direct sub-context serialization name
	 * is seeded with 0, so a declared type with no child still appears with a count of 0. Example:
	 * declared names [A, B] and children A, A give {A=2, B=0}.
	 */
	private Map<String, Integer> calculateSubContextNumber(Context context){
		// Retrieving sub context of the context.
		List<Context> contextChildren = context.getContextChildren();
		
		// Building serialisation names to numbers map.
		Map<String, Integer> contextSerialisationNameToContextNumber = new HashMap<String,Integer>();
		List<String> directSubContextSerializationNames = this.reportContextDescriptor.getDirectSubContextSerializationNames(context);	
		for(String directSubContextSerializationName:directSubContextSerializationNames){
			contextSerialisationNameToContextNumber.put(directSubContextSerializationName, new Integer(0));
		}
		
		// Counting of the subcontext by type.
		for(Context subcontext:contextChildren){
			// Relies on every child name being one of the names seeded above with 0.
			Integer subContextNumber = contextSerialisationNameToContextNumber.get(subcontext.getName());
			subContextNumber++;
			contextSerialisationNameToContextNumber.put(subcontext.getName(), subContextNumber);
		}	
		return contextSerialisationNameToContextNumber;
	}
	
	
	/**
	 * Opens the context element and leaves it open. popContext closes it. Contexts pushed before
	 * that pop are written nested inside it, so every push needs exactly one matching pop.
	 */
	public void pushContext(Context context) throws SerializationException{
		try{			
			// Writes the starting XML tag.
			writer.writeStartElement(this.nameSpace,context.getName());
			
			// -- From here, the writing order is fixed --
			
			// Assessment section
			this.serializeAssessment(context);
			
			// Only line breaks for readability between sections. The element structure does not
			// depend on them.
			writer.writeEndOfLine();
			
			// Identification section
			this.serializeContextInformation(context);
						
			// Serializing anomalies
			this.serializeAnomalies(context);			
			
			writer.writeEndOfLine();	
		}catch(XMLFormattingException e){
			throw new SerializationException("An exception has occurred while appending serializing the validation information."+e.getMessage(),e);
		}
	}
	
	public void popContext() throws SerializationException{		
		try{
			// Writing the closing tag for the current context 
			this.writer.writeEndElement(true,true);
			
			this.writer.writeEndOfLine();
		}catch(XMLFormattingException exception){
			throw new SerializationException(exception);
		}
	}
}

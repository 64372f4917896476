package fr.brisalor.control.conversion.impl;

import fr.brisalor.control.conversion.ConversionSerializationException;
import fr.brisalor.control.conversion.IConversionSerializer;
import fr.brisalor.control.conversion.INorme;
import fr.brisalor.n4ds.control.common.utils.BundleLoader;
import fr.brisalor.n4ds.control.conversion.injector.OriginalValueOptionValue;
import fr.brisalor.n4ds.control.conversion.util.DeclarationIdentificationTable;
import fr.brisalor.n4ds.control.conversion.util.impl.DefaultDeclarationIdentificationTable;
import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.norme.common.conversion.IFileReader;
import fr.brisalor.norme.common.validation.ControlMessages;
import fr.brisalor.norme.common.validation.INormeDescriptor;
import fr.brisalor.norme.common.validation.report.IReportLogger;
import fr.brisalor.norme.common.validation.report.TooManyAnomaliesException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;

/**
 * Façade principale de l'API de conversion de format Nominatif. L'API utilise
 * pour sa part les interfaces en entrés et sortie pour la lecture et l'écriture de données.
 * L'APIt à son sein des ressources. Pour optimiser le chargements des ressources, utilisez
 * une seule et même instance d'API pour faire toutes vos conversions
 */ 
public class Converter{
	public static final String CONVERION_ALGORITHM_KEY = "fr.brisalor.norme.conversion.algorithm";
	public static final String ORIGINAL_VALUES_KEY="fr.brisalor.norme.val.originalValue";
	public static final String LIMIT_LOGGED_ERRORS_KEY="maximal.number.errors";
	public static final String EMIT_FORMATED_OUTPUT_KEY="emitting.formated.output";
    public static final String ENCODING_KEY="validation.encoding";
    public static final String LINE_NUMBER_LOCATION_KEY="line.number.location";
    public static final String ORIGINAL_VALUE_DATE = "date";
    public static final String ORIGINAL_VALUE_DATE_NUM = "datenum";
    public static final String CONVERSION_ENGINE_VERSION_2011="2011";
    public static final String CONVERSION_ENGINE_VERSION_2014="2014";
    
    public static final String BOOLEAN_VALUE_TRUE="true";
    public static final String BOOLEAN_VALUE_FALSE="false";
    
    public static final String DEFAULT_CHARACTER_ENCODING="UTF-8";
    public static final boolean DEFAULT_IS_FORMATTED_OUTPUT=true;
    public static final OriginalValueOptionValue DEFAULT_OUTPUT_ORIGINAL_VALUES=OriginalValueOptionValue.DATENUM;
    public static final boolean DEFAULT_FORBID_EMPTY_LINES=false;
    public static final boolean DEFAULT_SHOW_ORIGINAL_LINE_NUMBER_VALUE=true;
    
	/**
	 * Output encoding for the serializer only. Input is decoded with the bundle's messages
	 * encoding.
	 */
	private String encoding=DEFAULT_CHARACTER_ENCODING;
    private OriginalValueOptionValue outputOriginalValues = DEFAULT_OUTPUT_ORIGINAL_VALUES;
    private boolean doOutputOriginalLineNumber=DEFAULT_SHOW_ORIGINAL_LINE_NUMBER_VALUE;
    
	private final INormeDescriptor normeDescriptor;
	private final Bundle bundle;
	private final ControlMessages controlMessage;
	private final INorme normeData;
    private final DeclarationIdentificationTable defaultDeclarationIdentificationTable;
    
    /**
     * Constructeur de la classe
     * @param normeDescriptor
     * @param controlMessage
     */
    public Converter(INormeDescriptor normeDescriptor, ControlMessages controlMessage) {
        // The bundle, identification table and NormImpl are built once here and shared by every
        // convert call, which is why one instance should serve all conversions.
        super();
		// Only normeDescriptor is checked. A null controlMessage is stored as is.
		if(normeDescriptor!=null) {
			this.normeDescriptor=normeDescriptor;
	        BundleLoader bundleLoader = normeDescriptor.getBundleLoader();
	        bundle=bundleLoader.getBundle();
	        // The same table goes to NormImpl and to every TreeBuilder, so both see the same
	        // declaration identification data.
	        defaultDeclarationIdentificationTable=new DefaultDeclarationIdentificationTable(normeDescriptor.getBundleLoader(),normeDescriptor.getDynamicLoader());
	        normeData=new NormImpl(bundle,defaultDeclarationIdentificationTable);
	        this.controlMessage=controlMessage;
		}else {
			throw new IllegalArgumentException("The normeDescriptor should not be null. The conversion will not be realized.");
		}
    }

    /**
     * Réalise la conversion à partir des paramètres d'entrée / sortie
     * @param inputStream Le stream en entrée à convertir. Doit être un stream d'un fichier
     * de nominatif
     * @param outputStream Le stream en sortie dans lequel écrire le fichier XML
     * @param reportLogger Logger pour le reporting.  
     * @param fieldMinLength Position en colonne du sous champ à formater
     * @param fieldMaxLength Position en colonne du sous champ à formater
     * @throws TooManyAnomaliesException 
     */
    public void convert(InputStream inputStream, OutputStream outputStream, IReportLogger reportLogger, int fieldMinLength, int fieldMaxLength) throws TooManyAnomaliesException {
        if(inputStream==null) {
            throw new IllegalArgumentException("The inputStream should not be null. The conversion will not be realized.");
		}
        if(reportLogger==null) {
            throw new IllegalArgumentException("The reportLogger should not be null. The conversion will not be realized.");
        }
        // Only negative values are rejected. Zero is accepted for both lengths.
        if(fieldMinLength<0) {
        	throw new IllegalArgumentException("The fieldMinLength is not valid, It must be > 0. The conversion will not be realized.");
        }
        if(fieldMaxLength<0) {
        	throw new IllegalArgumentException("The fieldMaxLength is not valid, It must be > 0. The conversion will not be realized.");
        }
        // Charset.forName throws an unchecked exception for an unknown or malformed encoding name,
        // before any reading starts.
        IFileReader fileReader = normeDescriptor.getFileReader(reportLogger,inputStream ,Charset.forName(bundle.getMessagesEncoding()), fieldMinLength, fieldMaxLength, controlMessage);
        // The descriptor may supply no reader. In that case the default reader is built from the
        // same arguments plus the covering message.
        if (fileReader==null) {
        	fileReader=new FileReaderImpl(reportLogger,inputStream,Charset.forName(bundle.getMessagesEncoding()), fieldMinLength, fieldMaxLength, normeDescriptor.getCoveringMessage(),controlMessage);
        }
        try {
			// A new serializer and TreeBuilder are made per call, taking the option fields as they
			// are now. Setters therefore only affect later calls. outputStream is not checked for
			// null.
			IConversionSerializer serializer = new XMLBufferingSerializer(normeDescriptor,outputStream,encoding,normeData);
			serializer.setOutputOriginalValues(outputOriginalValues);
			serializer.setOutputOriginalLineNumber(doOutputOriginalLineNumber);
			TreeBuilder treeBuilder=new TreeBuilder(fileReader, normeData, reportLogger, normeDescriptor, serializer,defaultDeclarationIdentificationTable,controlMessage);
			treeBuilder.convert();
		} catch (ConversionSerializationException e) {
			reportLogger.logLocalError(null, "99","A technical error occured : "+e.getMessage(), 0);
		} catch (IOException e) {
			reportLogger.logLocalError(null, "99","A technical error occured : "+e.getMessage(), 0);
		}
    }

    /**
     * Not checked, so null is passed on to the next serializer.
     */
    public void setOutputOriginalValues(OriginalValueOptionValue outputOriginalValues) {
		this.outputOriginalValues = outputOriginalValues;
	}

    public void setOutputOriginalLineNumber(boolean doOutputOriginalLineNumber) {
		this.doOutputOriginalLineNumber = doOutputOriginalLineNumber;
	}
    
    /**
     * Not validated here. An unusable name surfaces when the next serializer is built.
     */
    public void setEncoding(String encoding) {
		this.encoding = encoding;
	}
}

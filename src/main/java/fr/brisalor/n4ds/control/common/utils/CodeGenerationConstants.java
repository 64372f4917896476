package fr.brisalor.n4ds.control.common.utils;

/**
 * Interface with the constants used in the generation.
 */
public interface CodeGenerationConstants {
	
	/**
	 * Default models root when the property is unset; CSVDatasourceLoader appends "/" and the
	 * datasources folder, giving "models/datasources".
	 */
	public static final String DEFAULT_OUTPUT_FOLDER = "models";
    public static final String MODELS_LOCATION_PROPERTY = "models.location";
    public static final String BUNDLE_MODEL_NAME_PROPERTY = "bundle.model.name";
    public static final String BUNDLE_VERSION_PROPERTY = "bundle.version";
    public static final String BUNDLE_REVISION_PROPERTY = "bundle.revision";
    
    public static final String GENERATED_SOURCE_FOLDER = "src-gen";
    
    /** name of the property in .properties */
    public static final String DECLARATIONS_IDENTIFICATION_DICTIONARY_PROPERTY_NAME = "declarations.identification.dictionary";
    /** the csv filename for descriptions */
    public static final String DECLARATION_IDENTIFICATION_FILENAME = "declaration-identification.csv";
    public static final String DECLARATIONS_IDENTIFICATION_VALUE_SEPARATOR_PROPERTY_NAME = "declarations.identification.value.separator";
    /** Because it is a csv the separator is the comma */
    public static final String DECLARATIONS_IDENTIFICATION_VALUE_SEPARATOR_VALUE = ",";
    
    
    /** Conversion folder. */
    public static final String CONVERSION_LOCATION_PROPERTY_NAME = "conversion.location";
    /**
     * Same value as DEFAULT_CONVERSION_OUTPUT_FOLDER; changing one does not change the other.
     */
    public static final String CONVERSION_LOCATION_VALUE = "conversion";
    public static final String DEFAULT_CONVERSION_OUTPUT_FOLDER = "conversion";

    /** Data_source folder. */
    public static final String DEFAULT_DATASOURCE_OUTPUT_FOLDER = "datasources";
    public static final String DEFAULT_DATA_SOURCE_PROPERTIES_FILE_NAME = "datasources.properties";

    public static final String DEFAULT_CONFIG_FILE_NAME = "resources.properties";

    /**
     * Same key string as DatasourcePreferences.P_DATASOURCES_LOCATION; keep both in step.
     */
    public static final String DATASOURCES_LOCATION_PROPERTY = "datasources.location";
    
    public static final String DATASOURCES_DECLARATION_FILE_PROPERTY = "datasources.declaration";
    /**
     * The declaration property names below match CSVDatasourceLoader setters case-insensitively,
     * e.g. "titleLineNumber" reaches setTitleLineNumber.
     */
    public static final String DATASOURCE_DECLARATION_FILE_NAME = "filename";
    public static final String DATASOURCE_DECLARATION_COLUMN_SEPARATOR = "separator";
    public static final String DATASOURCE_DECLARATION_COLUMN_DELIMITER = "delimiter";
    public static final String DATASOURCE_DECLARATION_TITLE_LINE_NUMBER = "titleLineNumber";
	
	/** Folder containing the XML schemas */
	public static final String DEFAULT_XSD_OUTPUT_FOLDER = "xschemas";

    /** Property that defines the XSD folder in the resources file */
    public static final String XSCHEMA_LOCATION_PROPERTY = "xschemas.location";

    /** Property that defines the main/entry XSD name in the resources file */
    public static final String MAIN_ENTRY_XSCHEMA_NAME_PROPERTY = "messages.xschema.name";

    
}

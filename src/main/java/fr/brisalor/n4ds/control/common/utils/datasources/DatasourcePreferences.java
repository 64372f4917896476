package fr.brisalor.n4ds.control.common.utils.datasources;

/**
 * Class providing names and default values for the preferences used for the datasources management.
 */
public final class DatasourcePreferences {

    /** The name of the property key defining the datasources root location. */
    public static final String P_DATASOURCES_LOCATION = "datasources.location";
    /** The default value for the {@link #P_DATASOURCES_LOCATION} property */
    public static final String DEFAULT_DATASOURCES_LOCATION = "datasources";

    /** The name of the property key defining the datasources declaration file */
    public static final String P_DATASOURCES_DECLARATION = "datasources.declaration";
    /** The default value for the {@link #P_DATASOURCES_DECLARATION} property. */
    public static final String DEFAULT_DATASOURCES_DECLARATION = "datasources.properties";
    
    /**
     * These keys and defaults equal CodeGenerationConstants' datasource entries, which
     * CSVDatasourceLoader actually reads; keep both in step.
     */
    private DatasourcePreferences() {
        // This class does not require any instance
    }
}

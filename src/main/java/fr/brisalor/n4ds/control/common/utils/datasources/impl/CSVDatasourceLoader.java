/*
 * Builds and caches sets of allowed values read from CSV files that a properties declaration file
 * lists by datasource id. The constructor reads that declaration file through the DynamicLoader
 * and turns each "id.property=value" entry into a DataSourceProperties object, setting it through
 * reflection. load then returns a cached DataSource for an id and column pair, or reads the CSV on
 * a miss. It finds the column by number or by title, skips the title lines and adds that column's
 * cell from every remaining row to the set. Ids absent from the declaration file cannot be loaded,
 * so the constructor must have parsed the file first.
 */
package fr.brisalor.n4ds.control.common.utils.datasources.impl;

import au.com.bytecode.opencsv.CSVReader;

import fr.brisalor.n4ds.control.common.utils.CodeGenerationConstants;
import fr.brisalor.n4ds.control.common.utils.DynamicLoader;
import fr.brisalor.norme.common.validation.exceptions.InvalidConfigurationException;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.apache.log4j.Logger;

class CSVDatasourceLoader {
    private final DynamicLoader dynamicLoader;

    /**
     * Holds one column's values; isValid is an exact, case-sensitive HashSet lookup, and values
     * are added only by the enclosing loader while it reads the file.
     */
    public static class DataSource {
        private Set<String> _admissibleValues = new HashSet<String>();

        public boolean isValid(final String value) {
            return _admissibleValues.contains(value);
        }

        private void addAdmissibleValue(final String value) {
            _admissibleValues.add(value);
        }
    }

    private static Logger LOGGER = Logger.getLogger(CSVDatasourceLoader.class);

    private String datasourcesLocation = null;
    /**
     * Keys are "datasourceId:columnId" as given, so "1" and the title of that same first column
     * are cached as two separate entries.
     */
    private Map<String, DataSource> cachedDatasources = new HashMap<String, DataSource>();
    /**
     * Filled once by the constructor from the declaration file and only read afterwards; an id
     * missing here cannot be loaded.
     */
    private Map<String, DataSourceProperties> datasourceProperties = new HashMap<String, DataSourceProperties>();

    DataSource load(final String datasourceId, final String columnId) throws DataSourceException {
        if ((datasourceId == null) || datasourceId.isEmpty()) {
            throw new IllegalArgumentException(
                    new NullPointerException("The datasourceId has to be non-null and non-empty"));
        }

        final String key = buildKey(datasourceId, columnId);
        // loadDatasource either puts the key into the cache or throws, so a failed load caches
        // nothing and the next call for the same key tries again.
        if (!this.cachedDatasources.containsKey(key)) {
            loadDatasource(datasourceId, columnId);
        }
        return this.cachedDatasources.get(key);
    }


    private String buildKey(final String datasourceId, final String columnId) {
        return (datasourceId + ":" + columnId);
    }

    private void loadDatasource(final String datasourceId, final String columnId) throws DataSourceException {
        // An unregistered id raises IllegalArgumentException, not DataSourceException; this is
        // also the result for every id when the declaration file could not be read.
        final DataSourceProperties dataSourceProperties = datasourceProperties.get(datasourceId);
        if (dataSourceProperties == null) {
            throw new IllegalArgumentException("The provided datasource-id '" + datasourceId
                                               + "' is not registered");
        }

        final InputStream datasourceInputStream = getDatasourceStream(dataSourceProperties);
        if (datasourceInputStream == null) {
            throw new DataSourceException("The datasource '" + datasourceId + "' with file-name '"
                                          + dataSourceProperties.getFileName() + "' cannot be found.");
        }

        // No charset is given, so the bytes are decoded with the platform default charset.
        final Reader reader = new InputStreamReader(datasourceInputStream);

        // preparing the CSV reader to parse the Input stream
        final char separator = dataSourceProperties.getSeparator().charAt(0);

        final String delimiter = dataSourceProperties.getDelimiter();

        final CSVReader csvReader;
        // An empty declared delimiter means no quote character is passed, so CSVReader uses its
        // own default quote character.
        if (delimiter.isEmpty()) {
            csvReader = new CSVReader(reader, separator);
        } else {
            csvReader = new CSVReader(reader, separator, delimiter.charAt(0));
        }

        try {
            // first identify the column that has to be loaded and where is its title
            final int titleLineNumber = dataSourceProperties.getTitleLineNumber();
            // getColumnNumber always consumes exactly the title lines, so the next readNext
            // returns the first value row.
            int columnNumber = getColumnNumber(csvReader, titleLineNumber, columnId);
            // Catches both a title that was not found (-1) and numeric ids such as "0" or "-2",
            // which parse but are not valid 1-based columns.
            if (columnNumber < 1) {
                throw new DataSourceException("While loading data-source '" + datasourceId
                                              + "', the columnId '" + columnId
                                              + "' was not found in title line(s).");
            }

            // This first value row is read once for the width check and then reused as the first
            // iteration of the loop below; if the file has no rows after the titles it is null and
            // an empty DataSource is cached, so every check returns false.
            String line[] = csvReader.readNext();
            if ((line != null) && (columnNumber > line.length)) {
                throw new DataSourceException("While loading data-source '" + datasourceId
                                              + "', the columnId '" + columnId
                                              + "' is greater than the CSV column number.");
            }

            // then read every line of the column and configure a DataSource object for
            // retrieving values when it is required by the application

            final String key = buildKey(datasourceId, columnId);
            final DataSource datasource = new DataSource();

            // read the datasource
            final int actualColumnNumber = (columnNumber - 1);
            // Every row must be wide enough; one short row anywhere aborts the whole load, and
            // because the put comes after the loop, nothing is cached.
            while (line != null) {
                if (actualColumnNumber >= line.length) {
                    throw new DataSourceException("While loading data-source '" + datasourceId
                                                  + "', the columnId '" + columnId
                                                  + "' is greater than the CSV column number.");
                }
                // actualColumnNumber is the 0-based index, e.g. column id "3" reads line[2].
                final String value = line[actualColumnNumber];
                datasource.addAdmissibleValue(value);
                line = csvReader.readNext();
            }
            this.cachedDatasources.put(key, datasource);
        } catch (final IOException e) {
            throw new DataSourceException("Problem while loading datasource '" + datasourceId
                                          + "' on column '" + columnId + "'", e);
        } finally {
            // Each close has its own try so that a failure closing the CSV reader still lets the
            // underlying reader be closed; close errors are dropped.
            try {
                csvReader.close();
            } catch (final IOException e) {
                // ignoring
            }
            try {
                reader.close();
            } catch (final IOException e) {
                // ignoring
            }
        }
    }

    /**
     * Finds the column number matching the column identifier. If the column identifier is a number that
     * no control is done and that number is considered to be the right one. Otherwise the method adopts
     * an algorithm based on the titles that are being read as specified by the title-line number.
     * @param csvReader the reader that provides the values from which the column number has to be deduced
     * @param titleLineNumber the number of lines where the title can be found
     * @param columnId the column identifier
     * @return the 1-based column number or {@code -1} if not found
     * @throws IOException
     */
    private int getColumnNumber(final CSVReader csvReader, final int titleLineNumber, final String columnId)
                                                                                                            throws IOException {
        // Stays -1 unless the id parses as an integer or matches a title, which is what load
        // treats as not found.
        int columnNumber = -1;

        int readTitleLineNumber = 0;
        try {
            // first try to parse the column-id as an integer
            columnNumber = Integer.parseInt(columnId);
        } catch (final NumberFormatException e) {
            out: for (int i = 0; i < titleLineNumber; i++) {
                final String titleLine[] = csvReader.readNext();
                readTitleLineNumber++;
                if (titleLine == null) {
                    // End of file before all title lines were read; the skip loop below then reads
                    // past the end, which only yields further nulls.
                    break out;
                }
                for (int j = 0; j < titleLine.length; j++) {
                    if (titleLine[j].equalsIgnoreCase(columnId)) {
                        columnNumber = j + 1;
                        break out;
                    }
                }
            }
        }

        // whatever is the result the title lines have to be skipped so that next line is a value !
        for (int i = 0; i < (titleLineNumber - readTitleLineNumber); i++) {
            csvReader.readNext();
        }

        return columnNumber;
    }

    private InputStream getDatasourceStream(final DataSourceProperties datasourceProperties) {
        final String filename = datasourceProperties.getFileName();

        if (filename == null) {
            throw new IllegalArgumentException(
                    "The provided datasource-id does not define/associate a valid csv file-name");
        }

        // Joins the location and file name with a single slash, e.g. "models/datasources" and
        // "regions.csv" give "models/datasources/regions.csv".
        final String filePath = datasourcesLocation
                                + ((this.datasourcesLocation.endsWith("/")) ? "" : "/") + filename;

        return dynamicLoader.getResourceAsStream(filePath);
    }

    /**
     * A missing or unreadable declaration file is only logged, so the loader is still built but
     * every later load fails because no id is registered.
     */
    protected CSVDatasourceLoader(final DynamicLoader dynamicLoader) throws InvalidConfigurationException {
        this.dynamicLoader = dynamicLoader;

        try {
            loadDatasourceDeclarationFile();
        } catch (final IOException e) {
            LOGGER.error("Error while retrieving datasource declaration file. Problems will occur if using external enumeration validation.",
                    e);
        }
    }

    private void loadDatasourceDeclarationFile() throws IOException {
        String modelLocation = dynamicLoader.getProperty(
                CodeGenerationConstants.MODELS_LOCATION_PROPERTY,
                CodeGenerationConstants.DEFAULT_OUTPUT_FOLDER);
        // Adds a trailing slash unless the value is empty or already ends with one: "models"
        // becomes "models/", while "" stays "" so the datasources folder is taken as given.
        modelLocation += ("".equals(modelLocation) || modelLocation.endsWith("/") ? "" : "/");

        this.datasourcesLocation = modelLocation
                                   + dynamicLoader.getProperty(
                                           CodeGenerationConstants.DATASOURCES_LOCATION_PROPERTY,
                                           CodeGenerationConstants.DEFAULT_DATASOURCE_OUTPUT_FOLDER);

        final String datasourcesDeclaration = dynamicLoader.getProperty(
                CodeGenerationConstants.DATASOURCES_DECLARATION_FILE_PROPERTY,
                CodeGenerationConstants.DEFAULT_DATA_SOURCE_PROPERTIES_FILE_NAME);

        final String datasourcesDeclarationURLString = this.datasourcesLocation
                                                       + ((this.datasourcesLocation.endsWith("/")) ? "" : "/")
                                                       + datasourcesDeclaration;

        final InputStream datasourcesDeclarationStream = dynamicLoader
                .getResourceAsStream(datasourcesDeclarationURLString);
        if (datasourcesDeclarationStream == null) {
            // Caught and logged by the constructor rather than passed to the caller.
            throw new IOException("The datasource declaration file '" + datasourcesDeclarationURLString
                                  + "' cannot be found.");
        }

        final Properties datasourcesProperties = new Properties();
        // The stream is closed whether or not Properties.load succeeds; a parse failure still
        // propagates as IOException.
        try {
            datasourcesProperties.load(datasourcesDeclarationStream);
        } finally {
            try {
                datasourcesDeclarationStream.close();
            } catch (final IOException e) {
                // ignoring
            }
        }
        parseProperties(datasourcesProperties);
    }

    private void parseProperties(final Properties properties) {
        for (final Object keyObj : properties.keySet()) {
            final String key = (String) keyObj;
            final String value = properties.getProperty(key);

            // Split the key to extract the datasource id and the property name
            final String parts[] = key.split("\\.");
            // A key with no dot cannot name both an id and a property, so it is logged and skipped
            // without stopping the other entries.
            if (parts.length < 2) {
                LOGGER.error("Cannot parse the key '" + key + "' while parsing datasource declarations");
                continue;
            }
            final String datasourceId = parts[0];
            final String property = parts[1];

            // One properties object per id collects all of its entries; the order of entries does
            // not matter because each setter changes only its own field.
            if (!datasourceProperties.containsKey(datasourceId)) {
                datasourceProperties.put(datasourceId, new DataSourceProperties());
            }

            datasourceProperties.get(datasourceId).setProperty(property, value);
        }
    }

    /**
     * Starts with a double-quote delimiter, a comma separator and one title line; filename has no
     * default, so a declaration without a valid filename fails at load time.
     */
    private static class DataSourceProperties {

        public static final String DEFAUlT_DELIMITER = "\"";
        public static final String DEFAULT_SEPARATOR = ",";
        public static final int DEFAULT_TITLE_LINE_NUMBER = 1;

        private String delimiter = DataSourceProperties.DEFAUlT_DELIMITER;
        private String separator = DataSourceProperties.DEFAULT_SEPARATOR;

        private String filename;

        private int titleLineNumber = DataSourceProperties.DEFAULT_TITLE_LINE_NUMBER;

        public String getDelimiter() {
            return delimiter;
        }

        public void setDelimiter(final String pdelimiter) {
            if (pdelimiter == null) {
                throw new IllegalArgumentException("The delimiter cannot be null.");
            }
            // Only the first character is kept; an empty value is allowed and means that no quote
            // character is configured.
            this.delimiter = (pdelimiter.isEmpty() ? "" : pdelimiter.substring(0, 1));
        }

        public String getSeparator() {
            return separator;
        }

        public void setSeparator(final String pseparator) {
            if ((pseparator == null) || pseparator.isEmpty()) {
                throw new IllegalArgumentException("The separator cannot be null and cannot be empty.");
            }
            this.separator = pseparator.substring(0, 1);
        }

        public String getFileName() {
            return this.filename;
        }

        public void setFileName(final String pfileName) {
            // A name shorter than five characters is rejected; setProperty logs the error,
            // filename stays null, and loading that id then throws IllegalArgumentException.
            if ((pfileName == null) || (pfileName.length() < 5)) {
                throw new IllegalArgumentException(
                        "The file-name cannot be null and cannot be less than 5 characters.");
            }
            this.filename = pfileName;
        }

        public int getTitleLineNumber() {
            return titleLineNumber;
        }

        public void setTitleLineNumber(final String plineNumber) {
            if ((plineNumber == null) || plineNumber.isEmpty()) {
                throw new IllegalArgumentException(
                        "The title line-number cannot be null nor empty.");
            }
            try {
                this.titleLineNumber = Integer.parseInt(plineNumber);
            } catch (final NumberFormatException e) {
                throw new IllegalArgumentException("The title line-number '" + plineNumber
                                                   + "' is not a valid integer");
            }
        }

        /**
         * Matches the lowercased property name to a setter name without "set", also lowercased, so
         * "fileName", "filename" and "FILENAME" all reach setFileName; unknown names and setter
         * exceptions are logged and the field keeps its previous value.
         */
        private void setProperty(final String property, final String value) {
            if (methods == null) {
                initMethods();
            }

            final String methodKey = property.toLowerCase();
            final Method setMethod = methods.get(methodKey);

            if (setMethod == null) {
                LOGGER.error("Cannot set the property '" + property + "' with value '" + value
                             + "' while parsing datasource declarations");
                return;
            }

            try {
                setMethod.invoke(this, value);
            } catch (final Exception e) {
                LOGGER.error("Cannot set the property '" + property + "' with value '" + value
                             + "' while parsing datasource declarations. Error while setting the property value.",
                        e);
            }
        }

        private void initMethods() {
            this.methods = new HashMap<String, Method>();

            // getDeclaredMethods also lists private methods, and the map is built once per
            // instance on the first setProperty call and then reused.
            for (final Method method : getClass().getDeclaredMethods()) {
                final String methodName = method.getName();
                if (methodName.startsWith("set")) {
                    final String methodKey = method.getName().substring(3).toLowerCase();
                    this.methods.put(methodKey, method);
                }
            }
        }

        /**
         * Map containing the methods of this class (those starting with 'set'). It is computed only
         * when it is needed, i.e. when a setter property is invoked via reflection.
         */
        private Map<String, Method> methods = null;
    }
}

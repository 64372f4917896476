package fr.brisalor.n4ds.control.common.utils.datasources.impl;

import fr.brisalor.n4ds.control.common.utils.DynamicLoader;
import fr.brisalor.norme.common.validation.exceptions.InvalidConfigurationException;

import java.net.URI;

/**
 * Implementation of the {@link DatasourceChecker} interface to support csv datasource.
 */
public final class CSVDatasourceChecker extends AbstractDatasourceChecker {

    static final String CSV_SCHEME = "csv";

    private final String datasourceId;
    private final CSVDatasourceLoader.DataSource dataSource;
    private final CSVDatasourceLoader loader;

    /**
     * Builds a new instance from a URI, valid for the CSV scheme.
     * @param dynamicLoader the dynamic loader used to load external resources.
     * @param datasourceURI the URI pointing to the datasource. The scheme component has to
     * be "csv".
     * @throws InvalidConfigurationException
     */
    public CSVDatasourceChecker(final DynamicLoader dynamicLoader, final URI datasourceURI) throws InvalidConfigurationException {
        super(datasourceURI);

        this.datasourceId = datasourceURI.getAuthority();
        if (this.datasourceId == null || this.datasourceId.isEmpty()) {
            throw new IllegalArgumentException("The provided csv identifier has to be defined");
        }
        String columnId = datasourceURI.getFragment();

        // Without a fragment the first column is used, matching the 1-based numbering of
        // CSVDatasourceLoader.
        columnId = ((columnId == null || columnId.isEmpty())?"1":columnId);

        // Each checker gets its own loader, so the declaration file is read again and no
        // datasource cache is shared between checkers.
        this.loader = new CSVDatasourceLoader(dynamicLoader);
        try {
            this.dataSource = loader.load(this.datasourceId, columnId);
        } catch (final DataSourceException e) {
            // Rethrown unchecked; DatasourceCheckerFactory.create catches it and wraps it back
            // into a DataSourceException.
            throw new IllegalStateException("The datasource-id '" + this.datasourceId + "' with column-id '"
                    + columnId + "' is not valid: " + e.getLocalizedMessage(), e);
        }
    }

    /** {@inheritDoc} */
    @Override
    public String getScheme() {
        return CSV_SCHEME;
    }

    /**
     * Indicates whether the given value is valid for the datasource identifier / column identifier or not
     */
    @Override
    public boolean check(final String value) {
        return (this.dataSource.isValid(value));
    }
}

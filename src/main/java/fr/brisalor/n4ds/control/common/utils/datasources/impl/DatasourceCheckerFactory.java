package fr.brisalor.n4ds.control.common.utils.datasources.impl;

import fr.brisalor.n4ds.control.common.utils.DynamicLoader;
import fr.brisalor.n4ds.control.common.utils.datasources.DatasourceChecker;
import fr.brisalor.norme.common.validation.exceptions.InvalidConfigurationException;

import java.net.URI;
import java.util.HashMap;
import java.util.Map;

/**
 * Factory class creating and registering the datasource checker for the requested datasource URI.<br/>
 * Once a data source URI has been provided, the instance of the corresponding {@link DatasourceChecker} already
 * exists and then it is only returned.
 */
public final class DatasourceCheckerFactory {

    private final DynamicLoader dynamicLoader;
    /**
     * Keyed by the full URI, so the same file with a different fragment gets its own checker.
     */
    private final Map<URI, DatasourceChecker> checkers = new HashMap<URI, DatasourceChecker>();

    /**
     * Gets an instance matching the provided datasource URI. The appropriate instance depends
     * on the URI scheme.
     * @param datasourceURI the URI identifying a datasource.
     * @return the instance of the matching {@link DatasourceChecker}
     * @throws DataSourceException if the instance cannot be created
     */
    public DatasourceChecker create(final URI datasourceURI) throws DataSourceException {
        try {
            return getInstance(datasourceURI);
        } catch (final Exception e) {
            // Any failure, unchecked ones included, reaches the caller as a DataSourceException
            // with the original as its cause.
            throw new DataSourceException(e.getLocalizedMessage(), e);
        }
    }

    /**
     * Creates the matching checker according to the source URI.
     * @param datasourceURI the datasource URI
     * @return the matching checker or {@code null} if none matches.
     * @throws InvalidConfigurationException
     */
    private DatasourceChecker getInstance(final URI datasourceURI) throws InvalidConfigurationException {
        final DatasourceChecker result;

        // A failed construction is not stored, so the next call for the same URI tries again.
        if (!checkers.containsKey(datasourceURI)) {
            final String scheme = datasourceURI.getScheme();
            if (CSVDatasourceChecker.CSV_SCHEME.equals(scheme)) {
                result = new CSVDatasourceChecker(dynamicLoader, datasourceURI);
                this.checkers.put(datasourceURI, result);
            } else {
                // unsupported scheme: no checker
                result = null;
            }
        } else {
            result = checkers.get(datasourceURI);
        }
        return result;
    }

    /**
     * Builds a new instance to create data source checker and register them.
     * @param dynamicLoader the dynamic loader used to load external resources
     */
    public DatasourceCheckerFactory(final DynamicLoader dynamicLoader) {
        this.dynamicLoader = dynamicLoader;
    }
}

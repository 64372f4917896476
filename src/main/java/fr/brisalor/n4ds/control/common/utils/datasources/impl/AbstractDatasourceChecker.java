package fr.brisalor.n4ds.control.common.utils.datasources.impl;

import fr.brisalor.n4ds.control.common.utils.datasources.DatasourceChecker;

import java.net.URI;

/**
 * This abstract class helps the implementation of {@link DatasourceChecker} interface
 */
public abstract class AbstractDatasourceChecker implements DatasourceChecker {

    private final URI datasourceURI;

    /**
     * Builds a new instance from a URI, valid for the data-source checker scheme.
     * @param datasourceURI the URI pointing to the datasource. The scheme component has to
     * be equals to the one returned by the {@link #getScheme()} method.
     */
    protected AbstractDatasourceChecker(final URI datasourceURI) {
        // Subclasses read URI parts right after super(), so null must fail here first; the scheme
        // itself is not compared.
        if (datasourceURI == null) {
            throw new IllegalArgumentException("The provided datasource URI has to be valid (non-null)");
        }
        this.datasourceURI = datasourceURI;
    }

    /**
     * Returns the data-source URI
     */
    protected final URI getDatasourceURI() {
        return this.datasourceURI;
    }
}

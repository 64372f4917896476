package fr.brisalor.n4ds.control.common.utils.datasources.impl;

import fr.brisalor.norme.control.common.exceptions.APIException;

/**
 * General exception that is thrown when an unexpected problem occurs in the data source management. 
 */
public class DataSourceException extends APIException {

    /** The SVUID */
    private static final long serialVersionUID = -2969527588456033744L;

    /**
     * Builds a new instance of {@code DataSourceException}
     * @param message the exception message.
     */
    DataSourceException(final String message) {
        // Constructors are package-private, so only this package creates the exception.
        super(message);
    }

    DataSourceException(final String message, final Throwable e) {
        super(message, e);
    }

}

package fr.brisalor.n4ds.control.common.utils.datasources;

import fr.brisalor.norme.control.common.exceptions.APIException;

/**
 * This interface explains the required methods to implement a datasource checker.
 */
public interface DatasourceChecker {

    /**
     * Thrown by check(); CSVDatasourceChecker narrows its check() signature and declares no
     * exception.
     */
    public static class DatasourceCheckerException extends APIException {

        private static final long serialVersionUID = -6423450364936115590L;

        public DatasourceCheckerException(String message) {
            super(message);
        }

        public DatasourceCheckerException(String message, Throwable t) {
            super(message, t);
        }

        public DatasourceCheckerException(Throwable t) {
            super(t);
        }
    }

    /**
     * Returns the scheme identified by this implementation.<br/>
     * For instance CSV.
     * @return the scheme
     */
    public String getScheme();

    /**
     * Indicates whether the given value is valid in the provided datasource URI or not.
     * @param value the value to check
     * @return {@code true} if the given value is valid in the datasource, {@code false}
     * otherwise.
     */
    boolean check(String value) throws DatasourceCheckerException;
}

package fr.brisalor.norme.validation.report.dsn.logger;

import fr.brisalor.norme.common.validation.INormeDescriptor;
import fr.brisalor.norme.validation.report.impl.GenericReportLogger;

/**
 * Gestionnaire d'anomalies.
 * 
 * @see GenericReportLogger
 */
public class DsnReportLogger extends GenericReportLogger {

    /**
     * Constructeur.
     * 
     * @param normDescriptor descripteur de norme
     */
    public DsnReportLogger(INormeDescriptor normDescriptor) {
        super(normDescriptor);
    }

    /*
     * (non-Javadoc)
     * @see fr.brisalor.norme.validation.report.impl.GenericReportLogger#setAnomalyFactorization(int)
     */
    @Override
    public void setAnomalyFactorization(final int threshold) {
        // Zero or a negative value turns factorization off and drops any existing buckets.
        if (threshold <= 0) {
            // no factorization for zero or less
            factorizationEnabled = false;
            anomalyBuckets = null;
        } else {
            factorizationEnabled = true;
            // A new bucket set replaces the previous one, so earlier counts are lost.
            anomalyBuckets = new DsnAnomalyBuckets(threshold);
        }
    }
}

package fr.brisalor.norme.validation.report.impl;

import fr.brisalor.norme.common.validation.report.custom.impl.Anomaly;
import fr.brisalor.norme.common.validation.report.custom.impl.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * To factorize anomalies.
 * 
 * 
 */
public class AnomalyBuckets {

    /** Threshold. */
    protected int threshold;
    /** Anomaly bucket. */
    protected Map<String, AnomalyInfo> anomalyInfos;

    /**
     * Constructor.
     * 
     * @param threshold maximum number of anomalies logged per key
     */
    public AnomalyBuckets(final int threshold) {
        this.threshold = threshold;
        // One entry per distinct key, never removed, so the map grows with the number of keys
        // seen.
        this.anomalyInfos = new HashMap<String, AnomalyInfo>();
    }

    /**
     * Occurrence information for one anomaly key.
     * 
     */
    protected class AnomalyInfo {
        /** Last anomaly seen. */
        Anomaly lastAnomaly;
        /** Anomaly count. */
        int count;

        /**
         * Constructor.
         * 
         * @param anomaly anomaly
         */
        public AnomalyInfo(final Anomaly anomaly) {
            this.lastAnomaly = anomaly;
            // The first mustLogAnomaly call for a key brings the count to 1.
            this.count = 0;
        }

        /**
         * Returns count.
         * 
         * @return count
         */
        public int getCount() {
            return count;
        }

        /**
         * Returns last anomaly.
         * 
         * @return last anomaly
         */
        public Anomaly getLastAnomaly() {
            return lastAnomaly;
        }

        /**
         * Modifies count.
         * 
         * @param count new count
         */
        public void setCount(final int count) {
            this.count = count;
        }

        /**
         * Modifies last anomaly.
         * 
         * @param anomaly new last anomaly
         */
        public void setLastAnomaly(final Anomaly anomaly) {
            this.lastAnomaly = anomaly;
        }
    }

    /**
     * Returns anomaly info for specified parameters.
     * 
     * @param anomaly anomaly
     * @param contextRank context rank
     * @param context context
     * @return anomaly info
     */
    private AnomalyInfo getInfo(final Anomaly anomaly, final int contextRank, final Context context) {

        final StringBuilder builder = new StringBuilder();

        // Code "E1", field "F1", rank 2 and subgroup "S" give "E1/F1/2/S".
        builder.append(anomaly.getCode()).append('/').append(anomaly.getFieldId()).append('/').append(contextRank).append('/')
                .append(context.getSubgroupQualifiedId());

        String key = builder.toString();
        AnomalyInfo result = anomalyInfos.get(key);
        if (result == null) {
            result = new AnomalyInfo(anomaly);
            anomalyInfos.put(key, result);
        }
        return result;
    }

    /**
     * Check if this anomaly must be logged.
     * 
     * @param anomaly anomaly
     * @param context context
     * @param declarationRank declaration rank
     * @return <code>true</code> if this anomaly must be logged, <code>false</code> otherwise
     */
    public boolean mustLogAnomaly(final Anomaly anomaly, final Context context, final int declarationRank) {
        final AnomalyInfo info = getInfo(anomaly, declarationRank, context);
        // A threshold of 0 or less suppresses every anomaly.
        final boolean keepLogging = info.count < threshold;
        if (!keepLogging) {
            // increment number of occurrences of this anomaly.
            info.getLastAnomaly().incrementAnomalyNumber();
        } else {
            // keep in memory the last anomaly.
            // when over the max nb of anomalies this is used
            // to increment occurrences.
            info.setLastAnomaly(anomaly);
            // The count never exceeds threshold, because only this branch increments it.
            info.count++;
        }
        return keepLogging;
    }

}

package fr.brisalor.norme.validation.report.dsn.logger;

import fr.brisalor.norme.common.validation.report.custom.impl.Anomaly;
import fr.brisalor.norme.common.validation.report.custom.impl.Context;
import fr.brisalor.norme.validation.report.impl.AnomalyBuckets;

/**
 * Groups DSN anomalies so that employee and contract anomalies are counted per declaration rather
 * than per employee or per contract.
 */
public class DsnAnomalyBuckets extends AnomalyBuckets {
    /**
     * Rubrique identifiante d'un salarié.
     */
    private static final String EMPLOYEE_FULL_QUALIFIED_ID = "S21.G00.30";
    /**
     * Rubrique identifiante d'un contrat de travail
     */
    private static final String CONTRACT_FULL_QUALIFIED_ID = "S21.G00.40";

    public DsnAnomalyBuckets(int threshold) {
        super(threshold);
    }

    /**
     * Same key scheme as AnomalyBuckets, except for S21.G00.30 and S21.G00.40 contexts, which are
     * keyed on the enclosing declaration context.
     */
    private AnomalyInfo getInfo(Anomaly anomaly, int contextRank, Context context) {

        final StringBuilder builder = new StringBuilder();

        if (EMPLOYEE_FULL_QUALIFIED_ID.equals(context.getSubgroupQualifiedId())) {
            /*
             * Pour pouvoir supprimer les anomalies concernant les matricules et les noms de plus d'un certain nombre de
             * fois par salarié et par déclaration les contextes correspondants sont totalisés par S21.G00.30 et
             * S20.G00.05
             */
            if (context.getParentContext() == null) {
                // The key is built from the parent context, so an employee context must have one.
                throw new IllegalArgumentException("The parent context of an employee context cannot be null.");
            }

            // Example: code "E1", field "S21.G00.30.019", parent rank 2 gives
            // "E1/S21.G00.30.019/2/S20.G00.05", shared by every employee of that declaration.
            builder.append(anomaly.getCode()).append('/') // code anomalie
                    .append(anomaly.getFieldId()).append('/') // code rubrique
                    .append(context.getParentContext().getRank()) // rang de la déclaration
                    .append('/').append(context.getParentContext().getSubgroupQualifiedId()); // qualifiedid S20.G00.05

        } else if (CONTRACT_FULL_QUALIFIED_ID.equals(context.getSubgroupQualifiedId())) {
            /*
             * Pour pouvoir supprimer les anomalies concernant les numéros de contrats (S21.G00.40.009) toujours les mêmes
             * d'un contrat à l'autre dans le même salarié, les contextes correspondants sont totalisés par S21.G00.30 et
             * S20.G00.05
             */
            if (context.getParentContext() == null) {
                throw new IllegalArgumentException("The parent context of an employee context cannot be null.");
            }

            // The contract's parent is the employee, so the declaration is two levels up.
            builder.append(anomaly.getCode()).append('/') // code anomalie
                    .append(anomaly.getFieldId()).append('/') // code rubrique
                    .append(context.getParentContext().getParentContext().getRank()) // rang de la déclaration
                    .append('/').append(context.getParentContext().getParentContext().getSubgroupQualifiedId()); // qualifiedid
                                                                                                                // S20.G00.05

        } else {
            // Any other subgroup is keyed on the rank passed in and its own subgroup id.
            builder.append(anomaly.getCode()).append('/').append(anomaly.getFieldId()).append('/').append(contextRank).append('/')
                    .append(context.getSubgroupQualifiedId());
        }

        String key = builder.toString();
        AnomalyInfo result = anomalyInfos.get(key);
        if (result == null) {
            result = new AnomalyInfo(anomaly);
            anomalyInfos.put(key, result);
        }
        return result;
    }

    /*
     * (non-Javadoc)
     * @see
     * fr.brisalor.norme.validation.report.impl.AnomalyBuckets#mustLogAnomaly(fr.brisalor.norme.common.validation.report.custom.impl.
     * Anomaly, fr.brisalor.norme.common.validation.report.custom.impl.Context, int)
     */
    @Override
    public boolean mustLogAnomaly(Anomaly anomaly, Context context, int declarationRank) {
        final AnomalyInfo info = getInfo(anomaly, declarationRank, context);
        // With threshold 3, the first three anomalies of a key are logged. Each later one only
        // increments the occurrence number of the third.
        final boolean keepLogging = info.getCount() < threshold;
        if (!keepLogging) {
            // on incrémente la variable qui contient le nombre d'occurrence de cette anomalie
            info.getLastAnomaly().incrementAnomalyNumber();
        } else {
            // on sauvegarde la dernière anomalie si elle doit être enregistré afin d'incrémenter le nombre
            // d'occurrence quand on dépasse le nombre maximum d'anomalie enregistré par marqueur
            info.setLastAnomaly(anomaly);
            // The count stops growing at threshold.
            info.setCount(info.getCount() + 1);
        }
        return keepLogging;
    }

}

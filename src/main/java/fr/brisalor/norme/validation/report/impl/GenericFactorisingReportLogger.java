package fr.brisalor.norme.validation.report.impl;

import fr.brisalor.norme.common.validation.INormeDescriptor;

/**
 * Report logger for generic bundles. This can only be used with generic bundles.
 */
public class GenericFactorisingReportLogger extends GenericReportLogger {

    /**
     * Constructor.
     * 
     * @param normDescriptor norm descriptor
     */
    public GenericFactorisingReportLogger(final INormeDescriptor normDescriptor) {
        // Overrides nothing, so it behaves exactly as GenericReportLogger.
        super(normDescriptor);
    }
}

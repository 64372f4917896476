/*
 * Builds report loggers and serializers for generic bundles. createReport makes a
 * GenericReportLogger and passes it through configureReportLogger, which attaches a context
 * descriptor, checks that the loaded bundle has a report configuration with a root context set,
 * then applies the optional factorization threshold and maximum anomaly count from the options
 * map. Subclasses can reuse configureReportLogger with their own logger type.
 */
package fr.brisalor.norme.validation.report.impl;

import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.n4ds.structure.ReportConfiguration;
import fr.brisalor.norme.common.validation.INormeDescriptor;
import fr.brisalor.norme.common.validation.report.IReportFactory;
import fr.brisalor.norme.common.validation.report.IReportLogger;
import fr.brisalor.norme.common.validation.report.IReportSerializer;
import fr.brisalor.norme.common.validation.report.ReportContextDescriptor;

import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Factory to create reports for Generic bundles.
 * 
 * @see GenericReportLogger
 */
public class GenericReportFactory implements IReportFactory {

    /** Logger. */
    private final Logger log;
    /** Norm description. */
    private final INormeDescriptor normeDescriptor;

    /**
     * Constructor.
     * 
     * @param normeDescriptor norm descriptor
     */
    public GenericReportFactory(final INormeDescriptor normeDescriptor) {
        super();
        this.log = Logger.getLogger(GenericReportFactory.class);
        this.normeDescriptor = normeDescriptor;
    }

    /*
     * (non-Javadoc)
     * @see fr.brisalor.norme.common.validation.report.IReportFactory#createReport(java.util.Map)
     */
    @Override
    public IReportLogger createReport(final Map<String, String> options) {
        IReportLogger reportLogger = new GenericReportLogger(normeDescriptor);

        return configureReportLogger(options, reportLogger);
    }

    /**
     * Sets up the report logger.
     * 
     * @param options options
     * @param reportLogger report logger to configure
     * @return <code>reportLogger</code>
     */
    protected IReportLogger configureReportLogger(final Map<String, String> options, IReportLogger reportLogger) {

        // Done before the bundle checks, so if a check below throws, this logger has already
        // received its descriptor but is never returned.
        reportLogger.setReportContextDescriptor(new ReportContextDescriptor(normeDescriptor));

        final Bundle bundle = normeDescriptor.getBundleLoader().getBundle();
        final ReportConfiguration reportConfiguration = bundle.getReportConfiguration();
        // A missing configuration is logged with the bundle name and then thrown, stopping report
        // creation; a missing root context set is thrown without logging.
        if (reportConfiguration == null) {
            log.error("The report Configuration is null for the current bundle: " + bundle.getName());
            throw new IllegalStateException("The norm model must contain a ReportConfiguration.");
        }

        if (reportConfiguration.getContextSubgroupSet() == null) {
            throw new IllegalStateException("The norm model must have a root context.");
        }

        // A null map or an absent key leaves the logger's own defaults in place.
        if (options != null) {
            if (options.containsKey("fr.brisalor.norme.report.mutualisation.threshold")) {
                try {
                    // A value that is not an integer, including a key mapped to null, makes
                    // parseInt throw NumberFormatException, which is logged and swallowed so
                    // configuration continues with the setting unchanged; for example "5" passes 5
                    // while "five" passes nothing.
                    reportLogger.setAnomalyFactorization(Integer.parseInt(options
                            .get("fr.brisalor.norme.report.mutualisation.threshold")));
                } catch (NumberFormatException e) {
                    log.error("Couldn't parse the anomaly factorization's threshold", e);
                }
            }

            if (options.containsKey("maximal.number.errors")) {
                try {
                    reportLogger.setMaxAnomaly(Integer.parseInt(options.get("maximal.number.errors")));
                } catch (NumberFormatException e) {
                    log.error("Couldn't parse the max number anomaly option's value", e);
                }
            }
        }

        return reportLogger;
    }

    /*
     * (non-Javadoc)
     * @see
     * fr.brisalor.norme.common.validation.report.IReportFactory#createReportSerializer(fr.brisalor.norme.common.validation
     * .report.IReportLogger)
     */
    @Override
    public IReportSerializer createReportSerializer(final IReportLogger logger) {
        // Always returns a new XML serializer; the logger argument plays no part in choosing or
        // building it.
        return new GenericXMLReportSerializer();
    }

}

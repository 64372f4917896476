/*
 * Declares CSV report serialization for generic bundles, but its only constructor always throws
 * UnsupportedOperationException, so no instance can be created and the empty serialize method
 * writes nothing.
 */
package fr.brisalor.norme.validation.report.impl;

import fr.brisalor.norme.common.validation.INormeDescriptor;
import fr.brisalor.norme.common.validation.report.AbstractReportSerializer;
import fr.brisalor.norme.common.validation.report.IReportLogger;
import fr.brisalor.norme.common.validation.report.SerializationException;

import java.io.OutputStream;

/**
 * To serialize reports in CSV file format.
 * 
 */
public class GenericCSVReportSerializer extends AbstractReportSerializer {

    /**
     * Constructor.
     */
    public GenericCSVReportSerializer() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void serialize(final OutputStream outputStream, final IReportLogger reportLogger, INormeDescriptor normDescriptor)
            throws SerializationException {

    }

}

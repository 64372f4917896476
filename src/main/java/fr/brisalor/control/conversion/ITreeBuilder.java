/*
 * Declares one convert step that can fail on I/O, serialization, or too many anomalies.
 */
package fr.brisalor.control.conversion;

import fr.brisalor.norme.common.validation.report.TooManyAnomaliesException;

import java.io.IOException;

public interface ITreeBuilder {
    public void convert() throws IOException, ConversionSerializationException, TooManyAnomaliesException;
}

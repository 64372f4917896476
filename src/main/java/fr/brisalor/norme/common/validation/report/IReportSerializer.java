/*
 * Writes a report logger's content to an output stream using the norm descriptor, signalling
 * failure with SerializationException.
 */
package fr.brisalor.norme.common.validation.report;

import fr.brisalor.norme.common.validation.INormeDescriptor;

import java.io.OutputStream;

public interface IReportSerializer
{
	public void serialize(final OutputStream outputStream, 
			final IReportLogger reportLogger, final INormeDescriptor normeDescriptor) throws SerializationException;
}

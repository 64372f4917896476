/*
 * Creates a report logger from string options, then a serializer for that logger.
 */
package fr.brisalor.norme.common.validation.report;

import java.util.Map;

public interface IReportFactory
{
	public IReportLogger createReport (Map<String, String> options);

	public IReportSerializer createReportSerializer(
			IReportLogger reportLogger);
}

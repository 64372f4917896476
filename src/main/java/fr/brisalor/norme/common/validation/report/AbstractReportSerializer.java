/*
 * Base for report serializers that leaves serialize to subclasses.
 */
package fr.brisalor.norme.common.validation.report;

import org.apache.log4j.Logger;

public abstract class AbstractReportSerializer implements IReportSerializer
{
	/**
	 * Subclasses inherit this logger, which is named after the abstract class rather than the
	 * subclass.
	 */
	protected Logger log = Logger.getLogger(AbstractReportSerializer.class);
}

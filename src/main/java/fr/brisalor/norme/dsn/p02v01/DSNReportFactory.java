/*
 * Creates DSN-specific report loggers and report serializers for one norm descriptor, keeping its
 * own reference to that descriptor for both.
 */
package fr.brisalor.norme.dsn.p02v01;

import fr.brisalor.norme.common.validation.INormeDescriptor;
import fr.brisalor.norme.common.validation.report.IReportLogger;
import fr.brisalor.norme.common.validation.report.IReportSerializer;
import fr.brisalor.norme.validation.report.dsn.logger.DsnReportLogger;
import fr.brisalor.norme.validation.report.dsn.xmlserializer.DSNReportSerializer;
import fr.brisalor.norme.validation.report.impl.GenericReportFactory;

import java.util.Map;

public class DSNReportFactory extends GenericReportFactory {
	INormeDescriptor normeDescriptor;
	public DSNReportFactory(INormeDescriptor normeDescriptor) {
		super(normeDescriptor);
		this.normeDescriptor = normeDescriptor;
	}

	@Override
	public IReportLogger createReport(Map<String, String> options) {
		IReportLogger r = new DsnReportLogger(this.normeDescriptor );		
		// The options are applied to the logger before the descriptor's extenders are appended.
		// The copy is skipped when the descriptor returns null.
		configureReportLogger(options, r);
		if (normeDescriptor.getExtenders() != null) {
			r.getExtenders().addAll(normeDescriptor.getExtenders());			
		}
		return r;
	}

	@Override
	public IReportSerializer createReportSerializer(IReportLogger logger) {
		return new DSNReportSerializer(logger ,this.normeDescriptor);
	}

	
}

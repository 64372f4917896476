/*
 * Abstract base for report serializers that holds an export data provider, an input template
 * provider and a report logger for subclasses to use. The two providers are set through setters.
 * reportLogger has no setter here and is only exposed through getRapport, so a subclass must
 * assign it itself.
 */
package fr.brisalor.norme.dsn.p02v01.serializer.export.parser;

import fr.brisalor.norme.common.validation.report.IReportLogger;
import fr.brisalor.norme.common.validation.report.IReportSerializer;
import fr.brisalor.norme.dsn.p02v01.serializer.export.provider.IDSNExportProvider;
import fr.brisalor.norme.dsn.p02v01.serializer.export.provider.IExportInputTemplateProvider;
import fr.brisalor.norme.dsn.p02v01.serializers.HTMLSerializerException;

public abstract class AbstractDSNExport implements IReportSerializer{
	
	/**
	 * Private, so subclasses can reach it only through getExportProvider, unlike the two protected
	 * fields.
	 */
	private IDSNExportProvider exportProvider;
	protected IExportInputTemplateProvider inputTemplateProvider;
	protected IReportLogger reportLogger;
	
	
	
	public IDSNExportProvider getExportProvider() {
		return exportProvider;
	}
	public IExportInputTemplateProvider getInputTemplateProvider() {
		return inputTemplateProvider;
	}
	
	public IReportLogger getRapport() {
		return reportLogger;
	}
	public void setExportProvider(IDSNExportProvider exportProvider) {
		this.exportProvider = exportProvider;
	}
	public void setInputTemplateProvider(IExportInputTemplateProvider inputTemplateProvider) {
		this.inputTemplateProvider = inputTemplateProvider;
	}
	
	/**
	 * Subclasses put their setup here and report failures as HTMLSerializerException.
	 */
	protected abstract void init() throws HTMLSerializerException;
	
	

}

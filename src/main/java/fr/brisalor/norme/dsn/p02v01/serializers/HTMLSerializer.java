/*
 * Writes a DSN validation report as one HTML document into a caller's stream. serialize stores the
 * logger and norm descriptor, init builds the template and export providers from them, and the
 * output is then page header, envoi anomalies of the root context, one section per declaration
 * child of the root, and page footer. Each piece is rendered by giving a template list and maps of
 * numbered values to a new HTMLParser. The writer is flushed but never closed, so the caller keeps
 * ownership of the stream.
 */
package fr.brisalor.norme.dsn.p02v01.serializers;

import fr.brisalor.norme.common.validation.INormeDescriptor;
import fr.brisalor.norme.common.validation.report.IReportLogger;
import fr.brisalor.norme.common.validation.report.SerializationException;
import fr.brisalor.norme.common.validation.report.custom.impl.Anomaly;
import fr.brisalor.norme.common.validation.report.custom.impl.Context;
import fr.brisalor.norme.dsn.p02v01.serializer.export.parser.AbstractDSNExport;
import fr.brisalor.norme.dsn.p02v01.serializer.export.provider.IExportInputTemplateProvider;
import fr.brisalor.norme.dsn.p02v01.serializer.export.provider.html.DSNExportProvider;
import fr.brisalor.norme.dsn.p02v01.serializer.export.provider.html.HTMLExportInputTemplateProvider;
import fr.brisalor.norme.dsn.p02v01.serializer.exporter.HTMLParser;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.util.List;
import java.util.TreeMap;

/**
 * Sérialiseur html du fichier d'erreur métier.
 */
public class HTMLSerializer extends AbstractDSNExport {

	/**
	 * Fournisseur de template spécifiques à ce serialiseur
	 */
	private HTMLExportInputTemplateProvider specificInputTemplateProvider;

	/**
	 * Norméee descriptor retourné lors de la récupération de la norme associée
	 * au fichier d'exportation.
	 */
	private INormeDescriptor normDescriptor;

	/**
	 * Exporte les anomalies des salariés et de leurs contrats d'une déclaration
	 * dans un fichier html ouvert.
	 * 
	 * @param exportResult
	 *            Le fichier html d'export.
	 * @param declaration
	 *            La déclaration.
	 * 
	 * @throws IOException
	 */
	protected void exportDeclarationAnomalieWithSalarie(
			BufferedWriter exportResult, Context declaration)
			throws IOException {
		// The children of a declaration are treated as salarié contexts; each gets a header
		// section even when it holds no anomaly.
		List<Context> thirdLevelContexts = declaration.getContextChildren();
		for (Context thirdLevelContext : thirdLevelContexts) {
			TreeMap<Integer, Object> intToValueHeader = getExportProvider()
					.getHeaderExportDataFromSalarieContext(thirdLevelContext);
			exportResult
					.append(new HTMLParser(
							getInputTemplateProvider()
									.getTemplatesDeclarationAnomalieSalarieHeader(),
							intToValueHeader, null, null).print());
			for (Anomaly declAnomalie : thirdLevelContext.getAnomalies()) {
				exportAnomalie(declAnomalie, getInputTemplateProvider()
						.getTemplatesDeclarationAnomalieSalarie(),
						exportResult, true);
			}
				// Anomalies of the salarié's direct children use the same row templates; contexts
				// nested below those are not visited.
				List<Context> contractContexts = thirdLevelContext.getContextChildren();
				for(Context context : contractContexts){
					List<Anomaly> contractAnomalies = context.getAnomalies();
					for(Anomaly anomaly : contractAnomalies){
						exportAnomalie(anomaly, getInputTemplateProvider()
								.getTemplatesDeclarationAnomalieSalarie(),
								exportResult, true);
					}
				}
			exportResult.append(new HTMLParser(getInputTemplateProvider()
					.getTemplatesDeclarationAnomalieSalarieFooter()).print());
		}
	}

	/**
	 * Exporte les anomalies d'une déclaration dans un fichier html ouvert.
	 * 
	 * @param exportResult
	 *            Le fichier html d'export.
	 * @param anomalies
	 *            Les anomalies à exporter.
	 * @param declaration
	 *            La déclaration.
	 * @throws IOException
	 */
	protected void exportDeclarationAnomalie(BufferedWriter exportResult,
			List<Anomaly> anomalies, Context declaration) throws IOException {
		// Header and footer wrap the declaration's own rows only when it has some, but the salarié
		// sections written at the end appear either way.
		if (!anomalies.isEmpty()) {
			TreeMap<Integer, Object> intToValueHeader = getExportProvider()
					.getHeaderExportData(declaration);
			// The count covers the whole subtree, not just this list: own anomalies summing to 2
			// plus a salarié summing to 3 put 5 under key 5.
			intToValueHeader.put(5, getDeclarationAnomaliesNumber(declaration));
			exportResult
					.append(new HTMLParser(
							getInputTemplateProvider()
									.getTemplatesDeclarationAnomalieHeader(),
							intToValueHeader, null, null).print());
		}
		for (Anomaly declAnomalie : anomalies) {
			exportAnomalie(declAnomalie, getInputTemplateProvider()
					.getTemplatesDeclarationAnomalie(), exportResult, true);
		}
		if (!anomalies.isEmpty()) {
			exportResult.append(new HTMLParser(getInputTemplateProvider()
					.getTemplatesDeclarationAnomalieFooter()).print());
		}
		exportDeclarationAnomalieWithSalarie(exportResult, declaration);
	}

	/**
	 * Compte les anomalies du contexte et des sous-contextes
	 * 
	 * @param context
	 * @return Le nombre d'anomalies
	 */
	private int getDeclarationAnomaliesNumber(Context context) {
		// Adds each anomaly's getNumber rather than counting entries, then recurses into every
		// child. Example: own anomalies numbered 2 and 1 plus one child whose anomaly is numbered
		// 4 give 7; a context with no anomalies and no children gives 0.
		int anomaliesNumber = 0;
		List<Anomaly> anomalies = context.getAnomalies();
		for (Anomaly anomaly : anomalies) {
			anomaliesNumber += anomaly.getNumber();
		}
		List<Context> subContexts = context.getContextChildren();
		for (Context subContext : subContexts) {
			anomaliesNumber += getDeclarationAnomaliesNumber(subContext);
		}
		return anomaliesNumber;
	}

	/**
	 * Exporte les anomalies d'envoi dans un fichier html ouvert.
	 * 
	 * @param exportResult
	 *            Le fichier html d'export.
	 * @throws IOException
	 */
	protected void exportEnvoiAnomalies(BufferedWriter exportResult)
			throws IOException {

		// With no root context there are no envoi anomalies and nothing is written.
		if (getRapport().getReport().getRootContext() == null) {
			return;
		}
		List<Anomaly> envoiAnomalies = getRapport().getReport()
				.getRootContext().getAnomalies();

		if (!envoiAnomalies.isEmpty()) {
			exportResult.append(new HTMLParser(
					getInputTemplateProvider()
							.getTemplatesEnvoiAnomalieHeader()).print());
		}
		for (Anomaly envoiAnomalie : envoiAnomalies) {
			// false tells the export provider these are not declaration anomalies.
			exportAnomalie(envoiAnomalie, getInputTemplateProvider()
					.getTemplatesEnvoiAnomalie(), exportResult, false);
		}
		if (!envoiAnomalies.isEmpty()) {
			exportResult.append(new HTMLParser(getInputTemplateProvider()
					.getTemplatesEnvoiAnomalieFooter()).print());
		}
	}

	/**
	 * Exporte une anomalies dans un fichier html ouvert.
	 * 
	 * @param exportResult
	 *            Le fichier html d'export.
	 * @param anomalie
	 *            L'anomalie à exporter.
	 * @throws IOException
	 */
	public void exportAnomalie(Object anomalie, List<String> templates,
			BufferedWriter exportResult, boolean isDeclarationAnomaly)
			throws IOException {
		// Row values from the export provider go in the parser's header slot; the body and footer
		// slots stay null.
		exportResult.append(new HTMLParser(templates, getExportProvider()
				.getExportData(anomalie, isDeclarationAnomaly), null, null)
				.print());
	}

	public void setInputTemplateProvider() {
		// Takes whatever provider the superclass now holds; a fallback created here has not
		// imported templates, so all its lists are empty.
		IExportInputTemplateProvider inputTemplateProvider = super
				.getInputTemplateProvider();
		if (inputTemplateProvider instanceof HTMLExportInputTemplateProvider) {
			specificInputTemplateProvider = (HTMLExportInputTemplateProvider) inputTemplateProvider;
		} else {
			specificInputTemplateProvider = new HTMLExportInputTemplateProvider();
		}
	}

	@Override
	public HTMLExportInputTemplateProvider getInputTemplateProvider() {
		return specificInputTemplateProvider;
	}

	@Override
	protected void init() throws HTMLSerializerException {
		// Order matters: templates are imported first, then the export provider is built from the
		// logger and descriptor stored by serialize, and only then is the typed provider taken
		// from the superclass so the getters see the imported lists.
		setInputTemplateProvider(new HTMLExportInputTemplateProvider());
		inputTemplateProvider.importTemplates();
		setExportProvider(new DSNExportProvider(reportLogger, normDescriptor));
		setInputTemplateProvider();
	}

	public void serialize(OutputStream outputStream,
			final IReportLogger reportLogger,final INormeDescriptor normDescriptor)
			throws SerializationException {
		// Both must be set before init, which passes them to the export provider.
		this.reportLogger = reportLogger;
		this.normDescriptor = normDescriptor;
		init();

		try {
			BufferedWriter exportResult = new BufferedWriter(
					new OutputStreamWriter(outputStream, "UTF-8"));

			// Le header.
			HTMLParser parser = new HTMLParser(
					getInputTemplateProvider().getTemplatesHeader(), null,
					getExportProvider()
							.getHeaderExportDataFromSalarieContext(null), null);
			exportResult.append(parser.print());

			// Les anomalies d'envoi.
			exportEnvoiAnomalies(exportResult);

			// Les déclarations et les compositions.
			if (getRapport().getReport().getRootContext() != null) {
				for (Context declaration : getRapport().getReport()
						.getRootContext().getContextChildren()) {
					exportDeclarationAnomalie(exportResult,
							declaration.getAnomalies(), declaration);
				}
			}

			// Le footer.
			parser = new HTMLParser(getInputTemplateProvider()
					.getTemplatesFooter());
			exportResult.append(parser.print());

			// The writer buffers output, so without this flush the end of the document could never
			// reach the stream.
			exportResult.flush();

		} catch (UnsupportedEncodingException e) {
			throw new SerializationException(MessagesSerializer.ErrorSerialization, e);			
		} catch (IOException e) {
		throw  new SerializationException();			
		}
	}
}

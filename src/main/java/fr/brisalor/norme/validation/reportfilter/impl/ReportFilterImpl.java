/*
 * Removes second-level anomalies from a validation report in place. The primary anomalies are
 * first indexed by field id, then used to find the rules that reference those fields. Both maps,
 * together with the converted XML stream and a configured SAX parser factory, are used to compute
 * line ranges per field. The report is then filtered with the ranges and rules. Each step takes
 * the maps built before it, so the order is fixed. Parser, SAX and I/O failures all surface as the
 * interface's checked exception.
 */
package fr.brisalor.norme.validation.reportfilter.impl;

import fr.brisalor.n4ds.rules.Rule;
import fr.brisalor.norme.common.validation.INormeDescriptor;
import fr.brisalor.norme.common.validation.report.IReportLogger;
import fr.brisalor.norme.common.validation.report.custom.impl.Anomaly;
import fr.brisalor.norme.validation.reportfilter.IReportFilter;
import fr.brisalor.norme.validation.reportfilter.ValidationFilteringInterruptedException;
import fr.brisalor.norme.validation.reportfilter.internal.impl.ReportFilteringOperation;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.SAXException;

/**
 * Classe faisant office de point d'entrée pour l'opération de filtrage des anomalies de
 * second niveau.
 *
 */
public class ReportFilterImpl implements IReportFilter {

	/** opération de filtrage */
	private ReportFilteringOperation reportFilteringOperation = new ReportFilteringOperation();
	
	public ReportFilterImpl() {
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void filterSecondaryAnomalies(IReportLogger reportLogger, INormeDescriptor descriptor,
			InputStream convertedXmlFileStream) throws ValidationFilteringInterruptedException {
		
		try {
			// Primary anomalies keyed by field id; this map is reused by both the rule lookup and
			// the range computation below.
			Map<String, Set<Anomaly>> fieldIdToPrimaryAnomalyMap = 
					reportFilteringOperation.getFieldIdToPrimaryAnomalyMap(reportLogger);

			// règles référençant les rubriques porteuses d'une anomalie primaire
			Map<String,Set<Rule>> fieldIdToRuleToIgnoreMap = 
					reportFilteringOperation.getFieldIdToReferencingRulesMap(
						descriptor.getBundleLoader().getBundle(),
						fieldIdToPrimaryAnomalyMap
					);
			
			// les entités externes ne sont pas résolues lors de l'analyse du XML
			SAXParserFactory saxParserFactory = SAXParserFactory.newInstance();
			// Disabling external entities keeps parsing to the given stream; a rejected feature
			// raises an exception caught below.
			saxParserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			saxParserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				
			// Both earlier maps are inputs here, so this call must come after them.
			Map<String,Set<FieldInterval>> fieldIdToFieldIntervalMap = reportFilteringOperation.getFieldIdToFieldIntervalMap(
					descriptor, 
					fieldIdToRuleToIgnoreMap, 
					fieldIdToPrimaryAnomalyMap,
					convertedXmlFileStream,
					saxParserFactory
				);
			
			// filtre les anomalies de second niveau
			reportFilteringOperation.filterSecondaryAnomalies(reportLogger, fieldIdToFieldIntervalMap, fieldIdToRuleToIgnoreMap);
			
		} catch (ParserConfigurationException e) {
			// The three catches wrap the failure with the same shared message and keep the
			// original cause.
			throw new ValidationFilteringInterruptedException(MESSAGE_SEMANTIC_ANOMALY_FILTERING_FAIL, e);
		} catch (SAXException e) {
			throw new ValidationFilteringInterruptedException(MESSAGE_SEMANTIC_ANOMALY_FILTERING_FAIL, e);
		} catch (IOException e) {
			throw new ValidationFilteringInterruptedException(MESSAGE_SEMANTIC_ANOMALY_FILTERING_FAIL, e);
		}
	}
}

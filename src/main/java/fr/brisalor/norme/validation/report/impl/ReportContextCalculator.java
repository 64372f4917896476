/*
 * Fills the report's contexts by parsing the converted message file with SAX and handing each
 * element to a ReportContextHandler, which uses the given line-number-to-context map to decide
 * which context receives each field. The parser factory is created once, in the constructor. Each
 * call sets two parser features, builds a new parser, opens the file and always closes it. Any
 * failure in these steps is rethrown as a ReportContextCalculationException.
 */
package fr.brisalor.norme.validation.report.impl;

import fr.brisalor.norme.common.validation.INormeDescriptor;
import fr.brisalor.norme.common.validation.report.IReportContextCalculator;
import fr.brisalor.norme.common.validation.report.ReportContextCalculationException;
import fr.brisalor.norme.common.validation.report.ReportContextDescriptor;
import fr.brisalor.norme.common.validation.report.custom.impl.Context;
import fr.brisalor.norme.common.validation.report.custom.impl.Report;

import java.io.File;
import java.io.FileInputStream;
import java.util.Map;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

public class ReportContextCalculator implements IReportContextCalculator {

	private SAXParserFactory parserFactory;
	private ReportContextDescriptor reportContextDescriptor;
	private INormeDescriptor normDescriptor;
	private File messageConvertedFile;

	public ReportContextCalculator(INormeDescriptor normDescriptor,
			ReportContextDescriptor reportContextDescriptor, File messageConvertedFile) {
		this.reportContextDescriptor = reportContextDescriptor;
		this.parserFactory = SAXParserFactory.newInstance();
		this.normDescriptor = normDescriptor;
		this.messageConvertedFile = messageConvertedFile;
	}

	@Override
	public void calculateReportContexts(Report report,
			Map<Integer, Context> subgroupLineNumberToContextMap) {
		try {
			// Do not resolve external entities of the parsed message
			parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			SAXParser saxParser = parserFactory.newSAXParser();
			FileInputStream fileInputStream = new FileInputStream(messageConvertedFile);
			// The inner try closes the stream even when parsing throws, and the outer catch then
			// wraps that exception.
			try {
				ReportContextHandler reportContextHandler = new ReportContextHandler(normDescriptor,
						reportContextDescriptor, subgroupLineNumberToContextMap);
				saxParser.parse(fileInputStream, reportContextHandler);
			} finally {
				fileInputStream.close();
			}
		} catch (Exception e) {
			throw new ReportContextCalculationException(
					"An exception occurred during the context information recuperation.", e);
		}
	}
}

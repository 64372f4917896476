/*
 * Runs AnomalyFilteringHandler over converted.xml with a namespace-aware parser. One primary
 * anomaly is placed on the individual's name, and the test checks that an interval covering that
 * individual's lines is recorded.
 */
package fr.brisalor.norme.validation.reportfilter.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import fr.brisalor.norme.common.validation.report.custom.impl.Anomaly;
import fr.brisalor.norme.dsn.p02v01.DsnNormeDescriptor;

import java.io.InputStream;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.SAXParserFactory;

import org.junit.jupiter.api.Test;

class AnomalyFilteringHandlerTest {

	@Test
	void recordsTheIntervalWithANamespaceAwareParser() throws Exception {
		// the name of the individual S21.G00.30 (lines 18-22 of converted.xml) has a primary anomaly
		AnomalyFilteringHandler handler = new AnomalyFilteringHandler(new DsnNormeDescriptor(),
				Map.of("S21.G00.30.002", Set.of()),
				Map.of("S21.G00.30.002", Set.of(new Anomaly("CSL-03", "m", "S21.G00.30.002", "Nom", "DUPONT", 19, 1,
						true))));
		SAXParserFactory factory = SAXParserFactory.newInstance();
		// Namespace awareness is turned on here, unlike the default factory, so element names
		// arrive with their namespace split off.
		factory.setNamespaceAware(true);
		try (InputStream in = getClass().getResourceAsStream("/fr/brisalor/norme/message/reader/converted.xml")) {
			factory.newSAXParser().parse(in, handler);
		}

		Set<FieldInterval> intervals = handler.getFieldIdToFieldIntervalMap().get("S21.G00.30.002");
		assertEquals("[FieldInterval [minLineNumber=18, maxLineNumber=22]]", String.valueOf(intervals));
	}
}

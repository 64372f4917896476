package fr.brisalor.norme.validation.report.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import fr.brisalor.norme.common.validation.report.ReportContextDescriptor;
import fr.brisalor.norme.common.validation.report.custom.impl.Context;
import fr.brisalor.norme.common.validation.report.custom.impl.Report;
import fr.brisalor.norme.dsn.p02v01.DsnNormeDescriptor;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.SAXParserFactory;

import org.junit.jupiter.api.Test;

class ReportContextHandlerTest {

	@Test
	void skipsTheWholeSubgroupOfAnUnknownContext() throws Exception {
		DsnNormeDescriptor descriptor = new DsnNormeDescriptor();
		ReportContextDescriptor contextDescriptor = new ReportContextDescriptor(descriptor);
		Context root = contextDescriptor.getRootContext(new Report("urn:dsn", "P02V01"));
		Map<Integer, Context> contexts = new HashMap<Integer, Context>();
		contexts.put(0, root);
		// a declaration whose first line (9) has no context
		String xml = "<dsn:DSN xmlns:dsn=\"http://www.brisalor.fr/norme/dsn/P02V01/message\"><dsn:S10_G00_00>"
				+ "<dsn:S20_G00_05><dsn:S20_G00_05_001 originLineNumber=\"9\">01</dsn:S20_G00_05_001>"
				+ "<dsn:S20_G00_05_002 originLineNumber=\"10\">01</dsn:S20_G00_05_002></dsn:S20_G00_05>"
				+ "</dsn:S10_G00_00></dsn:DSN>";

		// The default factory is used, which is not namespace-aware.
		SAXParserFactory.newInstance().newSAXParser().parse(
				new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)),
				new ReportContextHandler(descriptor, contextDescriptor, contexts));

		assertEquals(List.of(), root.getContextFields());
	}
}

package fr.brisalor.norme.dsn.p02v01.serializers.csv;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import au.com.bytecode.opencsv.CSVReader;

import fr.brisalor.norme.common.validation.report.IReportLogger;
import fr.brisalor.norme.common.validation.report.custom.impl.Anomaly;
import fr.brisalor.norme.common.validation.report.custom.impl.Context;
import fr.brisalor.norme.common.validation.report.custom.impl.Report;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

class CSVReportSerializerTest {

	@Test
	void writesTheAnomaly() throws Exception {
		Report report = new Report("urn:dsn", "P02V01");
		Context envoi = new Context("envoi", false, true, "S10.G00.00", false, false, report, null);
		envoi.addAnomalyToContext(new Anomaly("CCH-11", "Valeur interdite", "S10.G00.00.001", "Nom du logiciel",
				"X", 3, 1, true));
		report.setRootContext(envoi);
		IReportLogger logger = (IReportLogger) Proxy.newProxyInstance(IReportLogger.class.getClassLoader(),
				new Class<?>[] { IReportLogger.class }, (proxy, method, args) -> {
					switch (method.getName()) {
					case "getReport":
						return report;
					case "getValidationId":
						return "VAL-1";
					default:
						throw new UnsupportedOperationException(method.getName());
					}
				});

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		new CSVReportSerializer().serialize(out, logger, null);

		List<String[]> lines = new CSVReader(new InputStreamReader(new ByteArrayInputStream(out.toByteArray()),
				StandardCharsets.ISO_8859_1), ';').readAll();
		assertEquals("E", lines.get(0)[0]);
		assertEquals("KO", lines.get(0)[lines.get(0).length - 6]);
		assertArrayEquals(new String[] { "G", "CCH-11", "bloquant", "Valeur interdite", "3", "S10.G00.00.001",
				"Nom du logiciel", "X" }, lines.get(1));
	}
}

package fr.brisalor.norme.dsn.p02v01.serializers;

import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.brisalor.norme.common.validation.report.IReportLogger;
import fr.brisalor.norme.common.validation.report.custom.impl.Anomaly;
import fr.brisalor.norme.common.validation.report.custom.impl.Context;
import fr.brisalor.norme.common.validation.report.custom.impl.Report;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class HTMLSerializerTest {

	/**
	 * A report logger whose report holds one anomaly on the envoi.
	 */
	static IReportLogger loggerWithOneAnomaly() {
		Report report = new Report("urn:dsn", "P02V01");
		Context envoi = new Context("envoi", false, true, "S10.G00.00", false, false, report, null);
		envoi.addAnomalyToContext(new Anomaly("CCH-11", "Valeur interdite", "S10.G00.00.001", "Nom du logiciel",
				"X", 3, 1, true));
		report.setRootContext(envoi);
		return (IReportLogger) Proxy.newProxyInstance(IReportLogger.class.getClassLoader(),
				new Class<?>[] { IReportLogger.class }, (proxy, method, args) -> {
					switch (method.getName()) {
					case "getReport":
						return report;
					case "getValidationId":
						return "VAL-1";
					case "getAnomaliesNumber":
						return 1;
					default:
						throw new UnsupportedOperationException(method.getName());
					}
				});
	}

	@Test
	void writesTheAnomaly() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		new HTMLSerializer().serialize(out, loggerWithOneAnomaly(), null);
		String html = out.toString(StandardCharsets.UTF_8);
		assertTrue(html.contains("Bilan de contrôle VAL-1"), html);
		assertTrue(html.contains("<td>CCH-11</td><td>S10.G00.00.001</td><td>Nom du logiciel</td><td>X</td><td>3</td>"
				+ "<td>1</td><td>Valeur interdite</td>"), html);
		assertTrue(html.trim().endsWith("</html>"), html);
	}
}

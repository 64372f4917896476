/*
 * Holds two fixtures shared with the CSV serializer test and the HTML serializer's own checks.
 * serializeTwoDeclarations runs the whole validation service on a text file and writes the
 * resulting report with one of the norm registry's serializers. loggerWithOneAnomaly builds a
 * one-anomaly report behind a proxy logger. The tests check that HTMLSerializer writes that
 * anomaly's row and closes the page, and that a full run keeps an empty cell for a missing usage
 * name and leaves no unfilled placeholder.
 */
package fr.brisalor.norme.dsn.p02v01.serializers;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.brisalor.norme.common.validation.report.IReportLogger;
import fr.brisalor.norme.common.validation.report.custom.impl.Anomaly;
import fr.brisalor.norme.common.validation.report.custom.impl.Context;
import fr.brisalor.norme.common.validation.report.custom.impl.Report;
import fr.brisalor.norme.dsn.p02v01.DsnNormeDescriptor;
import fr.brisalor.norme.validation.service.IValidationService;
import fr.brisalor.norme.validation.service.ValidationServiceFactory;
import fr.brisalor.norme.validator.registry.INormExtensionRegistry;
import fr.brisalor.norme.validator.registry.PluginXmlRegistry;
import fr.brisalor.norme.validator.registry.norm.impl.NormRegistryHandlerImpl;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class HTMLSerializerTest {

	/**
	 * Validates dsn-deux-declarations.txt with the validation service (two declarations, the first of one
	 * employee without a usage name, the second of two employees of which only the first has one and the second has a
	 * contract of nature 99, two envoi anomalies) and returns what the registry's DSN
	 * serializer of the given index (0 xml, 1 html, 2 csv) writes of its report.
	 */
	public static String serializeTwoDeclarations(Path dir, int serializer, Charset charset) throws Exception {
		// The service is selected by the descriptor's class name.
		IValidationService service = new ValidationServiceFactory().getValidationService(DsnNormeDescriptor.class.getName());
		// A one-element array lets the listener lambda store the logger; it holds the last logger
		// the listener receives and stays null if it is never called.
		IReportLogger[] logger = new IReportLogger[1];
		service.setListener((message, event, reportLogger) -> logger[0] = reportLogger);
		File text = new File(HTMLSerializerTest.class.getResource("dsn-deux-declarations.txt").toURI());
		// Creates empty c.xml and r.xml in dir; Files.createFile throws if they exist, so each
		// call needs a directory not used by an earlier call.
		service.validateFromText(text, Files.createFile(dir.resolve("c.xml")).toFile(),
				Files.createFile(dir.resolve("r.xml")).toFile(), "T2");
		PluginXmlRegistry.install();
		INormExtensionRegistry norm = new NormRegistryHandlerImpl().getNormExtension("fr.brisalor.norme.dsn.p02v01");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The serializer is picked by its index in the registry list, and the extension's own
		// descriptor is passed along with the logger.
		norm.getNormSerializerRegistry().get(serializer).getNewIReportSerializer().serialize(out, logger[0],
				norm.getNewINormDescriptor());
		// Decoded with the caller's charset: the HTML tests read UTF-8, the CSV tests ISO-8859-1.
		return out.toString(charset);
	}

	/**
	 * A report logger whose report holds one anomaly on the envoi.
	 */
	static IReportLogger loggerWithOneAnomaly() {
		Report report = new Report("urn:dsn", "P02V01");
		Context envoi = new Context("envoi", false, true, "S10.G00.00", false, false, report, null);
		// Code, message, rubrique id, label, value, then 3, 1 and true; the serializers write the
		// message after the numbers.
		envoi.addAnomalyToContext(new Anomaly("CCH-11", "Valeur interdite", "S10.G00.00.001", "Nom du logiciel",
				"X", 3, 1, true));
		report.setRootContext(envoi);
		// The proxy answers only getReport, getValidationId and getAnomaliesNumber; any other call
		// throws UnsupportedOperationException, so a serializer needing more fails the test.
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
		// Serialized with a null descriptor, so the HTML serializer must not need one for this
		// report.
		new HTMLSerializer().serialize(out, loggerWithOneAnomaly(), null);
		String html = out.toString(StandardCharsets.UTF_8);
		assertTrue(html.contains("Bilan de contrôle VAL-1"), html);
		// The row reorders the anomaly's constructor arguments: code, rubrique id, label, value,
		// 3, 1, then the message last.
		assertTrue(html.contains("<td>CCH-11</td><td>S10.G00.00.001</td><td>Nom du logiciel</td><td>X</td><td>3</td>"
				+ "<td>1</td><td>Valeur interdite</td>"), html);
		assertTrue(html.trim().endsWith("</html>"), html);
	}

	@Test
	void keepsEachEmployeeValueUnderItsHeading(@TempDir Path dir) throws Exception {
		String html = serializeTwoDeclarations(dir, 1, StandardCharsets.UTF_8);
		// no usage name: its cell stays, empty
		assertTrue(html.contains("<tr><td>DUPONT</td><td>JEAN</td><td></td><td>1800175123456/</td></tr>"), html);
		// (?s) lets the dot cross line ends, so the whole page is searched for a leftover
		// placeholder such as {0}.
		assertFalse(html.matches("(?s).*\\{\\d+}.*"), html);
	}
}

/*
 * Checks the DSN CSV report serializer by reading its output back with opencsv, semicolon
 * separated, in ISO-8859-1. Two tests build reports by hand behind proxy loggers; three run the
 * two-declaration file through HTMLSerializerTest.serializeTwoDeclarations with serializer index
 * 2, and one of them also with index 0 to get the XML report. The first field tells each line's
 * kind: E for the envoi header, G for an envoi anomaly, D for a declaration, A for an anomaly
 * written after a D line.
 */
package fr.brisalor.norme.dsn.p02v01.serializers.csv;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import au.com.bytecode.opencsv.CSVReader;

import fr.brisalor.norme.common.validation.report.IReportLogger;
import fr.brisalor.norme.common.validation.report.custom.impl.Anomaly;
import fr.brisalor.norme.common.validation.report.custom.impl.Context;
import fr.brisalor.norme.common.validation.report.custom.impl.ContextField;
import fr.brisalor.norme.common.validation.report.custom.impl.Report;
import fr.brisalor.norme.dsn.p02v01.serializers.HTMLSerializerTest;
import fr.brisalor.norme.validation.report.dsn.csvserializer.CSVReportSerializer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CSVReportSerializerTest {

	@Test
	void writesTheAnomaly() throws Exception {
		Report report = new Report("urn:dsn", "P02V01");
		Context envoi = new Context("envoi", false, true, "S10.G00.00", false, false, report, null);
		envoi.addAnomalyToContext(new Anomaly("CCH-11", "Valeur interdite", "S10.G00.00.001", "Nom du logiciel",
				"X", 3, 1, true));
		report.setRootContext(envoi);
		// This proxy answers only getReport and getValidationId; every other call throws, so the
		// serializer must not ask for the anomaly count here.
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
		// The state is the sixth field from the end of the E line; the single anomaly is written
		// as bloquant and the state is KO.
		assertEquals("KO", lines.get(0)[lines.get(0).length - 6]);
		assertArrayEquals(new String[] { "G", "CCH-11", "bloquant", "Valeur interdite", "3", "S10.G00.00.001",
				"Nom du logiciel", "X" }, lines.get(1));
	}

	@Test
	void leavesEmptyTheValuesALineDoesNotHave() throws Exception {
		Report report = new Report("urn:dsn", "P02V01");
		Context envoi = new Context("envoi", false, true, "S10.G00.00", false, false, report, null);
		envoi.addAnomalyToContext(new Anomaly("CCH-11", "m", "S10.G00.00.001", "Nom du logiciel", "X", 3, 1, true));
		envoi.addAnomalyToContext(new Anomaly("CCH-12", "m", null, null, null, 0, 1, true));
		report.setRootContext(envoi);
		for (int rank = 1; rank <= 2; rank++) {
			// Two declaration contexts under the envoi: only rank 1 gets a fraction field and the
			// CCH-13 anomaly, both get CCH-14.
			Context declaration = new Context("declaration", false, true, "S20.G00.05", false, false, report, envoi);
			declaration.setRank(rank);
			if (rank == 1) {
				declaration.addContextField(new ContextField("fraction", "11"));
				declaration.addAnomalyToContext(new Anomaly("CCH-13", "m", "S20.G00.05.003", "Fraction", "11", 12, 1,
						true));
			}
			declaration.addAnomalyToContext(new Anomaly("CCH-14", "m", null, null, null, 0, 1, true));
			envoi.addContextChild(declaration);
		}
		// Every call other than getReport returns "VAL-1".
		IReportLogger logger = (IReportLogger) Proxy.newProxyInstance(IReportLogger.class.getClassLoader(),
				new Class<?>[] { IReportLogger.class }, (proxy, method, args) -> method.getName().equals("getReport")
						? report : "VAL-1");

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		new CSVReportSerializer().serialize(out, logger, null);

		List<String[]> lines = new CSVReader(new InputStreamReader(new ByteArrayInputStream(out.toByteArray()),
				StandardCharsets.ISO_8859_1), ';').readAll();
		// the second G line, the second declaration's D line (its fraction) and the A line without a field
		assertArrayEquals(new String[] { "G", "CCH-12", "bloquant", "m", "", "", "", "" }, lines.get(2));
		// Field 1 is the rank and field 4 the fraction, empty because the second declaration has
		// no fraction field.
		assertEquals(List.of("D", "2", ""), List.of(lines.get(6)[0], lines.get(6)[1], lines.get(6)[4]));
		assertArrayEquals(new String[] { "A", "CCH-14", "bloquant", "m", "", "", "", "" }, lines.get(5));
	}

	@Test
	void writesTheEnvoiAndEachDeclarationWithItsOwnAnomalies(@TempDir Path dir) throws Exception {
		List<String[]> lines = new CSVReader(new StringReader(HTMLSerializerTest.serializeTwoDeclarations(dir, 2,
				StandardCharsets.ISO_8859_1)), ';').readAll();
		// type d'envoi, essai/réel, SIRET and software name, then the state
		assertEquals(List.of("02", "02", "12345678200002", "MonLogiciel", "KO"),
				Arrays.asList(lines.get(0)).subList(5, 10));
		List<String> envoiAnomalies = new ArrayList<String>();
		String rank = null;
		// rank follows the last D line read, so each A line is checked against the declaration
		// written just above it, using its file line number in field 4.
		for (String[] line : lines) {
			if (line[0].equals("G")) {
				envoiAnomalies.add(line[1]);
			} else if (line[0].equals("D")) {
				rank = line[1];
			} else if (line[0].equals("A")) {
				// the first declaration stands on lines 11-24 of the file, the second on lines 25-45
				assertEquals(Integer.parseInt(line[4]) < 25 ? "1" : "2", rank, line[1]);
			}
		}
		// Natural-order sort, so the order in which G lines are written does not matter.
		envoiAnomalies.sort(null);
		assertEquals(List.of("S10.G00.01.005/CRE-11", "S90.G00.90.001/CST-11"), envoiAnomalies);
	}

	@Test
	void writesEachDeclarationWithItsFractionOrderMonthAndItsXmlCounters(@TempDir Path dir) throws Exception {
		List<String[]> lines = new CSVReader(new StringReader(HTMLSerializerTest.serializeTwoDeclarations(dir, 2,
				StandardCharsets.ISO_8859_1)), ';').readAll();
		// Captures, in order, each declaration's bloquant and non-bloquant counters from the XML
		// report.
		Matcher xmlCounters = Pattern.compile("<categorie>bloquant</categorie><nombre>(\\d+)</nombre>"
				+ "</declaration_compteurs><declaration_compteurs><categorie>non-bloquant</categorie><nombre>(\\d+)<")
				.matcher(HTMLSerializerTest.serializeTwoDeclarations(Files.createDirectory(dir.resolve("xml")), 0,
						StandardCharsets.UTF_8));
		for (String[] line : lines) {
			if (line[0].equals("D")) {
				// fraction, order (the rank here) and month, then the XML report's counters of the declaration
				assertTrue(xmlCounters.find());
				// Fields 4, 5 and 6 hold fraction, order and month; the order must equal the rank
				// in field 1, and fields 12 and 13 the XML counters.
				assertEquals(List.of("11", line[1], "01012013", xmlCounters.group(1), xmlCounters.group(2)),
						List.of(line[4], line[5], line[6], line[12], line[13]));
			}
		}
		// No counter pair may be left once every D line has taken one, so the CSV and XML hold as
		// many declarations.
		assertFalse(xmlCounters.find());
	}

	@Test
	void writesEachEmployeeAndContractAnomalyWithItsOwnIdentity(@TempDir Path dir) throws Exception {
		List<String[]> lines = new CSVReader(new StringReader(HTMLSerializerTest.serializeTwoDeclarations(dir, 2,
				StandardCharsets.ISO_8859_1)), ';').readAll();
		// the second declaration's second employee, after one with a usage name; its contract's nature is 99
		Set<List<String>> identities = new HashSet<List<String>>();
		for (String[] line : lines) {
			// Keeps only A lines of nineteen fields whose field 8 holds the identifier of the
			// second declaration's second employee.
			if (line[0].equals("A") && line.length == 19 && line[8].equals("1900275123456")) {
				// Fields 9 to 18 go into a set, so repeated lines of one identity count once and
				// exactly two distinct identities must remain.
				identities.add(Arrays.asList(line).subList(9, 19));
			}
		}
		// names, sex, birth date and place, matricule, rank, contract start and number: the employee's own
		// lines, then its contract's
		assertEquals(Set.of(List.of("PETIT", "", "PAUL", "", "", "", "", "2", "", ""),
				List.of("PETIT", "", "PAUL", "", "", "", "", "1", "01022012", "00001")), identities);
	}
}

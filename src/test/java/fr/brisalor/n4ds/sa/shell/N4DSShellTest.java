/*
 * Runs the standalone shell through ShellRun on DSN files written to a temporary directory. It
 * checks the exit code, the console output, and the converted XML and reports the shell writes. A
 * faulty declaration is converted once before all tests, and the syntactic, semantic and combined
 * controls read its XML; other tests convert their own variants of the DSN text. The "code retour
 * du service" line gives each operation's return code. Exit codes 20, 21 and 22 cover no
 * arguments, an unknown operation and a missing identifier.
 */
package fr.brisalor.n4ds.sa.shell;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class N4DSShellTest {

	/** A DSN mensuelle of one employee; the line numbers are those of the reports. */
	static final String DSN = String.join("\n",
			"S10.G00.00.001,'MonLogiciel'",
			"S10.G00.00.002,'MonEditeur'",
			"S10.G00.00.003,'1.0'",
			"S10.G00.00.005,'02'",
			"S10.G00.00.006,'P02V01'",
			"S10.G00.00.008,'02'",
			"S10.G00.01.001,'123456782'",
			"S10.G00.01.002,'00002'",
			"S20.G00.05.001,'01'",
			"S20.G00.05.002,'02'",
			"S20.G00.05.003,'11'",
			"S20.G00.05.004,'1'",
			"S20.G00.05.005,'01012013'",
			"S20.G00.05.007,'15022013'",
			"S21.G00.06.001,'123456782'",
			"S21.G00.06.002,'00002'",
			"S21.G00.11.001,'00002'",
			"S21.G00.30.001,'1800175123456'",
			"S21.G00.30.002,'DUPONT'",
			"S21.G00.30.004,'JEAN'",
			"S21.G00.40.001,'01012012'",
			"S21.G00.40.009,'00000'",
			"S90.G00.90.001,'24'",
			"S90.G00.90.002,'1'") + "\n";

	@TempDir
	static Path dir;

	/** The converted declaration that the XML operations read: 005 missing, 004 not a number, 003 fraction 3 of 1. */
	static String faultyXml;

	/**
	 * Returns the written path as a string, ready to pass as a shell argument.
	 */
	static String write(String name, String text) throws Exception {
		return Files.writeString(dir.resolve(name), text).toString();
	}

	/**
	 * Passes the shared directory to ShellRun. The result gives the exit code, the output, and
	 * access to the converted XML and reports by identifier.
	 */
	static ShellRun run(String... args) throws Exception {
		return ShellRun.run(dir, args);
	}

	@BeforeAll
	static void convertFaultyDeclaration() throws Exception {
		// The removal pattern includes the trailing newline so no blank line is left where the
		// rubrique was.
		String text = DSN.replace("S20.G00.05.005,'01012013'\n", "")
				.replace("S20.G00.05.004,'1'", "S20.G00.05.004,'A1'")
				.replace("S20.G00.05.003,'11'", "S20.G00.05.003,'31'");
		// Converted under identifier F, so the XML is found in the converted subdirectory as
		// F.xml.
		run("conversion", write("faulty.txt", text), "F");
		faultyXml = dir.resolve("converted").resolve("F.xml").toString();
	}

	@Test
	void helpPrintsTheOperations() throws Exception {
		ShellRun help = run("help");
		assertEquals(0, help.exitCode);
		// Each operation must be listed with its chemin_fichier argument.
		for (String operation : new String[] { "conversion", "syntacticControl", "semanticControl", "allInOne", "controls" }) {
			assertTrue(help.output.contains("- " + operation + " chemin_fichier"), operation);
		}
		// The help also lists code 21, the exit code that errorPaths gets for an unknown operation
		// name.
		assertTrue(help.output.contains("- 21 : nom d'op"));
	}

	@Test
	void conversionWritesTheXmlAndItsReport() throws Exception {
		ShellRun conversion = run("conversion", write("dsn.txt", DSN), "C");
		assertEquals(0, conversion.exitCode);
		assertTrue(conversion.output.contains("code retour du service      : 0"));
		String xml = conversion.converted("C");
		assertTrue(xml.contains("<dsn:S10_G00_00_001 originLineNumber=\"1\">MonLogiciel</dsn:S10_G00_00_001>"));
		assertTrue(xml.contains("<dsn:S20_G00_05 xsi:type=\"dsn:DSN_Mensuelle\">"));
		// A date is written in ISO form and its text keeps the source value in originalValue, so
		// 01012013 becomes 2013-01-01.
		assertTrue(xml.contains("originalValue=\"01012013\">2013-01-01</dsn:S20_G00_05_005>"));
		// A report is fetched by identifier and by a kind, here "conv" for conversion.
		String report = conversion.report("C", "conv");
		assertTrue(report.contains("<identifiant>C</identifiant>"));
		assertTrue(report.contains("<envoi_etat>OK</envoi_etat>"));
	}

	@Test
	void conversionReportsADeclarationWithoutNatureAfterAnIdentifiedOne() throws Exception {
		// a second declaration, from line 23, without its S20.G00.05.001
		String second = DSN.substring(DSN.indexOf("S20.G00.05.002"), DSN.indexOf("S90"));
		// The slice runs from S20.G00.05.002 up to, but not including, the first S90 line, and
		// replace puts it just before that line. So the second declaration has no S20.G00.05.001.
		ShellRun conversion = run("conversion", write("second.txt", DSN.replace("S90", second + "S90")), "D");
		assertTrue(conversion.report("D", "conv").contains("<code>CV12</code><categorie>bloquant</categorie><message>"
				+ "Type de déclaration non identifié : les lignes 23 à 36 sont ignorées.</message><numero_ligne>23</numero_ligne>"));
	}

	@Test
	void syntacticControlReportsMissingAndMistypedRubriques() throws Exception {
		ShellRun syntax = run("syntacticControl", faultyXml, "S");
		// The faulty XML yields return code 2 from the syntactic control.
		assertTrue(syntax.output.contains("code retour du service      : 2"));
		String report = syntax.report("S", "syn");
		assertTrue(report.contains("<code>CST-03</code><categorie>bloquant</categorie><message>La rubrique obligatoire S20.G00.05.005 est absente."));
		assertTrue(report.contains("<code>CSL-02</code>"));
		assertTrue(report.contains("<identifiant>S20.G00.05.004</identifiant>"));
		// The syntactic report must not hold the rule anomaly on S20.G00.05.003, which only the
		// semantic control reports.
		assertFalse(report.contains("S20.G00.05.003/CSL-11"));
	}

	@Test
	void semanticControlReportsAGeneratedRuleAnomaly() throws Exception {
		ShellRun semantic = run("semanticControl", faultyXml, "M");
		assertTrue(semantic.output.contains("code retour du service      : 4"));
		String report = semantic.report("M", "sem");
		assertTrue(report.contains("<code>S20.G00.05.003/CSL-11</code>"));
		// In the other direction, the semantic report leaves out the missing-rubrique anomaly
		// found by the syntactic control.
		assertFalse(report.contains("<code>CST-03</code>"));
	}

	@Test
	void semanticControlGoesOnPastARubriqueOutOfItsSubgroup() throws Exception {
		// Removes the S10.G00.01.002 element and puts it back just before the first S20_G00_05_001
		// element, outside its own group. The control must still finish and return 4, as on the
		// unmoved XML.
		String rubrique = "<dsn:S10_G00_01_002 originLineNumber=\"8\">00002</dsn:S10_G00_01_002>";
		String xml = Files.readString(Path.of(faultyXml)).replace(rubrique, "")
				.replace("<dsn:S20_G00_05_001 ", rubrique + "<dsn:S20_G00_05_001 ");
		ShellRun semantic = run("semanticControl", write("misplaced.xml", xml), "P");
		assertTrue(semantic.output.contains("code retour du service      : 4"));
	}

	@Test
	void controlsRunSyntaxAndSemanticsOnXml() throws Exception {
		ShellRun controls = run("controls", faultyXml, "V");
		assertTrue(controls.output.contains("code retour du service      : 6"));
		// The report kind for the combined controls is "vals", and it holds the anomalies of both
		// passes.
		String report = controls.report("V", "vals");
		assertTrue(report.contains("<code>CST-03</code>"));
		assertTrue(report.contains("<code>S20.G00.05.003/CSL-11</code>"));
	}

	@Test
	void allInOneReportsThreePassesAndDropsSecondaryAnomalies() throws Exception {
		// line 3 lacks its quotes (CV01), 003 is no number (CSL-02): the rule that reads 003 is secondary
		String text = DSN.replace("S10.G00.00.003,'1.0'", "S10.G00.00.003,1.0")
				.replace("S20.G00.05.003,'11'", "S20.G00.05.003,'1A'")
				.replace("S10.G00.01.001,'123456782'", "S10.G00.01.001,'123456789'");
		ShellRun all = run("allInOne", write("all.txt", text), "A");
		assertTrue(all.output.contains("code retour du service      : 7"));
		// allInOne also leaves the converted XML under identifier A.
		assertTrue(Files.exists(dir.resolve("converted").resolve("A.xml")));
		String report = all.report("A", "nor");
		assertTrue(report.contains("<code>CV01</code>"));
		assertTrue(report.contains("<code>CSL-02</code>"));
		assertTrue(report.contains("<code>S10.G00.01.001/CSL-11</code>"));
		// No rule anomaly is reported for S20.G00.05.003, since that rubrique already failed its
		// type check with CSL-02.
		assertFalse(report.contains("S20.G00.05.003/CSL-11"));
	}

	@Test
	void errorPaths() throws Exception {
		// None of these calls reaches a file, so dsn.txt need not exist.
		assertEquals(20, run().exitCode);
		assertEquals(21, run("convert", "dsn.txt", "E").exitCode);
		assertEquals(22, run("conversion", "dsn.txt").exitCode);

		String text = DSN.replace("S10.G00.00.003,'1.0'", "S10.G00.00.003,1.0")
				.replace("S10.G00.01.002,'00002'", "S10.G00.01.002,'00002'\nS10.G00.01.099,'X'");
		ShellRun conversion = run("conversion", write("errors.txt", text), "E");
		// Return code 1, with a conversion report still written under identifier E.
		assertTrue(conversion.output.contains("code retour du service      : 1"));
		String report = conversion.report("E", "conv");
		assertTrue(report.contains("<code>CV01</code><categorie>bloquant</categorie><message>Ligne mal formée. La valeur doit être délimitée par deux apostrophes.</message><numero_ligne>3</numero_ligne>"));
		assertTrue(report.contains("<code>CV10</code><categorie>bloquant</categorie><message>Rubrique inconnue de la norme.</message><numero_ligne>9</numero_ligne>"));

		// An input file that does not exist gives return code 16, and a report is still written
		// with envoi_etat KO.
		ShellRun missing = run("conversion", dir.resolve("absent.txt").toString(), "N");
		assertTrue(missing.output.contains("absent.txt does not exist"));
		assertTrue(missing.output.contains("code retour du service      : 16"));
		assertTrue(missing.report("N", "conv").contains("<envoi_etat>KO</envoi_etat>"));
	}
}

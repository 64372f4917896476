/*
 * Checks how MsgReader collects the identifying rubriques of the individuals that anomalies point
 * into. Each test builds a reader for S21.G00.30 with one anomaly at a chosen line and reads
 * converted.xml against the DSN norm descriptor. It then checks the map from line number to
 * individual descriptor and the declaration natures by rank.
 */
package fr.brisalor.norme.message.reader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.brisalor.norme.common.validation.report.custom.impl.Anomaly;
import fr.brisalor.norme.dsn.p02v01.DsnNormeDescriptor;
import fr.brisalor.norme.validator.autocontrol.registry.IIndividualFieldRegistry;

import java.io.File;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * converted.xml is a DSN converted by the project: one declaration (DSN_Mensuelle) with one individual
 * S21.G00.30 (lines 18-22: NIR, name, first name, then its contract S21.G00.40).
 */
class MsgReaderTest {

	/**
	 * The descriptor and the file are set once in loadNorm and shared by all tests.
	 */
	private static DsnNormeDescriptor descriptor;
	private static File converted;

	@BeforeAll
	static void loadNorm() throws Exception {
		descriptor = new DsnNormeDescriptor();
		converted = new File(MsgReaderTest.class.getResource("converted.xml").toURI());
	}

	@Test
	void collectsTheIdentifyingFieldsOfAnIndividualInError() throws Exception {
		MsgReader reader = read(21);

		IndividualInformationDescriptor individual = reader.getFieldLineNumberToIndividualDescriptorMap().get(18);
		assertEquals(Map.of("S21.G00.30.001", "1800175123456", "S21.G00.30.002", "DUPONT", "S21.G00.30.004", "JEAN"),
				individual.getCategoryFullQualifiedIdToValueMap());
		assertEquals(18, individual.getStartLine());
		assertEquals(22, individual.getEndLine());
		assertEquals(1, individual.getRankInDeclaration());
		// every rubrique of the individual points to it
		assertSame(individual, reader.getFieldLineNumberToIndividualDescriptorMap().get(22));
		assertEquals(5, reader.getFieldLineNumberToIndividualDescriptorMap().size());
		assertEquals(Map.of(1, "DSN_Mensuelle"), reader.getRankDeclarationToDeclarationNature());
	}

	@Test
	void keepsNoIndividualWithoutAnomaly() throws Exception {
		assertTrue(read(9).getFieldLineNumberToIndividualDescriptorMap().isEmpty());
	}

	private static MsgReader read(int anomalyLine) throws Exception {
		Anomaly anomaly = new Anomaly("CCH-11", "message", "S21.G00.40.001", "label", "value", anomalyLine, 1, false);
		// The registries pair S21.G00.30.001 with .002, and S21.G00.30.004 with null as its second
		// rubrique.
		MsgReader reader = new MsgReader("S21.G00.30",
				List.of(fields("S21.G00.30.001", "S21.G00.30.002"), fields("S21.G00.30.004", null)), List.of(anomaly));
		reader.readMsg(converted, descriptor, null);
		return reader;
	}

	/**
	 * Returns a registry that reports the two given rubrique ids as they are, null included.
	 */
	private static IIndividualFieldRegistry fields(String first, String second) {
		return new IIndividualFieldRegistry() {
			@Override
			public String getFirstRubiqueFullQualifiedId() {
				return first;
			}

			@Override
			public String getSecondRubiqueFullQualifiedId() {
				return second;
			}
		};
	}
}

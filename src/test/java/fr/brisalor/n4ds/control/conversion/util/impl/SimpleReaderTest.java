/*
 * Checks how SimpleReader splits one line of a DSN text file into a rubrique key and a quoted
 * value. Each case writes the line to a temporary file and reads it back through a StreamSource,
 * in UTF-8, with control messages taken from the controlMessages resource bundle.
 */
package fr.brisalor.n4ds.control.conversion.util.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.brisalor.control.conversion.InvalidFormatException;
import fr.brisalor.n4ds.control.common.utils.impl.StreamSource;
import fr.brisalor.n4ds.control.conversion.util.LineData;
import fr.brisalor.n4ds.structure.StructureFactory;
import fr.brisalor.norme.common.validation.ControlMessages;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SimpleReaderTest {

	@TempDir
	Path dir;

	private SimpleReader reader(String line) throws Exception {
		// The trailing newline makes the single line complete, so each test reads exactly the line
		// it passed in.
		Path file = Files.writeString(dir.resolve("dsn.txt"), line + "\n");
		return new SimpleReader(StructureFactory.eINSTANCE.createBundle(), new StreamSource(file.toUri().toURL()),
				StandardCharsets.UTF_8, true, new ControlMessages(ResourceBundle.getBundle("controlMessages")));
	}

	@Test
	void theKeyLeavesTheSpacesBeforeTheComma() throws Exception {
		LineData line = reader("S10.G00.00.001 ,'MonLogiciel'").nextLine();
		// The space between the key and the comma is not part of the key, and the apostrophes
		// around the value are stripped from it.
		assertEquals("S10.G00.00.001", line.key);
		assertEquals("MonLogiciel", line.value);
	}

	@Test
	void textAfterTheClosingQuoteIsAnEndOfLineError() throws Exception {
		InvalidFormatException e = assertThrows(InvalidFormatException.class,
				() -> reader("S10.G00.00.001,'MonLogiciel' 2").nextLine());
		assertTrue(e.getMessage().contains("suivent la valeur en fin de ligne"), e.getMessage());
	}
}

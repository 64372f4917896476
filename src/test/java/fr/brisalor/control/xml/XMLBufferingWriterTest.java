/*
 * Checks that an attribute written after a namespace declaration still goes into the start tag of
 * the element opened before both, and that the element name uses the prefix bound by setPrefix.
 */
package fr.brisalor.control.xml;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class XMLBufferingWriterTest {

	@Test
	void attributeAfterANamespaceGoesToTheOpenElement() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		XMLBufferingWriter writer = new XMLBufferingWriter(out, "UTF-8", "\t", "\n", "1.0", false);
		writer.setPrefix("p", "urn:p");
		writer.writeStartElement("urn:p", "root");
		writer.writeNamespace("p", "urn:p");
		// This comes after writeNamespace, so the writer must still be holding the root start tag
		// open at this point.
		writer.writeAttribute("version", "1");
		writer.writeEndElement(false);
		writer.writeEndDocument();

		String xml = out.toString(StandardCharsets.UTF_8);
		assertTrue(xml.contains("<p:root xmlns:p=\"urn:p\" version=\"1\">"), xml);
	}
}

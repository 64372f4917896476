/*
 * Runs a small DSN XML document through DeclarationDecoratorFilter, sitting on a namespace-aware
 * SAX parser, and records what reaches the content handler. Each prefix mapping is recorded as
 * "xmlns:" plus the prefix, and each start tag as its local name and first attribute. The tests
 * check that each namespace mapping is passed on once. They also check that the declaration
 * element gets an xsi:type only when its first rubrique has a value.
 */
package fr.brisalor.n4ds.control.conversion.util.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.norme.dsn.p02v01.DsnNormeDescriptor;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.SAXParserFactory;

import org.junit.jupiter.api.Test;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

class DeclarationDecoratorFilterTest {

	/** Parses the declaration through the filter and returns the prefix mappings and start tags it passes on. */
	private static List<String> decorate(String declaration) throws Exception {
		DsnNormeDescriptor descriptor = new DsnNormeDescriptor();
		Bundle bundle = descriptor.getBundleLoader().getBundle();
		DeclarationDecoratorFilter filter = new DeclarationDecoratorFilter(new DefaultDeclarationIdentificationTable(
				descriptor.getBundleLoader(), descriptor.getDynamicLoader()), descriptor.getBundleLoader(),
				descriptor.getDynamicLoader());
		// Without namespace awareness the filter would get no startPrefixMapping events and no
		// local names, and the recorded list could not match.
		SAXParserFactory factory = SAXParserFactory.newInstance();
		factory.setNamespaceAware(true);
		filter.setParent(factory.newSAXParser().getXMLReader());
		List<String> events = new ArrayList<String>();
		filter.setContentHandler(new DefaultHandler() {
			@Override
			public void startPrefixMapping(String prefix, String uri) {
				events.add("xmlns:" + prefix);
			}

			@Override
			public void startElement(String uri, String localName, String qName, Attributes atts) {
				// Only the first attribute is recorded, which is enough to see the xsi:type the
				// filter adds.
				events.add(localName + (atts.getLength() == 0 ? "" : " " + atts.getQName(0) + "=" + atts.getValue(0)));
			}
		});
		String prefix = bundle.getNameSpacePrefix();
		// Every "<" in the body gets the bundle prefix, then "<prefix:/" is turned back into
		// "</prefix:". With prefix dsn, "<S20_G00_05></S20_G00_05>" becomes
		// "<dsn:S20_G00_05></dsn:S20_G00_05>". The root declares xsi before the message namespace.
		filter.parse(new InputSource(new StringReader("<" + prefix + ":DSN xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:"
				+ prefix + "=\"" + bundle.getNameSpace() + "\">" + declaration.replace("<", "<" + prefix + ":")
						.replace("<" + prefix + ":/", "</" + prefix + ":") + "</" + prefix + ":DSN>")));
		return events;
	}

	@Test
	void xsiDeclaredBeforeTheMessageNamespaceIsPassedOnOnce() throws Exception {
		List<String> events = decorate("<S20_G00_05><S20_G00_05_001>01</S20_G00_05_001></S20_G00_05>");
		// The filter passes the xsi and dsn mappings once each, in that order, and types
		// S20_G00_05 as dsn:DSN_Mensuelle when S20_G00_05_001 holds 01.
		assertEquals(List.of("xmlns:xsi", "xmlns:dsn", "DSN", "S20_G00_05 xsi:type=dsn:DSN_Mensuelle", "S20_G00_05_001"), events);
	}

	@Test
	void anEmptyNatureLeavesTheDeclarationUntyped() throws Exception {
		List<String> events = decorate("<S20_G00_05><S20_G00_05_001></S20_G00_05_001></S20_G00_05>");
		// When S20_G00_05_001 is empty, no attribute is added to S20_G00_05, while the mappings
		// and tags are unchanged.
		assertEquals(List.of("xmlns:xsi", "xmlns:dsn", "DSN", "S20_G00_05", "S20_G00_05_001"), events);
	}
}

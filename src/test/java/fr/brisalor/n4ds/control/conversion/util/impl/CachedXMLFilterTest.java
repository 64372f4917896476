/*
 * Checks that CachedXMLFilter keeps its own copy of the characters it caches, so flush sends the
 * text as it was received even after the caller reuses its buffer.
 */
package fr.brisalor.n4ds.control.conversion.util.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.xml.sax.helpers.DefaultHandler;

class CachedXMLFilterTest {

	@Test
	void flushOutputsTheTextAsItWasWhenCached() throws Exception {
		StringBuilder text = new StringBuilder();
		CachedXMLFilter filter = new CachedXMLFilter();
		filter.setContentHandler(new DefaultHandler() {
			@Override
			public void characters(char[] ch, int start, int length) {
				text.append(ch, start, length);
			}
		});
		// a SAX parser hands the same buffer again for the next text
		char[] buffer = "xxabcxx".toCharArray();
		filter.characters(buffer, 2, 3);
		"xxdefxx".getChars(0, 7, buffer, 0);
		filter.characters(buffer, 2, 3);
		filter.flush();

		assertEquals("abcdef", text.toString());
	}
}

/*
 * Checks that ContextProviderFilter joins the text an element receives over several characters
 * calls into one value. It hands that value to the ContextListener under the element's name when
 * the element ends.
 */
package fr.brisalor.n4ds.control.common.utils.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import fr.brisalor.norme.control.common.utils.ContextListener;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.xml.sax.helpers.AttributesImpl;

class ContentAwareXmlMessageFilterTest {

	@Test
	void keepsTheSpacesBetweenTheChunksOfOneContent() throws Exception {
		Map<String, String> contexts = new HashMap<>();
		ContextProviderFilter filter = new ContextProviderFilter(new ContextListener() {
			public void setIterativeContext(String key, String iterativeContext) {
				contexts.put(key, iterativeContext);
			}

			public boolean isUseful(String key) {
				return true;
			}
		});

		filter.startElement("", "nom", "nom", new AttributesImpl());
		// The two chunks, " JEAN " and "PIERRE ", concatenate to " JEAN PIERRE ". The expected
		// "JEAN PIERRE" keeps the space between the words and loses the outer spaces.
		filter.characters(" JEAN ".toCharArray(), 0, 6);
		filter.characters("PIERRE ".toCharArray(), 0, 7);
		filter.endElement("", "nom", "nom");

		assertEquals("JEAN PIERRE", contexts.get("nom"));
	}
}

/*
 * Checks, against the SmallBundle fixture, how dotted DSL identifiers map to XML element names and
 * how paths between elements or components are written as XPath-like strings. Each test builds its
 * own SmallBundle, so the only state shared between tests is the adapter field, which is only
 * read.
 */
package fr.brisalor.n4ds.xml.util.path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import fr.brisalor.n4ds.structure.SmallBundle;
import fr.brisalor.n4ds.structure.util.covering.CoveringMessage;
import fr.brisalor.n4ds.structure.util.navigator.Navigator.Cardinality;
import fr.brisalor.n4ds.structure.util.navigator.NavigatorUtil;
import fr.brisalor.n4ds.structure.util.path.BasicPathResolver;
import fr.brisalor.n4ds.xml.util.id.IdAdapter;
import fr.brisalor.n4ds.xml.util.id.IdAdapter.XMLElementForm;
import fr.brisalor.n4ds.xml.util.id.IdAdapterFactory;
import fr.brisalor.n4ds.xml.util.navigator.XMLNavigator;

import org.junit.jupiter.api.Test;

class XMLPathTest {

	/**
	 * One adapter serves every test; its namespace URI is what the QUALIFIED form wraps in braces,
	 * as the second assertion below expects.
	 */
	private final IdAdapter adapter = IdAdapterFactory.getAdapter("http://www.brisalor.fr/n4ds");

	@Test
	void convertsIdsBothWays() {
		// Dots become underscores, so S20.G00.05.001 gives S20_G00_05_001, and the PREFIXED form
		// puts n4ds: in front.
		assertEquals("n4ds:S20_G00_05_001", adapter.getXMLElementFromDSLId("S20.G00.05.001", XMLElementForm.PREFIXED));
		assertEquals("{http://www.brisalor.fr/n4ds}S20_G00_05", adapter.getXMLElementFromDSLId("S20.G00.05", XMLElementForm.QUALIFIED));
		// The one-argument overload accepts the prefixed name and restores the dots; the
		// two-argument call states the form explicitly.
		assertEquals("S20.G00.05.001", adapter.getDSLIdFromXMLElement("n4ds:S20_G00_05_001"));
		assertEquals("S20.G00.05", adapter.getDSLIdFromXMLElement("{http://www.brisalor.fr/n4ds}S20_G00_05", XMLElementForm.QUALIFIED));
		// A two-part id such as S20.G00 is rejected with IllegalArgumentException, unlike the
		// three- and four-part ids above.
		assertThrows(IllegalArgumentException.class, () -> adapter.getXMLElementFromDSLId("S20.G00", XMLElementForm.LOCAL));
	}

	@Test
	void writesXmlPathsUpAndDown() {
		SmallBundle small = new SmallBundle();
		XMLPathResolver resolver = new XMLPathResolver(small.bundle, XMLElementForm.LOCAL);

		// An ascending path starts at the source element and adds one parent:: step per level up
		// to the target; a descending path adds child:: steps from the ancestor down.
		assertEquals("S20_G00_05_001/parent::S20_G00_05/parent::S10_G00_00",
				resolver.output(resolver.ascendingPath("S20_G00_05_001", "S10_G00_00")));
		assertEquals("S10_G00_00/child::S20_G00_05/child::S20_G00_05_001",
				resolver.output(resolver.descendingPath("S10_G00_00", "S20_G00_05_001")));
		assertEquals("S20_G00_05/parent::S10_G00_00/parent::Envoi",
				resolver.output(resolver.ascendingPath("S20_G00_05", "Envoi")));
		// When source and target are the same element, the path is that element alone, with no
		// step.
		assertEquals("S20_G00_05", resolver.output(resolver.ascendingPath("S20_G00_05", "S20_G00_05")));
	}

	@Test
	void resolvesTheRootElementToTheCoveringMessage() {
		SmallBundle small = new SmallBundle();
		// Both forms must give the same answer, so finding the root cannot depend on a prefix.
		for (XMLElementForm form : new XMLElementForm[] { XMLElementForm.LOCAL, XMLElementForm.PREFIXED }) {
			XMLNavigator navigator = XMLNavigator.getInstance(small.bundle, form);
			// The root element must match the covering message named Envoi, and its maximum
			// cardinality must be UNIQUE.
			assertEquals("Envoi", assertInstanceOf(CoveringMessage.class,
					NavigatorUtil.findMatchingIdComponent(navigator, navigator.getRoot())).getName());
			assertEquals(Cardinality.UNIQUE, navigator.getMaxCardinality(navigator.getRoot()));
		}
	}

	@Test
	void serializesAComponentPath() {
		SmallBundle small = new SmallBundle();
		BasicPathResolver resolver = BasicPathResolver.getInstance();

		// Downward from the Envoi composite each prefixed element is listed. Upward from the
		// element, the expected output is a single ancestor:: step to S10_G00_00.
		assertEquals("n4ds:S20_G00_05/n4ds:S20_G00_05_001", new XMLComponentPathSerializer()
				.output(resolver.getPath(small.envoiComposite, small.declaration001Element)));
		assertEquals("ancestor::n4ds:S10_G00_00", new XMLComponentPathSerializer()
				.output(resolver.getPath(small.declaration001Element, small.envoiComposite)));
	}
}

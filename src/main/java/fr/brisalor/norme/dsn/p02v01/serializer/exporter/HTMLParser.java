/*
 * Adapts MessageFormatParser for HTML output without adding behaviour; both constructors pass
 * their arguments straight to the parent.
 */
package fr.brisalor.norme.dsn.p02v01.serializer.exporter;

import fr.brisalor.norme.dsn.p02v01.serializer.export.parser.MessageFormatParser;

import java.util.List;
import java.util.TreeMap;

public class HTMLParser extends MessageFormatParser {

	public HTMLParser(List<String> templates) {
		super(templates);
	}

	/**
	 * Callers pass null for the maps they do not fill.
	 */
	public HTMLParser(List<String> templates,
			TreeMap<Integer, Object> intToValueHeader,
			TreeMap<Integer, Object> intToValueBody,
			TreeMap<Integer, Object> intToValueFooter) {
		super(templates, intToValueHeader, intToValueBody, intToValueFooter);
	}
}

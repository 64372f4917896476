package fr.brisalor.n4ds.control.common.utils.impl;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.XMLFilterImpl;

/**
 * A SAX filter over a message: it passes every event on, and keeps the name of the element being
 * read, without its name-space prefix, and the value of its <code>originalValue</code> attribute.
 * Derived classes read them while handling an event, before calling the super method of an
 * <code>endElement</code>.
 */
public abstract class XmlMessageFilter extends XMLFilterImpl {

	/** Name of the attribute that keeps the value as written in the text file. */
	private static final String ORIGINAL_VALUE_ATTRIBUTE = "originalValue";

	/** The required prefix, or the empty string. */
	private final String nameSpacePrefix;

	/** The required name-space, or the empty string. */
	private final String nameSpace;

	/** Names of the open elements, innermost first. */
	private final Deque<String> tagNames = new ArrayDeque<String>();

	/** originalValue attributes of the open elements, innermost first (null when absent). */
	private final Deque<String> originalValues = new LinkedList<String>();

	/**
	 * Constructor of XmlMessageFilter.
	 * @param nameSpacePrefix The required prefix, or the empty string.
	 * @param nameSpace The required name-space, or the empty string.
	 */
	public XmlMessageFilter(String nameSpacePrefix, String nameSpace) {
		this.nameSpacePrefix = nameSpacePrefix;
		this.nameSpace = nameSpace;
	}

	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
		tagNames.push(getTagName(localName, qName));
		originalValues.push(attributes.getValue(ORIGINAL_VALUE_ATTRIBUTE));
		super.startElement(uri, localName, qName, attributes);
	}

	@Override
	public void endElement(String uri, String localName, String qName) throws SAXException {
		super.endElement(uri, localName, qName);
		tagNames.poll();
		originalValues.poll();
	}

	/**
	 * The element name: the local name when the parser is name-space aware, otherwise the
	 * qualified name without its prefix (the required prefix, or any prefix when none is required).
	 */
	private String getTagName(String localName, String qName) {
		if (localName != null && localName.length() > 0) {
			return localName;
		}
		if (nameSpacePrefix.length() > 0) {
			return qName.startsWith(nameSpacePrefix + ":") ? qName.substring(nameSpacePrefix.length() + 1) : qName;
		}
		return qName.substring(qName.indexOf(':') + 1);
	}

	/**
	 * @return the name of the element being read, without prefix, or null outside any element.
	 */
	protected String getCurrentTagName() {
		return tagNames.peek();
	}

	/**
	 * @return the originalValue attribute of the element being read, or null if it has none.
	 */
	protected String getCurrentOriginalValue() {
		return originalValues.peek();
	}
}

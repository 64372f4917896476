package fr.brisalor.n4ds.control.conversion.util.impl;

import java.util.ArrayDeque;
import java.util.Deque;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;
import org.xml.sax.helpers.XMLFilterImpl;

/**
 * This XMLFilterImpl holds the events until a given condition as resolved<br />
 * Live events are cached as objects implementing the interface XMLEvent, and are output to a content handler on
 * purpose, by externally calling the {@link CachedXMLFilter#flush()} method.<br />
 * The cache is a stack which can be modified internally by simply deleting its last member<br />
 * While the flush mode is deactivated, the live events will be stored internally in the event cache.
 * 
 */
public class CachedXMLFilter extends XMLFilterImpl {

	/**
	 * The cache of pending events
	 */
	private Deque<XMLEvent>	_cache		= new ArrayDeque<XMLEvent>();

	/**
	 * a boolean in order to tell whether we use the buffer or the standard output
	 */
	private boolean			_flushMode	= false;

	/**
	 * Flushes the cached events to the content handler
	 * 
	 * @throws SAXException
	 */
	public void flush() throws SAXException {
		// Events are replayed oldest first and removed as they go, so the cache is empty
		// afterwards and a second flush outputs nothing. If the handler throws, the failing event
		// is already removed and later events stay cached.
		for (XMLEvent oe = _cache.pollFirst(); oe != null; oe = _cache.pollFirst()) {
			oe.output(getContentHandler());
		}
	}

	/**
	 * Removes the last cached event from the cache
	 */
	public void clearLastCachedEvent() {
		// Does nothing when the cache is empty.
		_cache.pollLast();
	}

	/**
	 * @return the last cached event
	 */
	public XMLEvent getLastCachedEvent() {
		// Returns null when the cache is empty.
		return _cache.peekLast();
	}

	/** {@inheritDoc} */
	public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
		// Only startElement, endElement and characters are cached. Every other SAX event, such as
		// prefix mappings, goes straight to the handler even while caching, so it can arrive
		// before cached elements.
		if (_flushMode) {
			super.startElement(uri, localName, qName, atts);
		} else {
			XMLEvent oe = new StartElement(uri, localName, qName, atts);
			_cache.addLast(oe);
		}
	}

	/** {@inheritDoc} */
	public void endElement(String uri, String localName, String qName) throws SAXException {
		if (_flushMode) {
			super.endElement(uri, localName, qName);
		} else {
			XMLEvent oe = new EndElementTag(uri, localName, qName);
			_cache.addLast(oe);
		}
	}

	/** {@inheritDoc} */
	public void characters(char[] ch, int start, int length) throws SAXException {
		if (_flushMode) {
			super.characters(ch, start, length);
		} else {
			XMLEvent oe = new CharactersElement(ch, start, length);
			_cache.addLast(oe);
		}
	}

	/**
	 * Allows to decide wether the content must be stored into the cache or passed directly
	 * 
	 * @param flushMode
	 *            if true, the live events will not be put into the buffer but directly ouput through the
	 *            super-contentHandler
	 */
	public void setFlushMode(boolean flushMode) {
		// Turning flush mode on does not output what is already cached; flush() must be called for
		// that.
		_flushMode = flushMode;
	}

	/**
	 * Defines a XML event which is able to dump itself into a content handler
	 * 
	 */
	protected interface XMLEvent {
		/**
		 * Dumps the content of the event into the content handler.
		 * 
		 * @param contentHandler
		 *            the content handler to dump the event into
		 * @throws SAXException
		 */
		void output(ContentHandler contentHandler) throws SAXException;
	}

	/**
	 * Represents a start-element tag
	 * 
	 */
	protected final static class StartElement implements XMLEvent {

		private String			_uri;

		private String			_localName;

		private String			_qName;

		/**
		 * The attributes
		 */
		private AttributesImpl	_atts;

		StartElement(String uri, String localName, String qName, Attributes atts) {
			_uri = uri;
			_localName = localName;
			_qName = qName;
			// The attributes are copied at capture time. This copy is the object that
			// getModifiableAttributes hands out for edits before the event is output.
			_atts = new AttributesImpl(atts);
		}

		/** {@inheritDoc} */
		public void output(ContentHandler contentHandler) throws SAXException {
			contentHandler.startElement(_uri, _localName, _qName, _atts);
		}

		/** 
		 * @return The keeped attributes for this StartElement XMLEvent
		 */
		protected AttributesImpl getModifiableAttributes() {
			// Returns the live copy, so edits made while the event is still cached appear in the
			// output at flush time.
			return _atts;
		}
	}

	/**
	 * Represents characters which are inside an element
	 * 
	 */
	protected final static class CharactersElement implements XMLEvent {

		private char[]	_ch;

		private int		_start;

		private int		_length;

		CharactersElement(char[] ch, int start, int length) {
			_ch = new char[length];
			System.arraycopy(ch, start, _ch, 0, length);
			_start = 0;
			_length = length;
		}

		/** {@inheritDoc} */
		public void output(ContentHandler contentHandler) throws SAXException {
			contentHandler.characters(_ch, _start, _length);
		}
	}

	/**
	 * Represents an end-element tag
	 * 
	 */
	protected final static class EndElementTag implements XMLEvent {

		private String	_uri;

		private String	_localName;

		private String	_qName;

		EndElementTag(String uri, String localName, String qName) {
			_uri = uri;
			_localName = localName;
			_qName = qName;
		}

		/** {@inheritDoc} */
		public void output(ContentHandler contentHandler) throws SAXException {
			contentHandler.endElement(_uri, _localName, _qName);
		}
	}
}

package fr.brisalor.n4ds.control.common.utils.impl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * This extension of {@link XmlMessageFilter} allows to keep the tag-content in order
 * to make it available for derived-classes. Notice that it is the responsibility of 
 * derived-classes to free the content whenever it is useless anymore, 
 * or it will be kept during all the control process.
 * 
 *
 */
public abstract class ContentAwareXmlMessageFilter extends XmlMessageFilter {

	
	/** The current content of the listened tag. */
	private StringBuilder _currentContent;
	
	/**
	 * Constructor of ContentAwareXmlMessageFilter.
	 * @param nameSpacePrefix The required prefix, or the empty string.
	 * @param nameSpace The required name-space, or the empty string.
	 */
	public ContentAwareXmlMessageFilter(String nameSpacePrefix, String nameSpace) {
		super(nameSpacePrefix, nameSpace);
	}


	/**
	 * Simple extension in order to reinitialize the current content. 
	 * @see org.xml.sax.helpers.DefaultHandler#startElement(java.lang.String, java.lang.String, java.lang.String, org.xml.sax.Attributes)
	 */
	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
		// The content is reset before delegating, so text from a previous element is not carried
		// into this one. Until characters arrive, getCurrentContent() returns null.
		_currentContent = null;
		super.startElement(uri, localName, qName, attributes);
	}


	/**
	 * This is the common receive method of the filter, its role to delegate to derived-classes 
	 * XML element content as they happen to be spied by the filter.
	 *
	 */
	@Override
	public void characters(char[] ch, int start, int length) throws SAXException {
		// potential content
		if (this.isListeningToContent()) {
			// no content yet
			if (_currentContent == null) {
				// allocate the content buffer
				_currentContent = new StringBuilder();
			}
			// append of encountered characters
			_currentContent.append(ch, start, length);
		}
		// call transparent to the normal process
		super.characters(ch, start, length);
	}
	
	
	/**
	 * This is the getter to the current tag content.
	 *
	 * @return The current tag content as a String.
	 */
	final protected String getCurrentContent() {
		// check for no content 
		if (_currentContent == null) {
			// empty
			return null;
		}
		// return the string value, trimmed as a whole
		return _currentContent.toString().trim();
	}

	
	/**
	 * This permits to choose the right way to get the content. Either from original value or from content.
	 * 
	 * @return the appropriate value to use as a content.
	 */
	final protected String getActualContent() {
		//If original value exists, use it
		String originalValue = getCurrentOriginalValue();
		// A non-null original value always wins, even if it is empty. The accumulated content is
		// used only when there is no original value.
		if (originalValue != null) {
			return originalValue;
		} else {
			// May be null. SAX chunks are appended as received and the whole content is trimmed,
			// so text delivered as "a " then "b" yields "a b".
			return getCurrentContent();
		}
	}
	
	
	/**
	 * This fakeable method allows a particular rule to be implemented in order to 
	 * forbid the current tag-content to be used. 
	 *
	 * @return true allow the current tag-content to be used, false to stop listening. 
	 */
	protected boolean isListeningToContent() {
		// Checked on every characters() call. Returning false stops buffering, but content
		// gathered so far is kept until the next start tag.
		return true;
	}
	
	
}

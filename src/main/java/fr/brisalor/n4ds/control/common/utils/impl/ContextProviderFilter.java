package fr.brisalor.n4ds.control.common.utils.impl;

import fr.brisalor.norme.control.common.utils.ContextListener;

import org.xml.sax.SAXException;

/**
 * This class is an implementation of an {@link ContentAwareXmlMessageFilter} that 
 * bind an {@link ContextListener} in order to initialize the iterative context it manipulates.
 * 
 *
 */
public class ContextProviderFilter extends ContentAwareXmlMessageFilter {

	/** The listener that must initialize the iterative-context. */
	private final ContextListener contextListener;
	
	/**
	 * Constructor of ContextProviderFilter.
	 */
	public ContextProviderFilter(ContextListener contextListener) {
		// default name-space filtering
		super("", "");
		// listener ?
		if (contextListener == null) {
			// The listener is rejected here because every endElement and characters call uses it.
			throw new IllegalArgumentException(new NullPointerException("The provided context-listener is not valid (null)"));
		}
		this.contextListener=contextListener;
	}

	
	/**
	 * This method extends the super update policy to call the {@link ContextListener}.
	 * 
	 * @see fr.brisalor.n4ds.control.common.utils.impl.XmlMessageFilter#endElement(java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	public void endElement(String uri, String localName, String qName) throws SAXException {
		// update the context
	    updateListener();
		// transparent call to the default behaviour
		super.endElement(uri, localName, qName);
	}
	
	
	
	/**
	 * This method extends the super update policy to call the {@link ContextListener}.
	 * 
	 */
	protected void updateListener() throws SAXException {
		// Any listener failure is wrapped in a SAXException, with the original as cause, so the
		// parse stops.
		try  {
			// update the context
			this.contextListener.setIterativeContext(getCurrentTagName(), getActualContent());
		}
		catch (Exception e) {
			String message = "Error while setting the iterative context: "+e.getLocalizedMessage();
			throw new SAXException(message,e);
		}
		
	}
	
	
	/**
	 * This method force listening to the content only if the listener seems to want it...
	 * 
	 * @see fr.brisalor.n4ds.control.common.utils.impl.ContentAwareXmlMessageFilter#isListeningToContent()
	 */
	@Override
	protected boolean isListeningToContent() {
		// Asked once per characters() call with the current tag, so content is buffered only for
		// the tags the listener asks for.
		return this.contextListener.isUseful(getCurrentTagName());
	}
	
	
}

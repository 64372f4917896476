/*
 * Default decorator that supplies no image of its own: getImage always throws and isActive always
 * returns true. Its only state is the declarative image URL, which may be set once and afterwards
 * only repeated with an equal URL.
 */
package fr.brisalor.n4ds.structure.provider.util;

import java.net.URL;

public class DefaultImageDecorator implements ImageDecorator
{

	public DefaultImageDecorator(){}
	/*
	 * (non-Javadoc)
	 * @see fr.brisalor.n4ds.structure.provider.util.ImageDecorator#getImage(Object)
	 */
	public Object getImage(Object object) {		
		throw new UnsupportedOperationException("The image should be defined by the icon resource parameter");
	}

	/**
	 * Return this directive active state.
	 * @return <code>true</code>
	 */
	public boolean isActive(Object object)
	{
		return true;
	}
	/*
	 * (non-Javadoc)
	 * @see fr.brisalor.n4ds.structure.provider.util.ImageDecorator#setDeclarativeImageURL(URL)
	 */
	public void setDeclarativeImageURL(URL url)
	{
		// Passing null while the URL is unset leaves it unset, so a later call can still set it.
		if(_declarativeImageURL == null)
			_declarativeImageURL = url;
		else if(!_declarativeImageURL.equals(url))
			throw new RuntimeException("The URL of the declarative image changed. It should be set only once or with the same URL.");
	}
	public URL getDeclarativeImageURL()
	{
		return _declarativeImageURL;
	}
	private URL _declarativeImageURL = null;
}

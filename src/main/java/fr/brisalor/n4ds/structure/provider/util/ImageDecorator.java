package fr.brisalor.n4ds.structure.provider.util;

import java.net.URL;

/**
 * Gives the image to apply to a focused element, which applies only while isActive holds for that
 * element.
 */
public interface ImageDecorator {
	/**
	 * Return the image which should be applied when the directive is active.
	 * Return the current image when no operation need to be done over it.
	 * @param object	the focused element
	 * @return			the image to apply
	 */
	Object getImage(Object object);
	
	/**
	 * Define the current active state of the Decorator. 
	 * @param object	the focused element
	 * @return			return if the directive is active
	 */
	boolean isActive(Object object);
	
	/*
	 * Define the ImageDecorator URL.
	 * @param	url		the URL of the image
	 */
	void setDeclarativeImageURL(URL url);
	
	
}

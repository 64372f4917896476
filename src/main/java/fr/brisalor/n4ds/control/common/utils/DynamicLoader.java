package fr.brisalor.n4ds.control.common.utils;

import java.io.InputStream;
import java.net.URL;

/**
 * 
 * Interface to access resources from within a jar file.
 */
public interface DynamicLoader {

	 /**
     * Retrieves the version of the bundle that was loaded.
     * @return the bundle version
     */
    public String getBundleVersion ();
	
	
	/**
	 * get the resources in jar file
	 * @param name the resource name
	 * @return the resources
	 */
	public URL getResource(String name);

	/**
	 * get the as stream resources from jar file
	 * @param name the resource name
	 * @return the resource as stream
	 */
	public InputStream getResourceAsStream(String name);

	/**
	 * get the property from a property file linked to a resource
	 * @param key the property key
	 * @param defaultValue the default value when key not found
	 * @return the property value, or the default value if not found
	 */
	public String getProperty(String key, String defaultValue);
}

package fr.brisalor.n4ds.control.common.utils;

import java.io.IOException;
import java.net.URL;
import java.util.Enumeration;

/**
 * Utility class that is used to load in a generic way the resources:<br/>
 * (as {@link URL}, as {@link String} or only the use of the {@link ClassLoader}. This
 * enforces that files should be in a specific folder of the ClassPath.<br/>
 * <br/><br/>
 * For more see : {@link DynamicLoaderUtil#loadResourceAsFileURL(String, Class)}, 
 * {@link DynamicLoaderUtil#loadResource(String)}, {@link DynamicLoaderUtil#loadResourceAsFileURL(String)}
 * {@link DynamicLoaderUtil#loadResource(String, Class)} <br/>
 * <br/>
 *
 */
public class DynamicLoaderUtil {

	/**
	 * This method loads a resource that can be found inside a jar
	 * archive as a file URL.
	 * Caution : The jar archive must be exploded for the file URL resource to exist.
	 * Additionally, it is the responsibility of the caller to ensure an effective
	 * synchronization of the file with the jar process.
	 * 
	 * @param resourceLocation the path to the file
	 * @param rootedClass the class use to access the classloader.
	 * 
	 * @return the URL that reference the resource
	 */
	public static URL loadResourceAsFileURL(final String resourceLocation, final Class<?> rootedClass) {
		URL result = null;
		try {
			// All matches are listed, not just the first, so that a file: copy can be preferred
			// over jar: entries.
			final Enumeration<URL> matchingURLs = rootedClass.getClassLoader().getResources(resourceLocation);
			while (matchingURLs.hasMoreElements()) {
				final URL matchingURL = matchingURLs.nextElement();
				// Only the last file: URL in class-loader order is kept; jar or other protocols
				// are skipped.
				if (matchingURL.getProtocol().equals("file")) {
					result = matchingURL;
				}
			}
		} catch (final IOException e) {
			// The I/O failure is rethrown unchecked, so callers need not declare IOException.
			throw new RuntimeException(e);
		}

		// An absent resource and one present only inside a jar both end here with the same error.
		if (result == null) {
			throw new IllegalArgumentException("The resource '" + resourceLocation + "' cannot be loaded with a 'file' protocol.");
		}
		return result;
	
	}
	
	/**
	 * This method loads a resource that can be found inside a jar
	 * archive as a file URL.
	 * Caution : The jar archive must be exploded for the file URL resource to exist.
	 * Additionally, it is the responsibility of the caller to ensure an effective
	 * synchronization of the file with the jar process.
	 * 
	 * @param resourceLocation the path to the file
	 * 
	 * @return the URL that reference the resource
	 */
	public static URL loadResourceAsFileURL(final String resourceLocation) {
		// Uses the class loader that loaded DynamicLoaderUtil itself.
		return loadResourceAsFileURL(resourceLocation, DynamicLoaderUtil.class);
	}

	/**
	 * This method loads a resource through the class loader of the given class.
	 * 
	 * @param resourceLocation the path to the file
	 * @param rootedClass the class use to access the classloader.
	 * @return the URL that reference the resource
	 */
	public static URL loadResource(final String resourceLocation, final Class<?> rootedClass) {
		URL result = null;
		// Returns the first match of any protocol, jar: included; unlike the file variant, no
		// protocol filter applies.
		result = rootedClass.getClassLoader().getResource(resourceLocation);

		// Absence is reported as an exception, so callers never receive null.
		if (result == null) {
			throw new IllegalArgumentException("The resource '" + resourceLocation + "' cannot be loaded.");
		}
		return result;
	
	}
	
	/**
	 * This method loads a resource through the class loader of this class.
	 * 
	 * @param resourceLocation the path to the file
	 * 
	 * @return the URL that reference the resource
	 */
	public static URL loadResource(final String resourceLocation) {
		return loadResource(resourceLocation, DynamicLoaderUtil.class);
	}
	
	private DynamicLoaderUtil() {
		// DynamicLoaderUtil needs no instanciation
	}
	
}

package fr.brisalor.n4ds.control.common.utils.impl;

import fr.brisalor.n4ds.control.common.utils.DynamicLoader;
import fr.brisalor.norme.common.validation.exceptions.InvalidConfigurationException;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * Resources are looked up through the class loader given at construction first, then through the
 * system class loader. Properties are read once, in the constructor.
 */
public class ClasspathDynamicLoader implements DynamicLoader
{
	/** Property giving the location of the resources JAR. */
	public static final String PROPERTY_RESOURCES_JAR_URL = "resourcesJarURL";

	/** Static logger */
	private static final Logger LOGGER = Logger.getLogger(ClasspathDynamicLoader.class);
	
	/** Name of properties file to read in. */
	private static final String DEFINITION_PROPERTIES_FILE = "resources.properties";

	/** Name of property holding bundle version. */
	private static final String P_BUNDLE_VERSION = "bundle.version";

	/** Default value of bundle version. */
	private static final String UNDEFINED_VERSION = "UNDEFINED";
	
	/** Property file of the bundle. */
	private final Properties bundleProperties;
	
	/** Classloader utilisé (celui passé au constructeur) */
	private ClassLoader classLoader = null;

	/**
	 * Singleton of Dynamic Loader. This lets loading of resources bundle get done only once.
	 */
	private static ClasspathDynamicLoader dynamicLoader = null;
	
	@Override
	public String getBundleVersion() 
	{
		return getProperty(P_BUNDLE_VERSION, UNDEFINED_VERSION);
	}

	@Override
	public URL getResource(final String name) 
	{
	    // A missing resource is logged and returned as null, not thrown. Callers must check for
	    // null.
	    URL url = classLoader.getResource(name);
	    if (url == null)
	    {
	        url = ClassLoader.getSystemResource(name);
	    }
	    if (url == null)
	    {
	        LOGGER.error("Cannot find resource '"+name+"'");
	    }
		return url;
	}

	@Override
	public InputStream getResourceAsStream(final String name) 
	{
		InputStream is = classLoader.getResourceAsStream(name);
		if (is == null)
		{
			is = ClassLoader.getSystemResourceAsStream(name);
		}
        if (is == null)
        {
            LOGGER.error("Cannot find resource '"+name+"'");
        }
		return is;
	}

	/**
	 * Method getPropertyAsLocation.
	 * @param property String
	 * @param defaultValue String
	 * @return String
	 */
	public String getPropertyAsLocation(String property, String defaultValue)
	{
		String location = getProperty(property, defaultValue);
		// Only one trailing slash is removed: "models/" gives "models", but "models//" gives
		// "models/". defaultValue must not be null when the property may be absent.
		if (location.endsWith("/"))
		{
			location = location.substring(0, location.lastIndexOf('/'));
		}
		return location;
	}
	
	/**
	 * Utility method for reducing code.
	 *
	 * @param property String
	 * @param defaultValue String
	 * @return String
	 */
	@Override
	public String getProperty(final String property, final String defaultValue) {
		
		// get the value from properties
		String propertyValue = bundleProperties.getProperty(property);
		
		// return the given default value if necessary
		if (propertyValue == null) {
			// The default is used only when the key is absent. A key present with an empty value
			// returns the empty string.
			propertyValue = defaultValue;
		}
		
		// return the value
		return propertyValue;
	}

	/**
	 * Reads in the properties file specifying the resources location.
	 * 
	 * @param classLoader Type de loader qui va servir ensuite à la récupération des resources : il peut s'agir du classloader
	 * du serveur d'application dans le cas où l'appli y est déployée,
	 * ou du classloader par défaut de la machine virtuelle pour une application en standalone.
	 * @param propertiesPath chemin vers le fichier resources.properties (ou équivalent propre au client si ce fichier
	 * doit avoir un autre nom.
	 * 
	 * @throws InvalidConfigurationException Si le fichier resources.properties n'est pas correctement localisé.
	 */
	public ClasspathDynamicLoader(ClassLoader classLoader, final String propertiesPath) throws InvalidConfigurationException
	{
		// classLoader must not be null, because it is used right away and kept for every later
		// lookup. Unlike getResource, the properties file is looked up only through this loader,
		// with no system fallback.
		this.classLoader = classLoader;
		// get property-file as stream
		final InputStream propertiesIS = classLoader.getResourceAsStream(propertiesPath);
		if (propertiesIS != null)
		{
			bundleProperties = new Properties();
			try
			{
				bundleProperties.load(propertiesIS);
			}
			catch (final IOException e)
			{
				LOGGER.error("Error loading file '"+propertiesPath+"'");
				// Only the message of the IOException is kept in the new exception. The cause is
				// not chained.
				throw new InvalidConfigurationException("Impossible de charger le fichier 'resources.properties', une exception d'entrée/sortie s'est produite : "
						+ e.getMessage());
			}
			finally
			{
				try
				{
					// The stream is closed whether load succeeds or fails. A close failure is only
					// logged and does not change the outcome.
					propertiesIS.close();
				}
				catch (final IOException e)
				{
					LOGGER.error("Impossible de fermer le flux du fichier '"+propertiesPath+"'", e);
				}
			}
		}
		else
		{
			throw new InvalidConfigurationException("Le classpath ne contient pas le fichier '"+propertiesPath+"' qui est requis pour situer les ressources de la base de connaissance.");
		}
		if (LOGGER.isInfoEnabled())
		{
		    LOGGER.debug("Classpath Dynamic Loader created with "+ bundleProperties.size() +
	                " properties loaded from " + classLoader.getResource(propertiesPath));
		}
	}

    /**
     * constructeur pour le cas où le fichier resources.properties se trouve dans le classpath de l'application
     * sous ce nom.
     * 
     * @param classLoader Type de loader qui va servir ensuite à la récupération des resources : il peut s'agir du classloader
     * du serveur d'application dans le cas où l'appli y est déployée,
     * ou du classloader par défaut de la machine virtuelle pour une application en standalone. 
     * @throws InvalidConfigurationException Si le fichier resources.properties n'est pas correctement localisé.
     */
    public ClasspathDynamicLoader(ClassLoader classLoader) throws InvalidConfigurationException
    {
        this(classLoader, DEFINITION_PROPERTIES_FILE);
    }
    
    /**
     * constructeur pour le cas où le fichier resources.properties se trouve dans le classpath de l'application
     * sous ce nom et le classloader par défaut
     * 
     * @throws InvalidConfigurationException Si le fichier resources.properties n'est pas correctement localisé.
     */
    public ClasspathDynamicLoader() throws InvalidConfigurationException
    {
        this(ClasspathDynamicLoader.class.getClassLoader());
    }

    /**
     * Accesseur statique pour récupérer une instance singleton de ClasspathDynamicLoader.
     * 
     * @return l'instance singleton
     * @throws InvalidConfigurationException
     */
    public static final synchronized ClasspathDynamicLoader getDynamicLoader() throws InvalidConfigurationException
    {
        if (dynamicLoader == null)
        {
        	// If construction throws, the singleton stays null, so a later call tries again.
        	dynamicLoader = new ClasspathDynamicLoader();
        }
        return dynamicLoader;
    }

    /**
     * Accesseur statique pour récupérer une instance singleton de ClasspathDynamicLoader.
     * 
     * @param classLoader Classloader à utiliser si l'instance n'existe pas encore
     * @return l'instance singleton
     * @throws InvalidConfigurationException
     */
    public static final synchronized ClasspathDynamicLoader getDynamicLoader(ClassLoader classLoader) throws InvalidConfigurationException
    {
        // Once the instance exists, the given class loader is ignored. Whichever overload runs
        // first decides the loader.
        if (dynamicLoader == null)
        {
        	dynamicLoader = new ClasspathDynamicLoader(classLoader);
        }
        return dynamicLoader;
    }
	
}

package fr.brisalor.n4ds.structure.util;

import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.n4ds.structure.Category;
import fr.brisalor.n4ds.structure.Composite;
import fr.brisalor.n4ds.structure.Configuration;
import fr.brisalor.n4ds.structure.DataType;
import fr.brisalor.n4ds.structure.Declaration;
import fr.brisalor.n4ds.structure.Element;
import fr.brisalor.n4ds.structure.Value;

import java.io.IOException;
import java.net.URI;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Contains utility methods to deal with normative bundles.
 */
public final class BundleUtil
{

    /**
     * The filename extensions of the supported <code>nrm</code> files.
     */
    public static final String[] FILE_EXTENSIONS = {"norm", "nrm"};

    /**
     * Base name for the Structure Collection file.
     */
    public static final String DEFAULT_STRUCTURE_COLLECTION_BASE_FILENAME = "structures";

    /**
     * default name for the Structure Collection file.
     */
    public static final String DEFAULT_STRUCTURE_COLLECTION_FILENAME =
            DEFAULT_STRUCTURE_COLLECTION_BASE_FILENAME + '.' + FILE_EXTENSIONS[FILE_EXTENSIONS.length - 1];

    /**
     * Base name for the DataTypeCollection file.
     */
    public static final String DEFAULT_DATATYPE_COLLECTION_BASE_FILENAME = "datatypes";

    /**
     * default name for the DataTypeCollection file.
     */
    public static final String DEFAULT_DATATYPE_COLLECTION_FILENAME =
            DEFAULT_DATATYPE_COLLECTION_BASE_FILENAME + '.' + FILE_EXTENSIONS[FILE_EXTENSIONS.length - 1];

    /**
     * Base name for the PopulationCollection file.
     */
    public static final String DEFAULT_POPULATION_COLLECTION_BASE_FILENAME = "populations";

    /**
     * default name for the PopulationCollection file.
     */
    public static final String DEFAULT_POPULATION_COLLECTION_FILENAME =
            DEFAULT_POPULATION_COLLECTION_BASE_FILENAME + '.' + FILE_EXTENSIONS[FILE_EXTENSIONS.length - 1];

    /**
     * Base name for the RecipientCollection file.
     */
    public static final String DEFAULT_RECIPIENT_COLLECTION_BASE_FILENAME = "recipients";

    /**
     * default name for the RecipientCollection file.
     */
    public static final String DEFAULT_RECIPIENT_COLLECTION_FILENAME =
            DEFAULT_RECIPIENT_COLLECTION_BASE_FILENAME + '.' + FILE_EXTENSIONS[FILE_EXTENSIONS.length - 1];

    /**
     * Base name for the TemplateCollection file.
     */
    public static final String DEFAULT_TEMPLATE_COLLECTION_BASE_FILENAME = "templates";

    /**
     * default name for the TemplateCollection file.
     */
    public static final String DEFAULT_TEMPLATE_COLLECTION_FILENAME =
            DEFAULT_TEMPLATE_COLLECTION_BASE_FILENAME + '.' + FILE_EXTENSIONS[FILE_EXTENSIONS.length - 1];

    /**
     * Base name for the DataSourceCollection file.
     */
    public static final String DEFAULT_DATASOURCE_COLLECTION_BASE_FILENAME = "datasources";

    /**
     * default name for the DataSourceCollection file.
     */
    public static final String DEFAULT_DATASOURCE_COLLECTION_FILENAME =
            DEFAULT_DATASOURCE_COLLECTION_BASE_FILENAME + '.' + FILE_EXTENSIONS[FILE_EXTENSIONS.length - 1];

    /**
     * Base name for the RuleConfiguration file.
     */
    public static final String DEFAULT_RULES_CONFIGURATION_BASE_FILENAME = "rules-config";

    /**
     * default name for the RuleConfiguration file.
     */
    public static final String DEFAULT_RULES_CONFIGURATION_FILENAME =
            DEFAULT_RULES_CONFIGURATION_BASE_FILENAME + '.' + FILE_EXTENSIONS[FILE_EXTENSIONS.length - 1];

    /**
     * Base name for the DocumentCollection file.
     */
    public static final String DEFAULT_DOCUMENT_COLLECTION_BASE_FILENAME = "documents";

    /**
     * default name for the DocumentCollection file.
     */
    public static final String DEFAULT_DOCUMENT_COLLECTION_FILENAME =
            DEFAULT_DOCUMENT_COLLECTION_BASE_FILENAME + '.' + FILE_EXTENSIONS[FILE_EXTENSIONS.length - 1];

    /**
     * FQID separator.
     */
    public static final String FQID_SEPARATOR = ".";

    /**
     * regex used when Creating a new Bundle.
     */
    public static final String NEW_BUNDLE_CATEGORY_REGEX = ".*";

    /**
     * regex used when Creating a new Bundle.
     */
    public static final String NEW_BUNDLE_SUBGROUP_REGEX = ".*";


    /**
     * Category's regex. and FQID (regexs are initialized with default values).
     */
    private static final Pattern DEFAULT_CATEGORY_PATTERN = Pattern.compile("[0-9]{3}(\\.[0-9]{3})?");
    /**
     * Subgroup ids are exactly two digits, e.g. 00.
     */
    private static final Pattern DEFAULT_SUBGROUP_PATTERN = Pattern.compile("[0-9]{2}");
    /**
     * Group ids are "G" followed by exactly two digits, e.g. G01.
     */
    private static final Pattern DEFAULT_GROUP_PATTERN = Pattern.compile("G([0-9]{2})");
    /**
     * Structure ids are "S" followed by two or three digits with a non-zero first digit. S10 and
     * S210 match, S05 does not.
     */
    private static final Pattern DEFAULT_STRUCTURE_PATTERN = Pattern.compile("S([1-9][0-9]{1,2})");

    private static final Pattern DEFAULT_STRUCTURE_FQID_PATTERN = DEFAULT_STRUCTURE_PATTERN;
    /**
     * Pattern.quote makes the separator a literal dot rather than the regex wildcard.
     */
    private static final Pattern DEFAULT_GROUP_FQID_PATTERN = Pattern.compile(
            DEFAULT_STRUCTURE_FQID_PATTERN.pattern() + Pattern.quote(FQID_SEPARATOR) + DEFAULT_GROUP_PATTERN.pattern());
    private static final Pattern DEFAULT_SUBGROUP_FQID_PATTERN = Pattern.compile(
            DEFAULT_GROUP_FQID_PATTERN.pattern() + Pattern.quote(FQID_SEPARATOR) + DEFAULT_SUBGROUP_PATTERN.pattern());
    /**
     * Parts are chained from the structure down. A default category FQID looks like
     * S10.G01.00.011, the form of NORM_VERSION_CATEGORY_ID.
     */
    private static final Pattern DEFAULT_CATEGORY_FQID_PATTERN = Pattern.compile(
            DEFAULT_SUBGROUP_FQID_PATTERN.pattern() + Pattern.quote(FQID_SEPARATOR) + DEFAULT_CATEGORY_PATTERN.pattern());

    /**
     * The getters below replace these when a bundle defines its own regex and never restore the
     * defaults. Later callers therefore see the last value stored. AliasableElementUtil reads the
     * FQID ones once, when that class is initialised.
     */
    public static Pattern CATEGORY_PATTERN = DEFAULT_CATEGORY_PATTERN;
    public static Pattern SUBGROUP_PATTERN = DEFAULT_SUBGROUP_PATTERN;

    public static Pattern CATEGORY_FQID_PATTERN = DEFAULT_CATEGORY_FQID_PATTERN;
    public static Pattern SUBGROUP_FQID_PATTERN = DEFAULT_SUBGROUP_FQID_PATTERN;

	/**
	 * standard Options for saving a Bundle. <br>
	 * <ul>
	 * <li>only changed resources are saved</li>
	 * <li>UTF-8 is used</li>
	 * </ul>
	 */
    public static final Map<Object, Object> BUNDLE_SAVE_OPTIONS = new HashMap<Object, Object>()
	{
		{
			put("SAVE_ONLY_IF_CHANGED", "MEMORY_BUFFER");
			put("ENCODING", "UTF-8");
		}
	};

    /**
     * A category FQID in the default format. Its data type holds the norm version read by
     * _retrieveVersionNumber.
     */
    private static final String NORM_VERSION_CATEGORY_ID = "S10.G01.00.011";

    /**
     * Four-digit year, then two-digit month and day with no separators: always eight characters.
     */
    private static final String DATE_FORMAT_AAAAMMJJ = "yyyyMMdd";


    /**
     * Load the {@link Bundle} for the given file (shortcut to {@link #loadBundleFromURI(org.eclipse.emf.common.util.URI)}).
     * 
     * @param bundleFileURI the {@link URI} to the bundle file.
     * @return <code>null</code> if the bundle cannot be loaded
     */
    public static Bundle loadBundleFromURI(java.net.URI bundleFileURI)
    {
        // Goes through the string form of the URI. A null argument throws NullPointerException
        // here, not the IllegalArgumentException of the EMF overload.
        return loadBundleFromURI(org.eclipse.emf.common.util.URI.createURI(bundleFileURI.toString()));
    }


    public static Pattern getCategoryPattern(Bundle bundle)
    {
        // A null or empty bundle regex keeps whatever pattern is currently stored, which is not
        // necessarily the default.
        if (isCategoryRegexDefined(bundle))
        {
            CATEGORY_PATTERN = Pattern.compile(bundle.getAllowedCategoryRegex());
        }

        return CATEGORY_PATTERN;
    }


    public static Pattern getCategoryFQIDPattern(Bundle bundle)
    {
        if (isCategoryRegexDefined(bundle))
        {
            CATEGORY_FQID_PATTERN = Pattern.compile(
                    getSubGroupFQIDPattern(bundle).pattern() + Pattern.compile("\\.") + getCategoryPattern(bundle).pattern());
        }

        return CATEGORY_FQID_PATTERN;
    }


    public static Pattern getSubGroupPattern(Bundle bundle)
    {
        if (isSubGroupRegexDefined(bundle))
        {
            SUBGROUP_PATTERN = Pattern.compile(bundle.getAllowedSubGroupRegex());
        }

        return SUBGROUP_PATTERN;
    }


    public static Pattern getSubGroupFQIDPattern(Bundle bundle)
    {
        if (isSubGroupRegexDefined(bundle))
        {
            SUBGROUP_FQID_PATTERN = Pattern.compile(getSubGroupPattern(bundle).pattern());
        }

        return SUBGROUP_FQID_PATTERN;
    }


    public static Pattern getGroupPattern(Bundle bundle)
    {
        // Only the subgroup regex decides here. When the bundle defines one, any group id is
        // accepted.
        if (!isSubGroupRegexDefined(bundle))
        {
            return DEFAULT_GROUP_PATTERN;
        }
        else
        {
            return Pattern.compile(BundleUtil.NEW_BUNDLE_SUBGROUP_REGEX);
        }
    }


    public static Pattern getGroupFQIDPattern(Bundle bundle)
    {
        // With a subgroup regex defined, this yields ".*" + "\Q.\E" + ".*".
        return Pattern.compile(getStructureFQIDPattern(bundle).pattern() + Pattern.quote(BundleUtil.FQID_SEPARATOR)
                + getGroupPattern(bundle).pattern());
    }


    public static Pattern getStructurePattern(Bundle bundle)
    {
        // As for groups, the subgroup regex decides. When it is defined, any structure id is
        // accepted.
        if (!isSubGroupRegexDefined(bundle))
        {
            return DEFAULT_STRUCTURE_PATTERN;
        }
        else
        {
            return Pattern.compile(BundleUtil.NEW_BUNDLE_SUBGROUP_REGEX);
        }
    }


    public static Pattern getStructureFQIDPattern(Bundle bundle)
    {
        return getStructurePattern(bundle);
    }


    private static boolean isCategoryRegexDefined(Bundle bundle)
    {
        // Null and empty both mean "not defined". The bundle itself must be non-null.
        return (bundle.getAllowedCategoryRegex() != null) && !"".equals(bundle.getAllowedCategoryRegex());
    }


    private static boolean isSubGroupRegexDefined(Bundle bundle)
    {
        return (bundle.getAllowedSubGroupRegex() != null) && !"".equals(bundle.getAllowedSubGroupRegex());
    }


    /**
	 * Test if an element is directly or indirectly inside a declaration
	 * 
	 * @param element
	 *            the element to test
	 * @return <code>true</code> if the element is inside a declaration
	 */
    public static boolean isElementInDeclaration(Element element)
    {
		// Only ancestors are tested, starting from the direct parent. An element with no parent is
		// never inside a declaration.
		Composite composite = element.getParent();

		if (composite != null)
		{
            if (composite instanceof Declaration)
			{
				return true;
			}
			// else
			return isCompositeInDeclaration(composite);
		}

		return false;
	}


	public static boolean isCompositeInDeclaration(Composite composite)
	{
		// The composite itself is not tested, only its ancestors. Recursion depth equals the
		// nesting depth.
		Composite parent = composite.getParent();

		if (parent != null)
		{
			if (parent instanceof Declaration)
			{
				return true;
			}
			// else
			return isCompositeInDeclaration(parent);
		}
		return false;
	}


    /**
     * Load the {@link Bundle} for the given file.
     * 
     * @param bundleFileURI the URI to the bundle file.
     * @return <code>null</code> if the bundle cannot be loaded
     */
    public static Bundle loadBundleFromURI(org.eclipse.emf.common.util.URI bundleFileURI)
    {
        if (bundleFileURI == null)
        {
            throw new IllegalArgumentException("The URI from which the bundle should be loaded cannot be null");
        }

        // A fresh ResourceSet is used per call, so two loads of the same URI give distinct object
        // graphs.
        ResourceSet resourceSet = new ResourceSetImpl();
        // Maps both FILE_EXTENSIONS entries to N4DSResourceFactory before loading, so .norm and
        // .nrm files are read with it.
        initResourceFactoryRegistry(resourceSet);
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap();

        // With loadOnDemand set to true, EMF reports a load failure as a runtime exception.
        Resource bundleResource = resourceSet.getResource(bundleFileURI, true);
        if (bundleResource == null)
        {
            return null;
        }
        else
        {
            // resolve all proxies
            if (!bundleResource.getContents().isEmpty())
            {
                // Only the first root object counts. Any other contents of the resource are
                // ignored.
                EObject rootEObject = bundleResource.getContents().get(0);
                if (rootEObject instanceof Bundle)
                {
                    // Resolving every proxy loads all referenced files into the same ResourceSet.
                    // saveBundle later writes each of them.
                    EcoreUtil.resolveAll(rootEObject);
                    return (Bundle)rootEObject;
                }
            }

            return null;
        }
    }


    private static void initResourceFactoryRegistry(ResourceSet resourceSet)
    {
        Resource.Factory.Registry resourceFactoryRegistry = resourceSet.getResourceFactoryRegistry();
        Map<String, Object> extensionFactoryMap = resourceFactoryRegistry.getExtensionToFactoryMap();
        for (String fileExtension : FILE_EXTENSIONS)
        {
            extensionFactoryMap.put(fileExtension, new N4DSResourceFactory());
        }
    }


    /**
     * The {@link Bundle} will be saved to the same URI it was loaded from.<br>
     * Shortcut to {@link #saveBundle(Bundle, Map)} with <code>BUNDLE_SAVE_OPTIONS</code> options.
     * 
     * @param bundle The {@link Bundle} to save
     * @throws IOException in case of saving problemes.
     */
    public static void saveBundle(Bundle bundle) throws IOException
    {
        saveBundle(bundle, BUNDLE_SAVE_OPTIONS);
    }


    /**
     * The {@link Bundle} will be saved to the same URI it was loaded.<br>
     * The <code>saveOptions</code> are applied on each Resources loaded.
     * 
     * @param bundle
     * @param saveOptions
     * @throws IOException
     */
    public static void saveBundle(Bundle bundle, Map<Object, Object> saveOptions) throws IOException
    {
        if (bundle == null)
        {
            throw new IllegalArgumentException("The bundle to be saved cannot be null");
        }

        // A bundle that is not in a resource, or a resource that is outside a ResourceSet, fails
        // here with NullPointerException.
        Resource bundleResource = bundle.eResource();
        ResourceSet bundleResourceSet = bundleResource.getResourceSet();

        // Every non-empty resource of the set is saved, including files pulled in by resolved
        // references. An IOException stops the loop after earlier files were already written.
        for (Resource resource : bundleResourceSet.getResources())
        {
            if (!resource.getContents().isEmpty())
            {
                resource.save(saveOptions);
            }
        }

    }


    /**
     * Get the first configuration object corresponding in the bundle.
     * 
     * @param <T> the configuration type
     * @param bundle the bundle to search in
     * @param type the type to search
     * @return the found configuration or <code>null</code> if there is no such configurations in the Bundle
     */
    public static <T> T getConfiguration(Bundle bundle, Class<T> type)
    {
        // Returns the first match in list order. Subtypes of type also match.
        for (Configuration configuration : bundle.getConfigurations())
        {
            if (type.isInstance(configuration))
            {
                return type.cast(configuration);
            }
        }
        return null;
    }


    /**
     * Get the name of the nrm file from the name, the version and the revision
     * 
     * @param bundle
     * @return the name of the nrm file
     */
    public static String getFileNamePrefix(Bundle bundle)
    {
        // Name "norm", version "V01" and revision "2" give "norm-V01-2". A revision without a
        // version is dropped, and a null name is appended as the text "null".
        StringBuilder fileNamePrefix = new StringBuilder();
        fileNamePrefix.append(bundle.getName());
        if ((bundle.getVersion() != null) && !bundle.getVersion().isEmpty())
        {
            fileNamePrefix.append('-');
            fileNamePrefix.append(bundle.getVersion());
            if ((bundle.getRevision() != null) && !bundle.getRevision().isEmpty())
            {
                fileNamePrefix.append('-');
                fileNamePrefix.append(bundle.getRevision());
            }
        }
        return fileNamePrefix.toString();
    }


    /**
     * Get the version number or null if not defined.
     * 
     * @param bundle
     */
    public static String getBundleVersion(Bundle bundle)
    {
        String bundleVersion = bundle.getVersion();

        // Aucune version : on recherche s'il y a une catégorie pérenne Version
        if ((bundleVersion == null) || bundleVersion.isEmpty())
        {
            // The version category may be absent, so the result can still be null.
            bundleVersion = _retrieveVersionNumber(bundle);
        }

        return bundleVersion;
    }


    /**
     * null ou chaîne de caractères au format aaaammjj
     * 
     * @param bundle
     * @return la révision du bundle, ou la date du jour si elle n'est pas définie
     */
    public static String getBundleRevision(Bundle bundle)
    {
        String bundleRevision = bundle.getRevision();

        // Aucune date de révision : on utilise la date du jour
        if ((bundleRevision == null) || bundleRevision.isEmpty())
        {
            // A new formatter is created per call because SimpleDateFormat is not thread-safe. It
            // uses the default time zone.
            DateFormat dateFormat = new SimpleDateFormat(DATE_FORMAT_AAAAMMJJ);
            bundleRevision = dateFormat.format(new Date());
        }

        return bundleRevision;
    }


    /**
     * Reads the version from the single value of the norm version category.
     * 
     * @param bundle
     * @return the version, or <code>null</code> if it cannot be found
     */
    private static String _retrieveVersionNumber(Bundle bundle)
    {
        // la catégorie existe-t'elle ?
        if (bundle.getStructures() == null)
        {
            return null;
        }
        Category normVersionCategory = null;
        for (Category category : bundle.getStructures().getCategories())
        {
            // Only the default-format FQID is looked for, and the first matching category wins.
            if (category.getFullQualifiedId().equals(NORM_VERSION_CATEGORY_ID))
            {
                normVersionCategory = category;
                break;
            }
        }

        if (normVersionCategory != null)
        {
            DataType dataType = normVersionCategory.getDataType();
            if (dataType != null)
            {
                List<Value> values = dataType.getValues();
                // Zero values or several values give no single version, so null is returned.
                if (values.size() == 1)
                {
                    return values.get(0).getId();
                }
            }
        }

        return null;
    }


    /**
     * Non-instantiable class.
     */
    private BundleUtil()
    {
        // Do nothing at all
    }

}

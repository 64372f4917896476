package fr.brisalor.n4ds.control.common.utils.impl;

import fr.brisalor.n4ds.control.common.utils.BundleLoader;
import fr.brisalor.n4ds.control.common.utils.ConfigurationError;
import fr.brisalor.n4ds.control.common.utils.DynamicLoader;
import fr.brisalor.n4ds.rules.ControlType;
import fr.brisalor.n4ds.rules.Rule;
import fr.brisalor.n4ds.rules.impl.RuleImpl;
import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.n4ds.structure.Category;
import fr.brisalor.n4ds.structure.Composite;
import fr.brisalor.n4ds.structure.DataSource;
import fr.brisalor.n4ds.structure.DataSourceCollection;
import fr.brisalor.n4ds.structure.Message;
import fr.brisalor.n4ds.structure.RuleableElement;
import fr.brisalor.n4ds.structure.StructurePackage;
import fr.brisalor.n4ds.structure.SubGroup;
import fr.brisalor.n4ds.structure.util.covering.CoveringMessageUtil;
import fr.brisalor.norme.common.validation.BundleIndex;
import fr.brisalor.norme.common.validation.IBundleIndex;

import java.net.URL;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * This class is responsible for the extraction of the Knowledge Base and its exploitation.
 * 
 *
 */

public class DefaultBundleLoader implements BundleLoader {

    /**
     * The rule, data-source and subgroup dictionaries are built lazily on first lookup, with no
     * synchronization. The category dictionary is built in the constructor.
     */
    private static final Logger LOGGER = Logger.getLogger(DefaultBundleLoader.class);

    /** This is the bundle compiled from the norm. */
    private final Bundle bundle;

    /** This is the complete bundle index needed by the validation process. */
    private final IBundleIndex index;

    /** This dictionary maps category fully-qualified names to real category instances. */
    private Map<String, Category> _categoryDictionary = null;

    /** This dictionary maps subgroups to their composites, given a message containing them. */
    private Map<Message,Map<SubGroup,Composite>> _subgroupDictionary = new HashMap<Message,Map<SubGroup,Composite>>();

    /** This dictionary maps rule fully-qualified names to real rule instances. */
    private Map<String, Rule> _ruleDictionary = null;

    /** This dictionary maps data-source ids to real data-source instances. */
    private Map<String, DataSource> _datasourceDictionary = null;

    /** The message designing the use of the covering category. */
    private Message coveringMessage = null;

    /** The resourceset used to initialize the N4DS Model Packages */
    private ResourceSet resourceSet = null;

    /** Implied Syntactic constants : implicit rules prefix */
    public static final String IMPLIED_SYNTACTIC_PREFIX="*SYNTACTIC*";

    /** Implied Syntactic constants : implicit rules prefix length */
    public static final int IMPLIED_SYNTACTIC_PREFIX_LENGTH=IMPLIED_SYNTACTIC_PREFIX.length();    

    /** Property giving the location of the models. */
    public final static String P_MODELS_LOCATION = "models.location";

    /** Default location of the models. */
    private final static String DEFAULT_MODELS_LOCATION = "models";

    /** Property giving the file name of the bundle model. */
    public final static String P_BUNDLE_MODEL_NAME = "bundle.model.name";

    /** Default file name of the bundle model. */
    private final static String DEFAULT_BUNDLE_MODEL_NAME = "N4DS_bundle.norm";

    /**
     * Loads the bundle from the given URI.
     * 
     * @param fileURI_ URI of the bundle model file.
     * @return the loaded bundle
     */
    private Bundle loadFromURI(URI fileURI_)
    {
        // A new resource set is created on each load and kept for getResourceSet(). Both
        // extensions map to the XMI factory, and the structure package is registered under its
        // namespace URI so that the model can be read.
        this.resourceSet = new ResourceSetImpl();
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("norm", new XMIResourceFactoryImpl());
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("nrm",  new XMIResourceFactoryImpl());
        resourceSet.getPackageRegistry().put("http://www.brisalor.fr/n4ds/structure/1.0", StructurePackage.eINSTANCE);

        // Get the resource
        Resource bundleResource = resourceSet.getResource(fileURI_, true);
        Bundle bundle = null;
        // Only the first root object counts. An empty resource or a non-Bundle root ends in a
        // ConfigurationError.
        if (bundleResource.isLoaded() && !bundleResource.getContents().isEmpty())
        {
            if (bundleResource.getContents().get(0) instanceof Bundle)
            {
                bundle = (Bundle)bundleResource.getContents().get(0);
            }
        }
        if (bundle == null)
        {
            final String message = String.format(
                    "The resource designed by URI '%s' is not a valid %s",
                    fileURI_, Bundle.class.getName());
            throw new ConfigurationError(message);
        }
        return bundle;
    }


    /**
     * Accessor to the resourceset
     * Needed to initialise the marshallers
     * 
     * @return the resourceset
     */
    @Override
    public ResourceSet getResourceSet()
    {
        return this.resourceSet;
    }


    /**
     * Most used constructor.
     * 
     * @param dynamicLoader Dynamic loader and resources bundle locator.
     */
    public DefaultBundleLoader(final DynamicLoader dynamicLoader)
    {
        //On cherche le fichier du bundle dans la base de connaissance
        this(getDefaultBundleURL(dynamicLoader));
    }
    
    /**
     * Constructor from the bundle model URL.
     * 
     * @param bundleURL URL of the bundle model file.
     */
    public DefaultBundleLoader(final URL bundleURL)
    {
    	//On charge le model et on en crée l'index
    	this.bundle   = loadFromURI(URI.createURI(bundleURL.toExternalForm()));
    	// The order matters: the index and the category dictionary both read the bundle loaded
    	// just above.
    	this.index = new BundleIndex(bundle);

    	initializeCategories();

    	LOGGER.debug("Default Bundle Loader created from Dynamic Loader, with the following bundle URL: "+bundleURL);
    }

    private static final URL getDefaultBundleURL(final DynamicLoader dynamicLoader)
    {
        String modelsLocation = dynamicLoader.getProperty(P_MODELS_LOCATION, DEFAULT_MODELS_LOCATION);
        String bundleModelName = dynamicLoader.getProperty(P_BUNDLE_MODEL_NAME, DEFAULT_BUNDLE_MODEL_NAME);


        // "models" and "N4DS_bundle.norm" give "models/N4DS_bundle.norm". "models/" adds no second
        // slash, and an empty location gives the bare file name.
        String bundleLocation = modelsLocation + (modelsLocation.endsWith("/") || "".equals(modelsLocation)? "": "/") + bundleModelName;

        // A bundle file that cannot be found is reported as an Error, not as a checked exception.
        final URL resource = dynamicLoader.getResource(bundleLocation);
        if (resource == null)
        {
            final String message = String.format(
                    "Cannot find the Bundle model file '%s' in the knowledge-base",
                    bundleLocation);
            throw new ConfigurationError(message);
        }

        return resource;
    }


    /** {@inheritDoc} */
    @Override
    public Bundle getBundle() {
        // check and return the bundle
        if (this.bundle == null) {
            throw new IllegalStateException("The bundle-loader is not correctly initialized (null)");
        }
        return this.bundle;
    }


    /** {@inheritDoc} */
    @Override
    public IBundleIndex getBundleIndex() {
        // return the index
        return this.index;
    }



    /** {@inheritDoc} */
    @Override
    public Category getCategory(String categoryId) {
        // check for null
        if (categoryId == null) {
            return null;
        }
        // get the linked category
        return this._categoryDictionary.get(categoryId);
    }


    /**
     * This method initialize the category dictionary used to link called from their ids.
     */
    private void initializeCategories() {
        // create the dictionary
        this._categoryDictionary = new HashMap<String, Category>();
        // index the bundle categories by their ids
        final Collection<Category> categories = this.getBundle().getStructures().getCategories();
        for (final Category category : categories) {
            final String fql = category.getFullQualifiedId();
            // If two categories share a fully qualified id, the later one replaces the earlier.
            this._categoryDictionary.put(fql, category);
        }
    }



    /** {@inheritDoc} */
    @Override
    public Composite getComposite(final SubGroup subgroup, final Message message) {
        // check for null
        if ((subgroup == null) ||
                (message == null)) {
            return null;
        }
        // check for existing dictionary
        if (!_subgroupDictionary.containsKey(message)){ 
            // create the dictionary for the given message
            final Map<SubGroup,Composite> dict = new HashMap<SubGroup,Composite>();
            // index the message subgroups by their associated composite
            final Stack<Composite> stack = new Stack<Composite>();
            // This is a depth-first walk over all nested composites. If several composites share a
            // subgroup, the one popped last wins.
            stack.addAll(message.getChildrenComposites());
            while (!stack.isEmpty()) {
                final Composite currentComposite = stack.pop();
                dict.put(currentComposite.getSubgroup(), currentComposite);
                stack.addAll(currentComposite.getChildrenComposites());
            }
            // The map is cached per message and never rebuilt, so later changes to the message are
            // not seen.
            this._subgroupDictionary.put(message, dict);
        }
        // return the composite
        return this._subgroupDictionary.get(message).get(subgroup);
    }



    /** {@inheritDoc} */
    @Override
    public Rule getRule(String ruleId) {
        // check for a null return
        if (ruleId == null) {
            return null;
        }

        // HACK
        // we provide here an implicit syntactic rule including all 
        // syntactic concerned constraints on category elements
        if (ruleId.startsWith(IMPLIED_SYNTACTIC_PREFIX)) {
            // "*SYNTACTIC*CAT/x" gives rule id "CAT/x" and category id "CAT". If there is no '/'
            // after the prefix, StringIndexOutOfBoundsException is thrown.
            ruleId = ruleId.substring(IMPLIED_SYNTACTIC_PREFIX_LENGTH);
            final String categoryId = ruleId.substring(0,ruleId.indexOf("/")); 
            final Category category = this.getCategory(categoryId);
            // A new rule object is built on every call and never cached. Its category is null when
            // the id is unknown.
            final Rule impliedRule = new RuleImpl() {
                @Override
                @SuppressWarnings("synthetic-access")
                public RuleableElement getDefiningElement() {
                    return category;
                }
            };

            impliedRule.setId(ruleId);
            impliedRule.setContext(category);
            // syntactic rule
            impliedRule.setGeneral(false);
            // CSL 
            impliedRule.setType(ControlType.CSL);
            return impliedRule;
        }
        // check for a dictionary creation
        if (this._ruleDictionary == null) {
            // create the rule dictionary
            this._ruleDictionary = new HashMap<String, Rule>();
            // index the bundle rules by their ids
            final Collection<Category> categories = this.getBundle().getStructures().getCategories();
            for (final Category category : categories) {
                // index the category rules
                final Collection<Rule> rules = category.getRules();
                for (final Rule rule : rules) {
                    // If two rules share a fully qualified id, the later one replaces the earlier.
                    this._ruleDictionary.put(rule.getFullQualifiedId(), rule);
                }
            }
        }
        // get the linked rule
        return this._ruleDictionary.get(ruleId);
    }


    /** {@inheritDoc} */
    @Override
    public DataSource getDataSource(String datasourceId) {
        // check for null
        if (datasourceId == null) {
            return null;
        }
        // create the dictionary
        if (this._datasourceDictionary == null) {
            // The empty map is assigned before the null check. When the bundle has no data-source
            // collection, every later call finds the empty map and returns null.
            this._datasourceDictionary = new HashMap<String, DataSource>();
            // index the bundle data-sources by their ids
            final DataSourceCollection datasourceCollection = this.getBundle().getDatasources();
            if (datasourceCollection == null) {
                // empty
                return null;
            }
            final Collection<DataSource> datasources = datasourceCollection.getDataSources();
            // loop on elements
            for (final DataSource datasource : datasources) {
                // get the id
                String id = datasource.getId();
                // Data sources with a null or empty id are skipped and cannot be looked up.
                if ((id != null) &&
                        !id.isEmpty()) {
                    // possible instance
                    this._datasourceDictionary.put(id, datasource);
                }
            }
        }
        // get the linked data-source
        return this._datasourceDictionary.get(datasourceId);
    }


    /** {@inheritDoc} */
    @Override
    public Message getCoveringMessage() {
        // OPTIMIZATION : we use the fact that class is not concurrent...
        // precise this to replace later another class for a concurrent call to that method !!!
        if (this.coveringMessage == null) {
            // Computed once. A null result is computed again on the next call.
            this.coveringMessage = CoveringMessageUtil.getCoveringMessage(this.getBundle());
        }
        return this.coveringMessage;
    }


    /** {@inheritDoc} */
    @Override
    public void setBundleNameSpace(String nameSpace) {
        // assign the name-space
        this.bundle.setNameSpace(nameSpace);
    }



    /** {@inheritDoc} */
    @Override
    public void setBundleNameSpacePrefix(String nameSpacePrefix) {
        // assign the name-space prefix
        this.bundle.setNameSpacePrefix(nameSpacePrefix);
    }


}

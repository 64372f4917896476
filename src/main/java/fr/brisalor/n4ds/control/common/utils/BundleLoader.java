package fr.brisalor.n4ds.control.common.utils;

import fr.brisalor.n4ds.rules.Rule;
import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.n4ds.structure.Category;
import fr.brisalor.n4ds.structure.Composite;
import fr.brisalor.n4ds.structure.DataSource;
import fr.brisalor.n4ds.structure.Message;
import fr.brisalor.n4ds.structure.SubGroup;
import fr.brisalor.norme.common.validation.IBundleIndex;

import org.eclipse.emf.ecore.resource.ResourceSet;

/**
 * Interface used to load the model bundle.
 */
public interface BundleLoader {


    
    /**
     * Finds a rule according to its id. Search is done through the whole bundle
     * @param ruleId the identifier of the rule
     * @return the matching rule or null if not found
     */
    public Rule getRule(String ruleId);
    
    /**
     * Returns the bundle containing all loaded rules.
     * @return the bundle. Should not be null.
     */
    public Bundle getBundle();
    
    /**
     * Retrieves the composite element that is at the top of the XML tree.
     * @return the root composite.
     */
    public Composite getComposite(SubGroup subgroup, Message message);
    

    /**
     * Returns the DataSource object with the given datasourceId.
     * @param dataSourceId : the id of the datasource
     * @return the datasource, or null if not found
     */
    public DataSource getDataSource(String dataSourceId);
    
    /**
     * Retrieves the covering message.
     * @return the covering message
     */
    public Message getCoveringMessage();
    
    /**
     * Retrieves the IBundle index.
     * @return the bundle index
     */
    public IBundleIndex getBundleIndex();

    /**
     * Set the bundle namespace.
     * @param namespace the new bundle namespace
     */
    public void setBundleNameSpace(String namespace);
    
    /**
     * Set the bundle namespace prefix.
     * @param namespace the new bundle namespace prefix
     */
    public void setBundleNameSpacePrefix(String namespace);
    
    /**
     * get the resourceSet
     * @return resourceSet
     */
    public ResourceSet getResourceSet();
    
    /**
     * Get the category matching the ID field of the category
     * @param categoryId category rulesCheck ID
     * @return Category object for the corresponding ID
     */
    public Category getCategory(String categoryId);
}

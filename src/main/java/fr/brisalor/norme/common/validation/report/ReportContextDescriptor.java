package fr.brisalor.norme.common.validation.report;

import fr.brisalor.n4ds.structure.AbstractContextSubgroupElement;
import fr.brisalor.n4ds.structure.ContextElement;
import fr.brisalor.n4ds.structure.ContextElementSet;
import fr.brisalor.n4ds.structure.ContextSubGroupElement;
import fr.brisalor.n4ds.structure.ContextSubGroupElementSet;
import fr.brisalor.n4ds.structure.ReportConfiguration;
import fr.brisalor.norme.common.validation.INormeDescriptor;
import fr.brisalor.norme.common.validation.IRubrique;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.report.custom.impl.Context;
import fr.brisalor.norme.common.validation.report.custom.impl.Report;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;

/**
 * Class dedicated to report contexts handling.<br />
 * This object is used by a report serializer having the role of adding to a report the relevant reference contexts
 * and the field designations to particular group 2 norm fields.<br />
 * This object will fill itself from unmarshalled data from the {@link ReportConfiguration} part of a {@link Bundle}.
 *
 */
public class ReportContextDescriptor
{
	public static final String NO_REPORT_CONFIGURATION_ERROR = "The norm model must contain a ReportConfiguration.";
	public static final String NO_ROOT_CONTEXT = "The norm model must have a root context.";
	public static final String VALIDATION_ID_SERIALISATION_NAME = "validationID";
	public static final String VALIDATION_TIMESTAMP_SERIALISATION_NAME = "validation_execution_date";
	
	private static final String NO_SUBGROUP_IN_CONTEXT = "A context does not reference a norm subgroup. It is forbidden.";
	
	private Map<String, ContextSubGroupElement> subgroupsIdToContextSubGroupElement;
	private Map<String, ContextElement> fieldsIdToContextElement;
	
	private IRubriqueIdAndLabelProvider idAndLabelProvider;
	
	private ContextSubGroupElementSet rootContextElement;
	
	
	/**
	 * Fails with IllegalStateException when the bundle has no ReportConfiguration or no root
	 * subgroup set, or when a nested context lacks a subgroup. A missing field context set is
	 * allowed and leaves hasContext false.
	 */
	public ReportContextDescriptor (INormeDescriptor normDescriptor)
	{
		this.idAndLabelProvider = normDescriptor.getIRubriqueIdAndLabelProvider();
		this.subgroupsIdToContextSubGroupElement = new HashMap<String, ContextSubGroupElement>();
		this.fieldsIdToContextElement = new HashMap<String, ContextElement>();
		ReportConfiguration reportConfiguration = normDescriptor.getBundleLoader().getBundle().getReportConfiguration();
		if (reportConfiguration == null)
		{
			throw new IllegalStateException(NO_REPORT_CONFIGURATION_ERROR);
		}
		
		if ( reportConfiguration.getContextSubgroupSet() == null)
		{
			throw new IllegalStateException(NO_ROOT_CONTEXT);
		}
		// The root is kept apart and never put in the subgroup map, so isAContextSubgroup is false
		// for it and lookups fall back to it.
		this.rootContextElement = reportConfiguration.getContextSubgroupSet();
		this.fillSubgroupsIdToContextSubGroupElementMap(reportConfiguration.getContextSubgroupSet());
		ContextElementSet contextSet = reportConfiguration.getContextSet();
		if (contextSet != null)
		{
			EList<ContextElement> contextElements = contextSet.getContextElements();
			for (ContextElement contextElement : contextElements)
			{
				// Keyed by the category's full qualified id; a repeated id keeps the last element.
				this.fieldsIdToContextElement.put(contextElement.getCategory().getFullQualifiedId(), contextElement);
			}
		}
	}
	
	private void fillSubgroupsIdToContextSubGroupElementMap (ContextSubGroupElementSet rootContextElement)
	{
		// A null child list at the root means no nested contexts; nested levels below are not
		// null-checked.
		EList<ContextSubGroupElement> subSubgroupContexts = rootContextElement.getContextSubgroupElements();
		if (subSubgroupContexts != null)
		{
			for (ContextSubGroupElement contextSubGroupElement : subSubgroupContexts)
			{
				this.fillSubgroupsIdToContextSubGroupElementMapRec(contextSubGroupElement);
			}
		}
	}
	
	private void fillSubgroupsIdToContextSubGroupElementMapRec (ContextSubGroupElement contextSubGroupElement)
	{
		// Checked before the put, so one context without a subgroup aborts construction.
		if (contextSubGroupElement.getSubgroup() == null)
		{
			throw new IllegalStateException(NO_SUBGROUP_IN_CONTEXT);
		}
		// Depth-first; when two contexts reference the same subgroup id, the one visited last
		// wins.
		this.subgroupsIdToContextSubGroupElement.put(contextSubGroupElement.getSubgroup().getFullQualifiedId(), contextSubGroupElement);
		for (ContextSubGroupElement subContextSubGroupElement : contextSubGroupElement.getContextSubgroupElements())
		{
			this.fillSubgroupsIdToContextSubGroupElementMapRec(subContextSubGroupElement);
		}
	}
	
	/**
	 * Indicates if a subgroup is a context group.
	 * @param subgroup - the group to check
	 * @return <code>true</code> if a subgroup is a context group, <code>false</code> otherwise
	 */
	public boolean isAContextSubgroup(ISousGroupe subgroup)
	{
		// True only if the provider's identifiant equals a subgroup's full qualified id key.
		return this.subgroupsIdToContextSubGroupElement.keySet().contains(this.idAndLabelProvider.getIdentifiant(subgroup));
	}
	
	/**
	 * Indicates if a subgroup is a context group.
	 * @param subgroupFullQualifiedId - the fully qualified id of the group to check
	 * @return <code>true</code> if a subgroup is a context group, <code>false</code> otherwise
	 */
	public boolean isAContextSubgroup(String subgroupFullQualifiedId)
	{
		return this.subgroupsIdToContextSubGroupElement.keySet().contains(subgroupFullQualifiedId);
	}
	
	/**
	 * Indicates whether a field has to be a part of a context or not.
	 * @param field - the field to search
	 * @return <code>true</code> if a field is a part of a context, <code>false</code> otherwise
	 */
	public boolean isFieldInContext(IRubrique<?> field)
	{
		return this.fieldsIdToContextElement.keySet().contains(this.idAndLabelProvider.getIdentifiant(field));
	}
	
	/**
	 * Indicates whether a field has to be a part of a context or not.
	 * @param fieldFullQualifiedId - the field to search
	 * @return <code>true</code> if a field is a part of a context, <code>false</code> otherwise
	 */
	public boolean isFieldInContext(String fieldFullQualifiedId)
	{
		return this.fieldsIdToContextElement.keySet().contains(fieldFullQualifiedId);
	}
	
	/**
	 * Returns a new {@link Context}
	 * @param subgroup - the group attached to the context
	 * @param parentReport - report containing the context
	 * @param parentContext - parent context of this one (null if it's the root context)
	 * @return a new context
	 */
	public Context getNewContext(ISousGroupe subgroup, Report parentReport, Context parentContext)
	{
		// Precondition: isAContextSubgroup(subgroup) is true. Otherwise the lookup yields null and
		// the next call throws NullPointerException.
		String subgroupId = this.idAndLabelProvider.getIdentifiant(subgroup);
		ContextSubGroupElement contextSubGroupElement = this.subgroupsIdToContextSubGroupElement.get(subgroupId);
		return new Context(contextSubGroupElement.getName(),
						   contextSubGroupElement.isStrictSelf(),
						   contextSubGroupElement.isStrictSubContexts(),
						   subgroupId,
						   contextSubGroupElement.isUseAnomaliesCounter(),
						   contextSubGroupElement.isUseTotalAnomaliesCounter(),
						   parentReport,
						   parentContext);
	}
	
	/**
	 * Returns a new root context
	 * @param parentReport - the report containing the requested context
	 * @return a new root context
	 */
	public Context getRootContext(Report parentReport)
	{
		// The root context gets a null subgroup id and no parent.
		// getDirectSubContextSerializationNames then finds no map entry and uses the root.
		return new Context(this.rootContextElement.getName(),
				   		   this.rootContextElement.isStrictSelf(),
				   		   this.rootContextElement.isStrictSubContexts(),
				   		   null,
				   		   rootContextElement.isUseAnomaliesCounter(),
				   		   rootContextElement.isUseTotalAnomaliesCounter(),
				   		   parentReport,
				   		   null);
	}
	
	/**
	 * Returns the serialization name of a context field
	 * @param contextFieldFullQualifiedId - the full qualified id of the context element
	 * @return the serialization name of a field
	 */
	public String getSerializationName(String contextFieldFullQualifiedId)
	{
		// Precondition: isFieldInContext(id) is true. An unknown id makes contextElement null and
		// getName throws NullPointerException.
		ContextElement contextElement = this.fieldsIdToContextElement.get(contextFieldFullQualifiedId);
		return contextElement.getName();
	}
	
	/**
	 * Indicates whether the validation identifier has to be written or not during report serialization.
	 * @return <code>true</code> if the validation identifier has to be written, <code>false</code> otherwise
	 */
	public boolean doAddValidationIdContext ()
	{
		return this.rootContextElement.isSerializeValidationId();
	}

	/**
	 * Indicates whether the validation timestamp has to be written or not during report serialization.
	 * @return <code>true</code> if the validation timestamp has to be written, <code>false</code> otherwise
	 */
	public boolean doAddValidationTimeStampContext ()
	{
		return this.rootContextElement.isSerializeValidationExecutionTime();
	}

	/**
	 * Indicates whether it is useful to serialize contexts or not.
	 * @return - <code>true</code> if contexts have to be serialized, <code>false</code> otherwise
	 */
    public boolean hasContext() {
        // Only field contexts count. Subgroup contexts alone, with an absent or empty context set,
        // give false.
        if (this.fieldsIdToContextElement.size() > 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns the names of the direct sub-contexts of a context (the root context if its subgroup is unknown).
     */
    public List<String> getDirectSubContextSerializationNames(Context context) {
        AbstractContextSubgroupElement abstractContextSubGroupElement = this.subgroupsIdToContextSubGroupElement
                .get(context.getSubgroupQualifiedId());

        // Root contexts (null id) and ids absent from the map both resolve to the root element.
        if (abstractContextSubGroupElement == null) {
            abstractContextSubGroupElement = rootContextElement;
        }
        List<ContextSubGroupElement> contextSubGroupElements = abstractContextSubGroupElement
                .getContextSubgroupElements();
        List<String> directSubContextIds = new ArrayList<String>(
                contextSubGroupElements.size());
        // Names keep the model's child order; an element with no children gives an empty list.
        for (AbstractContextSubgroupElement subContextSubGroupElement : contextSubGroupElements) {
            directSubContextIds.add(subContextSubGroupElement.getName());
        }
        return directSubContextIds;

    }
	
	
}

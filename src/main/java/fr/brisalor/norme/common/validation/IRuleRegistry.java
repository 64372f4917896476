package fr.brisalor.norme.common.validation;

import java.util.Set;

import org.eclipse.emf.ecore.EClass;

/**
 * A rule registry provides access to rules
 */
public interface IRuleRegistry {
	
	/**
	 * Obtains all rules which should be applied in a given context.
	 * 
	 * @param context the context EClass
	 * @return all matching rules
	 */
	public Set<? extends IRule> getRulesForContext(EClass context, final IDeclarationType declarationType);

	/**
	 * @return All rules handled by the registry.
	 */
	public Set<? extends IRule> getAllRules();
	
	/**
	 * Indicates if the given eclass is used
	 * by the RuleEngine.
	 * 
	 * @param eclass
	 * @return true if the eclass is contained within one of the rule
	 */
	public boolean uses(EClass eclass);
	
	/**
	 * @return the object representing the a declaration type given its string id.
	 */
	public IDeclarationType getDeclarationType(final String id);

}

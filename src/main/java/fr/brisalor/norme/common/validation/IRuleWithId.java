package fr.brisalor.norme.common.validation;

/**
 * Interface for rules which have an internal unique numeric ID.
 */
public interface IRuleWithId extends IRule {
	
	/**
	 * @return a locally unique numeric identifier for the rule.
	 */
	int getUniqueId();

}

package fr.brisalor.norme.common.validation;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;

/**
 * Interface regroupant les points d'entrées communs
 * aux rules quel que soit son type d'implementation.
 * 
 */
public interface IRule {

	/**
	 * IRule result for a valid data element modeled as a Singleton.
	 */
	public static final IRuleResult SUCCESS = new RuleSuccess();
	 
	/**
	 * Each rule has a specific code, which should be used for error messages
	 * 
	 * @return the code of the rule
	 */
	public String getCode();

	/**
	 * Provides the context class within which this rule is used.
	 * 
	 * @return the context in which this rule operates
	 */
	public EClass getContextEClass();

	/**
	 * Provides the deepest common ancestor of the used data
	 * elements within an rule.
	 * 
	 * @return the deepest common ancestor of all the data concerned by the rule.
	 */
	public EClass getDeepestAncestor();

	/**
	 * Provides a set of all EClasses used by the rule.
	 * This will be of course used in order to determine which classes to
	 * load when parsing the file.
	 * 
	 * @return the list of concerned EClass
	 */
	public Set<EClass> getUsedData();

	/**
	 * Determine if the rule is valid for the given data element.
	 * The rule will visit whatever it needs from the element
	 * and return an IRuleResult.
	 * 
	 * @param dataElement an InSitu data element as provided by the engine
	 * @return a controlResult object. May be null.
	 */
	public IRuleResult run(ISousGroupe dataElement); 

	/**
	 * Returns the rule's nature.
	 * 
	 * @return 0 for control, 1 for presence control and 2 for activation control
	 */
	public int getKind();
	
	/**
	 * Represents the successful result of a rule's execution for a given
	 * validated object. Its only instance is {@link IRule#SUCCESS}.
	 */
	final public static class RuleSuccess implements IRuleResult {

		/**
		 * The private constructor keeps SUCCESS the only instance, so a result can be compared to
		 * it by identity.
		 */
		private RuleSuccess() {
		}	

		@Override
		public boolean success() {
			return true;
		}

		@Override
		public Iterable<IRubrique<?>> getRubriquesAssociees() { return Collections.emptyList();}

		@Override
		public IRubrique<?> getRubriqueDeclenchante() { return null;}

		@Override
		public int getNumeroLigne() { return 0;}

		@Override
		public String getMessage() { return null;}
	}
}

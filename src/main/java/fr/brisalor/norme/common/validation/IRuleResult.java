package fr.brisalor.norme.common.validation;

/**
 * Service with data representing the result returned after 
 * the execution of any of the Norm's contextual rules.
 */
public interface IRuleResult {
	/**
	 * <p>Provides the localized comment for the control which generated the error.</p>
	 * 
	 * @return a String object with the place-filled error message
	 */
	public String getMessage();

	/**
	 * Returns status of the control.
	 * 
	 * @return a boolean with the result code
	 */
	public boolean success();

	/**
	 * Returns the line number of the movement culprit for returning the code.
	 * 
	 * @return the int representing the line of the validation error
	 */
	public int getNumeroLigne();
	
	/**
	 * Get the field which triggered the dysfunction.
	 * 
	 * @return the field which triggered the dysfunction.
	 */
	public IRubrique<?> getRubriqueDeclenchante();
	
	/**
	 * 
	 * @return the rubrics related to the dysfunction
	 */
	public Iterable<IRubrique<?>> getRubriquesAssociees();

}

package fr.brisalor.norme.common.validation;

/**
 * Represent the type of a declaration
 */
public interface IDeclarationType {
	/**
	 * @return the id of the declaration type
	 */
	public int getId(); 
}

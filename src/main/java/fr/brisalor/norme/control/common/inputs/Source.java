package fr.brisalor.norme.control.common.inputs;

/**
 * The Interface Source.
 */
public interface Source {

	/**
	 * Gets the system id.
	 * 
	 * @return system id as a string
	 */
	public String getSystemId();

	/**
	 * Sets the system id.
	 * 
	 * @param systemId
	 *            system id as a string
	 */
	public void setSystemId(String systemId);

}

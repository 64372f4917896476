package fr.brisalor.n4ds.control.conversion.util;

import java.util.List;
import java.util.Map;

/**
 * Provides correspondence between declaration primary keys and declaration type.
 * 
 */
public interface DeclarationIdentificationTable {
	
	/**
	 * Returns the category id of the subgroup which contains the declarations.
	 * 
	 * @return the category id
	 */
	String getDeclarationSubGroupId();

	/**
	 * 
	 * @return an ordered and immutable list of declaration primary key ids
	 */
	List<String> getDeclarationPrimaryKeyIds();

	/**
	 * 
	 * @param values
	 *            a Map associating Declaration primary key IDS to primary key declaration values
	 * @return the declaration type corresponding to the tuple<br />
	 *         In case several declarations correspond to the values, the first one found is chosen<br />
	 *         If no declaration can be deduced from the values, null is returned
	 */
	String getDeclarationType(Map<String, String> values);
}

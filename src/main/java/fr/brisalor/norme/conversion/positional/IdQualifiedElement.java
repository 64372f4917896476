/*
 * Base model element carrying one settable qualified id, extended by field and record
 * specifications.
 */
package fr.brisalor.norme.conversion.positional;

import org.eclipse.emf.ecore.EObject;

public interface IdQualifiedElement extends EObject {

	String getQualifiedId();

	void setQualifiedId(String value);
	
}

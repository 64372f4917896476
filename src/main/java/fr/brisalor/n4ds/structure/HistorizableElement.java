/*
 * Mix-in adding settable creation and modification timestamps, both typed as java.util.Date.
 */
package fr.brisalor.n4ds.structure;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

public interface HistorizableElement extends EObject {

	Date getCreationDate();
	void setCreationDate(Date creationDate);

	Date getModificationDate();
	void setModificationDate(Date modificationDate);

}

/*
 * Model element holding two int positions, a record-type start and end, both settable.
 */
package fr.brisalor.norme.conversion.positional;

import org.eclipse.emf.ecore.EObject;

public interface RecordIdSpecification extends EObject {

	int getRecordTypeStartPosition();

	void setRecordTypeStartPosition(int value);

	int getRecordTypeEndPosition();

	void setRecordTypeEndPosition(int value);

}

/*
 * Model element grouping a list of field specifications with a record-type regex, a record length
 * and an inherited qualified id.
 */
package fr.brisalor.norme.conversion.positional;

import org.eclipse.emf.common.util.EList;

public interface RecordSpecification extends IdQualifiedElement {

	EList<FieldSpecification> getFields();

	String getRecordTypeRegex();

	void setRecordTypeRegex(String value);

	int getRecordLength();

	void setRecordLength(int value);

}

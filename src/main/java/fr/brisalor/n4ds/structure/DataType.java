/*
 * Value domain defined by minimum and maximum length, a FormatType nature, a regular-expression
 * string, a list of Values and external data tables. Active and inactive value lists and the list
 * of using categories can be read but have no setters.
 */
package fr.brisalor.n4ds.structure;

import org.eclipse.emf.common.util.EList;

public interface DataType extends IdQualifiedElement, CommentedElement, DescriptedElement {

	int getMinLength();
	void setMinLength(int minLength);

	int getMaxLength();
	void setMaxLength(int maxLength);

	EList<Value> getActiveValues();

	EList<Value> getInactiveValues();

	EList<Category> getUsingCategories();

	FormatType getNature();
	void setNature(FormatType value);

	String getRegexp();
	void setRegexp(String value);

	EList<Value> getValues();
	EList<ExternalDataTable> getExternalDataTables();

}

/*
 * External data table that adds a column id string to its data source link.
 */
package fr.brisalor.n4ds.structure;

public interface CSVExternalDataTable extends ExternalDataTable {

	String getColumnId();
	void setColumnId(String value);

}

/*
 * Model element linking a table to the DataSource it reads from.
 */
package fr.brisalor.n4ds.structure;

public interface ExternalDataTable extends ModelElement {

	DataSource getDataSource();
	void setDataSource(DataSource value);
}

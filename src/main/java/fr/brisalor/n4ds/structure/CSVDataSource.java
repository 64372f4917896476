/*
 * Data source backed by a CSV file: a filename, a column separator, a column delimiter and a title
 * line number.
 */
package fr.brisalor.n4ds.structure;

public interface CSVDataSource extends DataSource {

	String getFilename();
	void setFilename(String value);

	String getColumnSeparator();
	void setColumnSeparator(String value);

	String getColumnDelimiter();
	void setColumnDelimiter(String value);

	int getTitleLineNumber();
	void setTitleLineNumber(int value);

}

/*
 * Bundle-owned list of DataSources with a settable back-link to its Bundle.
 */
package fr.brisalor.n4ds.structure;

import org.eclipse.emf.common.util.EList;

public interface DataSourceCollection extends ModelElement {

	EList<DataSource> getDataSources();

	Bundle getBundle();
	void setBundle(Bundle bundle);

}

/*
 * Extends the generated DataSource provider without changing its labels or properties. It adds a
 * protected hook for finding the ExternalDataTable tied to a data source. At this level the hook
 * always throws, so a subclass has to override it before anything calls it.
 */
package fr.brisalor.n4ds.structure.provider;

import fr.brisalor.n4ds.structure.DataSource;
import fr.brisalor.n4ds.structure.ExternalDataTable;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

public class DataSourceItemProviderDev
		extends DataSourceItemProvider
		implements
			IEditingDomainItemProvider,
			IStructuredItemContentProvider,
			ITreeItemContentProvider,
			IItemLabelProvider,
			IItemPropertySource,
			IItemColorProvider {

	public DataSourceItemProviderDev(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * Any call that reaches this implementation ends in an UnsupportedOperationException, whatever
	 * data source is passed.
	 */
	protected ExternalDataTable getAssociatedExternalDataTableInstance(final DataSource dataSource) {
		throw new UnsupportedOperationException();
	}

}

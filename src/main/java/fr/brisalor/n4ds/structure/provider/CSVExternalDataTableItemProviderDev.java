/*
 * Label provider for CSV external data tables that takes its look from the CSV data source they
 * reference. Both the icon and the text come from the data source's own IItemLabelProvider,
 * obtained through the shared adapter factory, so a table looks like its source plus the column it
 * reads. When the source is absent or is not a CSV data source, the table falls back to its own
 * icon and its generic type name.
 */
package fr.brisalor.n4ds.structure.provider;

import fr.brisalor.n4ds.structure.CSVDataSource;
import fr.brisalor.n4ds.structure.CSVExternalDataTable;
import fr.brisalor.n4ds.structure.DataSource;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

public class CSVExternalDataTableItemProviderDev extends CSVExternalDataTableItemProvider implements
		IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,
		IItemLabelProvider, IItemPropertySource, IItemColorProvider {

	public CSVExternalDataTableItemProviderDev(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the image of the CSVDataSource if defined, or CSVExternalDataTable.png
	 * otherwise
	 */
	@Override
	public Object getImage(Object object) {
		CSVExternalDataTable table = (CSVExternalDataTable) object;
		DataSource dataSource = table.getDataSource();

		if (dataSource != null && dataSource instanceof CSVDataSource) {
			CSVDataSource dataSourceData = (CSVDataSource) dataSource;
			IItemLabelProvider dataSourceLabelProvider = (IItemLabelProvider) adapterFactory
					.adapt(dataSourceData, IItemLabelProvider.class);
			// The data source icon is returned as it is, without this provider's overlay.
			return dataSourceLabelProvider.getImage(dataSourceData);
		} else {
			return overlayImage(object,
					getResourceLocator().getImage("full/obj16/CSVExternalDataTable"));
		}
	}

	/**
	 * This returns the label text for the adapted class. Format is: CSVDataSourceText [ColumnId]
	 */
	@Override
	public String getText(Object object) {
		CSVExternalDataTable csvExternalDataTable = (CSVExternalDataTable) object;
		String label = csvExternalDataTable.getColumnId();

		DataSource dataSource = csvExternalDataTable.getDataSource();

		if (dataSource != null && dataSource instanceof CSVDataSource) {
			CSVDataSource csvDataSource = (CSVDataSource) dataSource;

			IItemLabelProvider dataSourceLabelProvider = (IItemLabelProvider) adapterFactory.adapt(csvDataSource,
					IItemLabelProvider.class);
			// For example, a source labelled Payroll with column id 3 yields "Payroll [3]"; Java
			// string concatenation turns a null column id into "[null]".
			return dataSourceLabelProvider.getText(csvDataSource) + " [" + label + "]";
		}

		// Without a CSV data source the column id is not shown at all.
		return getString("_UI_CSVExternalDataTable_type");
	}
}

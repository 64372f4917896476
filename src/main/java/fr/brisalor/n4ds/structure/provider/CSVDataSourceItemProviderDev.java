/*
 * Item provider for CSV data sources. It hides the two historization date properties from the
 * property sheet and shows the CSV data source icon with the standard overlay. It can also build a
 * new CSV external data table bound to a given data source. The descriptor list is built only
 * while the inherited cache is null, so the trimming runs once per provider instance and later
 * calls return the same list.
 */
package fr.brisalor.n4ds.structure.provider;

import fr.brisalor.n4ds.structure.CSVExternalDataTable;
import fr.brisalor.n4ds.structure.DataSource;
import fr.brisalor.n4ds.structure.ExternalDataTable;
import fr.brisalor.n4ds.structure.StructureFactory;
import fr.brisalor.n4ds.structure.provider.util.ProvidersUtil;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

public class CSVDataSourceItemProviderDev extends CSVDataSourceItemProvider implements
		IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,
		IItemLabelProvider, IItemPropertySource, IItemColorProvider {

	public CSVDataSourceItemProviderDev(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			// Fills the inherited itemPropertyDescriptors cache first; the removals below work on
			// that list and match descriptors by their localized feature labels.
			super.getPropertyDescriptors(object);

			ProvidersUtil.removePropertyDescriptor(itemPropertyDescriptors, object,
					getString("_UI_HistorizableElement_creationDate_feature"));
			ProvidersUtil.removePropertyDescriptor(itemPropertyDescriptors, object,
					getString("_UI_HistorizableElement_modificationDate_feature"));
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This returns CSVDataSource.png
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CSVDataSource.png"));
	}

	protected ExternalDataTable getAssociatedExternalDataTableInstance(DataSource dataSource) {
		// The new table is not placed in any container here; it only references the data source
		// and starts with column id "1".
		CSVExternalDataTable res = StructureFactory.eINSTANCE.createCSVExternalDataTable();
		res.setDataSource(dataSource);
		res.setColumnId("1");
		return res;
	}
}

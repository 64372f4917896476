/*
 * Customizes the DataTypeCollection provider. The property sheet drops one bundle descriptor from
 * the inherited list, the icon is a PNG, and the label appends the name of the collection's bundle
 * to the localized type name.
 */
package fr.brisalor.n4ds.structure.provider;

import fr.brisalor.n4ds.structure.DataTypeCollection;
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

public class DataTypeCollectionItemProviderDev
		extends DataTypeCollectionItemProvider
		implements
			IEditingDomainItemProvider,
			IStructuredItemContentProvider,
			ITreeItemContentProvider,
			IItemLabelProvider,
			IItemPropertySource,
			IItemColorProvider {

	public DataTypeCollectionItemProviderDev(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is built and trimmed only once, while the cached list is still null;
		// later calls return the cached result.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			// The descriptor to drop is matched through the display string for the
			// "_UI_DataSourceCollection_bundle_feature" key.
			ProvidersUtil.removePropertyDescriptor(itemPropertyDescriptors, object, getString("_UI_DataSourceCollection_bundle_feature"));
		}
		return itemPropertyDescriptors;
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/DataTypeCollection.png"));
	}

	@Override
	public String getText(Object object) {
		final DataTypeCollection dataTypeCollection = (DataTypeCollection)object;
		// Example: if the type string is "Data types" and the bundle is named "core", the label is
		// "Data types core". With no bundle, only the type string is returned. A bundle whose name
		// is null yields "Data types null" through string concatenation.
		return getString("_UI_DataTypeCollection_type") + (dataTypeCollection.getBundle() != null ? " " + dataTypeCollection.getBundle().getName() : "");
	}

}

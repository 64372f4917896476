/*
 * Adjusts how a DataSourceCollection appears: it shows a PNG icon, and its property sheet omits
 * the bundle property. The inherited descriptor list is built first and then trimmed, so every
 * other property the generated provider defines stays in place.
 */
package fr.brisalor.n4ds.structure.provider;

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

public class DataSourceCollectionItemProviderDev
		extends DataSourceCollectionItemProvider
		implements
			IEditingDomainItemProvider,
			IStructuredItemContentProvider,
			ITreeItemContentProvider,
			IItemLabelProvider,
			IItemPropertySource,
			IItemColorProvider {

	public DataSourceCollectionItemProviderDev(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// itemPropertyDescriptors acts as a cache. The trimming runs only on the first call, when
		// the list is still null, and later calls return the already-trimmed list unchanged.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			// The bundle descriptor is identified by its localized display name from getString,
			// passed together with the adapted object.
			ProvidersUtil.removePropertyDescriptor(itemPropertyDescriptors, object, getString("_UI_DataSourceCollection_bundle_feature"));
		}
		return itemPropertyDescriptors;
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/DataSourceCollection.png"));
	}

}

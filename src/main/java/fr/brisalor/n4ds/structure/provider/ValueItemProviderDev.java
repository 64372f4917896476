/*
 * Adapts value model objects for EMF editors, hiding the creation and modification date properties
 * from the property sheet and choosing the tree icon from the value's inactive flag.
 */
package fr.brisalor.n4ds.structure.provider;

import fr.brisalor.n4ds.structure.Value;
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

public class ValueItemProviderDev extends ValueItemProvider
		implements
			IEditingDomainItemProvider,
			IStructuredItemContentProvider,
			ITreeItemContentProvider,
			IItemLabelProvider,
			IItemPropertySource, IItemColorProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public ValueItemProviderDev(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class,
	 * without the creation and modification dates.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The inherited call fills and caches the descriptor list; the two date entries are
		// removed from it once, and later calls return that trimmed cached list unchanged.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// Removal matches each descriptor by its localized display name, so these keys must
			// give the same text as the generated descriptors.
			ProvidersUtil.removePropertyDescriptor(itemPropertyDescriptors,object, getString("_UI_HistorizableElement_creationDate_feature"));
			ProvidersUtil.removePropertyDescriptor(itemPropertyDescriptors,object, getString("_UI_HistorizableElement_modificationDate_feature"));	
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This returns the icon matching the inactive state of the value.
	 */
	@Override
	public Object getImage(Object object) {
		Value v = (Value) object;
		// An inactive value gets its own icon; any other value falls through to the standard one,
		// both wrapped by the overlay handling.
		if(v.isInactive())
			return overlayImage(object, getResourceLocator().getImage("full/obj16/Value-Inactive.png"));
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Value.png"));
	}

}

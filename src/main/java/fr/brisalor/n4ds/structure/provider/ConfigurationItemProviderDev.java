/*
 * Builds the Configuration property list through the parent provider, then removes the bundle
 * entry from it, so the property sheet does not show that reference.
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

/**
 * Item provider for Configuration: the back reference to the bundle is not shown, as in the
 * other collections of the bundle.
 */
public class ConfigurationItemProviderDev extends ConfigurationItemProvider implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource,
		IItemColorProvider {

	public ConfigurationItemProviderDev(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is cached in itemPropertyDescriptors, so building and trimming run only on the
		// first call and later calls return the same trimmed list.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			// This must follow the super call, which is what adds the bundle descriptor; the label
			// passed is the same localized string the parent used to name it.
			ProvidersUtil.removePropertyDescriptor(itemPropertyDescriptors, object,
					getString("_UI_Configuration_bundle_feature"));
		}
		return itemPropertyDescriptors;
	}
}

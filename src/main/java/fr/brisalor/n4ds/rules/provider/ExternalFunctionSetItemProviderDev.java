/*
 * Specializes the external function set item provider only in its icon; children, labels,
 * notifications and new-child descriptors all come from the parent, while getImage asks the
 * resource locator for a path that includes a .png extension.
 */
package fr.brisalor.n4ds.rules.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * This is the item provider adapter for a {@link fr.brisalor.n4ds.rules.ExternalFunctionSet} object.
 */
public class ExternalFunctionSetItemProviderDev extends ExternalFunctionSetItemProvider implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource,
		IItemColorProvider {

	public ExternalFunctionSetItemProviderDev(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns ExternalFunctionSet.png.
	 */
	@Override
	public Object getImage(Object object) {
		// The extension is part of the requested path here, unlike the parent's extensionless key;
		// overlayImage still wraps whatever image the locator returns.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ExternalFunctionSet.png"));
	}
}

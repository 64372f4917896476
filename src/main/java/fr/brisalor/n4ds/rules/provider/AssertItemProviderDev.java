/*
 * Item provider for Assert objects that keeps all of AssertItemProvider's behaviour and changes
 * only the icon it shows.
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
 * This is the item provider adapter for a {@link fr.brisalor.n4ds.rules.Assert} object.
 */
public class AssertItemProviderDev extends AssertItemProvider implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource,
		IItemColorProvider {

	public AssertItemProviderDev(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns Assert.png.
	 */
	@Override
	public Object getImage(Object object) {
		// Asks for the image key with an explicit .png extension, unlike the parent's
		// extensionless "full/obj16/Assert" key; overlayImage still applies any overlay on top.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Assert.png"));
	}
}

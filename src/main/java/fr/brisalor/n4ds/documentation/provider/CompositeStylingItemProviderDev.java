/*
 * Wraps the composite-styling item provider so its tree entries are drawn in one shared foreground
 * colour; children, labels, images and change notifications are all inherited unchanged.
 */
package fr.brisalor.n4ds.documentation.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * This is the item provider adapter for a {@link fr.brisalor.n4ds.documentation.CompositeStyling} object.
 */
public class CompositeStylingItemProviderDev extends CompositeStylingItemProvider
		implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,
		IItemLabelProvider, IItemPropertySource, IItemColorProvider {

	/**
	 * Adds no state, so it only hands the factory up the chain of parent providers.
	 */
	public CompositeStylingItemProviderDev(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * Styling information shares one foreground colour, as in StylingInformationItemProviderDev.
	 */
	@Override
	public Object getForeground(Object object) {
		// The object is ignored, so every composite styling shows the same colour whatever it
		// contains; the value lives on the other class, so changing it there recolours both
		// providers.
		return StylingInformationItemProviderDev.STYLING_INFORMATION_COLOR;
	}
}

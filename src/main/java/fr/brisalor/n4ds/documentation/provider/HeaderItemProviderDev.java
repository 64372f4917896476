/*
 * Subclasses the generated header item provider so a header's label text comes from the model
 * object itself rather than the fixed type name from the resource bundle; image, properties and
 * notifications are inherited.
 */
package fr.brisalor.n4ds.documentation.provider;

import fr.brisalor.n4ds.documentation.TableFormattedElement;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * This is the item provider adapter for a {@link fr.brisalor.n4ds.documentation.Header} object.
 */
public class HeaderItemProviderDev extends HeaderItemProvider
		implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,
		IItemLabelProvider, IItemPropertySource, IItemColorProvider {

	/**
	 * Hands the adapter factory up the chain to the generated provider.
	 */
	public HeaderItemProviderDev(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * Labels the header with its own toString, as TableFormattedElementItemProviderDev does.
	 */
	@Override
	public String getText(Object object) {
		// Replaces the bundle lookup of the type name; a non-TableFormattedElement argument throws
		// ClassCastException, and null throws NullPointerException.
		return ((TableFormattedElement) object).toString();
	}
}

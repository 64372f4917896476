/*
 * Supplies the property sheet and icon for OpenOfficeDocument items in the EMF editor, building on
 * the inherited OpenOfficeDocumentItemProvider. Each add…PropertyDescriptor method appends one
 * descriptor to the inherited itemPropertyDescriptors list. Each descriptor ties a feature from
 * N4DSDocumentationPackage to a localized name, description and property category read through
 * getString. All these methods share the adapter factory given to the constructor and cast it to
 * ComposeableAdapterFactory, so that factory must implement that interface.
 */
package fr.brisalor.n4ds.documentation.provider;

import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;

/**
 * Development version of the item provider.
 */
public class OpenOfficeDocumentItemProviderDev
	extends OpenOfficeDocumentItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource,
		IItemColorProvider {
	/**
	 * Constructor.
	 */
	public OpenOfficeDocumentItemProviderDev(AdapterFactory adapterFactory) {
		// The superclass keeps this factory as adapterFactory, which every descriptor method below
		// reads.
		super(adapterFactory);
	}

	/**
	 * This adds a property descriptor for the path feature.
	 */
	protected void addPathPropertyDescriptor(Object object) {
		// Passing the root of the composed factory lets the descriptor find label providers for
		// values from any package in the composition. The three flags make the property settable,
		// single-line and with unsorted choices. Calling this method twice adds a second
		// descriptor for the same feature.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PathLocated_path_feature"),
				 getString("_UI_PathLocated_path_description"),
				 N4DSDocumentationPackage.Literals.PATH_LOCATED__PATH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 getString("_UI_LocationPropertyCategory"),
				 null));
	}

	/**
	 * This adds a property descriptor for the ranges feature.
	 */
	protected void addRangesPropertyDescriptor(Object object) {
		// Built like the path descriptor, but grouped under the range definition category instead
		// of location.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Rangeable_ranges_feature"),
				 getString("_UI_Rangeable_ranges_description"),
				 N4DSDocumentationPackage.Literals.RANGEABLE__RANGES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 getString("_UI_RangeDefinitionPropertyCategory"),
				 null));
	}

	/**
	 * This adds a property descriptor for the discard page style feature.
	 */
	protected void addDiscardPageStylePropertyDescriptor(Object object) {
		// BOOLEAN_VALUE_IMAGE shows the boolean value icon beside this flag, which shares the
		// office file category with the next descriptor.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_OpenOfficeDocument_discardPageStyle_feature"),
				 getString("_UI_OpenOfficeDocument_discardPageStyle_description"),
				 N4DSDocumentationPackage.Literals.OPEN_OFFICE_DOCUMENT__DISCARD_PAGE_STYLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 getString("_UI_OfficeFilePropertyCategory"),
				 null));
	}

	/**
	 * This adds a property descriptor for the inherit page definition feature.
	 */
	protected void addInheritPageDefinitionPropertyDescriptor(Object object) {
		// Same form as the discard page style descriptor, for the inherit page definition flag.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_OpenOfficeDocument_inheritPageDefinition_feature"),
				 getString("_UI_OpenOfficeDocument_inheritPageDefinition_description"),
				 N4DSDocumentationPackage.Literals.OPEN_OFFICE_DOCUMENT__INHERIT_PAGE_DEFINITION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 getString("_UI_OfficeFilePropertyCategory"),
				 null));
	}

	/**
	 * This returns OpenOfficeDocument.png.
	 */
	public Object getImage(Object object) {
		// The resource locator resolves the icon path, and overlayImage lets the inherited
		// behaviour draw overlays on top of that icon.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/OpenOfficeDocument.png"));
	}
}

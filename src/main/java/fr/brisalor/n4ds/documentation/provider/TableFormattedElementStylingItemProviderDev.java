/*
 * Supplies the property-sheet entries, icon and label for a table formatted element styling object
 * in the EMF edit layer. Each of the six add...PropertyDescriptor overrides appends one descriptor
 * to the inherited itemPropertyDescriptors list. All six put their entry in the same
 * box-definition category, so the property sheet shows them as one group. The two color features
 * get a generic value icon and a composed description, while the four size and spacing features
 * get an integral icon and a description key of their own.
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

public class TableFormattedElementStylingItemProviderDev extends TableFormattedElementStylingItemProvider
		implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,
		IItemLabelProvider, IItemPropertySource, IItemColorProvider {

	/**
	 * The superclass stores this factory, and every descriptor builder here later casts it to
	 * ComposeableAdapterFactory. A factory that is not composeable therefore fails with a
	 * ClassCastException when descriptors are built.
	 */
	public TableFormattedElementStylingItemProviderDev(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	protected void addLineColorPropertyDescriptor(Object object) {
		// The flags make the entry settable (true), single-line and unsorted (the two false
		// values). The description is the localized generic pattern filled with the localized
		// feature and type names. Passing the root factory lets the property sheet find item
		// providers for any value type.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_TableFormattedElementStyling_lineColor_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_TableFormattedElementStyling_lineColor_feature",
						"_UI_TableFormattedElementStyling_type"),
				N4DSDocumentationPackage.Literals.TABLE_FORMATTED_ELEMENT_STYLING__LINE_COLOR, true, false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				getString("_UI_BoxDefinitionPropertyCategory"), null));
	}

	@Override
	protected void addLineWidthPropertyDescriptor(Object object) {
		// Unlike the color entries, the description comes from a dedicated key rather than the
		// composed pattern, and the integral icon marks a whole-number value.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_TableFormattedElementStyling_lineWidth_feature"),
				getString("_UI_TableFormattedElementStyling_lineWidth_description"),
				N4DSDocumentationPackage.Literals.TABLE_FORMATTED_ELEMENT_STYLING__LINE_WIDTH, true, false,
				false,
				ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				getString("_UI_BoxDefinitionPropertyCategory"), null));
	}

	@Override
	protected void addPaddingToLinePropertyDescriptor(Object object) {
		// Built the same way as the line width entry: own description key, integral icon,
		// box-definition category.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_TableFormattedElementStyling_paddingToLine_feature"),
				getString("_UI_TableFormattedElementStyling_paddingToLine_description"),
				N4DSDocumentationPackage.Literals.TABLE_FORMATTED_ELEMENT_STYLING__PADDING_TO_LINE,
				true, false, false,
				ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				getString("_UI_BoxDefinitionPropertyCategory"), null));
	}

	@Override
	protected void addBackgroundColorPropertyDescriptor(Object object) {
		// Background color follows the line color entry, with a composed description and a generic
		// icon.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_TableFormattedElementStyling_backgroundColor_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_TableFormattedElementStyling_backgroundColor_feature",
								"_UI_TableFormattedElementStyling_type"),
						N4DSDocumentationPackage.Literals.TABLE_FORMATTED_ELEMENT_STYLING__BACKGROUND_COLOR,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						getString("_UI_BoxDefinitionPropertyCategory"), null));
	}

	@Override
	protected void addSpaceToMarginPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_TableFormattedElementStyling_spaceToMargin_feature"),
				getString("_UI_TableFormattedElementStyling_spaceToMargin_description"),
				N4DSDocumentationPackage.Literals.TABLE_FORMATTED_ELEMENT_STYLING__SPACE_TO_MARGIN,
				true, false, false,
				ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				getString("_UI_BoxDefinitionPropertyCategory"), null));
	}

	@Override
	protected void addHeightPropertyDescriptor(Object object) {
		// Height goes into the same category, so all six styling values end up in one group.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_TableFormattedElementStyling_height_feature"),
				getString("_UI_TableFormattedElementStyling_height_description"),
				N4DSDocumentationPackage.Literals.TABLE_FORMATTED_ELEMENT_STYLING__HEIGHT, true, false,
				false,
				ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				getString("_UI_BoxDefinitionPropertyCategory"), null));
	}

	@Override
	public Object getImage(Object object) {
		// The icon path carries an explicit .png extension, and overlayImage wraps the image with
		// whatever overlay the framework picks for the object.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/TableFormattedElementStyling.png"));
	}

	@Override
	public String getText(Object object) {
		// The label ignores the object's state, so every styling instance shows the same localized
		// type name in trees and lists.
		return getString("_UI_TableFormattedElementStyling_type");
	}

}

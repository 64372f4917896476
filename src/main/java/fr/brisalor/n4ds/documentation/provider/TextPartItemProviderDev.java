/*
 * Customizes the item provider for TextPart so that property sheets and viewers handle some
 * features differently from the inherited provider. The font and font color descriptors are filed
 * under the font property category. The text rise descriptor gets a " (pt)" suffix on its display
 * name and is filed under the text category. Change notifications for TextPart feature IDs 2 and 3
 * trigger a label-only viewer refresh, and all other behaviour, including child handling, comes
 * from TextPartItemProvider.
 */
package fr.brisalor.n4ds.documentation.provider;

import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;
import fr.brisalor.n4ds.documentation.TextPart;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class TextPartItemProviderDev extends TextPartItemProvider implements 	IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,
																				IItemLabelProvider, IItemPropertySource, IItemColorProvider {
	
	
	/**
	 * This constructs an instance from a factory.
	 */
	public TextPartItemProviderDev(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
	
	@Override
	protected void addFontPropertyDescriptor(Object object) {
		// The three booleans make the descriptor settable, single-line and unsorted, and it shows
		// a generic value icon. Passing the root of the composed adapter factory lets value labels
		// be looked up through the whole composition. The cast requires the stored factory to be a
		// ComposeableAdapterFactory.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_FontStyled_font_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_FontStyled_font_feature", "_UI_FontStyled_type"),
				 N4DSDocumentationPackage.Literals.FONT_STYLED__FONT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 getString("_UI_FontPropertyCategory"),
				 null));
	}
	
	/**
	 * This adds a property descriptor for the Font Color feature.
	 */
	@Override
	protected void addFontColorPropertyDescriptor(Object object) {
		// Built the same way as the font descriptor but bound to the font color feature and put in
		// the same category, so the two appear side by side in the property sheet.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_FontStyled_fontColor_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_FontStyled_fontColor_feature", "_UI_FontStyled_type"),
				 N4DSDocumentationPackage.Literals.FONT_STYLED__FONT_COLOR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 getString("_UI_FontPropertyCategory"),
				 null));
	}
	
	/**
	 * This adds a property descriptor for the Text Rise feature.
	 */
	protected void addTextRisePropertyDescriptorGen(Object object) {
		// Builds the text rise descriptor with the plain localized feature name, an integer value
		// icon and the text property category.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TextPart_textRise_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TextPart_textRise_feature", "_UI_TextPart_type"),
				 N4DSDocumentationPackage.Literals.TEXT_PART__TEXT_RISE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 getString("_UI_TextPropertyCategory"),
				 null));
	}

	
	@Override
	protected void addTextRisePropertyDescriptor(Object object) {
		// The display name is the localized feature name with " (pt)" appended, so if the resource
		// gives "Text Rise" the sheet shows "Text Rise (pt)". The description is still built from
		// the unsuffixed key.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TextPart_textRise_feature") + " (pt)",
				 getString("_UI_PropertyDescriptor_description", "_UI_TextPart_textRise_feature", "_UI_TextPart_type"),
				 N4DSDocumentationPackage.Literals.TEXT_PART__TEXT_RISE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 getString("_UI_TextPropertyCategory"),
				 null));
	}
	

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Runs first for every notification, so cached children are up to date before any viewer
		// hears of the change.
		updateChildren(notification);

		// The feature is mapped to its ID relative to TextPart, so features TextPart does not have
		// match neither case and fall through to the inherited handler.
		switch (notification.getFeatureID(TextPart.class)) {
			case 2:
			case 3:
				// Content refresh is false and label update is true, so the viewer redraws the
				// element's label without rebuilding its children. The return skips the inherited
				// handler for these two IDs.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Every other feature ID goes to the inherited handler.
		super.notifyChanged(notification);
	}

}

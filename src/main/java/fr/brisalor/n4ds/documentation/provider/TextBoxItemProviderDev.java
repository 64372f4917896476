/*
 * Customizes the text box item provider in the EMF edit layer. It groups property descriptors into
 * font, position, size and text categories, restricts rotation to quarter turns, takes the label
 * from the model object's toString, and requests label-only refreshes for a range of TextBox
 * feature IDs. Each add...PropertyDescriptor override appends one descriptor to the inherited
 * itemPropertyDescriptors list and casts the adapter factory to ComposeableAdapterFactory to reach
 * its root. notifyChanged first refreshes cached children, then either fires its own viewer
 * notification or defers to the superclass.
 */
package fr.brisalor.n4ds.documentation.provider;

import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;
import fr.brisalor.n4ds.documentation.TextBox;

import java.util.Arrays;
import java.util.Collection;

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

public class TextBoxItemProviderDev extends TextBoxItemProvider
		implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,
		IItemLabelProvider, IItemPropertySource, IItemColorProvider {

	public TextBoxItemProviderDev(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	protected void addFontPropertyDescriptor(Object object) {
		// Font and font color share the font category and a generic value icon. Their descriptions
		// are the localized generic pattern filled with the feature name and the FontStyled type
		// name.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_FontStyled_font_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_FontStyled_font_feature",
								"_UI_FontStyled_type"),
						N4DSDocumentationPackage.Literals.FONT_STYLED__FONT, true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, getString("_UI_FontPropertyCategory"),
						null));
	}

	@Override
	protected void addFontColorPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_FontStyled_fontColor_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_FontStyled_fontColor_feature",
								"_UI_FontStyled_type"),
						N4DSDocumentationPackage.Literals.FONT_STYLED__FONT_COLOR, true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, getString("_UI_FontPropertyCategory"),
						null));
	}

	@Override
	protected void addXPosPropertyDescriptor(Object object) {
		// The description is a fixed English string rather than a localized key, so it reads the
		// same in every locale. It states that the value is in millimetres.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_PositionedElement_xPos_feature"), "The Upper-Left corner position in mm",
				N4DSDocumentationPackage.Literals.POSITIONED_ELEMENT__XPOS, true, false, false,
				ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, getString("_UI_PositionPropertyCategory"),
				null));
	}

	@Override
	protected void addYPosPropertyDescriptor(Object object) {
		// Built like xPos: unlocalized description, position category, integral icon.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_PositionedElement_yPos_feature"), "The Upper-Top corner position in mm",
				N4DSDocumentationPackage.Literals.POSITIONED_ELEMENT__YPOS, true, false, false,
				ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, getString("_UI_PositionPropertyCategory"),
				null));
	}

	@Override
	protected void addWidthPropertyDescriptor(Object object) {
		// Width and height go into the size category, with descriptions composed from the
		// BoxedElement type name.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_BoxedElement_width_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_BoxedElement_width_feature",
						"_UI_BoxedElement_type"),
				N4DSDocumentationPackage.Literals.BOXED_ELEMENT__WIDTH, true, false, false,
				ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, getString("_UI_SizePropertyCategory"), null));
	}

	@Override
	protected void addHeightPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_BoxedElement_height_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_BoxedElement_height_feature",
						"_UI_BoxedElement_type"),
				N4DSDocumentationPackage.Literals.BOXED_ELEMENT__HEIGHT, true, false, false,
				ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, getString("_UI_SizePropertyCategory"), null));
	}

	@Override
	protected void addHorizontalTextAlignmentPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_TextBox_horizontalTextAlignment_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_TextBox_horizontalTextAlignment_feature", "_UI_TextBox_type"),
				N4DSDocumentationPackage.Literals.TEXT_BOX__HORIZONTAL_TEXT_ALIGNMENT, true, false,
				false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				getString("_UI_TextPropertyCategory"), null));
	}

	@Override
	protected void addRotationPropertyDescriptor(Object object) {
		// ItemPropertyDescriptor is constructed directly, instead of through
		// createItemPropertyDescriptor, so that an anonymous subclass can override
		// getChoiceOfValues. The other arguments match the other entries: settable, single-line,
		// unsorted, integral icon, text category.
		itemPropertyDescriptors
				.add(new ItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_TextBox_rotation_feature"), getString(
								"_UI_PropertyDescriptor_description", "_UI_TextBox_rotation_feature",
								"_UI_TextBox_type"),
						N4DSDocumentationPackage.Literals.TEXT_BOX__ROTATION, true, false, false,
						ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, getString("_UI_TextPropertyCategory"),
						null) {
					// Rotation is limited to quarter turns
					@Override
					public Collection<?> getChoiceOfValues(Object object) {
						// A non-null choice list makes the property sheet offer these four Integer
						// values to pick from, such as 90 or 270, instead of free numeric entry. A
						// new list is built on each call.
						return Arrays.asList(0, 90, 180, 270);
					}
				});
	}

	@Override
	public String getText(Object object) {
		TextBox textBox = (TextBox) object;
		// The label depends entirely on TextBox.toString, so changing that method changes what
		// trees and lists display.
		return textBox.toString();
	}

	@Override
	public void notifyChanged(Notification notification) {
		// updateChildren runs for every notification, before either branch.
		updateChildren(notification);

		switch (notification.getFeatureID(TextBox.class)) {
		case 2:
		case 3:
		case 4:
		case 5:
		case 6:
		case 7:
		case 8:
			// For feature IDs 2 to 8, only the label of the notifying object is refreshed (content
			// refresh false, label update true). The return then skips the superclass handling.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		default:
			// Every feature ID the switch does not list is handled by the inherited notifyChanged.
			super.notifyChanged(notification);
		}
	}
}

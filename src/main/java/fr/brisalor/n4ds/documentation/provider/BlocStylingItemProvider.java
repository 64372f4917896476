package fr.brisalor.n4ds.documentation.provider;

import fr.brisalor.n4ds.documentation.BlocStyling;
import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link fr.brisalor.n4ds.documentation.BlocStyling} object.
 * @generated
 */
public class BlocStylingItemProvider
	extends FontStylingItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource,
		IItemColorProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * @generated
	 */
	public BlocStylingItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addPaddingLeftPropertyDescriptor(object);
			addPaddingRightPropertyDescriptor(object);
			addPaddingTopPropertyDescriptor(object);
			addPaddingBottomPropertyDescriptor(object);
			addTextAlignmentPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Padding Left feature.
	 * @generated
	 */
	protected void addPaddingLeftPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BlocStyling_paddingLeft_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BlocStyling_paddingLeft_feature", "_UI_BlocStyling_type"),
				 N4DSDocumentationPackage.Literals.BLOC_STYLING__PADDING_LEFT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 getString("_UI_PaddingPropertyCategory"),
				 null));
	}

	/**
	 * This adds a property descriptor for the Padding Right feature.
	 * @generated
	 */
	protected void addPaddingRightPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BlocStyling_paddingRight_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BlocStyling_paddingRight_feature", "_UI_BlocStyling_type"),
				 N4DSDocumentationPackage.Literals.BLOC_STYLING__PADDING_RIGHT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 getString("_UI_PaddingPropertyCategory"),
				 null));
	}

	/**
	 * This adds a property descriptor for the Padding Top feature.
	 * @generated
	 */
	protected void addPaddingTopPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BlocStyling_paddingTop_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BlocStyling_paddingTop_feature", "_UI_BlocStyling_type"),
				 N4DSDocumentationPackage.Literals.BLOC_STYLING__PADDING_TOP,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 getString("_UI_PaddingPropertyCategory"),
				 null));
	}

	/**
	 * This adds a property descriptor for the Padding Bottom feature.
	 * @generated
	 */
	protected void addPaddingBottomPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BlocStyling_paddingBottom_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BlocStyling_paddingBottom_feature", "_UI_BlocStyling_type"),
				 N4DSDocumentationPackage.Literals.BLOC_STYLING__PADDING_BOTTOM,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 getString("_UI_PaddingPropertyCategory"),
				 null));
	}

	/**
	 * This adds a property descriptor for the Text Alignment feature.
	 * @generated
	 */
	protected void addTextAlignmentPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BlocStyling_textAlignment_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BlocStyling_textAlignment_feature", "_UI_BlocStyling_type"),
				 N4DSDocumentationPackage.Literals.BLOC_STYLING__TEXT_ALIGNMENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 getString("_UI_PresentationPropertyCategory"),
				 null));
	}

	/**
	 * This returns BlocStyling.gif.
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/BlocStyling"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		Object labelValue = ((BlocStyling)object).getFont();
		String label = labelValue == null ? null : labelValue.toString();
		return label == null || label.length() == 0 ?
			getString("_UI_BlocStyling_type") :
			getString("_UI_BlocStyling_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(BlocStyling.class)) {
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

}

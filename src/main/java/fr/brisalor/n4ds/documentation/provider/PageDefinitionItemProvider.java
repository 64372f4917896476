package fr.brisalor.n4ds.documentation.provider;

import fr.brisalor.n4ds.documentation.N4DSDocumentationFactory;
import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;
import fr.brisalor.n4ds.documentation.PageDefinition;
import fr.brisalor.n4ds.structure.StructureFactory;
import fr.brisalor.n4ds.structure.StructurePackage;
import fr.brisalor.n4ds.structure.provider.N4DSStructureEditPlugin;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link fr.brisalor.n4ds.documentation.PageDefinition} object.
 * @generated
 */
public class PageDefinitionItemProvider
	extends ItemProviderAdapter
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
	public PageDefinitionItemProvider(AdapterFactory adapterFactory) {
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

			addMarginLeftPropertyDescriptor(object);
			addMarginRightPropertyDescriptor(object);
			addMarginTopPropertyDescriptor(object);
			addMarginBottomPropertyDescriptor(object);
			addPageSizePropertyDescriptor(object);
			addLandscapePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Margin Left feature.
	 * @generated
	 */
	protected void addMarginLeftPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PageDefinition_marginLeft_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PageDefinition_marginLeft_feature", "_UI_PageDefinition_type"),
				 N4DSDocumentationPackage.Literals.PAGE_DEFINITION__MARGIN_LEFT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 getString("_UI_MarginsPropertyCategory"),
				 null));
	}

	/**
	 * This adds a property descriptor for the Margin Right feature.
	 * @generated
	 */
	protected void addMarginRightPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PageDefinition_marginRight_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PageDefinition_marginRight_feature", "_UI_PageDefinition_type"),
				 N4DSDocumentationPackage.Literals.PAGE_DEFINITION__MARGIN_RIGHT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 getString("_UI_MarginsPropertyCategory"),
				 null));
	}

	/**
	 * This adds a property descriptor for the Margin Top feature.
	 * @generated
	 */
	protected void addMarginTopPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PageDefinition_marginTop_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PageDefinition_marginTop_feature", "_UI_PageDefinition_type"),
				 N4DSDocumentationPackage.Literals.PAGE_DEFINITION__MARGIN_TOP,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 getString("_UI_MarginsPropertyCategory"),
				 null));
	}

	/**
	 * This adds a property descriptor for the Margin Bottom feature.
	 * @generated
	 */
	protected void addMarginBottomPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PageDefinition_marginBottom_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PageDefinition_marginBottom_feature", "_UI_PageDefinition_type"),
				 N4DSDocumentationPackage.Literals.PAGE_DEFINITION__MARGIN_BOTTOM,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 getString("_UI_MarginsPropertyCategory"),
				 null));
	}

	/**
	 * This adds a property descriptor for the Page Size feature.
	 * @generated
	 */
	protected void addPageSizePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PageDefinition_pageSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PageDefinition_pageSize_feature", "_UI_PageDefinition_type"),
				 N4DSDocumentationPackage.Literals.PAGE_DEFINITION__PAGE_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 getString("_UI_PagePropertyCategory"),
				 null));
	}

	/**
	 * This adds a property descriptor for the Landscape feature.
	 * @generated
	 */
	protected void addLandscapePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PageDefinition_landscape_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PageDefinition_landscape_feature", "_UI_PageDefinition_type"),
				 N4DSDocumentationPackage.Literals.PAGE_DEFINITION__LANDSCAPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 getString("_UI_PagePropertyCategory"),
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(StructurePackage.Literals.TAGGABLE_ELEMENT__TAGS);
			childrenFeatures.add(N4DSDocumentationPackage.Literals.STYLED_ELEMENT__STYLING);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the feature of the given child.
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns PageDefinition.gif.
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/PageDefinition"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		PageDefinition pageDefinition = (PageDefinition)object;
		return getString("_UI_PageDefinition_type") + " " + pageDefinition.getMarginLeft();
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(PageDefinition.class)) {
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case 0:
			case 1:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(StructurePackage.Literals.TAGGABLE_ELEMENT__TAGS,
				 StructureFactory.eINSTANCE.createTag()));

		newChildDescriptors.add
			(createChildParameter
				(StructurePackage.Literals.TAGGABLE_ELEMENT__TAGS,
				 StructureFactory.eINSTANCE.createRecipientTag()));

		newChildDescriptors.add
			(createChildParameter
				(N4DSDocumentationPackage.Literals.STYLED_ELEMENT__STYLING,
				 N4DSDocumentationFactory.eINSTANCE.createTableFormattedElementStyling()));

		newChildDescriptors.add
			(createChildParameter
				(N4DSDocumentationPackage.Literals.STYLED_ELEMENT__STYLING,
				 N4DSDocumentationFactory.eINSTANCE.createFontStyling()));

		newChildDescriptors.add
			(createChildParameter
				(N4DSDocumentationPackage.Literals.STYLED_ELEMENT__STYLING,
				 N4DSDocumentationFactory.eINSTANCE.createTOCStyling()));

		newChildDescriptors.add
			(createChildParameter
				(N4DSDocumentationPackage.Literals.STYLED_ELEMENT__STYLING,
				 N4DSDocumentationFactory.eINSTANCE.createBlocStyling()));

		newChildDescriptors.add
			(createChildParameter
				(N4DSDocumentationPackage.Literals.STYLED_ELEMENT__STYLING,
				 N4DSDocumentationFactory.eINSTANCE.createCompositeStyling()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return N4DSStructureEditPlugin.INSTANCE;
	}

}

package fr.brisalor.n4ds.documentation.provider;

import fr.brisalor.n4ds.documentation.MasterPage;
import fr.brisalor.n4ds.documentation.MasterPageApplication;
import fr.brisalor.n4ds.documentation.N4DSDocumentationFactory;
import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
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
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link fr.brisalor.n4ds.documentation.MasterPage} object.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public class MasterPageItemProvider extends ModelElementItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource, IItemColorProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public MasterPageItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addAppliesOnPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Applies On feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addAppliesOnPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_MasterPage_appliesOn_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_MasterPage_appliesOn_feature", "_UI_MasterPage_type"),
				N4DSDocumentationPackage.Literals.MASTER_PAGE__APPLIES_ON, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(N4DSDocumentationPackage.Literals.STYLED_ELEMENT__STYLING);
			childrenFeatures.add(N4DSDocumentationPackage.Literals.MASTER_PAGE__HEADER);
			childrenFeatures.add(N4DSDocumentationPackage.Literals.MASTER_PAGE__FOOTER);
			childrenFeatures.add(N4DSDocumentationPackage.Literals.MASTER_PAGE__PAGE_DEFINITION);
		}
		return childrenFeatures;
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns MasterPage.png.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/MasterPage"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Affiche le type de page concernée.
	 * <!-- end-model-doc -->
	 * @generated NOT
	 */
	@Override
	public String getText(Object object) {
		MasterPageApplication labelValue = ((MasterPage) object).getAppliesOn();
		String label = labelValue == null ? null : labelValue.toString();
		return label == null || label.length() == 0 ? getString("_UI_MasterPage_type") : new StringBuilder(
				String.valueOf(getString("_UI_MasterPage_type"))).append(" ").append( //$NON-NLS-1$//$NON-NLS-2$
				label).toString(); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(MasterPage.class)) {
		case 1:
		case 2:
		case 3:
		case 4:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		case 5:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected void collectNewChildDescriptorsGen(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(N4DSDocumentationPackage.Literals.STYLED_ELEMENT__STYLING, N4DSDocumentationFactory.eINSTANCE.createFontStyling()));
		newChildDescriptors.add(createChildParameter(N4DSDocumentationPackage.Literals.STYLED_ELEMENT__STYLING, N4DSDocumentationFactory.eINSTANCE
				.createTableFormattedElementStyling()));
		newChildDescriptors.add(createChildParameter(N4DSDocumentationPackage.Literals.STYLED_ELEMENT__STYLING, N4DSDocumentationFactory.eINSTANCE
				.createTOCStyling()));
		newChildDescriptors.add(createChildParameter(N4DSDocumentationPackage.Literals.STYLED_ELEMENT__STYLING, N4DSDocumentationFactory.eINSTANCE
				.createBlocStyling()));
		newChildDescriptors.add(createChildParameter(N4DSDocumentationPackage.Literals.STYLED_ELEMENT__STYLING, N4DSDocumentationFactory.eINSTANCE
				.createCompositeStyling()));
		newChildDescriptors.add(createChildParameter(N4DSDocumentationPackage.Literals.MASTER_PAGE__HEADER, N4DSDocumentationFactory.eINSTANCE
				.createHeader()));
		newChildDescriptors.add(createChildParameter(N4DSDocumentationPackage.Literals.MASTER_PAGE__FOOTER, N4DSDocumentationFactory.eINSTANCE
				.createFooter()));
		newChildDescriptors.add(createChildParameter(N4DSDocumentationPackage.Literals.MASTER_PAGE__PAGE_DEFINITION, N4DSDocumentationFactory.eINSTANCE
				.createPageDefinition()));
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(N4DSDocumentationPackage.Literals.STYLED_ELEMENT__STYLING, N4DSDocumentationFactory.eINSTANCE
				.createTableFormattedElementStyling()));
		newChildDescriptors.add(createChildParameter(N4DSDocumentationPackage.Literals.MASTER_PAGE__HEADER, N4DSDocumentationFactory.eINSTANCE
				.createHeader()));
		newChildDescriptors.add(createChildParameter(N4DSDocumentationPackage.Literals.MASTER_PAGE__FOOTER, N4DSDocumentationFactory.eINSTANCE
				.createFooter()));
		newChildDescriptors.add(createChildParameter(N4DSDocumentationPackage.Literals.MASTER_PAGE__PAGE_DEFINITION, N4DSDocumentationFactory.eINSTANCE
				.createPageDefinition()));

	}

}

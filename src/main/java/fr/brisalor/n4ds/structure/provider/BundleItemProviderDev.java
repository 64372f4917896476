package fr.brisalor.n4ds.structure.provider;

import fr.brisalor.n4ds.edit.utils.LoggingService;
import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.n4ds.structure.StructurePackage;
import fr.brisalor.n4ds.structure.provider.util.ProvidersUtil;
import fr.brisalor.n4ds.structure.util.BundleDisposalObserver;

import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.UnexecutableCommand;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a
 * {@link fr.brisalor.n4ds.structure.Bundle} object. <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public class BundleItemProviderDev extends BundleItemProvider
		implements IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource,
		IItemColorProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public BundleItemProviderDev(AdapterFactory adapterFactory) {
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
			// Remove some properties
			ProvidersUtil.removePropertyDescriptor(itemPropertyDescriptors, object, 
					getString("_UI_Bundle_messages_feature"));
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to
	 * deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand},
	 * {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(
			Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(StructurePackage.Literals.BUNDLE__STRUCTURES);
			childrenFeatures.add(StructurePackage.Literals.BUNDLE__DATATYPES);
			childrenFeatures.add(StructurePackage.Literals.BUNDLE__MESSAGES);
			childrenFeatures.add(StructurePackage.Literals.BUNDLE__RECIPIENTS);
			childrenFeatures.add(StructurePackage.Literals.BUNDLE__DATASOURCES);
			childrenFeatures.add(StructurePackage.Literals.BUNDLE__DOCUMENTS);
			childrenFeatures.add(StructurePackage.Literals.BUNDLE__CONFIGURATIONS);
		}
		return childrenFeatures;
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper
		// feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns Bundle.png.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Bundle.png"));
	}

	/**
	 * This handles model notifications by calling
	 * {@link #updateChildren} to update any cached children and by creating a
	 * viewer notification, which it passes to
	 * {@link #fireNotifyChanged}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// feature IDs of Bundle
		switch (notification.getFeatureID(Bundle.class)) {
		case 1:
		case 2:
		case 3:
		case 11:
		case 12:
		case 13:
		case 14:
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), false, true));
			return;
		case 4:
		case 5:
		case 6:
		case 7:
		case 8:
		case 9:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(),
					true, false));
			return;
		case 17:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(),
					true, true));
			return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * <!-- begin-user-doc --> Overridden to remove the bundle from the local disposal observer.
	 * <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public void dispose() {
		Notifier target = this.getTarget();
		if (target instanceof Bundle) {
			Bundle bundle = (Bundle)target;
			BundleDisposalObserver.getInstance().disposeBundle(bundle);
		}
		super.dispose();
	}

	
	/**
	 * Intercepting setCommands to manage specific verifications on some (strings) properties.
	 * Override created command creation.
	 * @param domain Editing domain
	 * @param owner Object to be affected by the command to create
	 * @param feature property
	 * @param value new value
	 * @return a command that allows to set the new value or an unexecutableCommand if invalid value
	 */
	@Override
	protected Command createSetCommand(EditingDomain domain,
			EObject owner,
			EStructuralFeature feature,
			Object value) {
		if(feature != null) {
			if(feature.equals(StructurePackage.Literals.BUNDLE__ALLOWED_SUB_GROUP_REGEX)) {
				String newValue = (String) value;
				if("".equals(newValue)) {
					LoggingService.getInstance().log(new Status(IStatus.ERROR, N4DSStructureEditPlugin.INSTANCE.getSymbolicName(), "The Sub Group Regex field must be non-empty."));
					return UnexecutableCommand.INSTANCE;
				}
			}
			if(feature.equals(StructurePackage.Literals.BUNDLE__ALLOWED_CATEGORY_REGEX)) {
				String newValue = (String) value;
				if("".equals(newValue)) {
					LoggingService.getInstance().log(new Status(IStatus.ERROR, N4DSStructureEditPlugin.INSTANCE.getSymbolicName(), "The Category Regex field must be non-empty."));
					return UnexecutableCommand.INSTANCE;
				}
			}
		}
		return super.createSetCommand(domain, owner, feature, value);
	}

}

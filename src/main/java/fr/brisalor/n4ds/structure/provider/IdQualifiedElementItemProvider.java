package fr.brisalor.n4ds.structure.provider;

import fr.brisalor.n4ds.edit.utils.LoggingService;
import fr.brisalor.n4ds.structure.IdQualifiedElement;
import fr.brisalor.n4ds.structure.NamedElement;
import fr.brisalor.n4ds.structure.StructurePackage;
import fr.brisalor.n4ds.structure.impl.GroupImpl;
import fr.brisalor.n4ds.structure.impl.StructureImpl;
import fr.brisalor.n4ds.structure.impl.SubGroupImpl;
import fr.brisalor.n4ds.structure.util.IdQualifiedElementUtil;

import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.UnexecutableCommand;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.domain.EditingDomain;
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
 * This is the item provider adapter for a {@link fr.brisalor.n4ds.structure.IdQualifiedElement} object.
 */
public class IdQualifiedElementItemProvider extends ModelElementItemProvider implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource,
		IItemColorProvider {
	/**
	 * This constructs an instance from a factory and a notifier. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	public IdQualifiedElementItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addCreationDatePropertyDescriptor(object);
			addModificationDatePropertyDescriptor(object);
			addIdPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Creation Date feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addCreationDatePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_HistorizableElement_creationDate_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_HistorizableElement_creationDate_feature", "_UI_HistorizableElement_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				StructurePackage.Literals.HISTORIZABLE_ELEMENT__CREATION_DATE, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Modification Date feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addModificationDatePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_HistorizableElement_modificationDate_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_HistorizableElement_modificationDate_feature", "_UI_HistorizableElement_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				StructurePackage.Literals.HISTORIZABLE_ELEMENT__MODIFICATION_DATE, true,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_IdQualifiedElement_id_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_IdQualifiedElement_id_feature", "_UI_IdQualifiedElement_type"), //$NON-NLS-1$ //$NON-NLS-2$
				StructurePackage.Literals.ID_QUALIFIED_ELEMENT__ID, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				getString("_UI_IdentificationPropertyCategory"), null));
	}

	/**
	 * This returns the label text for the adapted class. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * @generated NOT
	 */
	@Override
	public String getText(Object object) {
		IdQualifiedElement idqe = (IdQualifiedElement) object;
		if (null == idqe) {
			return "*null*";
		}
		StringBuilder output = new StringBuilder();
		if (idqe instanceof StructureImpl || idqe instanceof GroupImpl) {
			if (idqe instanceof NamedElement) {
				NamedElement namedElement = (NamedElement) idqe;
				String name = namedElement.getName();
				if (name != null && !name.isEmpty()) {
					output.append(namedElement.getName());
				}
			}
		} else if (idqe instanceof SubGroupImpl) {
			// a subgroup display the fully qualified id
			String fqid = idqe.getFullQualifiedId();
			if (fqid != null) {
				output.append(fqid);
			}
			if (idqe instanceof NamedElement) {
				NamedElement namedElement = (NamedElement) idqe;
				String name = namedElement.getName();
				if (name != null && !name.isEmpty()) {
					if (fqid != null) {
						output.append(" - ");
					}
					output.append(namedElement.getName());
				}
			}
		} else {
			String id = idqe.getId();
			if (id != null) {
				output.append(id);
			}
			if (idqe instanceof NamedElement) {
				NamedElement namedElement = (NamedElement) idqe;
				String name = namedElement.getName();
				if (name != null && !name.isEmpty()) {
					if (id != null) {
						output.append(" - ");
					}
					output.append(namedElement.getName());
				}
			}
		}
		String output_ = output.toString();
		if (output_.isEmpty()) {
			return "*undefined*";
		}
		return output.toString();
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch(notification.getFeatureID(IdQualifiedElement.class)) {
			case 1:
			case 2:
			case 3:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children that
	 * can be created under this object. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * '<em><b>QUALIFIER : Adds Id restrictive semantic</b>'</em> to the {@link
	 * org.eclipse.emf.edit.provider.ItemProviderAdapter#createSetCommand(EditingDomain,
	 * EObject, EStructuralFeature, Object) default behavior}.
	 */
	@Override
	protected Command createSetCommand(EditingDomain domain, EObject owner,
			EStructuralFeature feature, Object value) {
		if (feature != null && feature.equals(StructurePackage.Literals.ID_QUALIFIED_ELEMENT__ID)) {
			IdQualifiedElement idqe = (IdQualifiedElement) owner;
			String newId = (String) value;
			boolean wouldBeValid = IdQualifiedElementUtil.wouldBeValid(idqe, newId,
					new IdQualifiedElementUtil.InvalidIdManager() {
						// We prefer to constraint the modification (ie : we return unexecutableCommand)
						// but to log the problem
						@Override
						public void declareInvalidId(String id, IdQualifiedElement idqe,
								String message) {
							LoggingService
									.getInstance()
									.log(
											new Status(IStatus.ERROR, N4DSStructureEditPlugin.INSTANCE.getSymbolicName(), message));
						}

					});
			if (!wouldBeValid) {
				return UnexecutableCommand.INSTANCE;
			}
		}
		return super.createSetCommand(domain, owner, feature, value);
	}

}

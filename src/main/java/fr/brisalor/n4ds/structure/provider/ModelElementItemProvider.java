package fr.brisalor.n4ds.structure.provider;

import fr.brisalor.n4ds.edit.utils.ItemProviderUtils;
import fr.brisalor.n4ds.edit.utils.LoggingService;
import fr.brisalor.n4ds.structure.ModelElement;
import fr.brisalor.n4ds.structure.NamedElement;
import fr.brisalor.n4ds.structure.StructureFactory;
import fr.brisalor.n4ds.structure.StructurePackage;
import fr.brisalor.n4ds.structure.util.NamedElementUtil;

import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.UnexecutableCommand;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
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
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link fr.brisalor.n4ds.structure.ModelElement} object.
 * 
 * @generated NOT
 */
public class ModelElementItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,
		IItemLabelProvider, IItemPropertySource, IItemColorProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public ModelElementItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

		}
		return itemPropertyDescriptors;
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate
	 * feature for an {@link org.eclipse.emf.edit.command.AddCommand},
	 * {@link org.eclipse.emf.edit.command.RemoveCommand} or {@link org.eclipse.emf.edit.command.MoveCommand} in {@link
	 * #createCommand}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(StructurePackage.Literals.TAGGABLE_ELEMENT__TAGS);

		}
		return childrenFeatures;
	}

	/**
	 * {@inheritDoc} <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getChildrenFeatures(Object)
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the label text for the adapted class.
	 * @generated NOT
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_ModelElement_type");
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch(notification.getFeatureID(ModelElement.class)) {
			case 0:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(),
						true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	protected void collectNewChildDescriptorsGen(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(StructurePackage.Literals.TAGGABLE_ELEMENT__TAGS,
				StructureFactory.eINSTANCE.createTag()));

		newChildDescriptors.add(createChildParameter(StructurePackage.Literals.TAGGABLE_ELEMENT__TAGS,
				StructureFactory.eINSTANCE.createRecipientTag()));
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return N4DSStructureEditPlugin.INSTANCE;
	}

	/**
	 * @generated NOT
	 */
	@Override
	public Object getCreateChildImage(Object owner, Object feature, Object child,
			Collection<?> selection) {
		// use the child's own image, decorated as a creation image
		if (child != null) {
			IItemLabelProvider labelProvider = (IItemLabelProvider) getRootAdapterFactory().adapt(
					child, IItemLabelProvider.class);
			if (labelProvider != null) {
				Object image = labelProvider.getImage(child);
				if (image != null) {
					return ItemProviderUtils.getCreateChildDecoratedImage(image);
				}
			}
		}
		return super.getCreateChildImage(owner, feature, child, selection);
	}

	/**
	 * This returns string which describes the contribution that creating a particular descendant
	 * will make to the UI.
	 * @generated NOT
	 */
	@Override
	public String getCreateChildToolTipText(Object owner, Object feature, Object child,
			Collection<?> selection) {
		if (child != null) {
			IItemLabelProvider labelProvider = (IItemLabelProvider) getRootAdapterFactory().adapt(
					child, IItemLabelProvider.class);
			if (labelProvider != null) {
				return labelProvider.getText(child);
			}
		}
		return super.getCreateChildToolTipText(owner, feature, child, selection);
	}

	/**
	 * Refines the label with some custom information
	 * 
	 * @generated NOT
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child,
			Collection<?> selection) {
		String childText = super.getCreateChildText(owner, feature, child, selection);
		if (child instanceof NamedElement) {
			String name = ((NamedElement) child).getName();
			if (name != null && !name.isEmpty()) {
				childText += " '" + name + "'";
			}
		}
		return childText;
	}

	@Override
	protected Command createSetCommand(EditingDomain domain, EObject owner,
			EStructuralFeature feature, Object value) {
		if (feature != null && StructurePackage.Literals.NAMED_ELEMENT__NAME.equals(feature)) {
			NamedElement ne = (NamedElement) owner;
			String newName = (String) value;
			boolean wouldBeValid = NamedElementUtil.wouldBeValid(ne, newName,
					new NamedElementUtil.InvalidNameManager() {
						// We prefer to constraint the modification (ie : we return unexecutableCommand)
						// but to log the problem
						@Override
						public void declareInvalidName(String newName, NamedElement ne, String message) {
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

package fr.brisalor.n4ds.structure.provider;

import fr.brisalor.n4ds.structure.AbstractContextSubgroupElement;
import fr.brisalor.n4ds.structure.StructureFactory;
import fr.brisalor.n4ds.structure.StructurePackage;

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
 * This is the item provider adapter for a {@link fr.brisalor.n4ds.structure.AbstractContextSubgroupElement} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class AbstractContextSubgroupElementItemProvider
	extends AbstractContextElementItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource,
		IItemColorProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AbstractContextSubgroupElementItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			addStrictSelfPropertyDescriptor(object);
			addStrictSubContextsPropertyDescriptor(object);

			addUseAnomaliesCounterPropertyDescriptor(object);
			addUseTotalAnomaliesCounterPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Strict Self feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addStrictSelfPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AbstractContextSubgroupElement_strictSelf_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AbstractContextSubgroupElement_strictSelf_feature", "_UI_AbstractContextSubgroupElement_type"),
				 StructurePackage.Literals.ABSTRACT_CONTEXT_SUBGROUP_ELEMENT__STRICT_SELF,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Strict Sub Contexts feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addStrictSubContextsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AbstractContextSubgroupElement_strictSubContexts_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AbstractContextSubgroupElement_strictSubContexts_feature", "_UI_AbstractContextSubgroupElement_type"),
				 StructurePackage.Literals.ABSTRACT_CONTEXT_SUBGROUP_ELEMENT__STRICT_SUB_CONTEXTS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}
	
	/**
	 * This adds a property descriptor for the Use Anomalies Counter feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->generated NOT
	 */
	protected void addUseAnomaliesCounterPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AbstractContextSubgroupElement_useAnomaliesCounter_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AbstractContextSubgroupElement_useAnomaliesCounter_feature", "_UI_AbstractContextSubgroupElement_type"),
				 StructurePackage.Literals.ABSTRACT_CONTEXT_SUBGROUP_ELEMENT__USE_ANOMALIES_COUNTER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}
	
	/**
	 * This adds a property descriptor for the Use Total Anomalies Counter feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->generated NOT
	 */
	protected void addUseTotalAnomaliesCounterPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AbstractContextSubgroupElement_useTotalAnomaliesCounter_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AbstractContextSubgroupElement_useTotalAnomaliesCounter_feature", "_UI_AbstractContextSubgroupElement_type"),
				 StructurePackage.Literals.ABSTRACT_CONTEXT_SUBGROUP_ELEMENT__USE_TOTAL_ANOMALIES_COUNTER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(StructurePackage.Literals.ABSTRACT_CONTEXT_SUBGROUP_ELEMENT__CONTEXT_SUBGROUP_ELEMENTS);
		}
		return childrenFeatures;
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((AbstractContextSubgroupElement)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_AbstractContextSubgroupElement_type") :
			getString("_UI_AbstractContextSubgroupElement_type") + " " + label;
	}



	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// feature IDs of AbstractContextSubgroupElement
		switch (notification.getFeatureID(AbstractContextSubgroupElement.class)) {
			case 1:
			case 2:
			case 3:
			case 4:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case 5:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(StructurePackage.Literals.ABSTRACT_CONTEXT_SUBGROUP_ELEMENT__CONTEXT_SUBGROUP_ELEMENTS,
				 StructureFactory.eINSTANCE.createContextSubGroupElement()));
	}

}

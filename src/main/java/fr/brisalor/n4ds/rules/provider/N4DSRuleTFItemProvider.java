package fr.brisalor.n4ds.rules.provider;

import fr.brisalor.n4ds.edit.utils.LoggingService;
import fr.brisalor.n4ds.rules.N4DSRuleTF;
import fr.brisalor.n4ds.rules.RulesPackage;
import fr.brisalor.n4ds.structure.provider.ModelElementItemProvider;
import fr.brisalor.n4ds.structure.provider.N4DSStructureEditPlugin;

import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CommandWrapper;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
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
 * This is the item provider adapter for a {@link fr.brisalor.n4ds.rules.N4DSRuleTF}
 * object. <!-- begin-user-doc --> <!-- end-user-doc -->
 */
public class N4DSRuleTFItemProvider extends ModelElementItemProvider implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource,
		IItemColorProvider {
	/**
	 * This constructs an instance from a factory and a notifier. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public N4DSRuleTFItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once and cached. The superclass adds its own first, so the DSL
		// expression descriptor always comes after them.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addDslExpressionPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Dsl Expression feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addDslExpressionPropertyDescriptor(Object object) {
		// Settable and multi-line, with unsorted choices and the generic value image.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_N4DSRuleTF_dslExpression_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_N4DSRuleTF_dslExpression_feature",
						"_UI_N4DSRuleTF_type"),
				RulesPackage.Literals.N4DS_RULE_TF__DSL_EXPRESSION, true, true, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This returns the N4DSRuleTF image. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/N4DSRuleTF"));
	}

	/**
	 * This returns the label text for the adapted class. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 */
	@Override
	public String getText(Object object) {
		// The expression is cropped before display. With no expression the label is the type name
		// alone; otherwise it is the type name, a space, then the cropped expression.
		String label = crop(((N4DSRuleTF) object).getDslExpression());
		return label == null || label.length() == 0 ? getString("_UI_N4DSRuleTF_type")
				: getString("_UI_N4DSRuleTF_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling
	 * {@link #updateChildren updateChildren} to update any cached children and
	 * by creating a viewer notification, which it passes to
	 * {@link #fireNotifyChanged fireNotifyChanged}. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are brought up to date before any viewer is notified.
		updateChildren(notification);

		switch (notification.getFeatureID(N4DSRuleTF.class)) {
			case 1: // dslExpression
				// A DSL expression change refreshes only the label (content refresh false, label
				// update true). Returning here keeps the superclass from handling the same
				// notification again.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			default:
				break;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing the children that can be created under this object. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Adds nothing beyond the inherited child descriptors.
		super.collectNewChildDescriptors(newChildDescriptors, object);

	}

	/**
	 * Return the resource locator for this item provider's resources. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Strings and images of this provider, including the _UI_ keys, are looked up in the
		// structure edit plugin.
		return N4DSStructureEditPlugin.INSTANCE;
	}

	/**
	 * This returns the image used for children of the specified owner. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public Object getCreateChildImage(Object owner, Object feature, Object child, Collection<?> selection) {
		// The create-child image is the child's own image when an item provider for it can be
		// adapted. Otherwise the inherited lookup is used.
		if (child != null) {
			IItemLabelProvider labelProvider = (IItemLabelProvider) getAdapterFactory().adapt(child,
					IItemLabelProvider.class);
			if (labelProvider != null) {
				return labelProvider.getImage(child);
			}
		}
		return super.getCreateChildImage(owner, feature, child, selection);
	}

	@Override
	protected Command createSetCommand(EditingDomain domain, EObject owner, EStructuralFeature feature, Object value,
			int index) {
		// Only a text value gets wrapped; the instanceof test already
		// rules out null.
		if (RulesPackage.Literals.N4DS_RULE_TF__DSL_EXPRESSION.equals(feature) && value != null
				&& value instanceof String) {
			return new CommandWrapper(super.createSetCommand(domain, owner, feature, value, index)) {
				@Override
				public void execute() {
					// The message is logged after the set has run, and on execute only; undo and
					// redo log nothing.
					super.execute();
					LoggingService.getInstance()
							.log(new Status(Status.INFO, N4DSStructureEditPlugin.INSTANCE.getSymbolicName(),
									"The XPath expression will not be translated from DSL expression anymore. Synchronization of expressions has to be managed manually."));
				}
			};
		}
		return super.createSetCommand(domain, owner, feature, value, index);
	}

	@Override
	protected Command createAddCommand(EditingDomain domain, EObject owner, EStructuralFeature feature,
			Collection<?> collection, int index) {
		return super.createAddCommand(domain, owner, feature, collection, index);
	}

}

/*
 * Adapts Alias model objects for the EMF editors. It supplies the Alias icon and a label built
 * from the alias name and the full label of the referenced element. It also gives the reference
 * property a label provider that shows aliasable elements by their full label. Setting the
 * reference to anything that is not an AliasableElement removes the whole alias from its
 * container's aliases feature instead.
 */
package fr.brisalor.n4ds.rules.provider;

import fr.brisalor.n4ds.rules.Alias;
import fr.brisalor.n4ds.rules.RulesPackage;
import fr.brisalor.n4ds.structure.AliasableElement;

import java.util.Collections;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;

/**
 * This is the item provider adapter for a {@link fr.brisalor.n4ds.rules.Alias}
 * object. <!-- begin-user-doc --> <!-- end-user-doc -->
 */
public class AliasItemProviderDev extends AliasItemProvider implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource,
		IItemColorProvider {

	/**
	 * This constructs an instance from a factory and a notifier. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public AliasItemProviderDev(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * Replaces the inherited reference descriptor. The flags make the reference settable,
	 * single-line and with sorted choices, and the anonymous subclass only swaps the label
	 * provider used to show candidate and current values.
	 */
	@Override
	protected void addReferencePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(new ItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_Alias_reference_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_Alias_reference_feature", "_UI_Alias_type"),
						RulesPackage.Literals.ALIAS__REFERENCE, true, false, true, null, null, null) {
					@Override
					public IItemLabelProvider getLabelProvider(Object object) {
						// Delegates to the root adapter factory so each value keeps its own
						// provider's text and image, except that any AliasableElement is shown by
						// getFullLabel instead of its provider's text.
						return new ItemPropertyDescriptor.ItemDelegator(
								((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
								AliasItemProviderDev.this.getResourceLocator()) {
							public String getText(Object object) {
								if (object instanceof AliasableElement) {
									AliasableElement ae = (AliasableElement) object;
									return ae.getFullLabel();
								}
								// Any other value falls back to the delegator's normal lookup.
								return super.getText(object);
							}
						};
					}
				});
	}
	/**
	 * This returns Alias.png. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Alias.png"));
	}

	/**
	 * This returns the label text for the adapted class. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 */
	@Override
	public String getText(Object object) {
		// The label is the name, then " = ", then the reference's full label, each part left out
		// when absent. For example, name "x" with a reference labelled "A/B" gives "x = A/B", a
		// null or empty name gives "A/B", and neither part gives an empty string.
		Alias alias = (Alias) object;
		StringBuilder output = new StringBuilder();
		String name = alias.getName();
		if (name != null && !name.isEmpty()) {
			output.append(name).append(" = ");
		}
		AliasableElement ae = alias.getReference();
		if (ae != null) {
			output.append(ae.getFullLabel());
		}
		return output.toString();
	}

	/**
	 * Setting the alias reference to a value that is not an AliasableElement, null included,
	 * yields a remove command on the owner's container. So clearing the reference in the editor
	 * deletes the alias rather than leaving it without a target.
	 */
	@Override
	protected Command createSetCommand(EditingDomain domain, EObject owner, EStructuralFeature feature, Object value,
			int index) {
		if (RulesPackage.Literals.ALIAS__REFERENCE.equals(feature) && !(value instanceof AliasableElement)) {
			return createRemoveCommand(domain, owner.eContainer(), RulesPackage.Literals.ALIAS_SET__ALIASES,
					Collections.singleton(owner));
		}
		// Every other feature, and any reference value that is an AliasableElement, takes the
		// standard set command.
		return super.createSetCommand(domain, owner, feature, value, index);
	}
}

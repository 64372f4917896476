/*
 * Adapts ExternalFunctionDefinition model objects for the EMF editors, giving them a fixed icon
 * and a label taken from the definition itself once it has a name.
 */
package fr.brisalor.n4ds.rules.provider;

import fr.brisalor.n4ds.rules.ExternalFunctionDefinition;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * This is the item provider adapter for a {@link fr.brisalor.n4ds.rules.ExternalFunctionDefinition} object.
 *
 */
public class ExternalFunctionDefinitionItemProviderDev extends ExternalFunctionDefinitionItemProvider implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource,
		IItemColorProvider {

	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public ExternalFunctionDefinitionItemProviderDev(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ExternalFunctionDefinition.png"));
	}

	@Override
	public String getText(Object object) {
		// A definition with a non-empty name is labelled by its own toString(). A null or empty
		// name gives the localized type name instead, so an unnamed definition still shows a
		// readable label.
		ExternalFunctionDefinition EFD = (ExternalFunctionDefinition) object;
		String name = EFD.getName();
		if (name != null && !name.isEmpty()) {
			return EFD.toString(); 
		}
		// The key is resolved through this provider's resource locator.
		return getString("_UI_ExternalFunctionDefinition_type");
	}

}

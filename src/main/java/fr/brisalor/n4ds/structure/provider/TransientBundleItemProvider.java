package fr.brisalor.n4ds.structure.provider;

import fr.brisalor.n4ds.structure.Bundle;

import java.util.Collection;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;

/**
 * Provider for a bundle that is passed in directly rather than adapted through the factory. That
 * bundle becomes its target.
 */
public class TransientBundleItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public TransientBundleItemProvider(AdapterFactory adapterFactory, Bundle transientBundle) {
		super(adapterFactory);
		// Registering as adapter makes the bundle the target of this provider
		transientBundle.eAdapters().add(this);
	}


	/**
	 * This returns the resource locator that will be used to fetch messages for this adapter.
	 */
	public ResourceLocator getResourceLocator() {
		return N4DSStructureEditPlugin.INSTANCE;
	}
	
	@Override
	public Collection<?> getChildren(Object object) {
		// Whatever object is passed in, the children are always those of the wrapped bundle.
		return super.getChildren(target);
	}

	public Object getParent(Object object) {
		// The parent is always the wrapped bundle, whatever object is asked about.
		return target;
	}

	
}

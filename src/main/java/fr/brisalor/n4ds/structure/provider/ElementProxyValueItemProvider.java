/*
 * A leaf tree node that shows another model object's label and image. It looks up that object's
 * label provider through the root adapter factory and falls back to the default text and image of
 * ItemProviderAdapter when no label provider is found.
 */
package fr.brisalor.n4ds.structure.provider;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;

/**
 * Decorator of a value an element refers to: a leaf whose label and image are those of the proxied
 * object.
 */
public class ElementProxyValueItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider {

	/** The object whose label and image are shown. */
	private final EObject proxiedTarget;

	public ElementProxyValueItemProvider(AdapterFactory adapterFactory, EObject target) {
		super(adapterFactory);
		proxiedTarget = target;
	}

	@Override
	public Collection<?> getChildren(Object object) {
		// An empty list keeps the node a leaf, so viewers never offer to expand it.
		return Collections.emptyList();
	}

	@Override
	public String getText(Object object) {
		IItemLabelProvider labelProvider = getProxiedLabelProvider();
		// Asking the root factory lets the target's own provider answer for whatever its type is;
		// a null lookup falls back to this adapter's default label.
		return labelProvider != null ? labelProvider.getText(proxiedTarget) : super.getText(object);
	}

	@Override
	public Object getImage(Object object) {
		IItemLabelProvider labelProvider = getProxiedLabelProvider();
		return labelProvider != null ? labelProvider.getImage(proxiedTarget) : super.getImage(object);
	}

	/**
	 * The cast assumes the factory is composeable; any other factory makes this throw a
	 * ClassCastException.
	 */
	private IItemLabelProvider getProxiedLabelProvider() {
		return (IItemLabelProvider) ((ComposeableAdapterFactory) getAdapterFactory()).getRootAdapterFactory()
				.adapt(proxiedTarget, IItemLabelProvider.class);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return N4DSStructureEditPlugin.INSTANCE;
	}
}

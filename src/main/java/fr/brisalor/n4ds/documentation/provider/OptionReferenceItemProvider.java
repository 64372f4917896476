package fr.brisalor.n4ds.documentation.provider;

import fr.brisalor.n4ds.structure.provider.ElementProxyValueItemProvider;
import fr.brisalor.n4ds.structure.provider.N4DSStructureEditPlugin;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;

/**
 * Cette classe est un décorateur d'item provider qui délègue le libellé et l'image à sa cible.
 */
class OptionReferenceItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * Cible de ce décorateur.
	 */
	private final EObject proxiedTarget;


	/**
	 * This constructs an instance from a factory and a target.
	 */
	public OptionReferenceItemProvider(AdapterFactory adapterFactory, EObject target) {
		super(adapterFactory);
		
		// This is kept apart from the inherited target. The label and image come from
		// proxiedTarget, while target is the notifier this adapter is attached to.
		proxiedTarget = target;
	}

	/**
	 * This handles model notifications by delegating to the superclass.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		super.notifyChanged(notification);
	}

	/**
	 * Item providers of the children.
	 */
	protected List<ElementProxyValueItemProvider> children = null;
	
	/**
	 * This returns an empty list, since this item has no children.
	 */
	@Override
	public Collection<?> getChildren(Object object) {
		// This item is always a leaf in the tree.
		return Collections.emptyList();
	}

	/**
	 * Cette méthode retourne le localisateur de ressources du plugin d'édition de la structure.
	 * 
	 * @see org.eclipse.emf.edit.provider.ItemProviderAdapter#getResourceLocator()
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Strings and images come from the structure edit plugin, so the super.getText and
		// super.getImage fallbacks resolve there.
		return N4DSStructureEditPlugin.INSTANCE;
	}

	/**
	 * Cette méthode permet d'obtenir le parent de l'objet actuel.
	 * 
	 * @param object
	 *		Un élément de l'éditeur.
	 * @return
	 *		L'objet utilisé comme fournisseur d'items dans l'éditeur.
	 */
	public Object getParent(Object object) {
		// Returns the notifier this adapter is attached to, not proxiedTarget. It is null until
		// the adapter is attached.
		return target;
	}

	/**
	 * This returns an empty list, since no children can be created.
	 */
	public Collection<?> getNewChildDescriptors(Object object, EditingDomain editingDomain, Object sibling) {
		return Collections.emptyList();
	}

	/**
	 * This returns the label text of the proxied target.
	 */
	@Override
	public String getText(Object object) {
		// The lookup goes through the root factory, so whichever factory handles proxiedTarget's
		// package supplies the label. The cast requires a ComposeableAdapterFactory, and adapt may
		// attach an adapter to proxiedTarget.
		IItemLabelProvider labelProvider = (IItemLabelProvider)((ComposeableAdapterFactory)getAdapterFactory()).getRootAdapterFactory().adapt(proxiedTarget, IItemLabelProvider.class);
		if (labelProvider != null) {
			// Reuse configured LabelProvider
			return labelProvider.getText(proxiedTarget);
		}
		
		// Label par défaut
		return super.getText(object);
	}

	/**
	 * This returns the image of the proxied target.
	 */
	@Override
	public Object getImage(Object object) {
		// The image is looked up the same way as the label, falling back to the default image when
		// no label provider is found.
		IItemLabelProvider labelProvider = (IItemLabelProvider)((ComposeableAdapterFactory)getAdapterFactory()).getRootAdapterFactory().adapt(proxiedTarget, IItemLabelProvider.class);
		if (labelProvider != null) {
			// Reuse configured LabelProvider
			return labelProvider.getImage(proxiedTarget);
		}
		
		// Image par défaut
		return super.getImage(object);
	}

}

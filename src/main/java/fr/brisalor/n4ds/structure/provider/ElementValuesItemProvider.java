package fr.brisalor.n4ds.structure.provider;

import fr.brisalor.n4ds.structure.Element;

import java.util.Collection;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;

/**
 * Transient node shown under an element whose category has an enumerated data type: its
 * children are the values the element allows. It is not attached to the element, so the
 * factory keeps finding the element's own provider; the element's provider refreshes it.
 */
public class ElementValuesItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider {

	/** The element whose values are shown. */
	protected final Element element;

	public ElementValuesItemProvider(AdapterFactory adapterFactory, Element element) {
		super(adapterFactory);
		this.element = element;
	}

	@Override
	public Collection<?> getChildren(Object object) {
		return element.getValues();
	}

	@Override
	public boolean hasChildren(Object object) {
		return !element.getValues().isEmpty();
	}

	@Override
	public Object getParent(Object object) {
		return element;
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_Element_values_feature");
	}

	@Override
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/Value.png");
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return N4DSStructureEditPlugin.INSTANCE;
	}
}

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
 * Transient node shown under an element whose category has rules: its children are the rules
 * the element selects. It is not attached to the element, so the
 * factory keeps finding the element's own provider; the element's provider refreshes it.
 */
public class ElementRulesItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider {

	/** The element whose rules are shown. */
	protected final Element element;

	public ElementRulesItemProvider(AdapterFactory adapterFactory, Element element) {
		super(adapterFactory);
		this.element = element;
	}

	@Override
	public Collection<?> getChildren(Object object) {
		return element.getRules();
	}

	@Override
	public boolean hasChildren(Object object) {
		return !element.getRules().isEmpty();
	}

	@Override
	public Object getParent(Object object) {
		return element;
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_Element_rules_feature");
	}

	@Override
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/Rule.png");
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return N4DSStructureEditPlugin.INSTANCE;
	}
}

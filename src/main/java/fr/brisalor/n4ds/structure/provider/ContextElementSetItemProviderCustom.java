/*
 * Overrides the presentation of a context-element set. The node always reads "Categories context"
 * with a fixed GIF icon, whatever the set contains. In the create-child menu, any ContextElement
 * child is offered as "Category", while other children keep the inherited text.
 */
package fr.brisalor.n4ds.structure.provider;

import fr.brisalor.n4ds.structure.ContextElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.AdapterFactory;

public class ContextElementSetItemProviderCustom extends ContextElementSetItemProvider {

	private static final String CONTEXT_CATEGORY_LABEL = "Categories context";
	private static final String CATEGORY_LABEL = "Category";

	public ContextElementSetItemProviderCustom(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ContextElementSet.gif"));
	}

	@Override
	public String getText(Object object) {
		return CONTEXT_CATEGORY_LABEL;
	}

	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		String result = "";
		// Only the child's type is tested here; owner, feature and selection matter only in the
		// inherited fallback.
		if (child instanceof ContextElement) {
			result = CATEGORY_LABEL;
		} else {
			result = super.getCreateChildText(owner, feature, child, selection);
		}
		return result;
	}

}

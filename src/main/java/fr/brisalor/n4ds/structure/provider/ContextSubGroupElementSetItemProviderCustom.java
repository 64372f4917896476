/*
 * Overrides the generated set provider's presentation. The node is always labelled "Root context",
 * replacing the parent's label built from the type name and the set's name, and it uses its own
 * GIF icon path. ContextSubGroupElement children get the create-child text "Subgroup context".
 */
package fr.brisalor.n4ds.structure.provider;

import fr.brisalor.n4ds.structure.ContextSubGroupElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.AdapterFactory;

public class ContextSubGroupElementSetItemProviderCustom extends ContextSubGroupElementSetItemProvider {

	private static final String CONTEXT_SUBGROUP_LABEL = "Root context";
	private static final String SUBGROUP_LABEL = "Subgroup context";

	public ContextSubGroupElementSetItemProviderCustom(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ContextSubGroupElementSet.gif"));
	}

	@Override
	public String getText(Object object) {
		return CONTEXT_SUBGROUP_LABEL;
	}

	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		String result = "";
		// Only the child's type decides; other child kinds fall back to the inherited text.
		if (child instanceof ContextSubGroupElement) {
			result = SUBGROUP_LABEL;
		} else {
			result = super.getCreateChildText(owner, feature, child, selection);
		}
		return result;
	}
}

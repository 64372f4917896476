/*
 * Presents a subgroup context element in the tree with a fixed GIF icon. The label is assembled
 * from the element's name, the referenced subgroup's qualified id and two boolean strictness
 * flags. In the create-child menu, ContextSubGroupElement children are shortened to "Subgroup
 * context".
 */
package fr.brisalor.n4ds.structure.provider;

import fr.brisalor.n4ds.structure.ContextSubGroupElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.AdapterFactory;

public class ContextSubGroupElementItemProviderCustom extends ContextSubGroupElementItemProvider {

	private static final String NO_STRICT_LABEL = "Not strict";
	private static final String SUBGROUP_LABEL = "Subgroup context";
	private static final String STRICT_LABEL = "Strict";
	private static final String NO_FAIL_ON_BLOCKING_ANOMALY_LABEL = " No fail on blocking anomaly";
	private static final String FAIL_ON_BLOCKING_ANOMALY_LABEL = " Fail on blocking anomaly";
	private static final String SUBGROUP_LABEL_PREFIX = "Subgroup context";
	private static final String SEPARATOR = " | ";

	public ContextSubGroupElementItemProviderCustom(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ContextSubGroupElement.gif"));
	}

	@Override
	public String getText(Object object) {
		// Example: name "S", subgroup id "G.2", strictSelf true and strictSubContexts false give
		// "Subgroup context S ( G.2 |  Fail on blocking anomaly | Not strict)". The anomaly texts
		// carry their own leading space. With no subgroup, the id and its separator are both
		// dropped.
		String label = SUBGROUP_LABEL_PREFIX;
		label += ((ContextSubGroupElement)object).getName() == null ? "" : " " + ((ContextSubGroupElement)object).getName();
		label += " ( ";
		label += ((ContextSubGroupElement)object).getSubgroup() == null ? "" : ((ContextSubGroupElement)object).getSubgroup().getFullQualifiedId() + SEPARATOR;
		// Both flags are always rendered, one wording for each state, so every label ends with the
		// anomaly text, a separator and Strict or Not strict.
		label += ((ContextSubGroupElement)object).isStrictSelf() ? FAIL_ON_BLOCKING_ANOMALY_LABEL : NO_FAIL_ON_BLOCKING_ANOMALY_LABEL;
		label += ((ContextSubGroupElement)object).isStrictSubContexts() ? SEPARATOR + STRICT_LABEL : SEPARATOR + NO_STRICT_LABEL;
		label += ")";
		return label;
	}

	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		String result = "";
		if (child instanceof ContextSubGroupElement) {
			result = SUBGROUP_LABEL;
		} else {
			result = super.getCreateChildText(owner, feature, child, selection);
		}
		return result;
	}

}

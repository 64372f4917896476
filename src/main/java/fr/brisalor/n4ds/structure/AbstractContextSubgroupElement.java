/*
 * Named context element that adds four boolean flags and a list of nested subgroup context
 * elements, so these elements can nest to any depth.
 */
package fr.brisalor.n4ds.structure;

import org.eclipse.emf.common.util.EList;

public interface AbstractContextSubgroupElement extends AbstractContextElement {

	boolean isStrictSelf();
	void setStrictSelf(boolean strictSelf);

	boolean isStrictSubContexts();
	void setStrictSubContexts(boolean strictSubContexts);

	boolean isUseAnomaliesCounter();
	void setUseAnomaliesCounter(boolean useAnomaliesCounter);

	boolean isUseTotalAnomaliesCounter();
	void setUseTotalAnomaliesCounter(boolean useTotalAnomaliesCounter);

	/**
	 * No setter is declared, so in EMF style this list is edited in place.
	 */
	EList<ContextSubGroupElement> getContextSubgroupElements();

}

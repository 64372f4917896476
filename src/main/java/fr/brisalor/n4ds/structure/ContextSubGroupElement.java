/*
 * Subgroup context element that references one SubGroup.
 */
package fr.brisalor.n4ds.structure;

public interface ContextSubGroupElement extends AbstractContextSubgroupElement {

	SubGroup getSubgroup();
	void setSubgroup(SubGroup subgroup);

}

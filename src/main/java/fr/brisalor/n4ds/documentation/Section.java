/*
 * Named, styled model element that forms a section tree under a composite parent. It carries
 * master pages, a flag for opening on the right, flags for automatic numbering and inheriting the
 * numbering prefix, a list of post operations and a read-only integer level.
 */
package fr.brisalor.n4ds.documentation;

import fr.brisalor.n4ds.structure.NamedElement;

import org.eclipse.emf.common.util.EList;

public interface Section extends ModelElement, StyledElement, NamedElement {

	CompositeSection getParent();

	void setParent(CompositeSection parent);

	boolean isOpenOnRight();

	void setOpenOnRight(boolean value);

	EList<MasterPage> getMasterPages();

	boolean isAutomaticNumbering();

	void setAutomaticNumbering(boolean value);

	boolean isInheritNumberingPrefix();

	void setInheritNumberingPrefix(boolean value);

	EList<PostOperation> getPost();

	int getLevel();

}

/*
 * Identified, described and commented model element holding a list of AspectCategory entries.
 */
package fr.brisalor.n4ds.structure;

import org.eclipse.emf.common.util.EList;

public interface Aspect extends IdQualifiedElement, DescriptedElement, CommentedElement {

	EList<AspectCategory> getCategories();

}

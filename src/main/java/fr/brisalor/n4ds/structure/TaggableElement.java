/*
 * Mix-in holding a list of Tags, with lookups by category string or by EClass that either return a
 * boolean or return the Tag itself.
 */
package fr.brisalor.n4ds.structure;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public interface TaggableElement extends EObject {

	EList<Tag> getTags();

	boolean checkTag(String category);

	boolean checkTag(EClass eClass);

	Tag getTag(String category);

	Tag getTag(EClass eClass);

}

/*
 * EMF type with no members; sections hold a list of these as post operations.
 */
package fr.brisalor.n4ds.documentation;

import org.eclipse.emf.ecore.EObject;

public interface PostOperation extends EObject {
}

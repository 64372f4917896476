/*
 * EMF mix-in adding one settable comment string to a model object.
 */
package fr.brisalor.n4ds.structure;

import org.eclipse.emf.ecore.EObject;

public interface CommentedElement extends EObject{

	String getComment();
	void setComment(String comment);

}

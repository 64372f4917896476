/*
 * Holds a Message list with a settable Bundle back-link; Bundle also exposes its own getMessages
 * list.
 */
package fr.brisalor.n4ds.structure;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MessageCollection extends EObject {
	EList<Message> getMessages();

	Bundle getBundle();
	void setBundle(Bundle bundle);
}

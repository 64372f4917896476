/*
 * Bundle-owned list of Recipients with a settable back-link to the Bundle.
 */
package fr.brisalor.n4ds.structure;

import org.eclipse.emf.common.util.EList;

public interface RecipientCollection extends ModelElement {

	EList<Recipient> getRecipients();

	Bundle getBundle();
	void setBundle(Bundle bundle);

}

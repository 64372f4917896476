/*
 * Tag carrying an all-recipients flag and a list of specific Recipients.
 */
package fr.brisalor.n4ds.structure;

import org.eclipse.emf.common.util.EList;

public interface RecipientTag extends Tag {
	boolean isAllRecipients();
	void setAllRecipients(boolean value);

	EList<Recipient> getRecipients();

}

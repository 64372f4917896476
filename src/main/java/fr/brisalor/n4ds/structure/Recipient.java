/*
 * Named model element that Declarations and RecipientTags list as recipients.
 */
package fr.brisalor.n4ds.structure;

public interface Recipient extends ModelElement, NamedElement {

}

/*
 * Named, described Composite that lists Recipients and stores an OperatorType for recipient
 * diffusion.
 */
package fr.brisalor.n4ds.structure;

import org.eclipse.emf.common.util.EList;

public interface Declaration extends Composite, NamedElement, DescriptedElement{

	EList<Recipient> getRecipients();

	OperatorType getRecipientDiffusionOperator();
	void setRecipientDiffusionOperator(OperatorType value);

}

/*
 * Adds to the inherited text box an owned, ordered list of text parts, reachable through
 * getTextParts and through the reflective methods under feature ID 9. The list is built lazily on
 * first access. Unknown feature IDs fall through to TextBoxImpl, so the 9 used here must stay
 * distinct from the IDs handled there.
 */
package fr.brisalor.n4ds.documentation.impl;

import fr.brisalor.n4ds.documentation.CompositeTextBox;
import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;
import fr.brisalor.n4ds.documentation.TextPart;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Composite Text Box</b></em>'.
 */
public class CompositeTextBoxImpl extends TextBoxImpl implements CompositeTextBox {
	/**
	 * Stays null until getTextParts is first called.
	 */
	protected EList<TextPart> textParts;

	protected CompositeTextBoxImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return N4DSDocumentationPackage.Literals.COMPOSITE_TEXT_BOX;
	}

	public EList<TextPart> getTextParts() {
		if (textParts == null) {
			// In this containment list, each added part gets this box as its container. The ID 9
			// ties the list's notifications to the same feature that the switches below handle.
			textParts = new EObjectContainmentEList<TextPart>(TextPart.class, this, 9);
		}
		return textParts;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// Runs when a part leaves this box for another container; basicRemove takes it out
				// of the list without a second inverse call.
				return ((InternalEList<?>)getTextParts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getTextParts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				getTextParts().clear();
				// Replaces the content rather than merging: the list is cleared first, then every
				// element of the given collection is added in order.
				getTextParts().addAll((Collection<? extends TextPart>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				getTextParts().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// Reads the field directly so that asking whether the feature is set does not
				// create an empty list.
				return textParts != null && !textParts.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // CompositeTextBoxImpl

/*
 * Holds an owned, ordered list of styling components and exposes it both through the typed getter
 * and through the reflective feature methods, which use feature ID 1. The list is created on first
 * access, so every reflective path goes through getDescriptions instead of the field. The one
 * exception is eIsSet, which reads the field so that answering a query does not allocate an empty
 * list. Any other feature ID is passed to the inherited styling implementation.
 */
package fr.brisalor.n4ds.documentation.impl;

import fr.brisalor.n4ds.documentation.CompositeStyling;
import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;
import fr.brisalor.n4ds.documentation.StylingComponent;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Composite Styling</b></em>'.
 */
public class CompositeStylingImpl extends StylingInformationImpl implements CompositeStyling {
	/**
	 * Stays null until getDescriptions is first called; a null list and an empty list both count
	 * as unset.
	 */
	protected EList<StylingComponent> descriptions;

	protected CompositeStylingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return N4DSDocumentationPackage.Literals.COMPOSITE_STYLING;
	}

	public EList<StylingComponent> getDescriptions() {
		if (descriptions == null) {
			// A containment list makes this object the container of each component added to it,
			// taking the component out of any former container. The 1 must match the case labels
			// in the switches below.
			descriptions = new EObjectContainmentEList<StylingComponent>(StylingComponent.class, this, 1);
		}
		return descriptions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// Runs when a contained component moves to another container. basicRemove drops it
				// from the list without calling back into the component, because the component
				// already handles its own side.
				return ((InternalEList<?>)getDescriptions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getDescriptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				getDescriptions().clear();
				// Reflective set replaces the whole content by clearing the list and then adding
				// every element in the given order. A value that is not a collection fails the
				// unchecked cast with a ClassCastException.
				getDescriptions().addAll((Collection<? extends StylingComponent>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getDescriptions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return descriptions != null && !descriptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // CompositeStylingImpl

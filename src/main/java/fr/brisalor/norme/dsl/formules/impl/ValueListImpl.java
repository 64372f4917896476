/*
 * Expression node holding an ordered, contained list of Literal values and nothing else. The list
 * is created on first access. The reflective methods read the list, replace its contents, clear it
 * or test it for emptiness by feature ID, and delegate unknown IDs to ExpressionImpl.
 */
package fr.brisalor.norme.dsl.formules.impl;

import fr.brisalor.norme.dsl.formules.FormulesPackage;
import fr.brisalor.norme.dsl.formules.Literal;
import fr.brisalor.norme.dsl.formules.ValueList;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ValueListImpl extends ExpressionImpl implements ValueList {
	/**
	 * Null until getValues is first called; eIsSet relies on that to treat a never-used list as
	 * unset.
	 */
	protected EList<Literal> values;

	protected ValueListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FormulesPackage.Literals.VALUE_LIST;
	}

	@Override
	public EList<Literal> getValues() {
		if (values == null) {
			// Containment list: each added Literal gets this ValueList as its container.
			values = new EObjectContainmentEList<Literal>(Literal.class, this, FormulesPackage.VALUE_LIST__VALUES);
		}
		return values;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FormulesPackage.VALUE_LIST__VALUES:
				// A Literal leaving for another container is removed here without another inverse
				// call.
				return ((InternalEList<?>)getValues()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FormulesPackage.VALUE_LIST__VALUES:
				return getValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FormulesPackage.VALUE_LIST__VALUES:
				// Clears and then adds; if newValue is not a Collection, the cast throws
				// ClassCastException after the clear.
				getValues().clear();
				getValues().addAll((Collection<? extends Literal>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FormulesPackage.VALUE_LIST__VALUES:
				// Unset leaves an existing, now empty, list in place rather than setting the field
				// back to null.
				getValues().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FormulesPackage.VALUE_LIST__VALUES:
				// A null list and an empty list both count as unset.
				return values != null && !values.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}

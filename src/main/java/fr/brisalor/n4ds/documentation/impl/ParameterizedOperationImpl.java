/*
 * Abstract operation that adds an owned list of parameter values under feature ID 1, created on
 * first access. Because the list is a containment list, each parameter gets this operation as its
 * container, and eInverseRemove takes a parameter out when it moves elsewhere. The reflective
 * methods handle ID 1 and delegate other IDs to OperationImpl. The feature-ID mapping lets
 * ParameterizedElement's feature 0 reach this list.
 */
package fr.brisalor.n4ds.documentation.impl;

import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;
import fr.brisalor.n4ds.documentation.ParameterValue;
import fr.brisalor.n4ds.documentation.ParameterizedElement;
import fr.brisalor.n4ds.documentation.ParameterizedOperation;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Parameterized Operation</b></em>'.
 */
public abstract class ParameterizedOperationImpl extends OperationImpl implements ParameterizedOperation {
	/**
	 * Stays null until getParameters is first called; null and empty both count as unset.
	 */
	protected EList<ParameterValue> parameters;

	protected ParameterizedOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return N4DSDocumentationPackage.Literals.PARAMETERIZED_OPERATION;
	}

	public EList<ParameterValue> getParameters() {
		if (parameters == null) {
			// The ID 1 here must match the case labels below so that list notifications and
			// reflective access refer to the same feature.
			parameters = new EObjectContainmentEList<ParameterValue>(ParameterValue.class, this, 1);
		}
		return parameters;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// basicRemove drops a departing parameter without calling back into it.
				return ((InternalEList<?>)getParameters()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getParameters();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				getParameters().clear();
				// Reflective set clears the list and then adds the given parameters in order; a
				// value that is not a collection fails the cast.
				getParameters().addAll((Collection<? extends ParameterValue>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getParameters().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Reads the field so the query does not create an empty list.
				return parameters != null && !parameters.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ParameterizedElement.class) {
			switch (derivedFeatureID) {
				// Feature 1 here is ParameterizedElement's feature 0; any other ID has no
				// counterpart and yields -1.
				case 1: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ParameterizedElement.class) {
			switch (baseFeatureID) {
				// Inverse of the mapping above.
				case 0: return 1;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} // ParameterizedOperationImpl

/*
 * Expression node that refers to a variable only by name, stored as a plain string attribute
 * rather than a model reference, so nothing in this class checks the name against any binding. The
 * setter notifies listeners, the reflective methods map VAR_REF__VAR_NAME onto the accessors, and
 * toString shows the name.
 */
package fr.brisalor.norme.dsl.formules.impl;

import fr.brisalor.norme.dsl.formules.FormulesPackage;
import fr.brisalor.norme.dsl.formules.VarRef;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class VarRefImpl extends ExpressionImpl implements VarRef {
	protected static final String VAR_NAME_EDEFAULT = null;

	/**
	 * Null until set; null is also what eUnset restores.
	 */
	protected String varName = VAR_NAME_EDEFAULT;

	protected VarRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FormulesPackage.Literals.VAR_REF;
	}

	@Override
	public String getVarName() {
		return varName;
	}

	@Override
	public void setVarName(String newVarName) {
		String oldVarName = varName;
		// No equality check: every call notifies when there are listeners.
		varName = newVarName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormulesPackage.VAR_REF__VAR_NAME, oldVarName, varName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FormulesPackage.VAR_REF__VAR_NAME:
				return getVarName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FormulesPackage.VAR_REF__VAR_NAME:
				setVarName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FormulesPackage.VAR_REF__VAR_NAME:
				// Goes through the setter so the reset is reported to listeners.
				setVarName(VAR_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FormulesPackage.VAR_REF__VAR_NAME:
				// Reduces to varName != null because the default is null.
				return VAR_NAME_EDEFAULT == null ? varName != null : !VAR_NAME_EDEFAULT.equals(varName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print without the name.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (varName: ");
		result.append(varName);
		result.append(')');
		return result.toString();
	}

}

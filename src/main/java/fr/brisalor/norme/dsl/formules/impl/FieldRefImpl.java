/*
 * Expression node that holds two string attributes: a field name that defaults to null and a
 * context variable that defaults to "root". Each typed setter notifies listeners with the old and
 * new values. The reflective eGet, eSet, eUnset and eIsSet methods map the two feature IDs onto
 * those setters and defaults, and any other ID falls through to the superclass.
 */
package fr.brisalor.norme.dsl.formules.impl;

import fr.brisalor.norme.dsl.formules.FieldRef;
import fr.brisalor.norme.dsl.formules.FormulesPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class FieldRefImpl extends ExpressionImpl implements FieldRef {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * This default is not null, so eIsSet compares with equals and eUnset restores "root" rather
	 * than null; it must match the "root" default declared for this attribute in the package
	 * metadata.
	 */
	protected static final String CONTEXT_VARIABLE_EDEFAULT = "root";

	protected String contextVariable = CONTEXT_VARIABLE_EDEFAULT;

	protected FieldRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FormulesPackage.Literals.FIELD_REF;
	}

	@Override
	public String getName() {
		return name;
	}

	/**
	 * No check is made on the value, so null or an empty name is stored and notified like any
	 * other.
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormulesPackage.FIELD_REF__NAME, oldName, name));
	}

	@Override
	public String getContextVariable() {
		return contextVariable;
	}

	@Override
	public void setContextVariable(String newContextVariable) {
		String oldContextVariable = contextVariable;
		contextVariable = newContextVariable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormulesPackage.FIELD_REF__CONTEXT_VARIABLE, oldContextVariable, contextVariable));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FormulesPackage.FIELD_REF__NAME:
				return getName();
			case FormulesPackage.FIELD_REF__CONTEXT_VARIABLE:
				return getContextVariable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FormulesPackage.FIELD_REF__NAME:
				setName((String)newValue);
				return;
			case FormulesPackage.FIELD_REF__CONTEXT_VARIABLE:
				setContextVariable((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FormulesPackage.FIELD_REF__NAME:
				setName(NAME_EDEFAULT);
				return;
			case FormulesPackage.FIELD_REF__CONTEXT_VARIABLE:
				// Unsetting restores "root", after which eIsSet reports false for this feature.
				setContextVariable(CONTEXT_VARIABLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FormulesPackage.FIELD_REF__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case FormulesPackage.FIELD_REF__CONTEXT_VARIABLE:
				// Worked cases: after setContextVariable("root") the result is false; after
				// setContextVariable(null) it is true, because "root".equals(null) is false.
				return CONTEXT_VARIABLE_EDEFAULT == null ? contextVariable != null : !CONTEXT_VARIABLE_EDEFAULT.equals(contextVariable);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// The proxy case returns earlier, so these attribute values are appended only for a
		// non-proxy object.
		result.append(" (name: ");
		result.append(name);
		result.append(", contextVariable: ");
		result.append(contextVariable);
		result.append(')');
		return result.toString();
	}

}

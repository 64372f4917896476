/*
 * Literal node holding a raw text value and a Type, both plain attributes whose defaults are null.
 * Each setter stores the new value and, when listeners are attached, sends a SET notification with
 * the old and new values; there is no equality check, so setting the same value still notifies.
 * The reflective methods route the two feature IDs to these accessors and defer the rest to
 * ExpressionImpl, and toString appends both values.
 */
package fr.brisalor.norme.dsl.formules.impl;

import fr.brisalor.n4ds.types.Type;

import fr.brisalor.norme.dsl.formules.FormulesPackage;
import fr.brisalor.norme.dsl.formules.Literal;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class LiteralImpl extends ExpressionImpl implements Literal {
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * Literal text as stored; null until set.
	 */
	protected String value = VALUE_EDEFAULT;

	protected static final Type TYPE_EDEFAULT = null;

	protected Type type = TYPE_EDEFAULT;

	protected LiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FormulesPackage.Literals.LITERAL;
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String newValue) {
		String oldValue = value;
		// No comparison with the old value, so a repeated set still produces a notification.
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormulesPackage.LITERAL__VALUE, oldValue, value));
	}

	@Override
	public Type getType() {
		return type;
	}

	@Override
	public void setType(Type newType) {
		Type oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormulesPackage.LITERAL__TYPE, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FormulesPackage.LITERAL__VALUE:
				return getValue();
			case FormulesPackage.LITERAL__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FormulesPackage.LITERAL__VALUE:
				setValue((String)newValue);
				return;
			case FormulesPackage.LITERAL__TYPE:
				setType((Type)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FormulesPackage.LITERAL__VALUE:
				// Unsetting writes the null defaults back through the setters, so listeners see
				// the change.
				setValue(VALUE_EDEFAULT);
				return;
			case FormulesPackage.LITERAL__TYPE:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FormulesPackage.LITERAL__VALUE:
				// With a null default this reduces to value != null; the same holds for type
				// below.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case FormulesPackage.LITERAL__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy is printed by the base form only, without the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

}

/*
 * Models a named iteration variable: a plain string name plus one contained field reference. It
 * extends the minimal container base class directly rather than ExpressionImpl, so unknown feature
 * IDs fall back to the generic EMF object behaviour. The name setter simply replaces the value and
 * notifies. The element setter runs the detach, attach, swap and single-dispatch sequence, which
 * keeps the field reference owned by at most one container.
 */
package fr.brisalor.norme.dsl.formules.impl;

import fr.brisalor.norme.dsl.formules.FieldRef;
import fr.brisalor.norme.dsl.formules.FormulesPackage;
import fr.brisalor.norme.dsl.formules.IteratorVariable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class IteratorVariableImpl extends MinimalEObjectImpl.Container implements IteratorVariable {
	/**
	 * Null default; eIsSet compares against it and eUnset restores it.
	 */
	protected static final String VAR_NAME_EDEFAULT = null;

	protected String varName = VAR_NAME_EDEFAULT;

	/**
	 * Containment slot; this object becomes the container of the FieldRef assigned here.
	 */
	protected FieldRef element;

	protected IteratorVariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FormulesPackage.Literals.ITERATOR_VARIABLE;
	}

	@Override
	public String getVarName() {
		return varName;
	}

	@Override
	public void setVarName(String newVarName) {
		String oldVarName = varName;
		// There is no equality check, so setting the same name still sends a SET notification with
		// equal old and new values.
		varName = newVarName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormulesPackage.ITERATOR_VARIABLE__VAR_NAME, oldVarName, varName));
	}

	@Override
	public FieldRef getElement() {
		return element;
	}

	/**
	 * Low-level swap shared by setElement and eInverseRemove; it leaves the child's container link
	 * alone and returns the chain, which the caller must dispatch.
	 */
	public NotificationChain basicSetElement(FieldRef newElement, NotificationChain msgs) {
		FieldRef oldElement = element;
		element = newElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FormulesPackage.ITERATOR_VARIABLE__ELEMENT, oldElement, newElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setElement(FieldRef newElement) {
		// When the reference is unchanged, the container links are left as they are and only a
		// notification with identical old and new values is sent.
		if (newElement != element) {
			NotificationChain msgs = null;
			if (element != null)
				msgs = ((InternalEObject)element).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FormulesPackage.ITERATOR_VARIABLE__ELEMENT, null, msgs);
			if (newElement != null)
				msgs = ((InternalEObject)newElement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FormulesPackage.ITERATOR_VARIABLE__ELEMENT, null, msgs);
			msgs = basicSetElement(newElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormulesPackage.ITERATOR_VARIABLE__ELEMENT, newElement, newElement));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FormulesPackage.ITERATOR_VARIABLE__ELEMENT:
				// Called while the FieldRef is being moved elsewhere; clearing only the field
				// avoids calling back into the child.
				return basicSetElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FormulesPackage.ITERATOR_VARIABLE__VAR_NAME:
				return getVarName();
			case FormulesPackage.ITERATOR_VARIABLE__ELEMENT:
				return getElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FormulesPackage.ITERATOR_VARIABLE__VAR_NAME:
				setVarName((String)newValue);
				return;
			case FormulesPackage.ITERATOR_VARIABLE__ELEMENT:
				setElement((FieldRef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FormulesPackage.ITERATOR_VARIABLE__VAR_NAME:
				setVarName(VAR_NAME_EDEFAULT);
				return;
			case FormulesPackage.ITERATOR_VARIABLE__ELEMENT:
				// Routed through setElement so the child is detached and the change is notified.
				setElement((FieldRef)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FormulesPackage.ITERATOR_VARIABLE__VAR_NAME:
				// With a null default this is varName != null.
				return VAR_NAME_EDEFAULT == null ? varName != null : !VAR_NAME_EDEFAULT.equals(varName);
			case FormulesPackage.ITERATOR_VARIABLE__ELEMENT:
				return element != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// For varName i the result ends in " (varName: i)"; proxies print only the superclass
		// text.
		result.append(" (varName: ");
		result.append(varName);
		result.append(')');
		return result.toString();
	}

}

/*
 * Negation node owning exactly one child Expression, the operand. setOperand keeps the containment
 * link consistent by detaching the previous child, attaching the new one and then updating the
 * field, dispatching all resulting notifications in one batch. basicSetOperand is the low-level
 * step that only changes the field and queues a notification. Reflective access maps NOT__OPERAND
 * onto these methods and passes other IDs to ExpressionImpl.
 */
package fr.brisalor.norme.dsl.formules.impl;

import fr.brisalor.norme.dsl.formules.Expression;
import fr.brisalor.norme.dsl.formules.FormulesPackage;
import fr.brisalor.norme.dsl.formules.Not;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class NotImpl extends ExpressionImpl implements Not {
	/**
	 * Contained child; null means unset.
	 */
	protected Expression operand;

	protected NotImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FormulesPackage.Literals.NOT;
	}

	@Override
	public Expression getOperand() {
		return operand;
	}

	/**
	 * Appends its SET notification to msgs, creating the chain when msgs is null; callers must
	 * already have handled the children's container links.
	 */
	public NotificationChain basicSetOperand(Expression newOperand, NotificationChain msgs) {
		Expression oldOperand = operand;
		operand = newOperand;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FormulesPackage.NOT__OPERAND, oldOperand, newOperand);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setOperand(Expression newOperand) {
		// Same instance again: no container changes, only a touch notification with equal old and
		// new values.
		if (newOperand != operand) {
			NotificationChain msgs = null;
			// Order matters: the old operand is released and the new one attached before the field
			// is written, which also takes the new child out of any previous container.
			if (operand != null)
				msgs = ((InternalEObject)operand).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FormulesPackage.NOT__OPERAND, null, msgs);
			if (newOperand != null)
				msgs = ((InternalEObject)newOperand).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FormulesPackage.NOT__OPERAND, null, msgs);
			msgs = basicSetOperand(newOperand, msgs);
			// One dispatch sends the removal, addition and set notifications together.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormulesPackage.NOT__OPERAND, newOperand, newOperand));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FormulesPackage.NOT__OPERAND:
				// The operand was moved elsewhere; the child has already handled its side, so only
				// the field is cleared here.
				return basicSetOperand(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FormulesPackage.NOT__OPERAND:
				return getOperand();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FormulesPackage.NOT__OPERAND:
				setOperand((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FormulesPackage.NOT__OPERAND:
				// Unset goes through setOperand so the old child is detached as well.
				setOperand((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FormulesPackage.NOT__OPERAND:
				// True only while an operand is present.
				return operand != null;
		}
		return super.eIsSet(featureID);
	}

}

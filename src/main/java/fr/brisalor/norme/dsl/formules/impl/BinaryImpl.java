/*
 * Shared EMF implementation for Binary nodes; AddImpl and AndImpl only override eStaticClass on
 * top of it. It holds the left and right child expressions as containment references, which is
 * what the EOPPOSITE_FEATURE_BASE offset encodes in EMF. Setting a child first detaches the old
 * one and attaches the new one through eInverseRemove and eInverseAdd, then stores it via
 * basicSet, and collects every notification into one chain that is dispatched at the end. The
 * reflective eGet, eSet, eUnset and eIsSet map the two feature IDs onto these accessors and pass
 * any other ID to ExpressionImpl.
 */
package fr.brisalor.norme.dsl.formules.impl;

import fr.brisalor.norme.dsl.formules.Binary;
import fr.brisalor.norme.dsl.formules.Expression;
import fr.brisalor.norme.dsl.formules.FormulesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class BinaryImpl extends ExpressionImpl implements Binary {
	/**
	 * Left child. It is set to null through eInverseRemove when another container takes the child
	 * away.
	 */
	protected Expression leftOp;

	protected Expression rightOp;

	protected BinaryImpl() {
		super();
	}

	/**
	 * Returns BINARY; subclasses replace it with their own metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return FormulesPackage.Literals.BINARY;
	}

	@Override
	public Expression getLeftOp() {
		return leftOp;
	}

	/**
	 * Stores the value without touching the child's container link, so callers must already have
	 * done that. It appends a SET notification to msgs, or makes it the chain when msgs is null,
	 * and returns the chain for the caller to dispatch.
	 */
	public NotificationChain basicSetLeftOp(Expression newLeftOp, NotificationChain msgs) {
		Expression oldLeftOp = leftOp;
		leftOp = newLeftOp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FormulesPackage.BINARY__LEFT_OP, oldLeftOp, newLeftOp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLeftOp(Expression newLeftOp) {
		// If the same object is passed again, no container changes are made; only a notification
		// whose old and new values are equal is sent.
		if (newLeftOp != leftOp) {
			NotificationChain msgs = null;
			// Order matters: the old child is detached first, then the new one is attached (EMF
			// removes it from any previous container), and only then is the field stored, so all
			// notifications land in one chain.
			if (leftOp != null)
				msgs = ((InternalEObject)leftOp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FormulesPackage.BINARY__LEFT_OP, null, msgs);
			if (newLeftOp != null)
				msgs = ((InternalEObject)newLeftOp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FormulesPackage.BINARY__LEFT_OP, null, msgs);
			msgs = basicSetLeftOp(newLeftOp, msgs);
			// Fires the gathered notifications together, once both container links and the field
			// agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormulesPackage.BINARY__LEFT_OP, newLeftOp, newLeftOp));
	}

	@Override
	public Expression getRightOp() {
		return rightOp;
	}

	public NotificationChain basicSetRightOp(Expression newRightOp, NotificationChain msgs) {
		Expression oldRightOp = rightOp;
		rightOp = newRightOp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FormulesPackage.BINARY__RIGHT_OP, oldRightOp, newRightOp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRightOp(Expression newRightOp) {
		// Mirrors setLeftOp for the right child, with the same detach, attach, store and dispatch
		// order.
		if (newRightOp != rightOp) {
			NotificationChain msgs = null;
			if (rightOp != null)
				msgs = ((InternalEObject)rightOp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FormulesPackage.BINARY__RIGHT_OP, null, msgs);
			if (newRightOp != null)
				msgs = ((InternalEObject)newRightOp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FormulesPackage.BINARY__RIGHT_OP, null, msgs);
			msgs = basicSetRightOp(newRightOp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormulesPackage.BINARY__RIGHT_OP, newRightOp, newRightOp));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// A child calls this when it leaves this container. Only the field is cleared, because the
		// child has already handled its own side.
		switch (featureID) {
			case FormulesPackage.BINARY__LEFT_OP:
				return basicSetLeftOp(null, msgs);
			case FormulesPackage.BINARY__RIGHT_OP:
				return basicSetRightOp(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve flag is not consulted: contained children are returned as stored.
		switch (featureID) {
			case FormulesPackage.BINARY__LEFT_OP:
				return getLeftOp();
			case FormulesPackage.BINARY__RIGHT_OP:
				return getRightOp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue is cast to Expression, so a value of any other type throws ClassCastException.
		switch (featureID) {
			case FormulesPackage.BINARY__LEFT_OP:
				setLeftOp((Expression)newValue);
				return;
			case FormulesPackage.BINARY__RIGHT_OP:
				setRightOp((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the full setter, so the old child is detached and its container
		// link cleared.
		switch (featureID) {
			case FormulesPackage.BINARY__LEFT_OP:
				setLeftOp((Expression)null);
				return;
			case FormulesPackage.BINARY__RIGHT_OP:
				setRightOp((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set only when its child is non-null; there is no separate unset
		// flag.
		switch (featureID) {
			case FormulesPackage.BINARY__LEFT_OP:
				return leftOp != null;
			case FormulesPackage.BINARY__RIGHT_OP:
				return rightOp != null;
		}
		return super.eIsSet(featureID);
	}

}

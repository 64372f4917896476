/*
 * Holds one named binding in the formula model: a variable name string and one contained
 * expression. Each typed setter fires an EMF SET notification when listeners need one. The
 * reflective eGet, eSet, eUnset and eIsSet methods map feature IDs onto those setters and
 * defaults, so reflective and typed updates notify in the same way. setExpr keeps the containment
 * link consistent by detaching the old child and attaching the new one before the field changes.
 */
package fr.brisalor.norme.dsl.formules.impl;

import fr.brisalor.norme.dsl.formules.Binding;
import fr.brisalor.norme.dsl.formules.Expression;
import fr.brisalor.norme.dsl.formules.FormulesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class BindingImpl extends MinimalEObjectImpl.Container implements Binding {
	/**
	 * The default is null, so eIsSet treats any non-null name as set and eUnset puts null back.
	 */
	protected static final String VAR_NAME_EDEFAULT = null;

	protected String varName = VAR_NAME_EDEFAULT;

	/**
	 * Child expression held as a containment; the package metadata declares BINDING__EXPR
	 * composite, so this binding becomes the expression's container.
	 */
	protected Expression expr;

	/**
	 * Protected, so code outside the package and its subclasses cannot call it; the factory in
	 * this package creates instances through createBinding.
	 */
	protected BindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FormulesPackage.Literals.BINDING;
	}

	@Override
	public String getVarName() {
		return varName;
	}

	@Override
	public void setVarName(String newVarName) {
		// The old value is captured before the overwrite so the notification carries both, e.g.
		// old "x" and new "y".
		String oldVarName = varName;
		varName = newVarName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormulesPackage.BINDING__VAR_NAME, oldVarName, varName));
	}

	@Override
	public Expression getExpr() {
		return expr;
	}

	/**
	 * Assigns the field without touching the child's container link and adds a SET notification to
	 * msgs, or makes it the chain when msgs is null; the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetExpr(Expression newExpr, NotificationChain msgs) {
		Expression oldExpr = expr;
		expr = newExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FormulesPackage.BINDING__EXPR, oldExpr, newExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExpr(Expression newExpr) {
		// Same instance, including null to null: nothing changes, but a notification with equal
		// old and new values is still sent when listeners exist.
		if (newExpr != expr) {
			NotificationChain msgs = null;
			// The old child is detached first and the new one attached second;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is the EMF form for a containment with
			// no declared opposite.
			if (expr != null)
				msgs = ((InternalEObject)expr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FormulesPackage.BINDING__EXPR, null, msgs);
			if (newExpr != null)
				msgs = ((InternalEObject)newExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FormulesPackage.BINDING__EXPR, null, msgs);
			// The field is assigned only after both inverse updates, and the whole chain is
			// dispatched once at the end.
			msgs = basicSetExpr(newExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormulesPackage.BINDING__EXPR, newExpr, newExpr));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when the contained expression is removed or moved elsewhere; it clears the field
		// through basicSetExpr, so the notification joins the caller's chain.
		switch (featureID) {
			case FormulesPackage.BINDING__EXPR:
				return basicSetExpr(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FormulesPackage.BINDING__VAR_NAME:
				return getVarName();
			case FormulesPackage.BINDING__EXPR:
				return getExpr();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FormulesPackage.BINDING__VAR_NAME:
				setVarName((String)newValue);
				return;
			case FormulesPackage.BINDING__EXPR:
				setExpr((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FormulesPackage.BINDING__VAR_NAME:
				setVarName(VAR_NAME_EDEFAULT);
				return;
			case FormulesPackage.BINDING__EXPR:
				setExpr((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FormulesPackage.BINDING__VAR_NAME:
				// With a null default this reduces to varName != null.
				return VAR_NAME_EDEFAULT == null ? varName != null : !VAR_NAME_EDEFAULT.equals(varName);
			case FormulesPackage.BINDING__EXPR:
				return expr != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy uses the base text alone, without the varName suffix.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (varName: ");
		result.append(varName);
		result.append(')');
		return result.toString();
	}

}

/*
 * Quantified expression node with three features: a quantifier string attribute, a contained list
 * of IteratorVariable children and one contained body Expression. The variables list is created
 * lazily on first access. The body is swapped through setExpression, which detaches the old child,
 * attaches the new one and dispatches the gathered notifications once, relying on
 * basicSetExpression for the field update alone. eGet, eSet, eUnset and eIsSet translate the three
 * feature IDs into these accessors and send other IDs to ExpressionImpl, and toString adds the
 * quantifier text.
 */
package fr.brisalor.norme.dsl.formules.impl;

import fr.brisalor.norme.dsl.formules.Expression;
import fr.brisalor.norme.dsl.formules.FormulesPackage;
import fr.brisalor.norme.dsl.formules.IteratorVariable;
import fr.brisalor.norme.dsl.formules.Quantified;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class QuantifiedImpl extends ExpressionImpl implements Quantified {
	protected static final String QUANTIFIER_EDEFAULT = null;

	/**
	 * Quantifier keyword as plain text; nothing here restricts its content, and null is the unset
	 * state.
	 */
	protected String quantifier = QUANTIFIER_EDEFAULT;

	/**
	 * Lazily built containment list; null until getVariables is called.
	 */
	protected EList<IteratorVariable> variables;

	/**
	 * Body expression owned by this node; null means unset.
	 */
	protected Expression expression;

	protected QuantifiedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FormulesPackage.Literals.QUANTIFIED;
	}

	@Override
	public String getQuantifier() {
		return quantifier;
	}

	@Override
	public void setQuantifier(String newQuantifier) {
		// Always stores and, when listened to, notifies, even if the new text equals the old.
		String oldQuantifier = quantifier;
		quantifier = newQuantifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormulesPackage.QUANTIFIED__QUANTIFIER, oldQuantifier, quantifier));
	}

	@Override
	public EList<IteratorVariable> getVariables() {
		if (variables == null) {
			// Each added IteratorVariable becomes contained by this node, and the list's
			// notifications name QUANTIFIED__VARIABLES as the feature.
			variables = new EObjectContainmentEList<IteratorVariable>(IteratorVariable.class, this, FormulesPackage.QUANTIFIED__VARIABLES);
		}
		return variables;
	}

	@Override
	public Expression getExpression() {
		return expression;
	}

	/**
	 * Field update plus queued notification only; container links are left to setExpression, or to
	 * the child that called eInverseRemove.
	 */
	public NotificationChain basicSetExpression(Expression newExpression, NotificationChain msgs) {
		Expression oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FormulesPackage.QUANTIFIED__EXPRESSION, oldExpression, newExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExpression(Expression newExpression) {
		// Passing the current body again does no container work but still emits a SET notification
		// with equal old and new values.
		if (newExpression != expression) {
			NotificationChain msgs = null;
			// Detach, then attach, before writing the field, so a body taken from another
			// container is first removed from there.
			if (expression != null)
				msgs = ((InternalEObject)expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FormulesPackage.QUANTIFIED__EXPRESSION, null, msgs);
			if (newExpression != null)
				msgs = ((InternalEObject)newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FormulesPackage.QUANTIFIED__EXPRESSION, null, msgs);
			msgs = basicSetExpression(newExpression, msgs);
			// A single dispatch covers the removal, addition and set notifications.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormulesPackage.QUANTIFIED__EXPRESSION, newExpression, newExpression));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FormulesPackage.QUANTIFIED__VARIABLES:
				// A variable moved out of this node is dropped from the list without triggering
				// another inverse call.
				return ((InternalEList<?>)getVariables()).basicRemove(otherEnd, msgs);
			case FormulesPackage.QUANTIFIED__EXPRESSION:
				return basicSetExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FormulesPackage.QUANTIFIED__QUANTIFIER:
				return getQuantifier();
			case FormulesPackage.QUANTIFIED__VARIABLES:
				return getVariables();
			case FormulesPackage.QUANTIFIED__EXPRESSION:
				return getExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FormulesPackage.QUANTIFIED__QUANTIFIER:
				setQuantifier((String)newValue);
				return;
			case FormulesPackage.QUANTIFIED__VARIABLES:
				// Whole-list replacement: clear first, then add every element of the given
				// collection; a value that is not a Collection throws ClassCastException after the
				// clear.
				getVariables().clear();
				getVariables().addAll((Collection<? extends IteratorVariable>)newValue);
				return;
			case FormulesPackage.QUANTIFIED__EXPRESSION:
				setExpression((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FormulesPackage.QUANTIFIED__QUANTIFIER:
				// Reverts to the null default through the setter, so listeners are notified.
				setQuantifier(QUANTIFIER_EDEFAULT);
				return;
			case FormulesPackage.QUANTIFIED__VARIABLES:
				getVariables().clear();
				return;
			case FormulesPackage.QUANTIFIED__EXPRESSION:
				setExpression((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FormulesPackage.QUANTIFIED__QUANTIFIER:
				// With a null default this is simply quantifier != null.
				return QUANTIFIER_EDEFAULT == null ? quantifier != null : !QUANTIFIER_EDEFAULT.equals(quantifier);
			case FormulesPackage.QUANTIFIED__VARIABLES:
				// An empty variable list reads as unset.
				return variables != null && !variables.isEmpty();
			case FormulesPackage.QUANTIFIED__EXPRESSION:
				return expression != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base form, without the quantifier.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (quantifier: ");
		result.append(quantifier);
		result.append(')');
		return result.toString();
	}

}

/*
 * Let node of the formula model: it owns a list of Binding children and one child Expression held
 * in the in feature. The bindings list is created on first access. setIn replaces the in child by
 * detaching the old child, attaching the new one and then sending the collected notifications
 * together. The reflective eGet, eSet, eUnset and eIsSet methods map the two feature IDs onto
 * these accessors and pass any other ID to ExpressionImpl.
 */
package fr.brisalor.norme.dsl.formules.impl;

import fr.brisalor.norme.dsl.formules.Binding;
import fr.brisalor.norme.dsl.formules.Expression;
import fr.brisalor.norme.dsl.formules.FormulesPackage;
import fr.brisalor.norme.dsl.formules.Let;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class LetImpl extends ExpressionImpl implements Let {
	/**
	 * Contained bindings; stays null until getBindings is first called, so eIsSet tests for null
	 * before testing for emptiness.
	 */
	protected EList<Binding> bindings;

	/**
	 * Contained body expression; null means unset.
	 */
	protected Expression in;

	protected LetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FormulesPackage.Literals.LET;
	}

	@Override
	public EList<Binding> getBindings() {
		if (bindings == null) {
			// A containment list makes this Let the container of each added Binding, and the
			// feature ID tells its notifications which feature changed.
			bindings = new EObjectContainmentEList<Binding>(Binding.class, this, FormulesPackage.LET__BINDINGS);
		}
		return bindings;
	}

	@Override
	public Expression getIn() {
		return in;
	}

	/**
	 * Writes the field and queues a SET notification onto msgs, creating the chain when msgs is
	 * null; it does not touch the container link of either child, so setIn and eInverseRemove
	 * handle that side and then dispatch.
	 */
	public NotificationChain basicSetIn(Expression newIn, NotificationChain msgs) {
		Expression oldIn = in;
		in = newIn;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FormulesPackage.LET__IN, oldIn, newIn);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIn(Expression newIn) {
		// Identity comparison: passing the current child again skips all container work and only
		// sends a SET notification whose old and new values are equal, if anyone listens.
		if (newIn != in) {
			NotificationChain msgs = null;
			// The old child is released and the new child is attached before the field is written;
			// the negative opposite ID marks the link as this Let's LET__IN containment rather
			// than a declared opposite reference.
			if (in != null)
				msgs = ((InternalEObject)in).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FormulesPackage.LET__IN, null, msgs);
			if (newIn != null)
				msgs = ((InternalEObject)newIn).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FormulesPackage.LET__IN, null, msgs);
			msgs = basicSetIn(newIn, msgs);
			// Every notification gathered above goes out only here, once the field and both
			// container links agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormulesPackage.LET__IN, newIn, newIn));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FormulesPackage.LET__BINDINGS:
				// A Binding moved out of this Let is dropped from the list without another inverse
				// call.
				return ((InternalEList<?>)getBindings()).basicRemove(otherEnd, msgs);
			case FormulesPackage.LET__IN:
				// The in child has left this Let, so only the field is cleared and a notification
				// queued.
				return basicSetIn(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FormulesPackage.LET__BINDINGS:
				return getBindings();
			case FormulesPackage.LET__IN:
				return getIn();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FormulesPackage.LET__BINDINGS:
				// Replaces the whole list; a value that is not a Collection throws
				// ClassCastException after the list has already been cleared.
				getBindings().clear();
				getBindings().addAll((Collection<? extends Binding>)newValue);
				return;
			case FormulesPackage.LET__IN:
				setIn((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FormulesPackage.LET__BINDINGS:
				getBindings().clear();
				return;
			case FormulesPackage.LET__IN:
				setIn((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FormulesPackage.LET__BINDINGS:
				// An empty list counts as unset, the same as a list never created.
				return bindings != null && !bindings.isEmpty();
			case FormulesPackage.LET__IN:
				return in != null;
		}
		return super.eIsSet(featureID);
	}

}

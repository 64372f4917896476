/*
 * Models a membership test that owns two children: an element expression and a value list. Each
 * slot follows the same protocol: the public setter detaches the old child, attaches the new one
 * to this container, then basicSet swaps the field. All resulting notifications are gathered in
 * one chain and dispatched together. The reflective eGet, eSet, eUnset and eIsSet switches route
 * to these accessors and pass unknown feature IDs to ExpressionImpl.
 */
package fr.brisalor.norme.dsl.formules.impl;

import fr.brisalor.norme.dsl.formules.Expression;
import fr.brisalor.norme.dsl.formules.FormulesPackage;
import fr.brisalor.norme.dsl.formules.In;
import fr.brisalor.norme.dsl.formules.ValueList;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InImpl extends ExpressionImpl implements In {
	protected Expression element;

	protected ValueList list;

	protected InImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FormulesPackage.Literals.IN;
	}

	@Override
	public Expression getElement() {
		return element;
	}

	/**
	 * Swaps the field without touching either child's container link and appends a SET
	 * notification to msgs, or makes it the chain when msgs is null; callers must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetElement(Expression newElement, NotificationChain msgs) {
		Expression oldElement = element;
		element = newElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FormulesPackage.IN__ELEMENT, oldElement, newElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setElement(Expression newElement) {
		// Reference comparison: setting the same child again skips detach and attach and only
		// sends a SET notification whose old and new values are equal.
		if (newElement != element) {
			NotificationChain msgs = null;
			if (element != null)
				msgs = ((InternalEObject)element).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FormulesPackage.IN__ELEMENT, null, msgs);
			if (newElement != null)
				msgs = ((InternalEObject)newElement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FormulesPackage.IN__ELEMENT, null, msgs);
			msgs = basicSetElement(newElement, msgs);
			// Dispatching only after the field is updated lets listeners see the final state of
			// both ends.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormulesPackage.IN__ELEMENT, newElement, newElement));
	}

	@Override
	public ValueList getList() {
		return list;
	}

	public NotificationChain basicSetList(ValueList newList, NotificationChain msgs) {
		ValueList oldList = list;
		list = newList;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FormulesPackage.IN__LIST, oldList, newList);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setList(ValueList newList) {
		// Same detach, attach, swap and dispatch steps as setElement, applied to the list slot.
		if (newList != list) {
			NotificationChain msgs = null;
			if (list != null)
				msgs = ((InternalEObject)list).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FormulesPackage.IN__LIST, null, msgs);
			if (newList != null)
				msgs = ((InternalEObject)newList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FormulesPackage.IN__LIST, null, msgs);
			msgs = basicSetList(newList, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormulesPackage.IN__LIST, newList, newList));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FormulesPackage.IN__ELEMENT:
				// Reached when a child is moved to another container; only this side is cleared,
				// since the child is already updating its own link.
				return basicSetElement(null, msgs);
			case FormulesPackage.IN__LIST:
				return basicSetList(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FormulesPackage.IN__ELEMENT:
				return getElement();
			case FormulesPackage.IN__LIST:
				return getList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FormulesPackage.IN__ELEMENT:
				setElement((Expression)newValue);
				return;
			case FormulesPackage.IN__LIST:
				setList((ValueList)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FormulesPackage.IN__ELEMENT:
				// Unsetting goes through the setter, so the old child is detached and listeners
				// are notified.
				setElement((Expression)null);
				return;
			case FormulesPackage.IN__LIST:
				setList((ValueList)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FormulesPackage.IN__ELEMENT:
				// Containments have no default value here, so set simply means non-null.
				return element != null;
			case FormulesPackage.IN__LIST:
				return list != null;
		}
		return super.eIsSet(featureID);
	}

}

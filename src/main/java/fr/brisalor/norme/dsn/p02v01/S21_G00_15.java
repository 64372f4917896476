/*
 * Model node that holds three child items as contained references (feature ids 1 to 3) and a plain
 * reference to an S21_G00_11 (feature id 4), on top of what AbstractSousGroupe supplies. Typed
 * getters and setters own the fields. The reflective eGet, eSet, eUnset and eIsSet route each of
 * these feature ids to those same methods and pass other ids to the superclass. Each child setter
 * first detaches the old child and attaches the new one, then stores it, and gathers every
 * resulting notification into one chain that is dispatched at the end. The parent reference may
 * hold a proxy, which getParent resolves on first read.
 */
package fr.brisalor.norme.dsn.p02v01;

import fr.brisalor.norme.common.message.AbstractSousGroupe;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class S21_G00_15 extends AbstractSousGroupe  {

	/**
	 * Contained child for feature id 1; the next two fields are ids 2 and 3. Change them through
	 * their setters so that containment and notifications stay consistent.
	 */
	protected S21_G00_15_001 s21_G00_15_001;

	protected S21_G00_15_002 s21_G00_15_002;

	protected S21_G00_15_003 s21_G00_15_003;

	/**
	 * Plain reference for feature id 4, stored as given and possibly a proxy until getParent
	 * resolves it.
	 */
	protected S21_G00_11 parent;

	protected S21_G00_15() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DsnPackage.eINSTANCE.getS21_G00_15();
	}

	public S21_G00_15_001 getS21_G00_15_001() {
		return s21_G00_15_001;
	}

	/**
	 * Stores the child without touching any container. When listeners exist, it builds a SET
	 * notification for feature 1 and either starts the chain (msgs null) or appends to it, leaving
	 * dispatch to the caller.
	 */
	public NotificationChain basicSetS21_G00_15_001(S21_G00_15_001 newS21_G00_15_001, NotificationChain msgs) {
		S21_G00_15_001 oldS21_G00_15_001 = s21_G00_15_001;
		s21_G00_15_001 = newS21_G00_15_001;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 1, oldS21_G00_15_001, newS21_G00_15_001);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setS21_G00_15_001(S21_G00_15_001 newS21_G00_15_001) {
		// The comparison is by identity. Passing the current value skips the containment steps but
		// still sends a SET whose old and new values are equal.
		if (newS21_G00_15_001 != s21_G00_15_001) {
			NotificationChain msgs = null;
			// The old child gives up this container before the new one takes it; -2 is EMF's
			// encoding, -1 minus feature id, for a containment with no opposite. Under EMF,
			// eInverseAdd also pulls the new child out of any previous container, and every step
			// may add notifications to msgs.
			if (s21_G00_15_001 != null)
				msgs = ((InternalEObject)s21_G00_15_001).eInverseRemove(this, -2, null, msgs);
			if (newS21_G00_15_001 != null)
				msgs = ((InternalEObject)newS21_G00_15_001).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetS21_G00_15_001(newS21_G00_15_001, msgs);
			// Dispatching once here delivers all queued notifications only after the field already
			// holds the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newS21_G00_15_001, newS21_G00_15_001));
	}

	public S21_G00_15_002 getS21_G00_15_002() {
		return s21_G00_15_002;
	}

	public NotificationChain basicSetS21_G00_15_002(S21_G00_15_002 newS21_G00_15_002, NotificationChain msgs) {
		S21_G00_15_002 oldS21_G00_15_002 = s21_G00_15_002;
		s21_G00_15_002 = newS21_G00_15_002;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 2, oldS21_G00_15_002, newS21_G00_15_002);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as for feature 1, with feature id 2 and inverse id -3.
	 */
	public void setS21_G00_15_002(S21_G00_15_002 newS21_G00_15_002) {
		if (newS21_G00_15_002 != s21_G00_15_002) {
			NotificationChain msgs = null;
			if (s21_G00_15_002 != null)
				msgs = ((InternalEObject)s21_G00_15_002).eInverseRemove(this, -3, null, msgs);
			if (newS21_G00_15_002 != null)
				msgs = ((InternalEObject)newS21_G00_15_002).eInverseAdd(this, -3, null, msgs);
			msgs = basicSetS21_G00_15_002(newS21_G00_15_002, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newS21_G00_15_002, newS21_G00_15_002));
	}

	public S21_G00_15_003 getS21_G00_15_003() {
		return s21_G00_15_003;
	}

	public NotificationChain basicSetS21_G00_15_003(S21_G00_15_003 newS21_G00_15_003, NotificationChain msgs) {
		S21_G00_15_003 oldS21_G00_15_003 = s21_G00_15_003;
		s21_G00_15_003 = newS21_G00_15_003;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 3, oldS21_G00_15_003, newS21_G00_15_003);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as for feature 1, with feature id 3 and inverse id -4.
	 */
	public void setS21_G00_15_003(S21_G00_15_003 newS21_G00_15_003) {
		if (newS21_G00_15_003 != s21_G00_15_003) {
			NotificationChain msgs = null;
			if (s21_G00_15_003 != null)
				msgs = ((InternalEObject)s21_G00_15_003).eInverseRemove(this, -4, null, msgs);
			if (newS21_G00_15_003 != null)
				msgs = ((InternalEObject)newS21_G00_15_003).eInverseAdd(this, -4, null, msgs);
			msgs = basicSetS21_G00_15_003(newS21_G00_15_003, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newS21_G00_15_003, newS21_G00_15_003));
	}

	public S21_G00_11 getParent() {
		// If the stored parent is a proxy, it is replaced by the resolved object, and a RESOLVE
		// notification is sent only if resolution produced a different object.
		if (parent != null && parent.eIsProxy()) {
			InternalEObject oldParent = (InternalEObject)parent;
			parent = (S21_G00_11)eResolveProxy(oldParent);
			if (parent != oldParent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4,
							oldParent, parent));
			}
		}
		return parent;
	}

	public S21_G00_11 basicGetParent() {
		return parent;
	}

	/**
	 * Plain assignment with no inverse update on the S21_G00_11 side. A SET notification is sent
	 * even when the value does not change.
	 */
	public void setParent(S21_G00_11 newParent) {
		S21_G00_11 oldParent = parent;
		parent = newParent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldParent, parent));
	}

	/**
	 * For ids 1 to 3, clears the matching field through basicSet so that its notification joins
	 * the caller's chain, as when a contained child is moved to another container.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetS21_G00_15_001(null, msgs);
			case 2:
				return basicSetS21_G00_15_002(null, msgs);
			case 3:
				return basicSetS21_G00_15_003(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getS21_G00_15_001();
			case 2:
				return getS21_G00_15_002();
			case 3:
				return getS21_G00_15_003();
			case 4:
				if (resolve) return getParent();
				return basicGetParent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setS21_G00_15_001((S21_G00_15_001)newValue);
				return;
			case 2:
				setS21_G00_15_002((S21_G00_15_002)newValue);
				return;
			case 3:
				setS21_G00_15_003((S21_G00_15_003)newValue);
				return;
			case 4:
				setParent((S21_G00_11)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setS21_G00_15_001((S21_G00_15_001)null);
				return;
			case 2:
				setS21_G00_15_002((S21_G00_15_002)null);
				return;
			case 3:
				setS21_G00_15_003((S21_G00_15_003)null);
				return;
			case 4:
				setParent((S21_G00_11)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return s21_G00_15_001 != null;
			case 2:
				return s21_G00_15_002 != null;
			case 3:
				return s21_G00_15_003 != null;
			case 4:
				return parent != null;
		}
		return super.eIsSet(featureID);
	}

} //S21_G00_15

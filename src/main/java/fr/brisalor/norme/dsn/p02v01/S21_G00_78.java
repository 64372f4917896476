/*
 * Models a node that contains up to four single child values (feature IDs 1–4), keeps a plain
 * reference to an S21_G00_50 parent (ID 5), and owns two lazily created containment lists of
 * S21_G00_79 and S21_G00_81 objects (IDs 6 and 7). Typed accessors and the reflective
 * eGet/eSet/eUnset/eIsSet switches share these IDs. An ID must therefore match across the
 * switches, the notifications and the list constructors. A single child changes through set…,
 * which detaches the old child, attaches the new one, stores it with basicSet… and then dispatches
 * all queued events at once. IDs outside 1–7 go to AbstractSousGroupe.
 */
package fr.brisalor.norme.dsn.p02v01;

import fr.brisalor.norme.common.message.AbstractSousGroupe;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class S21_G00_78 extends AbstractSousGroupe {

	protected S21_G00_78_001 s21_G00_78_001;

	protected S21_G00_78_002 s21_G00_78_002;

	protected S21_G00_78_003 s21_G00_78_003;

	protected S21_G00_78_004 s21_G00_78_004;

	protected S21_G00_50 parent;

	protected EList<S21_G00_79> s21_G00_79;

	protected EList<S21_G00_81> s21_G00_81;

	protected S21_G00_78() {
	}

	@Override
	protected EClass eStaticClass() {
		return DsnPackage.eINSTANCE.getS21_G00_78();
	}

	public S21_G00_78_001 getS21_G00_78_001() {
		return s21_G00_78_001;
	}

	/**
	 * Stores the value without touching either child's container and appends a SET event to the
	 * caller's chain. When msgs is null, the chain is created from this one event. The caller must
	 * dispatch the returned chain. eInverseRemove also calls this with null when a child leaves.
	 */
	public NotificationChain basicSetS21_G00_78_001(S21_G00_78_001 newS21_G00_78_001, NotificationChain msgs) {
		S21_G00_78_001 oldS21_G00_78_001 = s21_G00_78_001;
		s21_G00_78_001 = newS21_G00_78_001;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					1, oldS21_G00_78_001, newS21_G00_78_001);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a different object, the old child is detached through eInverseRemove and the new one
	 * attached through eInverseAdd. Both use EOPPOSITE_FEATURE_BASE - 1, EMF's encoding for a
	 * containment with no opposite feature, so the child records this object as its container
	 * under feature 1. The child's own parent field is not changed here.
	 */
	public void setS21_G00_78_001(S21_G00_78_001 newS21_G00_78_001) {
		// Identity comparison picks the path. Setting the same object again, including null over
		// null, skips the containment work and only sends a SET event whose old and new values are
		// equal.
		if (newS21_G00_78_001 != s21_G00_78_001) {
			NotificationChain msgs = null;
			if (s21_G00_78_001 != null)
				msgs = ((InternalEObject)s21_G00_78_001).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 1, null, msgs);
			if (newS21_G00_78_001 != null)
				msgs = ((InternalEObject)newS21_G00_78_001).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 1, null, msgs);
			// Storing comes after both inverse calls. Events from detaching, attaching and storing
			// therefore build up in one chain and are sent only once the field holds the new
			// value.
			msgs = basicSetS21_G00_78_001(newS21_G00_78_001, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					newS21_G00_78_001, newS21_G00_78_001));
	}

	public S21_G00_78_002 getS21_G00_78_002() {
		return s21_G00_78_002;
	}

	public NotificationChain basicSetS21_G00_78_002(S21_G00_78_002 newS21_G00_78_002, NotificationChain msgs) {
		S21_G00_78_002 oldS21_G00_78_002 = s21_G00_78_002;
		s21_G00_78_002 = newS21_G00_78_002;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					2, oldS21_G00_78_002, newS21_G00_78_002);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as feature 1 under ID 2. The 2 inside EOPPOSITE_FEATURE_BASE - 2 must match case
	 * 2 in eInverseRemove.
	 */
	public void setS21_G00_78_002(S21_G00_78_002 newS21_G00_78_002) {
		if (newS21_G00_78_002 != s21_G00_78_002) {
			NotificationChain msgs = null;
			if (s21_G00_78_002 != null)
				msgs = ((InternalEObject)s21_G00_78_002).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 2, null, msgs);
			if (newS21_G00_78_002 != null)
				msgs = ((InternalEObject)newS21_G00_78_002).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 2, null, msgs);
			msgs = basicSetS21_G00_78_002(newS21_G00_78_002, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					newS21_G00_78_002, newS21_G00_78_002));
	}

	public S21_G00_78_003 getS21_G00_78_003() {
		return s21_G00_78_003;
	}

	public NotificationChain basicSetS21_G00_78_003(S21_G00_78_003 newS21_G00_78_003, NotificationChain msgs) {
		S21_G00_78_003 oldS21_G00_78_003 = s21_G00_78_003;
		s21_G00_78_003 = newS21_G00_78_003;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					3, oldS21_G00_78_003, newS21_G00_78_003);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setS21_G00_78_003(S21_G00_78_003 newS21_G00_78_003) {
		if (newS21_G00_78_003 != s21_G00_78_003) {
			NotificationChain msgs = null;
			if (s21_G00_78_003 != null)
				msgs = ((InternalEObject)s21_G00_78_003).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 3, null, msgs);
			if (newS21_G00_78_003 != null)
				msgs = ((InternalEObject)newS21_G00_78_003).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 3, null, msgs);
			msgs = basicSetS21_G00_78_003(newS21_G00_78_003, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					newS21_G00_78_003, newS21_G00_78_003));
	}

	public S21_G00_78_004 getS21_G00_78_004() {
		return s21_G00_78_004;
	}

	public NotificationChain basicSetS21_G00_78_004(S21_G00_78_004 newS21_G00_78_004, NotificationChain msgs) {
		S21_G00_78_004 oldS21_G00_78_004 = s21_G00_78_004;
		s21_G00_78_004 = newS21_G00_78_004;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					4, oldS21_G00_78_004, newS21_G00_78_004);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setS21_G00_78_004(S21_G00_78_004 newS21_G00_78_004) {
		if (newS21_G00_78_004 != s21_G00_78_004) {
			NotificationChain msgs = null;
			if (s21_G00_78_004 != null)
				msgs = ((InternalEObject)s21_G00_78_004).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 4, null, msgs);
			if (newS21_G00_78_004 != null)
				msgs = ((InternalEObject)newS21_G00_78_004).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 4, null, msgs);
			msgs = basicSetS21_G00_78_004(newS21_G00_78_004, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4,
					newS21_G00_78_004, newS21_G00_78_004));
	}

	/**
	 * Resolves a proxy parent in place and reports it under ID 5 only if resolution returned a
	 * different object.
	 */
	public S21_G00_50 getParent() {
		if (parent != null && parent.eIsProxy()) {
			InternalEObject oldParent = (InternalEObject)parent;
			parent = (S21_G00_50)eResolveProxy(oldParent);
			if (parent != oldParent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldParent,
							parent));
			}
		}
		return parent;
	}

	public S21_G00_50 basicGetParent() {
		return parent;
	}

	/**
	 * Plain assignment with no containment bookkeeping. A SET event is sent even when the parent
	 * is unchanged.
	 */
	public void setParent(S21_G00_50 newParent) {
		S21_G00_50 oldParent = parent;
		parent = newParent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldParent, parent));

	}

	/**
	 * The list is built on first access with this object as owner and ID 6. Adding an element
	 * therefore makes this object its container and removes the element from any previous
	 * container.
	 */
	public List<S21_G00_79> getS21_G00_79() {
		if (s21_G00_79 == null)
			s21_G00_79 = new EObjectContainmentEList(S21_G00_79.class, this, 6);
		return s21_G00_79;
	}

	public List<S21_G00_81> getS21_G00_81() {
		if (s21_G00_81 == null)
			s21_G00_81 = new EObjectContainmentEList(S21_G00_81.class, this, 7);
		return s21_G00_81;
	}

	/**
	 * EMF calls this when a contained object leaves this container. Single children are cleared
	 * through basicSet… with null, and list elements are dropped with basicRemove, which makes no
	 * further inverse call.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetS21_G00_78_001(null, msgs);
			case 2:
				return basicSetS21_G00_78_002(null, msgs);
			case 3:
				return basicSetS21_G00_78_003(null, msgs);
			case 4:
				return basicSetS21_G00_78_004(null, msgs);
			case 6:
				return ((InternalEList<?>)getS21_G00_79()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getS21_G00_81()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getS21_G00_78_001();
			case 2:
				return getS21_G00_78_002();
			case 3:
				return getS21_G00_78_003();
			case 4:
				return getS21_G00_78_004();
			case 5:
				if (resolve)
					return getParent();
				return basicGetParent();
			case 6:
				return getS21_G00_79();
			case 7:
				return getS21_G00_81();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each cast throws ClassCastException when newValue has the wrong type.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setS21_G00_78_001((S21_G00_78_001)newValue);
				return;
			case 2:
				setS21_G00_78_002((S21_G00_78_002)newValue);
				return;
			case 3:
				setS21_G00_78_003((S21_G00_78_003)newValue);
				return;
			case 4:
				setS21_G00_78_004((S21_G00_78_004)newValue);
				return;
			case 5:
				setParent((S21_G00_50)newValue);
				return;
			case 6:
				// Replacing contents clears the list, then adds every element of the given
				// collection, which moves those elements into this container. A null collection
				// makes addAll fail after the list has already been cleared.
				getS21_G00_79().clear();
				getS21_G00_79().addAll((Collection<? extends S21_G00_79>)newValue);
				return;
			case 7:
				getS21_G00_81().clear();
				getS21_G00_81().addAll((Collection<? extends S21_G00_81>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Single features are unset through their setters, so detaching and events still happen. Lists
	 * are emptied rather than set to null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setS21_G00_78_001((S21_G00_78_001)null);
				return;
			case 2:
				setS21_G00_78_002((S21_G00_78_002)null);
				return;
			case 3:
				setS21_G00_78_003((S21_G00_78_003)null);
				return;
			case 4:
				setS21_G00_78_004((S21_G00_78_004)null);
				return;
			case 5:
				setParent((S21_G00_50)null);
				return;
			case 6:
				getS21_G00_79().clear();
				return;
			case 7:
				getS21_G00_81().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return s21_G00_78_001 != null;
			case 2:
				return s21_G00_78_002 != null;
			case 3:
				return s21_G00_78_003 != null;
			case 4:
				return s21_G00_78_004 != null;
			case 5:
				return parent != null;
			case 6:
				// An empty list counts as unset, so a list that was created but never filled reads
				// the same as one never touched. Checking the field directly avoids creating the
				// list.
				return s21_G00_79 != null && !s21_G00_79.isEmpty();
			case 7:
				return s21_G00_81 != null && !s21_G00_81.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //S21_G00_78

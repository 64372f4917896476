/*
 * Group object built on AbstractSousGroupe that owns four children through containment references
 * (feature IDs 1 to 4) and holds a plain reference to an S20_G00_05 object (feature ID 5). Each
 * child setter first detaches the old child with eInverseRemove, then attaches the new one with
 * eInverseAdd, and finally stores the field through its basicSet method. All notifications from
 * these steps are collected in one chain and dispatched once at the end. When a child leaves for
 * another container, EMF calls this object's eInverseRemove, which clears the matching field
 * without further inverse calls. The reflective eGet, eSet, eUnset and eIsSet map IDs 1 to 5 onto
 * the typed accessors.
 */
package fr.brisalor.norme.dsn.p02v01;

import fr.brisalor.norme.common.message.AbstractSousGroupe;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>S20 G00 07</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link #getS20_G00_07_001() <em>S20 G00 07 001</em>}</li>
 *   <li>{@link #getS20_G00_07_002() <em>S20 G00 07 002</em>}</li>
 *   <li>{@link #getS20_G00_07_003() <em>S20 G00 07 003</em>}</li>
 *   <li>{@link #getS20_G00_07_004() <em>S20 G00 07 004</em>}</li>
 *   <li>{@link #getParent() <em>Parent</em>}</li>
 * </ul>
 * </p>
 */
public class S20_G00_07 extends AbstractSousGroupe {
	/**
	 * The cached value of the '{@link #getS20_G00_07_001() <em>S20 G00 07 001</em>}' containment reference.
	 * @see #getS20_G00_07_001()
	 */
	protected S20_G00_07_001 s20_G00_07_001;

	/**
	 * The cached value of the '{@link #getS20_G00_07_002() <em>S20 G00 07 002</em>}' containment reference.
	 * @see #getS20_G00_07_002()
	 */
	protected S20_G00_07_002 s20_G00_07_002;

	/**
	 * The cached value of the '{@link #getS20_G00_07_003() <em>S20 G00 07 003</em>}' containment reference.
	 * @see #getS20_G00_07_003()
	 */
	protected S20_G00_07_003 s20_G00_07_003;

	/**
	 * The cached value of the '{@link #getS20_G00_07_004() <em>S20 G00 07 004</em>}' containment reference.
	 * @see #getS20_G00_07_004()
	 */
	protected S20_G00_07_004 s20_G00_07_004;

	/**
	 * The cached value of the '{@link #getParent() <em>Parent</em>}' reference.
	 * @see #getParent()
	 */
	protected S20_G00_05 parent;

	/**
	 * Protected, so creation is limited to subclasses and this package.
	 */
	protected S20_G00_07() {}

	@Override
	protected EClass eStaticClass() {
		// Returns the metaclass from the package singleton, which EMF reflection uses to look up
		// this object's features.
		return DsnPackage.eINSTANCE.getS20_G00_07();
	}

	public S20_G00_07_001 getS20_G00_07_001() {
		// Containment children are returned directly with no proxy resolution, unlike getParent.
		return s20_G00_07_001;
	}

	/**
	 * Only stores the field and records a SET notification for feature 1. It does not change the
	 * child's container link, so it relies on setS20_G00_07_001 or eInverseRemove to have done
	 * that. The notification becomes the chain when msgs is null and is appended otherwise. The
	 * caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetS20_G00_07_001(S20_G00_07_001 newS20_G00_07_001, NotificationChain msgs) {
		S20_G00_07_001 oldS20_G00_07_001 = s20_G00_07_001;
		s20_G00_07_001 = newS20_G00_07_001;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldS20_G00_07_001, newS20_G00_07_001);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setS20_G00_07_001(S20_G00_07_001 newS20_G00_07_001) {
		// Compared by identity. Passing the current child skips all container changes but still
		// emits a SET with equal old and new values when listeners exist.
		if (newS20_G00_07_001 != s20_G00_07_001) {
			NotificationChain msgs = null;
			// Detach before attach. -2 is -1 minus feature ID 1, the EMF encoding for the
			// container side of containment feature 1, so the old child drops this object as its
			// container.
			if (s20_G00_07_001 != null)
				msgs = ((InternalEObject)s20_G00_07_001).eInverseRemove(this, -2, null, msgs);
			// Attaching makes this object the child's container. If the child was contained
			// elsewhere, EMF removes it from that owner first, which can add notifications to
			// msgs.
			if (newS20_G00_07_001 != null)
				msgs = ((InternalEObject)newS20_G00_07_001).eInverseAdd(this, -2, null, msgs);
			// The field changes only after both ends are adjusted, and the merged chain is
			// dispatched once, so listeners see the final state.
			msgs = basicSetS20_G00_07_001(newS20_G00_07_001, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newS20_G00_07_001, newS20_G00_07_001));
	}

	public S20_G00_07_002 getS20_G00_07_002() {
		return s20_G00_07_002;
	}

	public NotificationChain basicSetS20_G00_07_002(S20_G00_07_002 newS20_G00_07_002, NotificationChain msgs) {
		S20_G00_07_002 oldS20_G00_07_002 = s20_G00_07_002;
		s20_G00_07_002 = newS20_G00_07_002;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldS20_G00_07_002, newS20_G00_07_002);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setS20_G00_07_002(S20_G00_07_002 newS20_G00_07_002) {
		// Same protocol as setS20_G00_07_001, using feature ID 2 and opposite ID -3.
		if (newS20_G00_07_002 != s20_G00_07_002) {
			NotificationChain msgs = null;
			if (s20_G00_07_002 != null)
				msgs = ((InternalEObject)s20_G00_07_002).eInverseRemove(this, -3, null, msgs);
			if (newS20_G00_07_002 != null)
				msgs = ((InternalEObject)newS20_G00_07_002).eInverseAdd(this, -3, null, msgs);
			msgs = basicSetS20_G00_07_002(newS20_G00_07_002, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newS20_G00_07_002, newS20_G00_07_002));
	}

	public S20_G00_07_003 getS20_G00_07_003() {
		return s20_G00_07_003;
	}

	public NotificationChain basicSetS20_G00_07_003(S20_G00_07_003 newS20_G00_07_003, NotificationChain msgs) {
		S20_G00_07_003 oldS20_G00_07_003 = s20_G00_07_003;
		s20_G00_07_003 = newS20_G00_07_003;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldS20_G00_07_003, newS20_G00_07_003);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setS20_G00_07_003(S20_G00_07_003 newS20_G00_07_003) {
		// Same detach, attach, store and dispatch order, using feature ID 3 and opposite ID -4.
		if (newS20_G00_07_003 != s20_G00_07_003) {
			NotificationChain msgs = null;
			if (s20_G00_07_003 != null)
				msgs = ((InternalEObject)s20_G00_07_003).eInverseRemove(this, -4, null, msgs);
			if (newS20_G00_07_003 != null)
				msgs = ((InternalEObject)newS20_G00_07_003).eInverseAdd(this, -4, null, msgs);
			msgs = basicSetS20_G00_07_003(newS20_G00_07_003, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newS20_G00_07_003, newS20_G00_07_003));
	}

	public S20_G00_07_004 getS20_G00_07_004() {
		return s20_G00_07_004;
	}

	public NotificationChain basicSetS20_G00_07_004(S20_G00_07_004 newS20_G00_07_004, NotificationChain msgs) {
		S20_G00_07_004 oldS20_G00_07_004 = s20_G00_07_004;
		s20_G00_07_004 = newS20_G00_07_004;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldS20_G00_07_004, newS20_G00_07_004);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setS20_G00_07_004(S20_G00_07_004 newS20_G00_07_004) {
		// Same protocol again, using feature ID 4 and opposite ID -5.
		if (newS20_G00_07_004 != s20_G00_07_004) {
			NotificationChain msgs = null;
			if (s20_G00_07_004 != null)
				msgs = ((InternalEObject)s20_G00_07_004).eInverseRemove(this, -5, null, msgs);
			if (newS20_G00_07_004 != null)
				msgs = ((InternalEObject)newS20_G00_07_004).eInverseAdd(this, -5, null, msgs);
			msgs = basicSetS20_G00_07_004(newS20_G00_07_004, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newS20_G00_07_004, newS20_G00_07_004));
	}

	public S20_G00_05 getParent() {
		// Unlike the children, the parent may be a proxy. It is resolved here and cached in the
		// field, and a RESOLVE notification for feature 5 is sent only if the object changed.
		if (parent != null && parent.eIsProxy()) {
			InternalEObject oldParent = (InternalEObject)parent;
			parent = (S20_G00_05)eResolveProxy(oldParent);
			if (parent != oldParent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldParent, parent));
			}
		}
		return parent;
	}

	/**
	 * Raw field read, possibly a proxy, used by eGet when resolve is false.
	 */
	public S20_G00_05 basicGetParent() {
		return parent;
	}

	public void setParent(S20_G00_05 newParent) {
		// Not a containment, so no inverse call is made. The field is replaced and a SET for
		// feature 5 is sent when listeners exist.
		S20_G00_05 oldParent = parent;
		parent = newParent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldParent, parent));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Receives the positive ID of the containment feature that is losing its child. Each case
		// clears the field through basicSet only, so no inverse call returns to the child. Feature
		// 5 has no case here and falls through to the superclass.
		switch (featureID) {
			case 1:
				return basicSetS20_G00_07_001(null, msgs);
			case 2:
				return basicSetS20_G00_07_002(null, msgs);
			case 3:
				return basicSetS20_G00_07_003(null, msgs);
			case 4:
				return basicSetS20_G00_07_004(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getS20_G00_07_001();
			case 2:
				return getS20_G00_07_002();
			case 3:
				return getS20_G00_07_003();
			case 4:
				return getS20_G00_07_004();
			case 5:
				if (resolve) return getParent();
				return basicGetParent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setS20_G00_07_001((S20_G00_07_001)newValue);
				return;
			case 2:
				setS20_G00_07_002((S20_G00_07_002)newValue);
				return;
			case 3:
				setS20_G00_07_003((S20_G00_07_003)newValue);
				return;
			case 4:
				setS20_G00_07_004((S20_G00_07_004)newValue);
				return;
			case 5:
				setParent((S20_G00_05)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a child goes through the full setter with null, so the removed child is also
		// detached from this container.
		switch (featureID) {
			case 1:
				setS20_G00_07_001((S20_G00_07_001)null);
				return;
			case 2:
				setS20_G00_07_002((S20_G00_07_002)null);
				return;
			case 3:
				setS20_G00_07_003((S20_G00_07_003)null);
				return;
			case 4:
				setS20_G00_07_004((S20_G00_07_004)null);
				return;
			case 5:
				setParent((S20_G00_05)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Set means non-null for all five features. The parent check reads the raw field, so an
		// unresolved proxy counts as set.
		switch (featureID) {
			case 1:
				return s20_G00_07_001 != null;
			case 2:
				return s20_G00_07_002 != null;
			case 3:
				return s20_G00_07_003 != null;
			case 4:
				return s20_G00_07_004 != null;
			case 5:
				return parent != null;
		}
		return super.eIsSet(featureID);
	}

}

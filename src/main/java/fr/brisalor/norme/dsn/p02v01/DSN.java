/*
 * Root object of a message tree that owns two optional child groups, S10_G00_00 as feature 1 and
 * S90_G00_90 as feature 2, both as containment references. Each public setter first detaches the
 * old child and attaches the new one through eInverseRemove and eInverseAdd. The basicSet method
 * then stores the field and queues a SET notification, and the whole chain is dispatched once at
 * the end. The reflective eGet, eSet, eUnset and eIsSet map IDs 1 and 2 onto these accessors and
 * pass any other ID to AbstractSousGroupe.
 */
package fr.brisalor.norme.dsn.p02v01;

import fr.brisalor.norme.common.message.AbstractSousGroupe;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A representation of the model object '<em><b>DSN</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.DSN#getS10_G00_00 <em>S10 G00 00</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.DSN#getS90_G00_90 <em>S90 G00 90</em>}</li>
 * </ul>
 * </p>
 *
 * @see fr.brisalor.norme.dsn.p02v01.DsnPackage#getDSN()
 */
public class DSN extends AbstractSousGroupe {
	/**
	 * The cached value of the '{@link #getS10_G00_00() <em>S10 G00 00</em>}' containment reference.
	 *
	 * @see #getS10_G00_00()
	 */
	protected S10_G00_00 s10_G00_00;

	/**
	 * The cached value of the '{@link #getS90_G00_90() <em>S90 G00 90</em>}' containment reference.
	 *
	 * @see #getS90_G00_90()
	 */
	protected S90_G00_90 s90_G00_90;

	protected DSN() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The numeric feature IDs used in the switches below are positions of features in this
		// EClass, so they must stay in step with the package metadata.
		return DsnPackage.eINSTANCE.getDSN();
	}

	public S10_G00_00 getS10_G00_00() {
		return s10_G00_00;
	}

	/**
	 * Stores the child without touching the child's container link, which is why the public setter
	 * and eInverseRemove both call it. The notification starts a new chain when msgs is null and
	 * is appended otherwise, and the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetS10_G00_00(S10_G00_00 newS10_G00_00, NotificationChain msgs) {
		S10_G00_00 oldS10_G00_00 = s10_G00_00;
		s10_G00_00 = newS10_G00_00;
		// A notification is built only when adapters are listening, so with no listeners the
		// incoming msgs is returned unchanged and may still be null.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1,
					oldS10_G00_00, newS10_G00_00);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setS10_G00_00(S10_G00_00 newS10_G00_00) {
		// Identity comparison: setting the same object again skips all container updates and only
		// sends the touch notification in the else branch.
		if (newS10_G00_00 != s10_G00_00) {
			NotificationChain msgs = null;
			if (s10_G00_00 != null) {
				// EOPPOSITE_FEATURE_BASE - 1 tells the old child it leaves this object's
				// containment feature 1, which has no explicit opposite, so the child clears its
				// container link. Feature 2 uses EOPPOSITE_FEATURE_BASE - 2 in the same way.
				msgs = ((InternalEObject) s10_G00_00).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			}
			if (newS10_G00_00 != null) {
				// EMF's eInverseAdd on a containment link first removes the new child from any
				// previous container, then records this object as its container.
				msgs = ((InternalEObject) newS10_G00_00).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			}
			// The field is assigned only after both inverse calls, so every resulting notification
			// lands in one chain.
			msgs = basicSetS10_G00_00(newS10_G00_00, msgs);
			if (msgs != null) {
				// Dispatching once, after the field is set, means listeners see the final state.
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			// Old and new values are the same object here, so this SET notification reports no
			// change.
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newS10_G00_00,
					newS10_G00_00));
		}
	}

	public S90_G00_90 getS90_G00_90() {
		return s90_G00_90;
	}

	public NotificationChain basicSetS90_G00_90(S90_G00_90 newS90_G00_90, NotificationChain msgs) {
		S90_G00_90 oldS90_G00_90 = s90_G00_90;
		s90_G00_90 = newS90_G00_90;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2,
					oldS90_G00_90, newS90_G00_90);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Follows the same protocol as setS10_G00_00, with feature 2 and EOPPOSITE_FEATURE_BASE - 2.
	 */
	public void setS90_G00_90(S90_G00_90 newS90_G00_90) {
		if (newS90_G00_90 != s90_G00_90) {
			NotificationChain msgs = null;
			if (s90_G00_90 != null) {
				msgs = ((InternalEObject) s90_G00_90).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			}
			if (newS90_G00_90 != null) {
				msgs = ((InternalEObject) newS90_G00_90).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			}
			msgs = basicSetS90_G00_90(newS90_G00_90, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newS90_G00_90,
					newS90_G00_90));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a child is detached from this object from the child's side, for example when
		// it moves to another container. It only nulls the field, without calling back into the
		// child, which avoids a removal loop.
		switch (featureID) {
		case 1:
			return basicSetS10_G00_00(null, msgs);
		case 2:
			return basicSetS90_G00_90(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// For these containment features the resolve and coreType flags play no part.
		switch (featureID) {
		case 1:
			return getS10_G00_00();
		case 2:
			return getS90_G00_90();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			setS10_G00_00((S10_G00_00) newValue);
			return;
		case 2:
			setS90_G00_90((S90_G00_90) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the setters with null, so the current child is detached and
		// listeners are notified.
		switch (featureID) {
		case 1:
			setS10_G00_00((S10_G00_00) null);
			return;
		case 2:
			setS90_G00_90((S90_G00_90) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set exactly when its field is non-null.
		switch (featureID) {
		case 1:
			return s10_G00_00 != null;
		case 2:
			return s90_G00_90 != null;
		}
		return super.eIsSet(featureID);
	}

} //DSN

package fr.brisalor.norme.dsn.p02v01;

import fr.brisalor.norme.common.message.AbstractSousGroupe;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A representation of the model object '<em><b>S21 G00 79</b></em>'.
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_79#getS21_G00_79_001 <em>S2 1 G00 79 001</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_79#getS21_G00_79_002 <em>S2 1 G00 79 002</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_79#getS21_G00_79_003 <em>S2 1 G00 79 003</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_79#getS21_G00_79_004 <em>S2 1 G00 79 004</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_79#getParent <em>Parent</em>}</li>
 * </ul>
 */
public class S21_G00_79 extends AbstractSousGroupe
{
	/**
	 * The cached value of the '{@link #getS21_G00_79_001() <em>S2 1 G00 79 001</em>}' containment reference.
	 * @see #getS21_G00_79_001()
	 */
	protected S21_G00_79_001 s21_G00_79_001;

	/**
	 * The cached value of the '{@link #getS21_G00_79_002() <em>S2 1 G00 79 002</em>}' containment reference.
	 * @see #getS21_G00_79_002()
	 */
	protected S21_G00_79_002 s21_G00_79_002;

	/**
	 * The cached value of the '{@link #getS21_G00_79_003() <em>S2 1 G00 79 003</em>}' containment reference.
	 * @see #getS21_G00_79_003()
	 */
	protected S21_G00_79_003 s21_G00_79_003;

	/**
	 * The cached value of the '{@link #getS21_G00_79_004() <em>S2 1 G00 79 004</em>}' containment reference.
	 * @see #getS21_G00_79_004()
	 */
	protected S21_G00_79_004 s21_G00_79_004;

	/**
	 * The cached value of the '{@link #getParent() <em>Parent</em>}' reference.
	 * @see #getParent()
	 */
	protected S21_G00_78 parent;

	/**
	 * Protected, so only subclasses or code in this package can create instances. No field is
	 * assigned, so all five features start out unset.
	 */
	protected S21_G00_79()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Feature IDs 1 to 4 (the children) and 5 (the parent) must stay the same in every switch
		// and notification in this class.
		return DsnPackage.eINSTANCE.getS21_G00_79();
	}

	/**
	 * Returns the value of the '<em><b>S2 1 G00 79 001</b></em>' containment reference.
	 * @return the value of the '<em>S2 1 G00 79 001</em>' containment reference.
	 * @see #setS21_G00_79_001(S21_G00_79_001)
	 */
	public S21_G00_79_001 getS21_G00_79_001()
	{
		return s21_G00_79_001;
	}

	/**
	 * Only swaps the field and queues a SET notification on msgs. It neither detaches the old
	 * child nor attaches the new one, so any caller must do that itself. Returns msgs unchanged,
	 * possibly null, when no listener asked for notifications.
	 */
	public NotificationChain basicSetS21_G00_79_001(S21_G00_79_001 newS21_G00_79_001, NotificationChain msgs)
	{
		S21_G00_79_001 oldS21_G00_79_001 = s21_G00_79_001;
		s21_G00_79_001 = newS21_G00_79_001;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldS21_G00_79_001, newS21_G00_79_001);
			// Chaining lets the caller dispatch everything once, after both container updates and
			// the field change.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_79#getS21_G00_79_001 <em>S2 1 G00 79 001</em>}' containment reference.
	 * @param newS21_G00_79_001 the new value of the '<em>S2 1 G00 79 001</em>' containment reference.
	 * @see #getS21_G00_79_001()
	 */
	public void setS21_G00_79_001(S21_G00_79_001 newS21_G00_79_001)
	{
		// Identity check. Passing the current child again skips the container updates but still
		// sends a SET notification whose old and new values are equal.
		if (newS21_G00_79_001 != s21_G00_79_001)
		{
			NotificationChain msgs = null;
			// Detach the old child before attaching the new one. EOPPOSITE_FEATURE_BASE minus 1
			// marks feature 1 as a containment with no declared opposite, so the child records or
			// drops this object as its container.
			if (s21_G00_79_001 != null)
				msgs = ((InternalEObject)s21_G00_79_001).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newS21_G00_79_001 != null)
				msgs = ((InternalEObject)newS21_G00_79_001).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetS21_G00_79_001(newS21_G00_79_001, msgs);
			// One dispatch delivers the container and SET notifications together. Null means no
			// listener asked for any.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newS21_G00_79_001, newS21_G00_79_001));
	}

	/**
	 * Returns the value of the '<em><b>S2 1 G00 79 002</b></em>' containment reference.
	 * @return the value of the '<em>S2 1 G00 79 002</em>' containment reference.
	 * @see #setS21_G00_79_002(S21_G00_79_002)
	 */
	public S21_G00_79_002 getS21_G00_79_002()
	{
		return s21_G00_79_002;
	}

	/**
	 * Same rules as basicSetS21_G00_79_001, for feature 2.
	 */
	public NotificationChain basicSetS21_G00_79_002(S21_G00_79_002 newS21_G00_79_002, NotificationChain msgs)
	{
		S21_G00_79_002 oldS21_G00_79_002 = s21_G00_79_002;
		s21_G00_79_002 = newS21_G00_79_002;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldS21_G00_79_002, newS21_G00_79_002);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_79#getS21_G00_79_002 <em>S2 1 G00 79 002</em>}' containment reference.
	 * @param newS21_G00_79_002 the new value of the '<em>S2 1 G00 79 002</em>' containment reference.
	 * @see #getS21_G00_79_002()
	 */
	public void setS21_G00_79_002(S21_G00_79_002 newS21_G00_79_002)
	{
		// Same steps as setS21_G00_79_001, with feature 2 and EOPPOSITE_FEATURE_BASE minus 2. That
		// offset must match case 2 of eInverseRemove.
		if (newS21_G00_79_002 != s21_G00_79_002)
		{
			NotificationChain msgs = null;
			if (s21_G00_79_002 != null)
				msgs = ((InternalEObject)s21_G00_79_002).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newS21_G00_79_002 != null)
				msgs = ((InternalEObject)newS21_G00_79_002).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetS21_G00_79_002(newS21_G00_79_002, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newS21_G00_79_002, newS21_G00_79_002));
	}

	/**
	 * Returns the value of the '<em><b>S2 1 G00 79 003</b></em>' containment reference.
	 * @return the value of the '<em>S2 1 G00 79 003</em>' containment reference.
	 * @see #setS21_G00_79_003(S21_G00_79_003)
	 */
	public S21_G00_79_003 getS21_G00_79_003()
	{
		return s21_G00_79_003;
	}

	/**
	 * Same rules as basicSetS21_G00_79_001, for feature 3.
	 */
	public NotificationChain basicSetS21_G00_79_003(S21_G00_79_003 newS21_G00_79_003, NotificationChain msgs)
	{
		S21_G00_79_003 oldS21_G00_79_003 = s21_G00_79_003;
		s21_G00_79_003 = newS21_G00_79_003;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldS21_G00_79_003, newS21_G00_79_003);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_79#getS21_G00_79_003 <em>S2 1 G00 79 003</em>}' containment reference.
	 * @param newS21_G00_79_003 the new value of the '<em>S2 1 G00 79 003</em>' containment reference.
	 * @see #getS21_G00_79_003()
	 */
	public void setS21_G00_79_003(S21_G00_79_003 newS21_G00_79_003)
	{
		// Same steps as setS21_G00_79_001, with feature 3 and EOPPOSITE_FEATURE_BASE minus 3.
		if (newS21_G00_79_003 != s21_G00_79_003)
		{
			NotificationChain msgs = null;
			if (s21_G00_79_003 != null)
				msgs = ((InternalEObject)s21_G00_79_003).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newS21_G00_79_003 != null)
				msgs = ((InternalEObject)newS21_G00_79_003).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetS21_G00_79_003(newS21_G00_79_003, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newS21_G00_79_003, newS21_G00_79_003));
	}

	/**
	 * Returns the value of the '<em><b>S2 1 G00 79 004</b></em>' containment reference.
	 * @return the value of the '<em>S2 1 G00 79 004</em>' containment reference.
	 * @see #setS21_G00_79_004(S21_G00_79_004)
	 */
	public S21_G00_79_004 getS21_G00_79_004()
	{
		return s21_G00_79_004;
	}

	/**
	 * Same rules as basicSetS21_G00_79_001, for feature 4.
	 */
	public NotificationChain basicSetS21_G00_79_004(S21_G00_79_004 newS21_G00_79_004, NotificationChain msgs)
	{
		S21_G00_79_004 oldS21_G00_79_004 = s21_G00_79_004;
		s21_G00_79_004 = newS21_G00_79_004;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldS21_G00_79_004, newS21_G00_79_004);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_79#getS21_G00_79_004 <em>S2 1 G00 79 004</em>}' containment reference.
	 * @param newS21_G00_79_004 the new value of the '<em>S2 1 G00 79 004</em>' containment reference.
	 * @see #getS21_G00_79_004()
	 */
	public void setS21_G00_79_004(S21_G00_79_004 newS21_G00_79_004)
	{
		// Same steps as setS21_G00_79_001, with feature 4 and EOPPOSITE_FEATURE_BASE minus 4.
		if (newS21_G00_79_004 != s21_G00_79_004)
		{
			NotificationChain msgs = null;
			if (s21_G00_79_004 != null)
				msgs = ((InternalEObject)s21_G00_79_004).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newS21_G00_79_004 != null)
				msgs = ((InternalEObject)newS21_G00_79_004).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetS21_G00_79_004(newS21_G00_79_004, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newS21_G00_79_004, newS21_G00_79_004));
	}

	/**
	 * Returns the value of the '<em><b>Parent</b></em>' reference.
	 * @return the value of the '<em>Parent</em>' reference.
	 * @see #setParent(S21_G00_78)
	 */
	public S21_G00_78 getParent()
	{
		// A proxy parent is resolved on access and the result is cached in the field. A RESOLVE
		// notification goes out only when resolution returned a different object.
		if (parent != null && parent.eIsProxy())
		{
			InternalEObject oldParent = (InternalEObject)parent;
			parent = (S21_G00_78)eResolveProxy(oldParent);
			if (parent != oldParent)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldParent, parent));
			}
		}
		return parent;
	}

	/**
	 * Returns the field as is, with no proxy resolution and no notification. eGet uses it when
	 * resolve is false.
	 */
	public S21_G00_78 basicGetParent()
	{
		return parent;
	}

	/**
	 * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_79#getParent <em>Parent</em>}' reference.
	 * @param newParent the new value of the '<em>Parent</em>' reference.
	 * @see #getParent()
	 */
	public void setParent(S21_G00_78 newParent)
	{
		// Plain reference: neither side gets an inverse update, and SET is sent even when the
		// value is unchanged. This object is not placed in any containment field of newParent.
		S21_G00_78 oldParent = parent;
		parent = newParent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldParent, parent));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// Reached when a child of feature 1 to 4 is detached from its container, for example when
		// it is added to another one. Clearing through basicSet rather than the setter avoids
		// calling back into the child.
		switch (featureID)
		{
			case 1:
				return basicSetS21_G00_79_001(null, msgs);
			case 2:
				return basicSetS21_G00_79_002(null, msgs);
			case 3:
				return basicSetS21_G00_79_003(null, msgs);
			case 4:
				return basicSetS21_G00_79_004(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// Children are returned directly; only feature 5 honours resolve. IDs outside 1 to 5 go to
		// the superclass.
		switch (featureID)
		{
			case 1:
				return getS21_G00_79_001();
			case 2:
				return getS21_G00_79_002();
			case 3:
				return getS21_G00_79_003();
			case 4:
				return getS21_G00_79_004();
			case 5:
				if (resolve) return getParent();
				return basicGetParent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		// A value of the wrong type for the ID throws ClassCastException. Null is accepted and
		// clears the feature.
		switch (featureID)
		{
			case 1:
				setS21_G00_79_001((S21_G00_79_001)newValue);
				return;
			case 2:
				setS21_G00_79_002((S21_G00_79_002)newValue);
				return;
			case 3:
				setS21_G00_79_003((S21_G00_79_003)newValue);
				return;
			case 4:
				setS21_G00_79_004((S21_G00_79_004)newValue);
				return;
			case 5:
				setParent((S21_G00_78)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		// Unsetting means setting null, which for features 1 to 4 also detaches the child from
		// this container.
		switch (featureID)
		{
			case 1:
				setS21_G00_79_001((S21_G00_79_001)null);
				return;
			case 2:
				setS21_G00_79_002((S21_G00_79_002)null);
				return;
			case 3:
				setS21_G00_79_003((S21_G00_79_003)null);
				return;
			case 4:
				setS21_G00_79_004((S21_G00_79_004)null);
				return;
			case 5:
				setParent((S21_G00_78)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		// Null is the only unset state, matching eUnset, and there is no separate flag. The raw
		// parent field is checked, so an unresolved proxy counts as set.
		switch (featureID)
		{
			case 1:
				return s21_G00_79_001 != null;
			case 2:
				return s21_G00_79_002 != null;
			case 3:
				return s21_G00_79_003 != null;
			case 4:
				return s21_G00_79_004 != null;
			case 5:
				return parent != null;
		}
		return super.eIsSet(featureID);
	}

} // S21_G00_79

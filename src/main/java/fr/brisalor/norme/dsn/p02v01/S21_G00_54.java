package fr.brisalor.norme.dsn.p02v01;

import fr.brisalor.norme.common.message.AbstractSousGroupe;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A representation of the model object '<em><b>S21 G00 54</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_54#getS21_G00_54_001 <em>S21 G00 54 001</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_54#getS21_G00_54_002 <em>S21 G00 54 002</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_54#getS21_G00_54_003 <em>S21 G00 54 003</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_54#getS21_G00_54_004 <em>S21 G00 54 004</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_54#getParent <em>Parent</em>}</li>
 * </ul>
 * </p>
 *
 * @see fr.brisalor.norme.dsn.p02v01.DsnPackage#getS21_G00_54()
 */
public class S21_G00_54 extends AbstractSousGroupe {
    /**
     * The cached value of the '{@link #getS21_G00_54_001() <em>S21 G00 54 001</em>}' containment reference.
     * @see #getS21_G00_54_001()
     */
    protected S21_G00_54_001 s21_G00_54_001;

    /**
     * The cached value of the '{@link #getS21_G00_54_002() <em>S21 G00 54 002</em>}' containment reference.
     * @see #getS21_G00_54_002()
     */
    protected S21_G00_54_002 s21_G00_54_002;

    /**
     * The cached value of the '{@link #getS21_G00_54_003() <em>S21 G00 54 003</em>}' containment reference.
     * @see #getS21_G00_54_003()
     */
    protected S21_G00_54_003 s21_G00_54_003;

    /**
     * The cached value of the '{@link #getS21_G00_54_004() <em>S21 G00 54 004</em>}' containment reference.
     * @see #getS21_G00_54_004()
     */
    protected S21_G00_54_004 s21_G00_54_004;

    /**
     * The cached value of the '{@link #getParent() <em>Parent</em>}' reference.
     * @see #getParent()
     */
    protected S21_G00_50 parent;

    /**
     * The constructor is protected, so only subclasses and classes in this package can create
     * instances directly.
     */
    protected S21_G00_54() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Feature IDs 1 to 4 (the contained children) and 5 (the parent) are used throughout this
        // class and have to follow this EClass's feature order.
        return DsnPackage.eINSTANCE.getS21_G00_54();
    }

    /**
     * Returns the value of the '<em><b>S21 G00 54 001</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 54 001</em>' containment reference.
     * @see #setS21_G00_54_001(S21_G00_54_001)
     */
    public S21_G00_54_001 getS21_G00_54_001() {
        // The child is returned as stored. Containment values are never resolved as proxies here.
        return s21_G00_54_001;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_54_001(S21_G00_54_001 newS21_G00_54_001, NotificationChain msgs) {
        // This only stores the value and queues SET. It does not change the container of the old
        // or new child. If msgs was null, the notification itself becomes the chain. The caller
        // has to dispatch the returned chain.
        S21_G00_54_001 oldS21_G00_54_001 = s21_G00_54_001;
        s21_G00_54_001 = newS21_G00_54_001;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldS21_G00_54_001, newS21_G00_54_001);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_54#getS21_G00_54_001 <em>S21 G00 54 001</em>}' containment reference.
     * @param newS21_G00_54_001 the new value of the '<em>S21 G00 54 001</em>' containment reference.
     * @see #getS21_G00_54_001()
     */
    public void setS21_G00_54_001(S21_G00_54_001 newS21_G00_54_001) {
        // A different child is handled in order: detach the old one, attach the new one, then
        // write the field. All notifications are gathered and dispatched once at the end. Setting
        // the same child again changes nothing but still sends SET with equal old and new values.
        if (newS21_G00_54_001 != s21_G00_54_001) {
            NotificationChain msgs = null;
            // EOPPOSITE_FEATURE_BASE minus the feature ID (here 1) marks containment that has no
            // explicit opposite feature on the child.
            if (s21_G00_54_001 != null)
                msgs = ((InternalEObject)s21_G00_54_001).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            // Attaching the new child also removes it from any former container. That container's
            // eInverseRemove then clears its own slot.
            if (newS21_G00_54_001 != null)
                msgs = ((InternalEObject)newS21_G00_54_001).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            // The field is written only after both inverse updates have been queued.
            msgs = basicSetS21_G00_54_001(newS21_G00_54_001, msgs);
            // msgs is still null when notifications are off and nothing was queued.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newS21_G00_54_001, newS21_G00_54_001));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 54 002</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 54 002</em>' containment reference.
     * @see #setS21_G00_54_002(S21_G00_54_002)
     */
    public S21_G00_54_002 getS21_G00_54_002() {
        return s21_G00_54_002;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_54_002(S21_G00_54_002 newS21_G00_54_002, NotificationChain msgs) {
        S21_G00_54_002 oldS21_G00_54_002 = s21_G00_54_002;
        s21_G00_54_002 = newS21_G00_54_002;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldS21_G00_54_002, newS21_G00_54_002);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_54#getS21_G00_54_002 <em>S21 G00 54 002</em>}' containment reference.
     * @param newS21_G00_54_002 the new value of the '<em>S21 G00 54 002</em>' containment reference.
     * @see #getS21_G00_54_002()
     */
    public void setS21_G00_54_002(S21_G00_54_002 newS21_G00_54_002) {
        // This follows the same sequence as setS21_G00_54_001, with feature ID 2, including the
        // SET sent when the value is unchanged.
        if (newS21_G00_54_002 != s21_G00_54_002) {
            NotificationChain msgs = null;
            if (s21_G00_54_002 != null)
                msgs = ((InternalEObject)s21_G00_54_002).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newS21_G00_54_002 != null)
                msgs = ((InternalEObject)newS21_G00_54_002).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetS21_G00_54_002(newS21_G00_54_002, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newS21_G00_54_002, newS21_G00_54_002));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 54 003</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 54 003</em>' containment reference.
     * @see #setS21_G00_54_003(S21_G00_54_003)
     */
    public S21_G00_54_003 getS21_G00_54_003() {
        return s21_G00_54_003;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_54_003(S21_G00_54_003 newS21_G00_54_003, NotificationChain msgs) {
        S21_G00_54_003 oldS21_G00_54_003 = s21_G00_54_003;
        s21_G00_54_003 = newS21_G00_54_003;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldS21_G00_54_003, newS21_G00_54_003);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_54#getS21_G00_54_003 <em>S21 G00 54 003</em>}' containment reference.
     * @param newS21_G00_54_003 the new value of the '<em>S21 G00 54 003</em>' containment reference.
     * @see #getS21_G00_54_003()
     */
    public void setS21_G00_54_003(S21_G00_54_003 newS21_G00_54_003) {
        // This follows the same sequence as setS21_G00_54_001, with feature ID 3.
        if (newS21_G00_54_003 != s21_G00_54_003) {
            NotificationChain msgs = null;
            if (s21_G00_54_003 != null)
                msgs = ((InternalEObject)s21_G00_54_003).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newS21_G00_54_003 != null)
                msgs = ((InternalEObject)newS21_G00_54_003).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetS21_G00_54_003(newS21_G00_54_003, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newS21_G00_54_003, newS21_G00_54_003));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 54 004</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 54 004</em>' containment reference.
     * @see #setS21_G00_54_004(S21_G00_54_004)
     */
    public S21_G00_54_004 getS21_G00_54_004() {
        return s21_G00_54_004;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_54_004(S21_G00_54_004 newS21_G00_54_004, NotificationChain msgs) {
        S21_G00_54_004 oldS21_G00_54_004 = s21_G00_54_004;
        s21_G00_54_004 = newS21_G00_54_004;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldS21_G00_54_004, newS21_G00_54_004);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_54#getS21_G00_54_004 <em>S21 G00 54 004</em>}' containment reference.
     * @param newS21_G00_54_004 the new value of the '<em>S21 G00 54 004</em>' containment reference.
     * @see #getS21_G00_54_004()
     */
    public void setS21_G00_54_004(S21_G00_54_004 newS21_G00_54_004) {
        // This follows the same sequence as setS21_G00_54_001, with feature ID 4.
        if (newS21_G00_54_004 != s21_G00_54_004) {
            NotificationChain msgs = null;
            if (s21_G00_54_004 != null)
                msgs = ((InternalEObject)s21_G00_54_004).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            if (newS21_G00_54_004 != null)
                msgs = ((InternalEObject)newS21_G00_54_004).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicSetS21_G00_54_004(newS21_G00_54_004, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newS21_G00_54_004, newS21_G00_54_004));
    }

    /**
     * Returns the value of the '<em><b>Parent</b></em>' reference, resolving it if it is a proxy.
     * @return the value of the '<em>Parent</em>' reference.
     * @see #setParent(S21_G00_50)
     */
    public S21_G00_50 getParent() {
        // A proxy parent is resolved and cached. RESOLVE uses feature ID 5 and is sent only when
        // the object changed.
        if (parent != null && parent.eIsProxy()) {
            InternalEObject oldParent = (InternalEObject)parent;
            parent = (S21_G00_50)eResolveProxy(oldParent);
            if (parent != oldParent) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldParent, parent));
            }
        }
        return parent;
    }

    /**
     * Returns the parent without resolving proxies.
     */
    public S21_G00_50 basicGetParent() {
        return parent;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_54#getParent <em>Parent</em>}' reference.
     * @param newParent the new value of the '<em>Parent</em>' reference.
     * @see #getParent()
     */
    public void setParent(S21_G00_50 newParent) {
        // The parent is a plain reference to S21_G00_50. Setting it does not place this group
        // inside that object, change this object's container, or update the parent.
        S21_G00_50 oldParent = parent;
        parent = newParent;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldParent, parent));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // This runs when a child leaves this container, for example when it is moved elsewhere.
        // The matching field is cleared through basicSet, so no inverse call goes back to the
        // child.
        switch (featureID) {
            case 1:
                return basicSetS21_G00_54_001(null, msgs);
            case 2:
                return basicSetS21_G00_54_002(null, msgs);
            case 3:
                return basicSetS21_G00_54_003(null, msgs);
            case 4:
                return basicSetS21_G00_54_004(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // The resolve flag only applies to the parent (5). Children 1 to 4 are returned as stored.
        switch (featureID) {
            case 1:
                return getS21_G00_54_001();
            case 2:
                return getS21_G00_54_002();
            case 3:
                return getS21_G00_54_003();
            case 4:
                return getS21_G00_54_004();
            case 5:
                if (resolve) return getParent();
                return basicGetParent();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // A value of the wrong type for its feature ID fails the cast with ClassCastException.
        switch (featureID) {
            case 1:
                setS21_G00_54_001((S21_G00_54_001)newValue);
                return;
            case 2:
                setS21_G00_54_002((S21_G00_54_002)newValue);
                return;
            case 3:
                setS21_G00_54_003((S21_G00_54_003)newValue);
                return;
            case 4:
                setS21_G00_54_004((S21_G00_54_004)newValue);
                return;
            case 5:
                setParent((S21_G00_50)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Unsetting a child goes through its setter, so the child is detached from this container,
        // not just dropped from the field.
        switch (featureID) {
            case 1:
                setS21_G00_54_001((S21_G00_54_001)null);
                return;
            case 2:
                setS21_G00_54_002((S21_G00_54_002)null);
                return;
            case 3:
                setS21_G00_54_003((S21_G00_54_003)null);
                return;
            case 4:
                setS21_G00_54_004((S21_G00_54_004)null);
                return;
            case 5:
                setParent((S21_G00_50)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // Every feature counts as set exactly when it is non-null, so eUnset and setting null give
        // the same result.
        switch (featureID) {
            case 1:
                return s21_G00_54_001 != null;
            case 2:
                return s21_G00_54_002 != null;
            case 3:
                return s21_G00_54_003 != null;
            case 4:
                return s21_G00_54_004 != null;
            case 5:
                return parent != null;
        }
        return super.eIsSet(featureID);
    }

} // S21_G00_54

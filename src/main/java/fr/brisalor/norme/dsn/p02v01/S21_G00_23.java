package fr.brisalor.norme.dsn.p02v01;

import fr.brisalor.norme.common.message.AbstractSousGroupe;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A representation of the model object '<em><b>S21 G00 23</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_23#getS21_G00_23_001 <em>S21 G00 23 001</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_23#getS21_G00_23_002 <em>S21 G00 23 002</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_23#getS21_G00_23_003 <em>S21 G00 23 003</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_23#getS21_G00_23_004 <em>S21 G00 23 004</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_23#getS21_G00_23_005 <em>S21 G00 23 005</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_23#getS21_G00_23_006 <em>S21 G00 23 006</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_23#getParent <em>Parent</em>}</li>
 * </ul>
 * </p>
 *
 * @see fr.brisalor.norme.dsn.p02v01.DsnPackage#getS21_G00_23()
 */
public class S21_G00_23 extends AbstractSousGroupe {
    /**
     * The cached value of the '{@link #getS21_G00_23_001() <em>S21 G00 23 001</em>}' containment reference.
     * @see #getS21_G00_23_001()
     */
    protected S21_G00_23_001 s21_G00_23_001;

    /**
     * The cached value of the '{@link #getS21_G00_23_002() <em>S21 G00 23 002</em>}' containment reference.
     * @see #getS21_G00_23_002()
     */
    protected S21_G00_23_002 s21_G00_23_002;

    /**
     * The cached value of the '{@link #getS21_G00_23_003() <em>S21 G00 23 003</em>}' containment reference.
     * @see #getS21_G00_23_003()
     */
    protected S21_G00_23_003 s21_G00_23_003;

    /**
     * The cached value of the '{@link #getS21_G00_23_004() <em>S21 G00 23 004</em>}' containment reference.
     * @see #getS21_G00_23_004()
     */
    protected S21_G00_23_004 s21_G00_23_004;

    /**
     * The cached value of the '{@link #getS21_G00_23_005() <em>S21 G00 23 005</em>}' containment reference.
     * @see #getS21_G00_23_005()
     */
    protected S21_G00_23_005 s21_G00_23_005;

    /**
     * The cached value of the '{@link #getS21_G00_23_006() <em>S21 G00 23 006</em>}' containment reference.
     * @see #getS21_G00_23_006()
     */
    protected S21_G00_23_006 s21_G00_23_006;

    /**
     * The cached value of the '{@link #getParent() <em>Parent</em>}' reference.
     * @see #getParent()
     */
    protected S21_G00_22 parent;

    /**
     * The constructor is protected, so only subclasses and classes in this package can create
     * instances directly.
     */
    protected S21_G00_23() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DsnPackage.eINSTANCE.getS21_G00_23();
    }

    /**
     * Returns the value of the '<em><b>S21 G00 23 001</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 23 001</em>' containment reference.
     * @see #setS21_G00_23_001(S21_G00_23_001)
     */
    public S21_G00_23_001 getS21_G00_23_001() {
        return s21_G00_23_001;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_23_001(S21_G00_23_001 newS21_G00_23_001, NotificationChain msgs) {
        S21_G00_23_001 oldS21_G00_23_001 = s21_G00_23_001;
        s21_G00_23_001 = newS21_G00_23_001;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldS21_G00_23_001, newS21_G00_23_001);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_23#getS21_G00_23_001 <em>S21 G00 23 001</em>}' containment reference.
     * @param newS21_G00_23_001 the new value of the '<em>S21 G00 23 001</em>' containment reference.
     * @see #getS21_G00_23_001()
     */
    public void setS21_G00_23_001(S21_G00_23_001 newS21_G00_23_001) {
        if (newS21_G00_23_001 != s21_G00_23_001) {
            NotificationChain msgs = null;
            if (s21_G00_23_001 != null)
                msgs = ((InternalEObject)s21_G00_23_001).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newS21_G00_23_001 != null)
                msgs = ((InternalEObject)newS21_G00_23_001).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetS21_G00_23_001(newS21_G00_23_001, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newS21_G00_23_001, newS21_G00_23_001));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 23 002</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 23 002</em>' containment reference.
     * @see #setS21_G00_23_002(S21_G00_23_002)
     */
    public S21_G00_23_002 getS21_G00_23_002() {
        return s21_G00_23_002;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_23_002(S21_G00_23_002 newS21_G00_23_002, NotificationChain msgs) {
        S21_G00_23_002 oldS21_G00_23_002 = s21_G00_23_002;
        s21_G00_23_002 = newS21_G00_23_002;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldS21_G00_23_002, newS21_G00_23_002);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_23#getS21_G00_23_002 <em>S21 G00 23 002</em>}' containment reference.
     * @param newS21_G00_23_002 the new value of the '<em>S21 G00 23 002</em>' containment reference.
     * @see #getS21_G00_23_002()
     */
    public void setS21_G00_23_002(S21_G00_23_002 newS21_G00_23_002) {
        if (newS21_G00_23_002 != s21_G00_23_002) {
            NotificationChain msgs = null;
            if (s21_G00_23_002 != null)
                msgs = ((InternalEObject)s21_G00_23_002).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newS21_G00_23_002 != null)
                msgs = ((InternalEObject)newS21_G00_23_002).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetS21_G00_23_002(newS21_G00_23_002, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newS21_G00_23_002, newS21_G00_23_002));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 23 003</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 23 003</em>' containment reference.
     * @see #setS21_G00_23_003(S21_G00_23_003)
     */
    public S21_G00_23_003 getS21_G00_23_003() {
        return s21_G00_23_003;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_23_003(S21_G00_23_003 newS21_G00_23_003, NotificationChain msgs) {
        S21_G00_23_003 oldS21_G00_23_003 = s21_G00_23_003;
        s21_G00_23_003 = newS21_G00_23_003;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldS21_G00_23_003, newS21_G00_23_003);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_23#getS21_G00_23_003 <em>S21 G00 23 003</em>}' containment reference.
     * @param newS21_G00_23_003 the new value of the '<em>S21 G00 23 003</em>' containment reference.
     * @see #getS21_G00_23_003()
     */
    public void setS21_G00_23_003(S21_G00_23_003 newS21_G00_23_003) {
        if (newS21_G00_23_003 != s21_G00_23_003) {
            NotificationChain msgs = null;
            if (s21_G00_23_003 != null)
                msgs = ((InternalEObject)s21_G00_23_003).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newS21_G00_23_003 != null)
                msgs = ((InternalEObject)newS21_G00_23_003).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetS21_G00_23_003(newS21_G00_23_003, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newS21_G00_23_003, newS21_G00_23_003));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 23 004</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 23 004</em>' containment reference.
     * @see #setS21_G00_23_004(S21_G00_23_004)
     */
    public S21_G00_23_004 getS21_G00_23_004() {
        return s21_G00_23_004;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_23_004(S21_G00_23_004 newS21_G00_23_004, NotificationChain msgs) {
        S21_G00_23_004 oldS21_G00_23_004 = s21_G00_23_004;
        s21_G00_23_004 = newS21_G00_23_004;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldS21_G00_23_004, newS21_G00_23_004);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_23#getS21_G00_23_004 <em>S21 G00 23 004</em>}' containment reference.
     * @param newS21_G00_23_004 the new value of the '<em>S21 G00 23 004</em>' containment reference.
     * @see #getS21_G00_23_004()
     */
    public void setS21_G00_23_004(S21_G00_23_004 newS21_G00_23_004) {
        if (newS21_G00_23_004 != s21_G00_23_004) {
            NotificationChain msgs = null;
            if (s21_G00_23_004 != null)
                msgs = ((InternalEObject)s21_G00_23_004).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            if (newS21_G00_23_004 != null)
                msgs = ((InternalEObject)newS21_G00_23_004).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicSetS21_G00_23_004(newS21_G00_23_004, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newS21_G00_23_004, newS21_G00_23_004));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 23 005</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 23 005</em>' containment reference.
     * @see #setS21_G00_23_005(S21_G00_23_005)
     */
    public S21_G00_23_005 getS21_G00_23_005() {
        return s21_G00_23_005;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_23_005(S21_G00_23_005 newS21_G00_23_005, NotificationChain msgs) {
        S21_G00_23_005 oldS21_G00_23_005 = s21_G00_23_005;
        s21_G00_23_005 = newS21_G00_23_005;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldS21_G00_23_005, newS21_G00_23_005);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_23#getS21_G00_23_005 <em>S21 G00 23 005</em>}' containment reference.
     * @param newS21_G00_23_005 the new value of the '<em>S21 G00 23 005</em>' containment reference.
     * @see #getS21_G00_23_005()
     */
    public void setS21_G00_23_005(S21_G00_23_005 newS21_G00_23_005) {
        if (newS21_G00_23_005 != s21_G00_23_005) {
            NotificationChain msgs = null;
            if (s21_G00_23_005 != null)
                msgs = ((InternalEObject)s21_G00_23_005).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            if (newS21_G00_23_005 != null)
                msgs = ((InternalEObject)newS21_G00_23_005).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            msgs = basicSetS21_G00_23_005(newS21_G00_23_005, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newS21_G00_23_005, newS21_G00_23_005));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 23 006</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 23 006</em>' containment reference.
     * @see #setS21_G00_23_006(S21_G00_23_006)
     */
    public S21_G00_23_006 getS21_G00_23_006() {
        return s21_G00_23_006;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_23_006(S21_G00_23_006 newS21_G00_23_006, NotificationChain msgs) {
        S21_G00_23_006 oldS21_G00_23_006 = s21_G00_23_006;
        s21_G00_23_006 = newS21_G00_23_006;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldS21_G00_23_006, newS21_G00_23_006);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_23#getS21_G00_23_006 <em>S21 G00 23 006</em>}' containment reference.
     * @param newS21_G00_23_006 the new value of the '<em>S21 G00 23 006</em>' containment reference.
     * @see #getS21_G00_23_006()
     */
    public void setS21_G00_23_006(S21_G00_23_006 newS21_G00_23_006) {
        if (newS21_G00_23_006 != s21_G00_23_006) {
            NotificationChain msgs = null;
            if (s21_G00_23_006 != null)
                msgs = ((InternalEObject)s21_G00_23_006).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            if (newS21_G00_23_006 != null)
                msgs = ((InternalEObject)newS21_G00_23_006).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            msgs = basicSetS21_G00_23_006(newS21_G00_23_006, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newS21_G00_23_006, newS21_G00_23_006));
    }

    /**
     * Returns the value of the '<em><b>Parent</b></em>' reference, resolving it if it is a proxy.
     * @return the value of the '<em>Parent</em>' reference.
     * @see #setParent(S21_G00_22)
     */
    public S21_G00_22 getParent() {
        if (parent != null && parent.eIsProxy()) {
            InternalEObject oldParent = (InternalEObject)parent;
            parent = (S21_G00_22)eResolveProxy(oldParent);
            if (parent != oldParent) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldParent, parent));
            }
        }
        return parent;
    }

    /**
     * Returns the parent without resolving proxies.
     */
    public S21_G00_22 basicGetParent() {
        return parent;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_23#getParent <em>Parent</em>}' reference.
     * @param newParent the new value of the '<em>Parent</em>' reference.
     * @see #getParent()
     */
    public void setParent(S21_G00_22 newParent) {
        S21_G00_22 oldParent = parent;
        parent = newParent;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldParent, parent));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                return basicSetS21_G00_23_001(null, msgs);
            case 2:
                return basicSetS21_G00_23_002(null, msgs);
            case 3:
                return basicSetS21_G00_23_003(null, msgs);
            case 4:
                return basicSetS21_G00_23_004(null, msgs);
            case 5:
                return basicSetS21_G00_23_005(null, msgs);
            case 6:
                return basicSetS21_G00_23_006(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getS21_G00_23_001();
            case 2:
                return getS21_G00_23_002();
            case 3:
                return getS21_G00_23_003();
            case 4:
                return getS21_G00_23_004();
            case 5:
                return getS21_G00_23_005();
            case 6:
                return getS21_G00_23_006();
            case 7:
                if (resolve) return getParent();
                return basicGetParent();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setS21_G00_23_001((S21_G00_23_001)newValue);
                return;
            case 2:
                setS21_G00_23_002((S21_G00_23_002)newValue);
                return;
            case 3:
                setS21_G00_23_003((S21_G00_23_003)newValue);
                return;
            case 4:
                setS21_G00_23_004((S21_G00_23_004)newValue);
                return;
            case 5:
                setS21_G00_23_005((S21_G00_23_005)newValue);
                return;
            case 6:
                setS21_G00_23_006((S21_G00_23_006)newValue);
                return;
            case 7:
                setParent((S21_G00_22)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setS21_G00_23_001((S21_G00_23_001)null);
                return;
            case 2:
                setS21_G00_23_002((S21_G00_23_002)null);
                return;
            case 3:
                setS21_G00_23_003((S21_G00_23_003)null);
                return;
            case 4:
                setS21_G00_23_004((S21_G00_23_004)null);
                return;
            case 5:
                setS21_G00_23_005((S21_G00_23_005)null);
                return;
            case 6:
                setS21_G00_23_006((S21_G00_23_006)null);
                return;
            case 7:
                setParent((S21_G00_22)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return s21_G00_23_001 != null;
            case 2:
                return s21_G00_23_002 != null;
            case 3:
                return s21_G00_23_003 != null;
            case 4:
                return s21_G00_23_004 != null;
            case 5:
                return s21_G00_23_005 != null;
            case 6:
                return s21_G00_23_006 != null;
            case 7:
                return parent != null;
        }
        return super.eIsSet(featureID);
    }

} // S21_G00_23

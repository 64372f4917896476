package fr.brisalor.norme.dsn.p02v01;

import fr.brisalor.norme.common.message.AbstractSousGroupe;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A representation of the model object '<em><b>S21 G00 31</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_31#getS21_G00_31_001 <em>S21 G00 31 001</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_31#getS21_G00_31_008 <em>S21 G00 31 008</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_31#getS21_G00_31_009 <em>S21 G00 31 009</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_31#getS21_G00_31_010 <em>S21 G00 31 010</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_31#getS21_G00_31_011 <em>S21 G00 31 011</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_31#getParent <em>Parent</em>}</li>
 * </ul>
 * </p>
 *
 * @see fr.brisalor.norme.dsn.p02v01.DsnPackage#getS21_G00_31()
 */
public class S21_G00_31 extends AbstractSousGroupe {
    /**
     * The cached value of the '{@link #getS21_G00_31_001() <em>S21 G00 31 001</em>}' containment reference.
     * @see #getS21_G00_31_001()
     */
    protected S21_G00_31_001 s21_G00_31_001;

    /**
     * The cached value of the '{@link #getS21_G00_31_008() <em>S21 G00 31 008</em>}' containment reference.
     * @see #getS21_G00_31_008()
     */
    protected S21_G00_31_008 s21_G00_31_008;

    /**
     * The cached value of the '{@link #getS21_G00_31_009() <em>S21 G00 31 009</em>}' containment reference.
     * @see #getS21_G00_31_009()
     */
    protected S21_G00_31_009 s21_G00_31_009;

    /**
     * The cached value of the '{@link #getS21_G00_31_010() <em>S21 G00 31 010</em>}' containment reference.
     * @see #getS21_G00_31_010()
     */
    protected S21_G00_31_010 s21_G00_31_010;

    /**
     * The cached value of the '{@link #getS21_G00_31_011() <em>S21 G00 31 011</em>}' containment reference.
     * @see #getS21_G00_31_011()
     */
    protected S21_G00_31_011 s21_G00_31_011;

    /**
     * The cached value of the '{@link #getParent() <em>Parent</em>}' reference.
     * @see #getParent()
     */
    protected S21_G00_30 parent;

    /**
     * The constructor is protected, so only subclasses and classes in this package can create
     * instances directly.
     */
    protected S21_G00_31() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DsnPackage.eINSTANCE.getS21_G00_31();
    }

    /**
     * Returns the value of the '<em><b>S21 G00 31 001</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 31 001</em>' containment reference.
     * @see #setS21_G00_31_001(S21_G00_31_001)
     */
    public S21_G00_31_001 getS21_G00_31_001() {
        return s21_G00_31_001;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_31_001(S21_G00_31_001 newS21_G00_31_001, NotificationChain msgs) {
        S21_G00_31_001 oldS21_G00_31_001 = s21_G00_31_001;
        s21_G00_31_001 = newS21_G00_31_001;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldS21_G00_31_001, newS21_G00_31_001);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_31#getS21_G00_31_001 <em>S21 G00 31 001</em>}' containment reference.
     * @param newS21_G00_31_001 the new value of the '<em>S21 G00 31 001</em>' containment reference.
     * @see #getS21_G00_31_001()
     */
    public void setS21_G00_31_001(S21_G00_31_001 newS21_G00_31_001) {
        if (newS21_G00_31_001 != s21_G00_31_001) {
            NotificationChain msgs = null;
            if (s21_G00_31_001 != null)
                msgs = ((InternalEObject)s21_G00_31_001).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newS21_G00_31_001 != null)
                msgs = ((InternalEObject)newS21_G00_31_001).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetS21_G00_31_001(newS21_G00_31_001, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newS21_G00_31_001, newS21_G00_31_001));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 31 008</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 31 008</em>' containment reference.
     * @see #setS21_G00_31_008(S21_G00_31_008)
     */
    public S21_G00_31_008 getS21_G00_31_008() {
        return s21_G00_31_008;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_31_008(S21_G00_31_008 newS21_G00_31_008, NotificationChain msgs) {
        S21_G00_31_008 oldS21_G00_31_008 = s21_G00_31_008;
        s21_G00_31_008 = newS21_G00_31_008;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldS21_G00_31_008, newS21_G00_31_008);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_31#getS21_G00_31_008 <em>S21 G00 31 008</em>}' containment reference.
     * @param newS21_G00_31_008 the new value of the '<em>S21 G00 31 008</em>' containment reference.
     * @see #getS21_G00_31_008()
     */
    public void setS21_G00_31_008(S21_G00_31_008 newS21_G00_31_008) {
        if (newS21_G00_31_008 != s21_G00_31_008) {
            NotificationChain msgs = null;
            if (s21_G00_31_008 != null)
                msgs = ((InternalEObject)s21_G00_31_008).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newS21_G00_31_008 != null)
                msgs = ((InternalEObject)newS21_G00_31_008).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetS21_G00_31_008(newS21_G00_31_008, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newS21_G00_31_008, newS21_G00_31_008));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 31 009</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 31 009</em>' containment reference.
     * @see #setS21_G00_31_009(S21_G00_31_009)
     */
    public S21_G00_31_009 getS21_G00_31_009() {
        return s21_G00_31_009;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_31_009(S21_G00_31_009 newS21_G00_31_009, NotificationChain msgs) {
        S21_G00_31_009 oldS21_G00_31_009 = s21_G00_31_009;
        s21_G00_31_009 = newS21_G00_31_009;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldS21_G00_31_009, newS21_G00_31_009);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_31#getS21_G00_31_009 <em>S21 G00 31 009</em>}' containment reference.
     * @param newS21_G00_31_009 the new value of the '<em>S21 G00 31 009</em>' containment reference.
     * @see #getS21_G00_31_009()
     */
    public void setS21_G00_31_009(S21_G00_31_009 newS21_G00_31_009) {
        if (newS21_G00_31_009 != s21_G00_31_009) {
            NotificationChain msgs = null;
            if (s21_G00_31_009 != null)
                msgs = ((InternalEObject)s21_G00_31_009).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newS21_G00_31_009 != null)
                msgs = ((InternalEObject)newS21_G00_31_009).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetS21_G00_31_009(newS21_G00_31_009, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newS21_G00_31_009, newS21_G00_31_009));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 31 010</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 31 010</em>' containment reference.
     * @see #setS21_G00_31_010(S21_G00_31_010)
     */
    public S21_G00_31_010 getS21_G00_31_010() {
        return s21_G00_31_010;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_31_010(S21_G00_31_010 newS21_G00_31_010, NotificationChain msgs) {
        S21_G00_31_010 oldS21_G00_31_010 = s21_G00_31_010;
        s21_G00_31_010 = newS21_G00_31_010;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldS21_G00_31_010, newS21_G00_31_010);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_31#getS21_G00_31_010 <em>S21 G00 31 010</em>}' containment reference.
     * @param newS21_G00_31_010 the new value of the '<em>S21 G00 31 010</em>' containment reference.
     * @see #getS21_G00_31_010()
     */
    public void setS21_G00_31_010(S21_G00_31_010 newS21_G00_31_010) {
        if (newS21_G00_31_010 != s21_G00_31_010) {
            NotificationChain msgs = null;
            if (s21_G00_31_010 != null)
                msgs = ((InternalEObject)s21_G00_31_010).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            if (newS21_G00_31_010 != null)
                msgs = ((InternalEObject)newS21_G00_31_010).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicSetS21_G00_31_010(newS21_G00_31_010, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newS21_G00_31_010, newS21_G00_31_010));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 31 011</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 31 011</em>' containment reference.
     * @see #setS21_G00_31_011(S21_G00_31_011)
     */
    public S21_G00_31_011 getS21_G00_31_011() {
        return s21_G00_31_011;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_31_011(S21_G00_31_011 newS21_G00_31_011, NotificationChain msgs) {
        S21_G00_31_011 oldS21_G00_31_011 = s21_G00_31_011;
        s21_G00_31_011 = newS21_G00_31_011;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldS21_G00_31_011, newS21_G00_31_011);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_31#getS21_G00_31_011 <em>S21 G00 31 011</em>}' containment reference.
     * @param newS21_G00_31_011 the new value of the '<em>S21 G00 31 011</em>' containment reference.
     * @see #getS21_G00_31_011()
     */
    public void setS21_G00_31_011(S21_G00_31_011 newS21_G00_31_011) {
        if (newS21_G00_31_011 != s21_G00_31_011) {
            NotificationChain msgs = null;
            if (s21_G00_31_011 != null)
                msgs = ((InternalEObject)s21_G00_31_011).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            if (newS21_G00_31_011 != null)
                msgs = ((InternalEObject)newS21_G00_31_011).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            msgs = basicSetS21_G00_31_011(newS21_G00_31_011, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newS21_G00_31_011, newS21_G00_31_011));
    }

    /**
     * Returns the value of the '<em><b>Parent</b></em>' reference, resolving it if it is a proxy.
     * @return the value of the '<em>Parent</em>' reference.
     * @see #setParent(S21_G00_30)
     */
    public S21_G00_30 getParent() {
        if (parent != null && parent.eIsProxy()) {
            InternalEObject oldParent = (InternalEObject)parent;
            parent = (S21_G00_30)eResolveProxy(oldParent);
            if (parent != oldParent) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldParent, parent));
            }
        }
        return parent;
    }

    /**
     * Returns the parent without resolving proxies.
     */
    public S21_G00_30 basicGetParent() {
        return parent;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_31#getParent <em>Parent</em>}' reference.
     * @param newParent the new value of the '<em>Parent</em>' reference.
     * @see #getParent()
     */
    public void setParent(S21_G00_30 newParent) {
        S21_G00_30 oldParent = parent;
        parent = newParent;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldParent, parent));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                return basicSetS21_G00_31_001(null, msgs);
            case 2:
                return basicSetS21_G00_31_008(null, msgs);
            case 3:
                return basicSetS21_G00_31_009(null, msgs);
            case 4:
                return basicSetS21_G00_31_010(null, msgs);
            case 5:
                return basicSetS21_G00_31_011(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getS21_G00_31_001();
            case 2:
                return getS21_G00_31_008();
            case 3:
                return getS21_G00_31_009();
            case 4:
                return getS21_G00_31_010();
            case 5:
                return getS21_G00_31_011();
            case 6:
                if (resolve) return getParent();
                return basicGetParent();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setS21_G00_31_001((S21_G00_31_001)newValue);
                return;
            case 2:
                setS21_G00_31_008((S21_G00_31_008)newValue);
                return;
            case 3:
                setS21_G00_31_009((S21_G00_31_009)newValue);
                return;
            case 4:
                setS21_G00_31_010((S21_G00_31_010)newValue);
                return;
            case 5:
                setS21_G00_31_011((S21_G00_31_011)newValue);
                return;
            case 6:
                setParent((S21_G00_30)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setS21_G00_31_001((S21_G00_31_001)null);
                return;
            case 2:
                setS21_G00_31_008((S21_G00_31_008)null);
                return;
            case 3:
                setS21_G00_31_009((S21_G00_31_009)null);
                return;
            case 4:
                setS21_G00_31_010((S21_G00_31_010)null);
                return;
            case 5:
                setS21_G00_31_011((S21_G00_31_011)null);
                return;
            case 6:
                setParent((S21_G00_30)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return s21_G00_31_001 != null;
            case 2:
                return s21_G00_31_008 != null;
            case 3:
                return s21_G00_31_009 != null;
            case 4:
                return s21_G00_31_010 != null;
            case 5:
                return s21_G00_31_011 != null;
            case 6:
                return parent != null;
        }
        return super.eIsSet(featureID);
    }

} // S21_G00_31

package fr.brisalor.norme.dsn.p02v01;

import fr.brisalor.norme.common.message.AbstractSousGroupe;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A representation of the model object '<em><b>S10 G00 03</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S10_G00_03#getS10_G00_03_001 <em>S10 G00 03 001</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S10_G00_03#getS10_G00_03_002 <em>S10 G00 03 002</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S10_G00_03#getS10_G00_03_003 <em>S10 G00 03 003</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S10_G00_03#getParent <em>Parent</em>}</li>
 * </ul>
 * </p>
 *
 * @see fr.brisalor.norme.dsn.p02v01.DsnPackage#getS10_G00_03()
 */
public class S10_G00_03 extends AbstractSousGroupe {
    /**
     * The cached value of the '{@link #getS10_G00_03_001() <em>S10 G00 03 001</em>}' containment reference.
     * @see #getS10_G00_03_001()
     */
    protected S10_G00_03_001 s10_G00_03_001;

    /**
     * The cached value of the '{@link #getS10_G00_03_002() <em>S10 G00 03 002</em>}' containment reference.
     * @see #getS10_G00_03_002()
     */
    protected S10_G00_03_002 s10_G00_03_002;

    /**
     * The cached value of the '{@link #getS10_G00_03_003() <em>S10 G00 03 003</em>}' containment reference.
     * @see #getS10_G00_03_003()
     */
    protected S10_G00_03_003 s10_G00_03_003;

    /**
     * The cached value of the '{@link #getParent() <em>Parent</em>}' reference.
     * @see #getParent()
     */
    protected S10_G00_00 parent;

    /**
     * The constructor is protected, so only subclasses and classes in this package can create
     * instances directly.
     */
    protected S10_G00_03() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DsnPackage.eINSTANCE.getS10_G00_03();
    }

    /**
     * Returns the value of the '<em><b>S10 G00 03 001</b></em>' containment reference.
     * @return the value of the '<em>S10 G00 03 001</em>' containment reference.
     * @see #setS10_G00_03_001(S10_G00_03_001)
     */
    public S10_G00_03_001 getS10_G00_03_001() {
        return s10_G00_03_001;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS10_G00_03_001(S10_G00_03_001 newS10_G00_03_001, NotificationChain msgs) {
        S10_G00_03_001 oldS10_G00_03_001 = s10_G00_03_001;
        s10_G00_03_001 = newS10_G00_03_001;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldS10_G00_03_001, newS10_G00_03_001);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_03#getS10_G00_03_001 <em>S10 G00 03 001</em>}' containment reference.
     * @param newS10_G00_03_001 the new value of the '<em>S10 G00 03 001</em>' containment reference.
     * @see #getS10_G00_03_001()
     */
    public void setS10_G00_03_001(S10_G00_03_001 newS10_G00_03_001) {
        if (newS10_G00_03_001 != s10_G00_03_001) {
            NotificationChain msgs = null;
            if (s10_G00_03_001 != null)
                msgs = ((InternalEObject)s10_G00_03_001).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newS10_G00_03_001 != null)
                msgs = ((InternalEObject)newS10_G00_03_001).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetS10_G00_03_001(newS10_G00_03_001, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newS10_G00_03_001, newS10_G00_03_001));
    }

    /**
     * Returns the value of the '<em><b>S10 G00 03 002</b></em>' containment reference.
     * @return the value of the '<em>S10 G00 03 002</em>' containment reference.
     * @see #setS10_G00_03_002(S10_G00_03_002)
     */
    public S10_G00_03_002 getS10_G00_03_002() {
        return s10_G00_03_002;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS10_G00_03_002(S10_G00_03_002 newS10_G00_03_002, NotificationChain msgs) {
        S10_G00_03_002 oldS10_G00_03_002 = s10_G00_03_002;
        s10_G00_03_002 = newS10_G00_03_002;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldS10_G00_03_002, newS10_G00_03_002);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_03#getS10_G00_03_002 <em>S10 G00 03 002</em>}' containment reference.
     * @param newS10_G00_03_002 the new value of the '<em>S10 G00 03 002</em>' containment reference.
     * @see #getS10_G00_03_002()
     */
    public void setS10_G00_03_002(S10_G00_03_002 newS10_G00_03_002) {
        if (newS10_G00_03_002 != s10_G00_03_002) {
            NotificationChain msgs = null;
            if (s10_G00_03_002 != null)
                msgs = ((InternalEObject)s10_G00_03_002).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newS10_G00_03_002 != null)
                msgs = ((InternalEObject)newS10_G00_03_002).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetS10_G00_03_002(newS10_G00_03_002, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newS10_G00_03_002, newS10_G00_03_002));
    }

    /**
     * Returns the value of the '<em><b>S10 G00 03 003</b></em>' containment reference.
     * @return the value of the '<em>S10 G00 03 003</em>' containment reference.
     * @see #setS10_G00_03_003(S10_G00_03_003)
     */
    public S10_G00_03_003 getS10_G00_03_003() {
        return s10_G00_03_003;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS10_G00_03_003(S10_G00_03_003 newS10_G00_03_003, NotificationChain msgs) {
        S10_G00_03_003 oldS10_G00_03_003 = s10_G00_03_003;
        s10_G00_03_003 = newS10_G00_03_003;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldS10_G00_03_003, newS10_G00_03_003);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_03#getS10_G00_03_003 <em>S10 G00 03 003</em>}' containment reference.
     * @param newS10_G00_03_003 the new value of the '<em>S10 G00 03 003</em>' containment reference.
     * @see #getS10_G00_03_003()
     */
    public void setS10_G00_03_003(S10_G00_03_003 newS10_G00_03_003) {
        if (newS10_G00_03_003 != s10_G00_03_003) {
            NotificationChain msgs = null;
            if (s10_G00_03_003 != null)
                msgs = ((InternalEObject)s10_G00_03_003).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newS10_G00_03_003 != null)
                msgs = ((InternalEObject)newS10_G00_03_003).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetS10_G00_03_003(newS10_G00_03_003, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newS10_G00_03_003, newS10_G00_03_003));
    }

    /**
     * Returns the value of the '<em><b>Parent</b></em>' reference, resolving it if it is a proxy.
     * @return the value of the '<em>Parent</em>' reference.
     * @see #setParent(S10_G00_00)
     */
    public S10_G00_00 getParent() {
        if (parent != null && parent.eIsProxy()) {
            InternalEObject oldParent = (InternalEObject)parent;
            parent = (S10_G00_00)eResolveProxy(oldParent);
            if (parent != oldParent) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldParent, parent));
            }
        }
        return parent;
    }

    /**
     * Returns the parent without resolving proxies.
     */
    public S10_G00_00 basicGetParent() {
        return parent;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_03#getParent <em>Parent</em>}' reference.
     * @param newParent the new value of the '<em>Parent</em>' reference.
     * @see #getParent()
     */
    public void setParent(S10_G00_00 newParent) {
        S10_G00_00 oldParent = parent;
        parent = newParent;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldParent, parent));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                return basicSetS10_G00_03_001(null, msgs);
            case 2:
                return basicSetS10_G00_03_002(null, msgs);
            case 3:
                return basicSetS10_G00_03_003(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getS10_G00_03_001();
            case 2:
                return getS10_G00_03_002();
            case 3:
                return getS10_G00_03_003();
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
                setS10_G00_03_001((S10_G00_03_001)newValue);
                return;
            case 2:
                setS10_G00_03_002((S10_G00_03_002)newValue);
                return;
            case 3:
                setS10_G00_03_003((S10_G00_03_003)newValue);
                return;
            case 4:
                setParent((S10_G00_00)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setS10_G00_03_001((S10_G00_03_001)null);
                return;
            case 2:
                setS10_G00_03_002((S10_G00_03_002)null);
                return;
            case 3:
                setS10_G00_03_003((S10_G00_03_003)null);
                return;
            case 4:
                setParent((S10_G00_00)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return s10_G00_03_001 != null;
            case 2:
                return s10_G00_03_002 != null;
            case 3:
                return s10_G00_03_003 != null;
            case 4:
                return parent != null;
        }
        return super.eIsSet(featureID);
    }

} // S10_G00_03

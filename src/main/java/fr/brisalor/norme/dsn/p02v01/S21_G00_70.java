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

/**
 * A representation of the model object '<em><b>S21 G00 70</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_70#getS21_G00_70_001 <em>S21 G00 70 001</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_70#getS21_G00_70_002 <em>S21 G00 70 002</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_70#getS21_G00_70_003 <em>S21 G00 70 003</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_70#getS21_G00_70_004 <em>S21 G00 70 004</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_70#getS21_G00_70_005 <em>S21 G00 70 005</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_70#getS21_G00_70_006 <em>S21 G00 70 006</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_70#getParent <em>Parent</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_70#getS21_G00_72 <em>S21 G00 72</em>}</li>
 * </ul>
 * </p>
 *
 * @see fr.brisalor.norme.dsn.p02v01.DsnPackage#getS21_G00_70()
 */
public class S21_G00_70 extends AbstractSousGroupe {
    /**
     * The cached value of the '{@link #getS21_G00_70_001() <em>S21 G00 70 001</em>}' containment reference.
     * @see #getS21_G00_70_001()
     */
    protected S21_G00_70_001 s21_G00_70_001;

    /**
     * The cached value of the '{@link #getS21_G00_70_002() <em>S21 G00 70 002</em>}' containment reference.
     * @see #getS21_G00_70_002()
     */
    protected S21_G00_70_002 s21_G00_70_002;

    /**
     * The cached value of the '{@link #getS21_G00_70_003() <em>S21 G00 70 003</em>}' containment reference.
     * @see #getS21_G00_70_003()
     */
    protected S21_G00_70_003 s21_G00_70_003;

    /**
     * The cached value of the '{@link #getS21_G00_70_004() <em>S21 G00 70 004</em>}' containment reference.
     * @see #getS21_G00_70_004()
     */
    protected S21_G00_70_004 s21_G00_70_004;

    /**
     * The cached value of the '{@link #getS21_G00_70_005() <em>S21 G00 70 005</em>}' containment reference.
     * @see #getS21_G00_70_005()
     */
    protected S21_G00_70_005 s21_G00_70_005;

    /**
     * The cached value of the '{@link #getS21_G00_70_006() <em>S21 G00 70 006</em>}' containment reference.
     * @see #getS21_G00_70_006()
     */
    protected S21_G00_70_006 s21_G00_70_006;

    /**
     * The cached value of the '{@link #getParent() <em>Parent</em>}' reference.
     * @see #getParent()
     */
    protected S21_G00_40 parent;

    /**
     * The cached value of the '{@link #getS21_G00_72() <em>S21 G00 72</em>}' containment reference list.
     * @see #getS21_G00_72()
     */
    protected EList<S21_G00_72> s21_G00_72;

    /**
     * The constructor is protected, so only subclasses and classes in this package can create
     * instances directly.
     */
    protected S21_G00_70() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DsnPackage.eINSTANCE.getS21_G00_70();
    }

    /**
     * Returns the value of the '<em><b>S21 G00 70 001</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 70 001</em>' containment reference.
     * @see #setS21_G00_70_001(S21_G00_70_001)
     */
    public S21_G00_70_001 getS21_G00_70_001() {
        return s21_G00_70_001;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_70_001(S21_G00_70_001 newS21_G00_70_001, NotificationChain msgs) {
        S21_G00_70_001 oldS21_G00_70_001 = s21_G00_70_001;
        s21_G00_70_001 = newS21_G00_70_001;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldS21_G00_70_001, newS21_G00_70_001);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_70#getS21_G00_70_001 <em>S21 G00 70 001</em>}' containment reference.
     * @param newS21_G00_70_001 the new value of the '<em>S21 G00 70 001</em>' containment reference.
     * @see #getS21_G00_70_001()
     */
    public void setS21_G00_70_001(S21_G00_70_001 newS21_G00_70_001) {
        if (newS21_G00_70_001 != s21_G00_70_001) {
            NotificationChain msgs = null;
            if (s21_G00_70_001 != null)
                msgs = ((InternalEObject)s21_G00_70_001).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newS21_G00_70_001 != null)
                msgs = ((InternalEObject)newS21_G00_70_001).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetS21_G00_70_001(newS21_G00_70_001, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newS21_G00_70_001, newS21_G00_70_001));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 70 002</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 70 002</em>' containment reference.
     * @see #setS21_G00_70_002(S21_G00_70_002)
     */
    public S21_G00_70_002 getS21_G00_70_002() {
        return s21_G00_70_002;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_70_002(S21_G00_70_002 newS21_G00_70_002, NotificationChain msgs) {
        S21_G00_70_002 oldS21_G00_70_002 = s21_G00_70_002;
        s21_G00_70_002 = newS21_G00_70_002;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldS21_G00_70_002, newS21_G00_70_002);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_70#getS21_G00_70_002 <em>S21 G00 70 002</em>}' containment reference.
     * @param newS21_G00_70_002 the new value of the '<em>S21 G00 70 002</em>' containment reference.
     * @see #getS21_G00_70_002()
     */
    public void setS21_G00_70_002(S21_G00_70_002 newS21_G00_70_002) {
        if (newS21_G00_70_002 != s21_G00_70_002) {
            NotificationChain msgs = null;
            if (s21_G00_70_002 != null)
                msgs = ((InternalEObject)s21_G00_70_002).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newS21_G00_70_002 != null)
                msgs = ((InternalEObject)newS21_G00_70_002).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetS21_G00_70_002(newS21_G00_70_002, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newS21_G00_70_002, newS21_G00_70_002));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 70 003</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 70 003</em>' containment reference.
     * @see #setS21_G00_70_003(S21_G00_70_003)
     */
    public S21_G00_70_003 getS21_G00_70_003() {
        return s21_G00_70_003;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_70_003(S21_G00_70_003 newS21_G00_70_003, NotificationChain msgs) {
        S21_G00_70_003 oldS21_G00_70_003 = s21_G00_70_003;
        s21_G00_70_003 = newS21_G00_70_003;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldS21_G00_70_003, newS21_G00_70_003);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_70#getS21_G00_70_003 <em>S21 G00 70 003</em>}' containment reference.
     * @param newS21_G00_70_003 the new value of the '<em>S21 G00 70 003</em>' containment reference.
     * @see #getS21_G00_70_003()
     */
    public void setS21_G00_70_003(S21_G00_70_003 newS21_G00_70_003) {
        if (newS21_G00_70_003 != s21_G00_70_003) {
            NotificationChain msgs = null;
            if (s21_G00_70_003 != null)
                msgs = ((InternalEObject)s21_G00_70_003).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newS21_G00_70_003 != null)
                msgs = ((InternalEObject)newS21_G00_70_003).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetS21_G00_70_003(newS21_G00_70_003, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newS21_G00_70_003, newS21_G00_70_003));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 70 004</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 70 004</em>' containment reference.
     * @see #setS21_G00_70_004(S21_G00_70_004)
     */
    public S21_G00_70_004 getS21_G00_70_004() {
        return s21_G00_70_004;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_70_004(S21_G00_70_004 newS21_G00_70_004, NotificationChain msgs) {
        S21_G00_70_004 oldS21_G00_70_004 = s21_G00_70_004;
        s21_G00_70_004 = newS21_G00_70_004;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldS21_G00_70_004, newS21_G00_70_004);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_70#getS21_G00_70_004 <em>S21 G00 70 004</em>}' containment reference.
     * @param newS21_G00_70_004 the new value of the '<em>S21 G00 70 004</em>' containment reference.
     * @see #getS21_G00_70_004()
     */
    public void setS21_G00_70_004(S21_G00_70_004 newS21_G00_70_004) {
        if (newS21_G00_70_004 != s21_G00_70_004) {
            NotificationChain msgs = null;
            if (s21_G00_70_004 != null)
                msgs = ((InternalEObject)s21_G00_70_004).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            if (newS21_G00_70_004 != null)
                msgs = ((InternalEObject)newS21_G00_70_004).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicSetS21_G00_70_004(newS21_G00_70_004, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newS21_G00_70_004, newS21_G00_70_004));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 70 005</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 70 005</em>' containment reference.
     * @see #setS21_G00_70_005(S21_G00_70_005)
     */
    public S21_G00_70_005 getS21_G00_70_005() {
        return s21_G00_70_005;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_70_005(S21_G00_70_005 newS21_G00_70_005, NotificationChain msgs) {
        S21_G00_70_005 oldS21_G00_70_005 = s21_G00_70_005;
        s21_G00_70_005 = newS21_G00_70_005;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldS21_G00_70_005, newS21_G00_70_005);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_70#getS21_G00_70_005 <em>S21 G00 70 005</em>}' containment reference.
     * @param newS21_G00_70_005 the new value of the '<em>S21 G00 70 005</em>' containment reference.
     * @see #getS21_G00_70_005()
     */
    public void setS21_G00_70_005(S21_G00_70_005 newS21_G00_70_005) {
        if (newS21_G00_70_005 != s21_G00_70_005) {
            NotificationChain msgs = null;
            if (s21_G00_70_005 != null)
                msgs = ((InternalEObject)s21_G00_70_005).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            if (newS21_G00_70_005 != null)
                msgs = ((InternalEObject)newS21_G00_70_005).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            msgs = basicSetS21_G00_70_005(newS21_G00_70_005, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newS21_G00_70_005, newS21_G00_70_005));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 70 006</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 70 006</em>' containment reference.
     * @see #setS21_G00_70_006(S21_G00_70_006)
     */
    public S21_G00_70_006 getS21_G00_70_006() {
        return s21_G00_70_006;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_70_006(S21_G00_70_006 newS21_G00_70_006, NotificationChain msgs) {
        S21_G00_70_006 oldS21_G00_70_006 = s21_G00_70_006;
        s21_G00_70_006 = newS21_G00_70_006;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldS21_G00_70_006, newS21_G00_70_006);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_70#getS21_G00_70_006 <em>S21 G00 70 006</em>}' containment reference.
     * @param newS21_G00_70_006 the new value of the '<em>S21 G00 70 006</em>' containment reference.
     * @see #getS21_G00_70_006()
     */
    public void setS21_G00_70_006(S21_G00_70_006 newS21_G00_70_006) {
        if (newS21_G00_70_006 != s21_G00_70_006) {
            NotificationChain msgs = null;
            if (s21_G00_70_006 != null)
                msgs = ((InternalEObject)s21_G00_70_006).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            if (newS21_G00_70_006 != null)
                msgs = ((InternalEObject)newS21_G00_70_006).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            msgs = basicSetS21_G00_70_006(newS21_G00_70_006, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newS21_G00_70_006, newS21_G00_70_006));
    }

    /**
     * Returns the value of the '<em><b>Parent</b></em>' reference, resolving it if it is a proxy.
     * @return the value of the '<em>Parent</em>' reference.
     * @see #setParent(S21_G00_40)
     */
    public S21_G00_40 getParent() {
        if (parent != null && parent.eIsProxy()) {
            InternalEObject oldParent = (InternalEObject)parent;
            parent = (S21_G00_40)eResolveProxy(oldParent);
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
    public S21_G00_40 basicGetParent() {
        return parent;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_70#getParent <em>Parent</em>}' reference.
     * @param newParent the new value of the '<em>Parent</em>' reference.
     * @see #getParent()
     */
    public void setParent(S21_G00_40 newParent) {
        S21_G00_40 oldParent = parent;
        parent = newParent;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldParent, parent));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 72</b></em>' containment reference list.
     * The list contents are of type {@link fr.brisalor.norme.dsn.p02v01.S21_G00_72}.
     * @return the value of the '<em>S21 G00 72</em>' containment reference list.
     */
    public List<S21_G00_72> getS21_G00_72() {
        if (s21_G00_72 == null) {
            s21_G00_72 = new EObjectContainmentEList<S21_G00_72>(S21_G00_72.class, this, 8);
        }
        return s21_G00_72;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                return basicSetS21_G00_70_001(null, msgs);
            case 2:
                return basicSetS21_G00_70_002(null, msgs);
            case 3:
                return basicSetS21_G00_70_003(null, msgs);
            case 4:
                return basicSetS21_G00_70_004(null, msgs);
            case 5:
                return basicSetS21_G00_70_005(null, msgs);
            case 6:
                return basicSetS21_G00_70_006(null, msgs);
            case 8:
                return ((InternalEList<?>)getS21_G00_72()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getS21_G00_70_001();
            case 2:
                return getS21_G00_70_002();
            case 3:
                return getS21_G00_70_003();
            case 4:
                return getS21_G00_70_004();
            case 5:
                return getS21_G00_70_005();
            case 6:
                return getS21_G00_70_006();
            case 7:
                if (resolve) return getParent();
                return basicGetParent();
            case 8:
                return getS21_G00_72();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setS21_G00_70_001((S21_G00_70_001)newValue);
                return;
            case 2:
                setS21_G00_70_002((S21_G00_70_002)newValue);
                return;
            case 3:
                setS21_G00_70_003((S21_G00_70_003)newValue);
                return;
            case 4:
                setS21_G00_70_004((S21_G00_70_004)newValue);
                return;
            case 5:
                setS21_G00_70_005((S21_G00_70_005)newValue);
                return;
            case 6:
                setS21_G00_70_006((S21_G00_70_006)newValue);
                return;
            case 7:
                setParent((S21_G00_40)newValue);
                return;
            case 8:
                getS21_G00_72().clear();
                getS21_G00_72().addAll((Collection<? extends S21_G00_72>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setS21_G00_70_001((S21_G00_70_001)null);
                return;
            case 2:
                setS21_G00_70_002((S21_G00_70_002)null);
                return;
            case 3:
                setS21_G00_70_003((S21_G00_70_003)null);
                return;
            case 4:
                setS21_G00_70_004((S21_G00_70_004)null);
                return;
            case 5:
                setS21_G00_70_005((S21_G00_70_005)null);
                return;
            case 6:
                setS21_G00_70_006((S21_G00_70_006)null);
                return;
            case 7:
                setParent((S21_G00_40)null);
                return;
            case 8:
                getS21_G00_72().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return s21_G00_70_001 != null;
            case 2:
                return s21_G00_70_002 != null;
            case 3:
                return s21_G00_70_003 != null;
            case 4:
                return s21_G00_70_004 != null;
            case 5:
                return s21_G00_70_005 != null;
            case 6:
                return s21_G00_70_006 != null;
            case 7:
                return parent != null;
            case 8:
                return s21_G00_72 != null && !s21_G00_72.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // S21_G00_70

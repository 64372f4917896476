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
 * A representation of the model object '<em><b>S21 G00 50</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_50#getS21_G00_50_001 <em>S21 G00 50 001</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_50#getS21_G00_50_002 <em>S21 G00 50 002</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_50#getS21_G00_50_003 <em>S21 G00 50 003</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_50#getS21_G00_50_004 <em>S21 G00 50 004</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_50#getParent <em>Parent</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_50#getS21_G00_51 <em>S21 G00 51</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_50#getS21_G00_52 <em>S21 G00 52</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_50#getS21_G00_54 <em>S21 G00 54</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_50#getS21_G00_78 <em>S21 G00 78</em>}</li>
 * </ul>
 * </p>
 *
 * @see fr.brisalor.norme.dsn.p02v01.DsnPackage#getS21_G00_50()
 */
public class S21_G00_50 extends AbstractSousGroupe {
    /**
     * The cached value of the '{@link #getS21_G00_50_001() <em>S21 G00 50 001</em>}' containment reference.
     * @see #getS21_G00_50_001()
     */
    protected S21_G00_50_001 s21_G00_50_001;

    /**
     * The cached value of the '{@link #getS21_G00_50_002() <em>S21 G00 50 002</em>}' containment reference.
     * @see #getS21_G00_50_002()
     */
    protected S21_G00_50_002 s21_G00_50_002;

    /**
     * The cached value of the '{@link #getS21_G00_50_003() <em>S21 G00 50 003</em>}' containment reference.
     * @see #getS21_G00_50_003()
     */
    protected S21_G00_50_003 s21_G00_50_003;

    /**
     * The cached value of the '{@link #getS21_G00_50_004() <em>S21 G00 50 004</em>}' containment reference.
     * @see #getS21_G00_50_004()
     */
    protected S21_G00_50_004 s21_G00_50_004;

    /**
     * The cached value of the '{@link #getParent() <em>Parent</em>}' reference.
     * @see #getParent()
     */
    protected S21_G00_30 parent;

    /**
     * The cached value of the '{@link #getS21_G00_51() <em>S21 G00 51</em>}' containment reference list.
     * @see #getS21_G00_51()
     */
    protected EList<S21_G00_51> s21_G00_51;

    /**
     * The cached value of the '{@link #getS21_G00_52() <em>S21 G00 52</em>}' containment reference list.
     * @see #getS21_G00_52()
     */
    protected EList<S21_G00_52> s21_G00_52;

    /**
     * The cached value of the '{@link #getS21_G00_54() <em>S21 G00 54</em>}' containment reference list.
     * @see #getS21_G00_54()
     */
    protected EList<S21_G00_54> s21_G00_54;

    /**
     * The cached value of the '{@link #getS21_G00_78() <em>S21 G00 78</em>}' containment reference list.
     * @see #getS21_G00_78()
     */
    protected EList<S21_G00_78> s21_G00_78;

    /**
     * The constructor is protected, so only subclasses and classes in this package can create
     * instances directly.
     */
    protected S21_G00_50() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DsnPackage.eINSTANCE.getS21_G00_50();
    }

    /**
     * Returns the value of the '<em><b>S21 G00 50 001</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 50 001</em>' containment reference.
     * @see #setS21_G00_50_001(S21_G00_50_001)
     */
    public S21_G00_50_001 getS21_G00_50_001() {
        return s21_G00_50_001;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_50_001(S21_G00_50_001 newS21_G00_50_001, NotificationChain msgs) {
        S21_G00_50_001 oldS21_G00_50_001 = s21_G00_50_001;
        s21_G00_50_001 = newS21_G00_50_001;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldS21_G00_50_001, newS21_G00_50_001);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_50#getS21_G00_50_001 <em>S21 G00 50 001</em>}' containment reference.
     * @param newS21_G00_50_001 the new value of the '<em>S21 G00 50 001</em>' containment reference.
     * @see #getS21_G00_50_001()
     */
    public void setS21_G00_50_001(S21_G00_50_001 newS21_G00_50_001) {
        if (newS21_G00_50_001 != s21_G00_50_001) {
            NotificationChain msgs = null;
            if (s21_G00_50_001 != null)
                msgs = ((InternalEObject)s21_G00_50_001).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newS21_G00_50_001 != null)
                msgs = ((InternalEObject)newS21_G00_50_001).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetS21_G00_50_001(newS21_G00_50_001, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newS21_G00_50_001, newS21_G00_50_001));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 50 002</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 50 002</em>' containment reference.
     * @see #setS21_G00_50_002(S21_G00_50_002)
     */
    public S21_G00_50_002 getS21_G00_50_002() {
        return s21_G00_50_002;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_50_002(S21_G00_50_002 newS21_G00_50_002, NotificationChain msgs) {
        S21_G00_50_002 oldS21_G00_50_002 = s21_G00_50_002;
        s21_G00_50_002 = newS21_G00_50_002;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldS21_G00_50_002, newS21_G00_50_002);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_50#getS21_G00_50_002 <em>S21 G00 50 002</em>}' containment reference.
     * @param newS21_G00_50_002 the new value of the '<em>S21 G00 50 002</em>' containment reference.
     * @see #getS21_G00_50_002()
     */
    public void setS21_G00_50_002(S21_G00_50_002 newS21_G00_50_002) {
        if (newS21_G00_50_002 != s21_G00_50_002) {
            NotificationChain msgs = null;
            if (s21_G00_50_002 != null)
                msgs = ((InternalEObject)s21_G00_50_002).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newS21_G00_50_002 != null)
                msgs = ((InternalEObject)newS21_G00_50_002).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetS21_G00_50_002(newS21_G00_50_002, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newS21_G00_50_002, newS21_G00_50_002));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 50 003</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 50 003</em>' containment reference.
     * @see #setS21_G00_50_003(S21_G00_50_003)
     */
    public S21_G00_50_003 getS21_G00_50_003() {
        return s21_G00_50_003;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_50_003(S21_G00_50_003 newS21_G00_50_003, NotificationChain msgs) {
        S21_G00_50_003 oldS21_G00_50_003 = s21_G00_50_003;
        s21_G00_50_003 = newS21_G00_50_003;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldS21_G00_50_003, newS21_G00_50_003);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_50#getS21_G00_50_003 <em>S21 G00 50 003</em>}' containment reference.
     * @param newS21_G00_50_003 the new value of the '<em>S21 G00 50 003</em>' containment reference.
     * @see #getS21_G00_50_003()
     */
    public void setS21_G00_50_003(S21_G00_50_003 newS21_G00_50_003) {
        if (newS21_G00_50_003 != s21_G00_50_003) {
            NotificationChain msgs = null;
            if (s21_G00_50_003 != null)
                msgs = ((InternalEObject)s21_G00_50_003).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newS21_G00_50_003 != null)
                msgs = ((InternalEObject)newS21_G00_50_003).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetS21_G00_50_003(newS21_G00_50_003, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newS21_G00_50_003, newS21_G00_50_003));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 50 004</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 50 004</em>' containment reference.
     * @see #setS21_G00_50_004(S21_G00_50_004)
     */
    public S21_G00_50_004 getS21_G00_50_004() {
        return s21_G00_50_004;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_50_004(S21_G00_50_004 newS21_G00_50_004, NotificationChain msgs) {
        S21_G00_50_004 oldS21_G00_50_004 = s21_G00_50_004;
        s21_G00_50_004 = newS21_G00_50_004;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldS21_G00_50_004, newS21_G00_50_004);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_50#getS21_G00_50_004 <em>S21 G00 50 004</em>}' containment reference.
     * @param newS21_G00_50_004 the new value of the '<em>S21 G00 50 004</em>' containment reference.
     * @see #getS21_G00_50_004()
     */
    public void setS21_G00_50_004(S21_G00_50_004 newS21_G00_50_004) {
        if (newS21_G00_50_004 != s21_G00_50_004) {
            NotificationChain msgs = null;
            if (s21_G00_50_004 != null)
                msgs = ((InternalEObject)s21_G00_50_004).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            if (newS21_G00_50_004 != null)
                msgs = ((InternalEObject)newS21_G00_50_004).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicSetS21_G00_50_004(newS21_G00_50_004, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newS21_G00_50_004, newS21_G00_50_004));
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
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldParent, parent));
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
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_50#getParent <em>Parent</em>}' reference.
     * @param newParent the new value of the '<em>Parent</em>' reference.
     * @see #getParent()
     */
    public void setParent(S21_G00_30 newParent) {
        S21_G00_30 oldParent = parent;
        parent = newParent;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldParent, parent));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 51</b></em>' containment reference list.
     * The list contents are of type {@link fr.brisalor.norme.dsn.p02v01.S21_G00_51}.
     * @return the value of the '<em>S21 G00 51</em>' containment reference list.
     */
    public List<S21_G00_51> getS21_G00_51() {
        if (s21_G00_51 == null) {
            s21_G00_51 = new EObjectContainmentEList<S21_G00_51>(S21_G00_51.class, this, 6);
        }
        return s21_G00_51;
    }

    /**
     * Returns the value of the '<em><b>S21 G00 52</b></em>' containment reference list.
     * The list contents are of type {@link fr.brisalor.norme.dsn.p02v01.S21_G00_52}.
     * @return the value of the '<em>S21 G00 52</em>' containment reference list.
     */
    public List<S21_G00_52> getS21_G00_52() {
        if (s21_G00_52 == null) {
            s21_G00_52 = new EObjectContainmentEList<S21_G00_52>(S21_G00_52.class, this, 7);
        }
        return s21_G00_52;
    }

    /**
     * Returns the value of the '<em><b>S21 G00 54</b></em>' containment reference list.
     * The list contents are of type {@link fr.brisalor.norme.dsn.p02v01.S21_G00_54}.
     * @return the value of the '<em>S21 G00 54</em>' containment reference list.
     */
    public List<S21_G00_54> getS21_G00_54() {
        if (s21_G00_54 == null) {
            s21_G00_54 = new EObjectContainmentEList<S21_G00_54>(S21_G00_54.class, this, 8);
        }
        return s21_G00_54;
    }

    /**
     * Returns the value of the '<em><b>S21 G00 78</b></em>' containment reference list.
     * The list contents are of type {@link fr.brisalor.norme.dsn.p02v01.S21_G00_78}.
     * @return the value of the '<em>S21 G00 78</em>' containment reference list.
     */
    public List<S21_G00_78> getS21_G00_78() {
        if (s21_G00_78 == null) {
            s21_G00_78 = new EObjectContainmentEList<S21_G00_78>(S21_G00_78.class, this, 9);
        }
        return s21_G00_78;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                return basicSetS21_G00_50_001(null, msgs);
            case 2:
                return basicSetS21_G00_50_002(null, msgs);
            case 3:
                return basicSetS21_G00_50_003(null, msgs);
            case 4:
                return basicSetS21_G00_50_004(null, msgs);
            case 6:
                return ((InternalEList<?>)getS21_G00_51()).basicRemove(otherEnd, msgs);
            case 7:
                return ((InternalEList<?>)getS21_G00_52()).basicRemove(otherEnd, msgs);
            case 8:
                return ((InternalEList<?>)getS21_G00_54()).basicRemove(otherEnd, msgs);
            case 9:
                return ((InternalEList<?>)getS21_G00_78()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getS21_G00_50_001();
            case 2:
                return getS21_G00_50_002();
            case 3:
                return getS21_G00_50_003();
            case 4:
                return getS21_G00_50_004();
            case 5:
                if (resolve) return getParent();
                return basicGetParent();
            case 6:
                return getS21_G00_51();
            case 7:
                return getS21_G00_52();
            case 8:
                return getS21_G00_54();
            case 9:
                return getS21_G00_78();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setS21_G00_50_001((S21_G00_50_001)newValue);
                return;
            case 2:
                setS21_G00_50_002((S21_G00_50_002)newValue);
                return;
            case 3:
                setS21_G00_50_003((S21_G00_50_003)newValue);
                return;
            case 4:
                setS21_G00_50_004((S21_G00_50_004)newValue);
                return;
            case 5:
                setParent((S21_G00_30)newValue);
                return;
            case 6:
                getS21_G00_51().clear();
                getS21_G00_51().addAll((Collection<? extends S21_G00_51>)newValue);
                return;
            case 7:
                getS21_G00_52().clear();
                getS21_G00_52().addAll((Collection<? extends S21_G00_52>)newValue);
                return;
            case 8:
                getS21_G00_54().clear();
                getS21_G00_54().addAll((Collection<? extends S21_G00_54>)newValue);
                return;
            case 9:
                getS21_G00_78().clear();
                getS21_G00_78().addAll((Collection<? extends S21_G00_78>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setS21_G00_50_001((S21_G00_50_001)null);
                return;
            case 2:
                setS21_G00_50_002((S21_G00_50_002)null);
                return;
            case 3:
                setS21_G00_50_003((S21_G00_50_003)null);
                return;
            case 4:
                setS21_G00_50_004((S21_G00_50_004)null);
                return;
            case 5:
                setParent((S21_G00_30)null);
                return;
            case 6:
                getS21_G00_51().clear();
                return;
            case 7:
                getS21_G00_52().clear();
                return;
            case 8:
                getS21_G00_54().clear();
                return;
            case 9:
                getS21_G00_78().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return s21_G00_50_001 != null;
            case 2:
                return s21_G00_50_002 != null;
            case 3:
                return s21_G00_50_003 != null;
            case 4:
                return s21_G00_50_004 != null;
            case 5:
                return parent != null;
            case 6:
                return s21_G00_51 != null && !s21_G00_51.isEmpty();
            case 7:
                return s21_G00_52 != null && !s21_G00_52.isEmpty();
            case 8:
                return s21_G00_54 != null && !s21_G00_54.isEmpty();
            case 9:
                return s21_G00_78 != null && !s21_G00_78.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // S21_G00_50

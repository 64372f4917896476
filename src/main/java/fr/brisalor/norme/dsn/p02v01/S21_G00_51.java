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
 * A representation of the model object '<em><b>S21 G00 51</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_51#getS21_G00_51_001 <em>S21 G00 51 001</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_51#getS21_G00_51_002 <em>S21 G00 51 002</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_51#getS21_G00_51_009 <em>S21 G00 51 009</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_51#getS21_G00_51_010 <em>S21 G00 51 010</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_51#getS21_G00_51_011 <em>S21 G00 51 011</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_51#getS21_G00_51_012 <em>S21 G00 51 012</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_51#getS21_G00_51_013 <em>S21 G00 51 013</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_51#getParent <em>Parent</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_51#getS21_G00_53 <em>S21 G00 53</em>}</li>
 * </ul>
 * </p>
 *
 * @see fr.brisalor.norme.dsn.p02v01.DsnPackage#getS21_G00_51()
 */
public class S21_G00_51 extends AbstractSousGroupe {
    /**
     * The cached value of the '{@link #getS21_G00_51_001() <em>S21 G00 51 001</em>}' containment reference.
     * @see #getS21_G00_51_001()
     */
    protected S21_G00_51_001 s21_G00_51_001;

    /**
     * The cached value of the '{@link #getS21_G00_51_002() <em>S21 G00 51 002</em>}' containment reference.
     * @see #getS21_G00_51_002()
     */
    protected S21_G00_51_002 s21_G00_51_002;

    /**
     * The cached value of the '{@link #getS21_G00_51_009() <em>S21 G00 51 009</em>}' containment reference.
     * @see #getS21_G00_51_009()
     */
    protected S21_G00_51_009 s21_G00_51_009;

    /**
     * The cached value of the '{@link #getS21_G00_51_010() <em>S21 G00 51 010</em>}' containment reference.
     * @see #getS21_G00_51_010()
     */
    protected S21_G00_51_010 s21_G00_51_010;

    /**
     * The cached value of the '{@link #getS21_G00_51_011() <em>S21 G00 51 011</em>}' containment reference.
     * @see #getS21_G00_51_011()
     */
    protected S21_G00_51_011 s21_G00_51_011;

    /**
     * The cached value of the '{@link #getS21_G00_51_012() <em>S21 G00 51 012</em>}' containment reference.
     * @see #getS21_G00_51_012()
     */
    protected S21_G00_51_012 s21_G00_51_012;

    /**
     * The cached value of the '{@link #getS21_G00_51_013() <em>S21 G00 51 013</em>}' containment reference.
     * @see #getS21_G00_51_013()
     */
    protected S21_G00_51_013 s21_G00_51_013;

    /**
     * The cached value of the '{@link #getParent() <em>Parent</em>}' reference.
     * @see #getParent()
     */
    protected S21_G00_50 parent;

    /**
     * The cached value of the '{@link #getS21_G00_53() <em>S21 G00 53</em>}' containment reference list.
     * @see #getS21_G00_53()
     */
    protected EList<S21_G00_53> s21_G00_53;

    /**
     * The constructor is protected, so only subclasses and classes in this package can create
     * instances directly.
     */
    protected S21_G00_51() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DsnPackage.eINSTANCE.getS21_G00_51();
    }

    /**
     * Returns the value of the '<em><b>S21 G00 51 001</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 51 001</em>' containment reference.
     * @see #setS21_G00_51_001(S21_G00_51_001)
     */
    public S21_G00_51_001 getS21_G00_51_001() {
        return s21_G00_51_001;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_51_001(S21_G00_51_001 newS21_G00_51_001, NotificationChain msgs) {
        S21_G00_51_001 oldS21_G00_51_001 = s21_G00_51_001;
        s21_G00_51_001 = newS21_G00_51_001;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldS21_G00_51_001, newS21_G00_51_001);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_51#getS21_G00_51_001 <em>S21 G00 51 001</em>}' containment reference.
     * @param newS21_G00_51_001 the new value of the '<em>S21 G00 51 001</em>' containment reference.
     * @see #getS21_G00_51_001()
     */
    public void setS21_G00_51_001(S21_G00_51_001 newS21_G00_51_001) {
        if (newS21_G00_51_001 != s21_G00_51_001) {
            NotificationChain msgs = null;
            if (s21_G00_51_001 != null)
                msgs = ((InternalEObject)s21_G00_51_001).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newS21_G00_51_001 != null)
                msgs = ((InternalEObject)newS21_G00_51_001).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetS21_G00_51_001(newS21_G00_51_001, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newS21_G00_51_001, newS21_G00_51_001));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 51 002</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 51 002</em>' containment reference.
     * @see #setS21_G00_51_002(S21_G00_51_002)
     */
    public S21_G00_51_002 getS21_G00_51_002() {
        return s21_G00_51_002;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_51_002(S21_G00_51_002 newS21_G00_51_002, NotificationChain msgs) {
        S21_G00_51_002 oldS21_G00_51_002 = s21_G00_51_002;
        s21_G00_51_002 = newS21_G00_51_002;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldS21_G00_51_002, newS21_G00_51_002);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_51#getS21_G00_51_002 <em>S21 G00 51 002</em>}' containment reference.
     * @param newS21_G00_51_002 the new value of the '<em>S21 G00 51 002</em>' containment reference.
     * @see #getS21_G00_51_002()
     */
    public void setS21_G00_51_002(S21_G00_51_002 newS21_G00_51_002) {
        if (newS21_G00_51_002 != s21_G00_51_002) {
            NotificationChain msgs = null;
            if (s21_G00_51_002 != null)
                msgs = ((InternalEObject)s21_G00_51_002).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newS21_G00_51_002 != null)
                msgs = ((InternalEObject)newS21_G00_51_002).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetS21_G00_51_002(newS21_G00_51_002, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newS21_G00_51_002, newS21_G00_51_002));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 51 009</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 51 009</em>' containment reference.
     * @see #setS21_G00_51_009(S21_G00_51_009)
     */
    public S21_G00_51_009 getS21_G00_51_009() {
        return s21_G00_51_009;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_51_009(S21_G00_51_009 newS21_G00_51_009, NotificationChain msgs) {
        S21_G00_51_009 oldS21_G00_51_009 = s21_G00_51_009;
        s21_G00_51_009 = newS21_G00_51_009;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldS21_G00_51_009, newS21_G00_51_009);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_51#getS21_G00_51_009 <em>S21 G00 51 009</em>}' containment reference.
     * @param newS21_G00_51_009 the new value of the '<em>S21 G00 51 009</em>' containment reference.
     * @see #getS21_G00_51_009()
     */
    public void setS21_G00_51_009(S21_G00_51_009 newS21_G00_51_009) {
        if (newS21_G00_51_009 != s21_G00_51_009) {
            NotificationChain msgs = null;
            if (s21_G00_51_009 != null)
                msgs = ((InternalEObject)s21_G00_51_009).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newS21_G00_51_009 != null)
                msgs = ((InternalEObject)newS21_G00_51_009).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetS21_G00_51_009(newS21_G00_51_009, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newS21_G00_51_009, newS21_G00_51_009));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 51 010</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 51 010</em>' containment reference.
     * @see #setS21_G00_51_010(S21_G00_51_010)
     */
    public S21_G00_51_010 getS21_G00_51_010() {
        return s21_G00_51_010;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_51_010(S21_G00_51_010 newS21_G00_51_010, NotificationChain msgs) {
        S21_G00_51_010 oldS21_G00_51_010 = s21_G00_51_010;
        s21_G00_51_010 = newS21_G00_51_010;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldS21_G00_51_010, newS21_G00_51_010);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_51#getS21_G00_51_010 <em>S21 G00 51 010</em>}' containment reference.
     * @param newS21_G00_51_010 the new value of the '<em>S21 G00 51 010</em>' containment reference.
     * @see #getS21_G00_51_010()
     */
    public void setS21_G00_51_010(S21_G00_51_010 newS21_G00_51_010) {
        if (newS21_G00_51_010 != s21_G00_51_010) {
            NotificationChain msgs = null;
            if (s21_G00_51_010 != null)
                msgs = ((InternalEObject)s21_G00_51_010).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            if (newS21_G00_51_010 != null)
                msgs = ((InternalEObject)newS21_G00_51_010).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicSetS21_G00_51_010(newS21_G00_51_010, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newS21_G00_51_010, newS21_G00_51_010));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 51 011</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 51 011</em>' containment reference.
     * @see #setS21_G00_51_011(S21_G00_51_011)
     */
    public S21_G00_51_011 getS21_G00_51_011() {
        return s21_G00_51_011;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_51_011(S21_G00_51_011 newS21_G00_51_011, NotificationChain msgs) {
        S21_G00_51_011 oldS21_G00_51_011 = s21_G00_51_011;
        s21_G00_51_011 = newS21_G00_51_011;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldS21_G00_51_011, newS21_G00_51_011);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_51#getS21_G00_51_011 <em>S21 G00 51 011</em>}' containment reference.
     * @param newS21_G00_51_011 the new value of the '<em>S21 G00 51 011</em>' containment reference.
     * @see #getS21_G00_51_011()
     */
    public void setS21_G00_51_011(S21_G00_51_011 newS21_G00_51_011) {
        if (newS21_G00_51_011 != s21_G00_51_011) {
            NotificationChain msgs = null;
            if (s21_G00_51_011 != null)
                msgs = ((InternalEObject)s21_G00_51_011).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            if (newS21_G00_51_011 != null)
                msgs = ((InternalEObject)newS21_G00_51_011).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            msgs = basicSetS21_G00_51_011(newS21_G00_51_011, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newS21_G00_51_011, newS21_G00_51_011));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 51 012</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 51 012</em>' containment reference.
     * @see #setS21_G00_51_012(S21_G00_51_012)
     */
    public S21_G00_51_012 getS21_G00_51_012() {
        return s21_G00_51_012;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_51_012(S21_G00_51_012 newS21_G00_51_012, NotificationChain msgs) {
        S21_G00_51_012 oldS21_G00_51_012 = s21_G00_51_012;
        s21_G00_51_012 = newS21_G00_51_012;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldS21_G00_51_012, newS21_G00_51_012);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_51#getS21_G00_51_012 <em>S21 G00 51 012</em>}' containment reference.
     * @param newS21_G00_51_012 the new value of the '<em>S21 G00 51 012</em>' containment reference.
     * @see #getS21_G00_51_012()
     */
    public void setS21_G00_51_012(S21_G00_51_012 newS21_G00_51_012) {
        if (newS21_G00_51_012 != s21_G00_51_012) {
            NotificationChain msgs = null;
            if (s21_G00_51_012 != null)
                msgs = ((InternalEObject)s21_G00_51_012).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            if (newS21_G00_51_012 != null)
                msgs = ((InternalEObject)newS21_G00_51_012).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            msgs = basicSetS21_G00_51_012(newS21_G00_51_012, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newS21_G00_51_012, newS21_G00_51_012));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 51 013</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 51 013</em>' containment reference.
     * @see #setS21_G00_51_013(S21_G00_51_013)
     */
    public S21_G00_51_013 getS21_G00_51_013() {
        return s21_G00_51_013;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_51_013(S21_G00_51_013 newS21_G00_51_013, NotificationChain msgs) {
        S21_G00_51_013 oldS21_G00_51_013 = s21_G00_51_013;
        s21_G00_51_013 = newS21_G00_51_013;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldS21_G00_51_013, newS21_G00_51_013);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_51#getS21_G00_51_013 <em>S21 G00 51 013</em>}' containment reference.
     * @param newS21_G00_51_013 the new value of the '<em>S21 G00 51 013</em>' containment reference.
     * @see #getS21_G00_51_013()
     */
    public void setS21_G00_51_013(S21_G00_51_013 newS21_G00_51_013) {
        if (newS21_G00_51_013 != s21_G00_51_013) {
            NotificationChain msgs = null;
            if (s21_G00_51_013 != null)
                msgs = ((InternalEObject)s21_G00_51_013).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            if (newS21_G00_51_013 != null)
                msgs = ((InternalEObject)newS21_G00_51_013).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            msgs = basicSetS21_G00_51_013(newS21_G00_51_013, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, newS21_G00_51_013, newS21_G00_51_013));
    }

    /**
     * Returns the value of the '<em><b>Parent</b></em>' reference, resolving it if it is a proxy.
     * @return the value of the '<em>Parent</em>' reference.
     * @see #setParent(S21_G00_50)
     */
    public S21_G00_50 getParent() {
        if (parent != null && parent.eIsProxy()) {
            InternalEObject oldParent = (InternalEObject)parent;
            parent = (S21_G00_50)eResolveProxy(oldParent);
            if (parent != oldParent) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldParent, parent));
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
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_51#getParent <em>Parent</em>}' reference.
     * @param newParent the new value of the '<em>Parent</em>' reference.
     * @see #getParent()
     */
    public void setParent(S21_G00_50 newParent) {
        S21_G00_50 oldParent = parent;
        parent = newParent;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldParent, parent));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 53</b></em>' containment reference list.
     * The list contents are of type {@link fr.brisalor.norme.dsn.p02v01.S21_G00_53}.
     * @return the value of the '<em>S21 G00 53</em>' containment reference list.
     */
    public List<S21_G00_53> getS21_G00_53() {
        if (s21_G00_53 == null) {
            s21_G00_53 = new EObjectContainmentEList<S21_G00_53>(S21_G00_53.class, this, 9);
        }
        return s21_G00_53;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                return basicSetS21_G00_51_001(null, msgs);
            case 2:
                return basicSetS21_G00_51_002(null, msgs);
            case 3:
                return basicSetS21_G00_51_009(null, msgs);
            case 4:
                return basicSetS21_G00_51_010(null, msgs);
            case 5:
                return basicSetS21_G00_51_011(null, msgs);
            case 6:
                return basicSetS21_G00_51_012(null, msgs);
            case 7:
                return basicSetS21_G00_51_013(null, msgs);
            case 9:
                return ((InternalEList<?>)getS21_G00_53()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getS21_G00_51_001();
            case 2:
                return getS21_G00_51_002();
            case 3:
                return getS21_G00_51_009();
            case 4:
                return getS21_G00_51_010();
            case 5:
                return getS21_G00_51_011();
            case 6:
                return getS21_G00_51_012();
            case 7:
                return getS21_G00_51_013();
            case 8:
                if (resolve) return getParent();
                return basicGetParent();
            case 9:
                return getS21_G00_53();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setS21_G00_51_001((S21_G00_51_001)newValue);
                return;
            case 2:
                setS21_G00_51_002((S21_G00_51_002)newValue);
                return;
            case 3:
                setS21_G00_51_009((S21_G00_51_009)newValue);
                return;
            case 4:
                setS21_G00_51_010((S21_G00_51_010)newValue);
                return;
            case 5:
                setS21_G00_51_011((S21_G00_51_011)newValue);
                return;
            case 6:
                setS21_G00_51_012((S21_G00_51_012)newValue);
                return;
            case 7:
                setS21_G00_51_013((S21_G00_51_013)newValue);
                return;
            case 8:
                setParent((S21_G00_50)newValue);
                return;
            case 9:
                getS21_G00_53().clear();
                getS21_G00_53().addAll((Collection<? extends S21_G00_53>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setS21_G00_51_001((S21_G00_51_001)null);
                return;
            case 2:
                setS21_G00_51_002((S21_G00_51_002)null);
                return;
            case 3:
                setS21_G00_51_009((S21_G00_51_009)null);
                return;
            case 4:
                setS21_G00_51_010((S21_G00_51_010)null);
                return;
            case 5:
                setS21_G00_51_011((S21_G00_51_011)null);
                return;
            case 6:
                setS21_G00_51_012((S21_G00_51_012)null);
                return;
            case 7:
                setS21_G00_51_013((S21_G00_51_013)null);
                return;
            case 8:
                setParent((S21_G00_50)null);
                return;
            case 9:
                getS21_G00_53().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return s21_G00_51_001 != null;
            case 2:
                return s21_G00_51_002 != null;
            case 3:
                return s21_G00_51_009 != null;
            case 4:
                return s21_G00_51_010 != null;
            case 5:
                return s21_G00_51_011 != null;
            case 6:
                return s21_G00_51_012 != null;
            case 7:
                return s21_G00_51_013 != null;
            case 8:
                return parent != null;
            case 9:
                return s21_G00_53 != null && !s21_G00_53.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // S21_G00_51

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
 * A representation of the model object '<em><b>S21 G00 11</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_001 <em>S21 G00 11 001</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_002 <em>S21 G00 11 002</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_003 <em>S21 G00 11 003</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_004 <em>S21 G00 11 004</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_005 <em>S21 G00 11 005</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_006 <em>S21 G00 11 006</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_007 <em>S21 G00 11 007</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_008 <em>S21 G00 11 008</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_009 <em>S21 G00 11 009</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_012 <em>S21 G00 11 012</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_015 <em>S21 G00 11 015</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_016 <em>S21 G00 11 016</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_017 <em>S21 G00 11 017</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_111 <em>S21 G00 11 111</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_904 <em>S21 G00 11 904</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getParent <em>Parent</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_15 <em>S21 G00 15</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_20 <em>S21 G00 20</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_22 <em>S21 G00 22</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_30 <em>S21 G00 30</em>}</li>
 * </ul>
 * </p>
 *
 * @see fr.brisalor.norme.dsn.p02v01.DsnPackage#getS21_G00_11()
 */
public class S21_G00_11 extends AbstractSousGroupe {
    /**
     * The cached value of the '{@link #getS21_G00_11_001() <em>S21 G00 11 001</em>}' containment reference.
     * @see #getS21_G00_11_001()
     */
    protected S21_G00_11_001 s21_G00_11_001;

    /**
     * The cached value of the '{@link #getS21_G00_11_002() <em>S21 G00 11 002</em>}' containment reference.
     * @see #getS21_G00_11_002()
     */
    protected S21_G00_11_002 s21_G00_11_002;

    /**
     * The cached value of the '{@link #getS21_G00_11_003() <em>S21 G00 11 003</em>}' containment reference.
     * @see #getS21_G00_11_003()
     */
    protected S21_G00_11_003 s21_G00_11_003;

    /**
     * The cached value of the '{@link #getS21_G00_11_004() <em>S21 G00 11 004</em>}' containment reference.
     * @see #getS21_G00_11_004()
     */
    protected S21_G00_11_004 s21_G00_11_004;

    /**
     * The cached value of the '{@link #getS21_G00_11_005() <em>S21 G00 11 005</em>}' containment reference.
     * @see #getS21_G00_11_005()
     */
    protected S21_G00_11_005 s21_G00_11_005;

    /**
     * The cached value of the '{@link #getS21_G00_11_006() <em>S21 G00 11 006</em>}' containment reference.
     * @see #getS21_G00_11_006()
     */
    protected S21_G00_11_006 s21_G00_11_006;

    /**
     * The cached value of the '{@link #getS21_G00_11_007() <em>S21 G00 11 007</em>}' containment reference.
     * @see #getS21_G00_11_007()
     */
    protected S21_G00_11_007 s21_G00_11_007;

    /**
     * The cached value of the '{@link #getS21_G00_11_008() <em>S21 G00 11 008</em>}' containment reference.
     * @see #getS21_G00_11_008()
     */
    protected S21_G00_11_008 s21_G00_11_008;

    /**
     * The cached value of the '{@link #getS21_G00_11_009() <em>S21 G00 11 009</em>}' containment reference.
     * @see #getS21_G00_11_009()
     */
    protected S21_G00_11_009 s21_G00_11_009;

    /**
     * The cached value of the '{@link #getS21_G00_11_012() <em>S21 G00 11 012</em>}' containment reference.
     * @see #getS21_G00_11_012()
     */
    protected S21_G00_11_012 s21_G00_11_012;

    /**
     * The cached value of the '{@link #getS21_G00_11_015() <em>S21 G00 11 015</em>}' containment reference.
     * @see #getS21_G00_11_015()
     */
    protected S21_G00_11_015 s21_G00_11_015;

    /**
     * The cached value of the '{@link #getS21_G00_11_016() <em>S21 G00 11 016</em>}' containment reference.
     * @see #getS21_G00_11_016()
     */
    protected S21_G00_11_016 s21_G00_11_016;

    /**
     * The cached value of the '{@link #getS21_G00_11_017() <em>S21 G00 11 017</em>}' containment reference.
     * @see #getS21_G00_11_017()
     */
    protected S21_G00_11_017 s21_G00_11_017;

    /**
     * The cached value of the '{@link #getS21_G00_11_111() <em>S21 G00 11 111</em>}' containment reference.
     * @see #getS21_G00_11_111()
     */
    protected S21_G00_11_111 s21_G00_11_111;

    /**
     * The cached value of the '{@link #getS21_G00_11_904() <em>S21 G00 11 904</em>}' containment reference.
     * @see #getS21_G00_11_904()
     */
    protected S21_G00_11_904 s21_G00_11_904;

    /**
     * The cached value of the '{@link #getParent() <em>Parent</em>}' reference.
     * @see #getParent()
     */
    protected S21_G00_06 parent;

    /**
     * The cached value of the '{@link #getS21_G00_15() <em>S21 G00 15</em>}' containment reference list.
     * @see #getS21_G00_15()
     */
    protected EList<S21_G00_15> s21_G00_15;

    /**
     * The cached value of the '{@link #getS21_G00_20() <em>S21 G00 20</em>}' containment reference list.
     * @see #getS21_G00_20()
     */
    protected EList<S21_G00_20> s21_G00_20;

    /**
     * The cached value of the '{@link #getS21_G00_22() <em>S21 G00 22</em>}' containment reference list.
     * @see #getS21_G00_22()
     */
    protected EList<S21_G00_22> s21_G00_22;

    /**
     * The cached value of the '{@link #getS21_G00_30() <em>S21 G00 30</em>}' containment reference list.
     * @see #getS21_G00_30()
     */
    protected EList<S21_G00_30> s21_G00_30;

    /**
     * The constructor is protected, so only subclasses and classes in this package can create
     * instances directly.
     */
    protected S21_G00_11() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DsnPackage.eINSTANCE.getS21_G00_11();
    }

    /**
     * Returns the value of the '<em><b>S21 G00 11 001</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 11 001</em>' containment reference.
     * @see #setS21_G00_11_001(S21_G00_11_001)
     */
    public S21_G00_11_001 getS21_G00_11_001() {
        return s21_G00_11_001;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_11_001(S21_G00_11_001 newS21_G00_11_001, NotificationChain msgs) {
        S21_G00_11_001 oldS21_G00_11_001 = s21_G00_11_001;
        s21_G00_11_001 = newS21_G00_11_001;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldS21_G00_11_001, newS21_G00_11_001);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_001 <em>S21 G00 11 001</em>}' containment reference.
     * @param newS21_G00_11_001 the new value of the '<em>S21 G00 11 001</em>' containment reference.
     * @see #getS21_G00_11_001()
     */
    public void setS21_G00_11_001(S21_G00_11_001 newS21_G00_11_001) {
        if (newS21_G00_11_001 != s21_G00_11_001) {
            NotificationChain msgs = null;
            if (s21_G00_11_001 != null)
                msgs = ((InternalEObject)s21_G00_11_001).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newS21_G00_11_001 != null)
                msgs = ((InternalEObject)newS21_G00_11_001).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetS21_G00_11_001(newS21_G00_11_001, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newS21_G00_11_001, newS21_G00_11_001));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 11 002</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 11 002</em>' containment reference.
     * @see #setS21_G00_11_002(S21_G00_11_002)
     */
    public S21_G00_11_002 getS21_G00_11_002() {
        return s21_G00_11_002;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_11_002(S21_G00_11_002 newS21_G00_11_002, NotificationChain msgs) {
        S21_G00_11_002 oldS21_G00_11_002 = s21_G00_11_002;
        s21_G00_11_002 = newS21_G00_11_002;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldS21_G00_11_002, newS21_G00_11_002);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_002 <em>S21 G00 11 002</em>}' containment reference.
     * @param newS21_G00_11_002 the new value of the '<em>S21 G00 11 002</em>' containment reference.
     * @see #getS21_G00_11_002()
     */
    public void setS21_G00_11_002(S21_G00_11_002 newS21_G00_11_002) {
        if (newS21_G00_11_002 != s21_G00_11_002) {
            NotificationChain msgs = null;
            if (s21_G00_11_002 != null)
                msgs = ((InternalEObject)s21_G00_11_002).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newS21_G00_11_002 != null)
                msgs = ((InternalEObject)newS21_G00_11_002).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetS21_G00_11_002(newS21_G00_11_002, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newS21_G00_11_002, newS21_G00_11_002));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 11 003</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 11 003</em>' containment reference.
     * @see #setS21_G00_11_003(S21_G00_11_003)
     */
    public S21_G00_11_003 getS21_G00_11_003() {
        return s21_G00_11_003;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_11_003(S21_G00_11_003 newS21_G00_11_003, NotificationChain msgs) {
        S21_G00_11_003 oldS21_G00_11_003 = s21_G00_11_003;
        s21_G00_11_003 = newS21_G00_11_003;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldS21_G00_11_003, newS21_G00_11_003);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_003 <em>S21 G00 11 003</em>}' containment reference.
     * @param newS21_G00_11_003 the new value of the '<em>S21 G00 11 003</em>' containment reference.
     * @see #getS21_G00_11_003()
     */
    public void setS21_G00_11_003(S21_G00_11_003 newS21_G00_11_003) {
        if (newS21_G00_11_003 != s21_G00_11_003) {
            NotificationChain msgs = null;
            if (s21_G00_11_003 != null)
                msgs = ((InternalEObject)s21_G00_11_003).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newS21_G00_11_003 != null)
                msgs = ((InternalEObject)newS21_G00_11_003).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetS21_G00_11_003(newS21_G00_11_003, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newS21_G00_11_003, newS21_G00_11_003));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 11 004</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 11 004</em>' containment reference.
     * @see #setS21_G00_11_004(S21_G00_11_004)
     */
    public S21_G00_11_004 getS21_G00_11_004() {
        return s21_G00_11_004;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_11_004(S21_G00_11_004 newS21_G00_11_004, NotificationChain msgs) {
        S21_G00_11_004 oldS21_G00_11_004 = s21_G00_11_004;
        s21_G00_11_004 = newS21_G00_11_004;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldS21_G00_11_004, newS21_G00_11_004);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_004 <em>S21 G00 11 004</em>}' containment reference.
     * @param newS21_G00_11_004 the new value of the '<em>S21 G00 11 004</em>' containment reference.
     * @see #getS21_G00_11_004()
     */
    public void setS21_G00_11_004(S21_G00_11_004 newS21_G00_11_004) {
        if (newS21_G00_11_004 != s21_G00_11_004) {
            NotificationChain msgs = null;
            if (s21_G00_11_004 != null)
                msgs = ((InternalEObject)s21_G00_11_004).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            if (newS21_G00_11_004 != null)
                msgs = ((InternalEObject)newS21_G00_11_004).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicSetS21_G00_11_004(newS21_G00_11_004, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newS21_G00_11_004, newS21_G00_11_004));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 11 005</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 11 005</em>' containment reference.
     * @see #setS21_G00_11_005(S21_G00_11_005)
     */
    public S21_G00_11_005 getS21_G00_11_005() {
        return s21_G00_11_005;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_11_005(S21_G00_11_005 newS21_G00_11_005, NotificationChain msgs) {
        S21_G00_11_005 oldS21_G00_11_005 = s21_G00_11_005;
        s21_G00_11_005 = newS21_G00_11_005;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldS21_G00_11_005, newS21_G00_11_005);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_005 <em>S21 G00 11 005</em>}' containment reference.
     * @param newS21_G00_11_005 the new value of the '<em>S21 G00 11 005</em>' containment reference.
     * @see #getS21_G00_11_005()
     */
    public void setS21_G00_11_005(S21_G00_11_005 newS21_G00_11_005) {
        if (newS21_G00_11_005 != s21_G00_11_005) {
            NotificationChain msgs = null;
            if (s21_G00_11_005 != null)
                msgs = ((InternalEObject)s21_G00_11_005).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            if (newS21_G00_11_005 != null)
                msgs = ((InternalEObject)newS21_G00_11_005).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            msgs = basicSetS21_G00_11_005(newS21_G00_11_005, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newS21_G00_11_005, newS21_G00_11_005));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 11 006</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 11 006</em>' containment reference.
     * @see #setS21_G00_11_006(S21_G00_11_006)
     */
    public S21_G00_11_006 getS21_G00_11_006() {
        return s21_G00_11_006;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_11_006(S21_G00_11_006 newS21_G00_11_006, NotificationChain msgs) {
        S21_G00_11_006 oldS21_G00_11_006 = s21_G00_11_006;
        s21_G00_11_006 = newS21_G00_11_006;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldS21_G00_11_006, newS21_G00_11_006);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_006 <em>S21 G00 11 006</em>}' containment reference.
     * @param newS21_G00_11_006 the new value of the '<em>S21 G00 11 006</em>' containment reference.
     * @see #getS21_G00_11_006()
     */
    public void setS21_G00_11_006(S21_G00_11_006 newS21_G00_11_006) {
        if (newS21_G00_11_006 != s21_G00_11_006) {
            NotificationChain msgs = null;
            if (s21_G00_11_006 != null)
                msgs = ((InternalEObject)s21_G00_11_006).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            if (newS21_G00_11_006 != null)
                msgs = ((InternalEObject)newS21_G00_11_006).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            msgs = basicSetS21_G00_11_006(newS21_G00_11_006, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newS21_G00_11_006, newS21_G00_11_006));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 11 007</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 11 007</em>' containment reference.
     * @see #setS21_G00_11_007(S21_G00_11_007)
     */
    public S21_G00_11_007 getS21_G00_11_007() {
        return s21_G00_11_007;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_11_007(S21_G00_11_007 newS21_G00_11_007, NotificationChain msgs) {
        S21_G00_11_007 oldS21_G00_11_007 = s21_G00_11_007;
        s21_G00_11_007 = newS21_G00_11_007;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldS21_G00_11_007, newS21_G00_11_007);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_007 <em>S21 G00 11 007</em>}' containment reference.
     * @param newS21_G00_11_007 the new value of the '<em>S21 G00 11 007</em>' containment reference.
     * @see #getS21_G00_11_007()
     */
    public void setS21_G00_11_007(S21_G00_11_007 newS21_G00_11_007) {
        if (newS21_G00_11_007 != s21_G00_11_007) {
            NotificationChain msgs = null;
            if (s21_G00_11_007 != null)
                msgs = ((InternalEObject)s21_G00_11_007).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            if (newS21_G00_11_007 != null)
                msgs = ((InternalEObject)newS21_G00_11_007).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            msgs = basicSetS21_G00_11_007(newS21_G00_11_007, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, newS21_G00_11_007, newS21_G00_11_007));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 11 008</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 11 008</em>' containment reference.
     * @see #setS21_G00_11_008(S21_G00_11_008)
     */
    public S21_G00_11_008 getS21_G00_11_008() {
        return s21_G00_11_008;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_11_008(S21_G00_11_008 newS21_G00_11_008, NotificationChain msgs) {
        S21_G00_11_008 oldS21_G00_11_008 = s21_G00_11_008;
        s21_G00_11_008 = newS21_G00_11_008;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldS21_G00_11_008, newS21_G00_11_008);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_008 <em>S21 G00 11 008</em>}' containment reference.
     * @param newS21_G00_11_008 the new value of the '<em>S21 G00 11 008</em>' containment reference.
     * @see #getS21_G00_11_008()
     */
    public void setS21_G00_11_008(S21_G00_11_008 newS21_G00_11_008) {
        if (newS21_G00_11_008 != s21_G00_11_008) {
            NotificationChain msgs = null;
            if (s21_G00_11_008 != null)
                msgs = ((InternalEObject)s21_G00_11_008).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            if (newS21_G00_11_008 != null)
                msgs = ((InternalEObject)newS21_G00_11_008).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            msgs = basicSetS21_G00_11_008(newS21_G00_11_008, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, newS21_G00_11_008, newS21_G00_11_008));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 11 009</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 11 009</em>' containment reference.
     * @see #setS21_G00_11_009(S21_G00_11_009)
     */
    public S21_G00_11_009 getS21_G00_11_009() {
        return s21_G00_11_009;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_11_009(S21_G00_11_009 newS21_G00_11_009, NotificationChain msgs) {
        S21_G00_11_009 oldS21_G00_11_009 = s21_G00_11_009;
        s21_G00_11_009 = newS21_G00_11_009;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldS21_G00_11_009, newS21_G00_11_009);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_009 <em>S21 G00 11 009</em>}' containment reference.
     * @param newS21_G00_11_009 the new value of the '<em>S21 G00 11 009</em>' containment reference.
     * @see #getS21_G00_11_009()
     */
    public void setS21_G00_11_009(S21_G00_11_009 newS21_G00_11_009) {
        if (newS21_G00_11_009 != s21_G00_11_009) {
            NotificationChain msgs = null;
            if (s21_G00_11_009 != null)
                msgs = ((InternalEObject)s21_G00_11_009).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            if (newS21_G00_11_009 != null)
                msgs = ((InternalEObject)newS21_G00_11_009).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            msgs = basicSetS21_G00_11_009(newS21_G00_11_009, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, newS21_G00_11_009, newS21_G00_11_009));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 11 012</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 11 012</em>' containment reference.
     * @see #setS21_G00_11_012(S21_G00_11_012)
     */
    public S21_G00_11_012 getS21_G00_11_012() {
        return s21_G00_11_012;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_11_012(S21_G00_11_012 newS21_G00_11_012, NotificationChain msgs) {
        S21_G00_11_012 oldS21_G00_11_012 = s21_G00_11_012;
        s21_G00_11_012 = newS21_G00_11_012;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldS21_G00_11_012, newS21_G00_11_012);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_012 <em>S21 G00 11 012</em>}' containment reference.
     * @param newS21_G00_11_012 the new value of the '<em>S21 G00 11 012</em>' containment reference.
     * @see #getS21_G00_11_012()
     */
    public void setS21_G00_11_012(S21_G00_11_012 newS21_G00_11_012) {
        if (newS21_G00_11_012 != s21_G00_11_012) {
            NotificationChain msgs = null;
            if (s21_G00_11_012 != null)
                msgs = ((InternalEObject)s21_G00_11_012).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            if (newS21_G00_11_012 != null)
                msgs = ((InternalEObject)newS21_G00_11_012).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            msgs = basicSetS21_G00_11_012(newS21_G00_11_012, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, newS21_G00_11_012, newS21_G00_11_012));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 11 015</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 11 015</em>' containment reference.
     * @see #setS21_G00_11_015(S21_G00_11_015)
     */
    public S21_G00_11_015 getS21_G00_11_015() {
        return s21_G00_11_015;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_11_015(S21_G00_11_015 newS21_G00_11_015, NotificationChain msgs) {
        S21_G00_11_015 oldS21_G00_11_015 = s21_G00_11_015;
        s21_G00_11_015 = newS21_G00_11_015;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldS21_G00_11_015, newS21_G00_11_015);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_015 <em>S21 G00 11 015</em>}' containment reference.
     * @param newS21_G00_11_015 the new value of the '<em>S21 G00 11 015</em>' containment reference.
     * @see #getS21_G00_11_015()
     */
    public void setS21_G00_11_015(S21_G00_11_015 newS21_G00_11_015) {
        if (newS21_G00_11_015 != s21_G00_11_015) {
            NotificationChain msgs = null;
            if (s21_G00_11_015 != null)
                msgs = ((InternalEObject)s21_G00_11_015).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            if (newS21_G00_11_015 != null)
                msgs = ((InternalEObject)newS21_G00_11_015).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            msgs = basicSetS21_G00_11_015(newS21_G00_11_015, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, newS21_G00_11_015, newS21_G00_11_015));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 11 016</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 11 016</em>' containment reference.
     * @see #setS21_G00_11_016(S21_G00_11_016)
     */
    public S21_G00_11_016 getS21_G00_11_016() {
        return s21_G00_11_016;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_11_016(S21_G00_11_016 newS21_G00_11_016, NotificationChain msgs) {
        S21_G00_11_016 oldS21_G00_11_016 = s21_G00_11_016;
        s21_G00_11_016 = newS21_G00_11_016;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldS21_G00_11_016, newS21_G00_11_016);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_016 <em>S21 G00 11 016</em>}' containment reference.
     * @param newS21_G00_11_016 the new value of the '<em>S21 G00 11 016</em>' containment reference.
     * @see #getS21_G00_11_016()
     */
    public void setS21_G00_11_016(S21_G00_11_016 newS21_G00_11_016) {
        if (newS21_G00_11_016 != s21_G00_11_016) {
            NotificationChain msgs = null;
            if (s21_G00_11_016 != null)
                msgs = ((InternalEObject)s21_G00_11_016).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            if (newS21_G00_11_016 != null)
                msgs = ((InternalEObject)newS21_G00_11_016).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            msgs = basicSetS21_G00_11_016(newS21_G00_11_016, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, newS21_G00_11_016, newS21_G00_11_016));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 11 017</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 11 017</em>' containment reference.
     * @see #setS21_G00_11_017(S21_G00_11_017)
     */
    public S21_G00_11_017 getS21_G00_11_017() {
        return s21_G00_11_017;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_11_017(S21_G00_11_017 newS21_G00_11_017, NotificationChain msgs) {
        S21_G00_11_017 oldS21_G00_11_017 = s21_G00_11_017;
        s21_G00_11_017 = newS21_G00_11_017;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldS21_G00_11_017, newS21_G00_11_017);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_017 <em>S21 G00 11 017</em>}' containment reference.
     * @param newS21_G00_11_017 the new value of the '<em>S21 G00 11 017</em>' containment reference.
     * @see #getS21_G00_11_017()
     */
    public void setS21_G00_11_017(S21_G00_11_017 newS21_G00_11_017) {
        if (newS21_G00_11_017 != s21_G00_11_017) {
            NotificationChain msgs = null;
            if (s21_G00_11_017 != null)
                msgs = ((InternalEObject)s21_G00_11_017).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
            if (newS21_G00_11_017 != null)
                msgs = ((InternalEObject)newS21_G00_11_017).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
            msgs = basicSetS21_G00_11_017(newS21_G00_11_017, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, newS21_G00_11_017, newS21_G00_11_017));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 11 111</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 11 111</em>' containment reference.
     * @see #setS21_G00_11_111(S21_G00_11_111)
     */
    public S21_G00_11_111 getS21_G00_11_111() {
        return s21_G00_11_111;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_11_111(S21_G00_11_111 newS21_G00_11_111, NotificationChain msgs) {
        S21_G00_11_111 oldS21_G00_11_111 = s21_G00_11_111;
        s21_G00_11_111 = newS21_G00_11_111;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldS21_G00_11_111, newS21_G00_11_111);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_111 <em>S21 G00 11 111</em>}' containment reference.
     * @param newS21_G00_11_111 the new value of the '<em>S21 G00 11 111</em>' containment reference.
     * @see #getS21_G00_11_111()
     */
    public void setS21_G00_11_111(S21_G00_11_111 newS21_G00_11_111) {
        if (newS21_G00_11_111 != s21_G00_11_111) {
            NotificationChain msgs = null;
            if (s21_G00_11_111 != null)
                msgs = ((InternalEObject)s21_G00_11_111).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
            if (newS21_G00_11_111 != null)
                msgs = ((InternalEObject)newS21_G00_11_111).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
            msgs = basicSetS21_G00_11_111(newS21_G00_11_111, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, newS21_G00_11_111, newS21_G00_11_111));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 11 904</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 11 904</em>' containment reference.
     * @see #setS21_G00_11_904(S21_G00_11_904)
     */
    public S21_G00_11_904 getS21_G00_11_904() {
        return s21_G00_11_904;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_11_904(S21_G00_11_904 newS21_G00_11_904, NotificationChain msgs) {
        S21_G00_11_904 oldS21_G00_11_904 = s21_G00_11_904;
        s21_G00_11_904 = newS21_G00_11_904;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldS21_G00_11_904, newS21_G00_11_904);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_904 <em>S21 G00 11 904</em>}' containment reference.
     * @param newS21_G00_11_904 the new value of the '<em>S21 G00 11 904</em>' containment reference.
     * @see #getS21_G00_11_904()
     */
    public void setS21_G00_11_904(S21_G00_11_904 newS21_G00_11_904) {
        if (newS21_G00_11_904 != s21_G00_11_904) {
            NotificationChain msgs = null;
            if (s21_G00_11_904 != null)
                msgs = ((InternalEObject)s21_G00_11_904).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
            if (newS21_G00_11_904 != null)
                msgs = ((InternalEObject)newS21_G00_11_904).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
            msgs = basicSetS21_G00_11_904(newS21_G00_11_904, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, newS21_G00_11_904, newS21_G00_11_904));
    }

    /**
     * Returns the value of the '<em><b>Parent</b></em>' reference, resolving it if it is a proxy.
     * @return the value of the '<em>Parent</em>' reference.
     * @see #setParent(S21_G00_06)
     */
    public S21_G00_06 getParent() {
        if (parent != null && parent.eIsProxy()) {
            InternalEObject oldParent = (InternalEObject)parent;
            parent = (S21_G00_06)eResolveProxy(oldParent);
            if (parent != oldParent) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldParent, parent));
            }
        }
        return parent;
    }

    /**
     * Returns the parent without resolving proxies.
     */
    public S21_G00_06 basicGetParent() {
        return parent;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getParent <em>Parent</em>}' reference.
     * @param newParent the new value of the '<em>Parent</em>' reference.
     * @see #getParent()
     */
    public void setParent(S21_G00_06 newParent) {
        S21_G00_06 oldParent = parent;
        parent = newParent;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldParent, parent));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 15</b></em>' containment reference list.
     * The list contents are of type {@link fr.brisalor.norme.dsn.p02v01.S21_G00_15}.
     * @return the value of the '<em>S21 G00 15</em>' containment reference list.
     */
    public List<S21_G00_15> getS21_G00_15() {
        if (s21_G00_15 == null) {
            s21_G00_15 = new EObjectContainmentEList<S21_G00_15>(S21_G00_15.class, this, 17);
        }
        return s21_G00_15;
    }

    /**
     * Returns the value of the '<em><b>S21 G00 20</b></em>' containment reference list.
     * The list contents are of type {@link fr.brisalor.norme.dsn.p02v01.S21_G00_20}.
     * @return the value of the '<em>S21 G00 20</em>' containment reference list.
     */
    public List<S21_G00_20> getS21_G00_20() {
        if (s21_G00_20 == null) {
            s21_G00_20 = new EObjectContainmentEList<S21_G00_20>(S21_G00_20.class, this, 18);
        }
        return s21_G00_20;
    }

    /**
     * Returns the value of the '<em><b>S21 G00 22</b></em>' containment reference list.
     * The list contents are of type {@link fr.brisalor.norme.dsn.p02v01.S21_G00_22}.
     * @return the value of the '<em>S21 G00 22</em>' containment reference list.
     */
    public List<S21_G00_22> getS21_G00_22() {
        if (s21_G00_22 == null) {
            s21_G00_22 = new EObjectContainmentEList<S21_G00_22>(S21_G00_22.class, this, 19);
        }
        return s21_G00_22;
    }

    /**
     * Returns the value of the '<em><b>S21 G00 30</b></em>' containment reference list.
     * The list contents are of type {@link fr.brisalor.norme.dsn.p02v01.S21_G00_30}.
     * @return the value of the '<em>S21 G00 30</em>' containment reference list.
     */
    public List<S21_G00_30> getS21_G00_30() {
        if (s21_G00_30 == null) {
            s21_G00_30 = new EObjectContainmentEList<S21_G00_30>(S21_G00_30.class, this, 20);
        }
        return s21_G00_30;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                return basicSetS21_G00_11_001(null, msgs);
            case 2:
                return basicSetS21_G00_11_002(null, msgs);
            case 3:
                return basicSetS21_G00_11_003(null, msgs);
            case 4:
                return basicSetS21_G00_11_004(null, msgs);
            case 5:
                return basicSetS21_G00_11_005(null, msgs);
            case 6:
                return basicSetS21_G00_11_006(null, msgs);
            case 7:
                return basicSetS21_G00_11_007(null, msgs);
            case 8:
                return basicSetS21_G00_11_008(null, msgs);
            case 9:
                return basicSetS21_G00_11_009(null, msgs);
            case 10:
                return basicSetS21_G00_11_012(null, msgs);
            case 11:
                return basicSetS21_G00_11_015(null, msgs);
            case 12:
                return basicSetS21_G00_11_016(null, msgs);
            case 13:
                return basicSetS21_G00_11_017(null, msgs);
            case 14:
                return basicSetS21_G00_11_111(null, msgs);
            case 15:
                return basicSetS21_G00_11_904(null, msgs);
            case 17:
                return ((InternalEList<?>)getS21_G00_15()).basicRemove(otherEnd, msgs);
            case 18:
                return ((InternalEList<?>)getS21_G00_20()).basicRemove(otherEnd, msgs);
            case 19:
                return ((InternalEList<?>)getS21_G00_22()).basicRemove(otherEnd, msgs);
            case 20:
                return ((InternalEList<?>)getS21_G00_30()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getS21_G00_11_001();
            case 2:
                return getS21_G00_11_002();
            case 3:
                return getS21_G00_11_003();
            case 4:
                return getS21_G00_11_004();
            case 5:
                return getS21_G00_11_005();
            case 6:
                return getS21_G00_11_006();
            case 7:
                return getS21_G00_11_007();
            case 8:
                return getS21_G00_11_008();
            case 9:
                return getS21_G00_11_009();
            case 10:
                return getS21_G00_11_012();
            case 11:
                return getS21_G00_11_015();
            case 12:
                return getS21_G00_11_016();
            case 13:
                return getS21_G00_11_017();
            case 14:
                return getS21_G00_11_111();
            case 15:
                return getS21_G00_11_904();
            case 16:
                if (resolve) return getParent();
                return basicGetParent();
            case 17:
                return getS21_G00_15();
            case 18:
                return getS21_G00_20();
            case 19:
                return getS21_G00_22();
            case 20:
                return getS21_G00_30();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setS21_G00_11_001((S21_G00_11_001)newValue);
                return;
            case 2:
                setS21_G00_11_002((S21_G00_11_002)newValue);
                return;
            case 3:
                setS21_G00_11_003((S21_G00_11_003)newValue);
                return;
            case 4:
                setS21_G00_11_004((S21_G00_11_004)newValue);
                return;
            case 5:
                setS21_G00_11_005((S21_G00_11_005)newValue);
                return;
            case 6:
                setS21_G00_11_006((S21_G00_11_006)newValue);
                return;
            case 7:
                setS21_G00_11_007((S21_G00_11_007)newValue);
                return;
            case 8:
                setS21_G00_11_008((S21_G00_11_008)newValue);
                return;
            case 9:
                setS21_G00_11_009((S21_G00_11_009)newValue);
                return;
            case 10:
                setS21_G00_11_012((S21_G00_11_012)newValue);
                return;
            case 11:
                setS21_G00_11_015((S21_G00_11_015)newValue);
                return;
            case 12:
                setS21_G00_11_016((S21_G00_11_016)newValue);
                return;
            case 13:
                setS21_G00_11_017((S21_G00_11_017)newValue);
                return;
            case 14:
                setS21_G00_11_111((S21_G00_11_111)newValue);
                return;
            case 15:
                setS21_G00_11_904((S21_G00_11_904)newValue);
                return;
            case 16:
                setParent((S21_G00_06)newValue);
                return;
            case 17:
                getS21_G00_15().clear();
                getS21_G00_15().addAll((Collection<? extends S21_G00_15>)newValue);
                return;
            case 18:
                getS21_G00_20().clear();
                getS21_G00_20().addAll((Collection<? extends S21_G00_20>)newValue);
                return;
            case 19:
                getS21_G00_22().clear();
                getS21_G00_22().addAll((Collection<? extends S21_G00_22>)newValue);
                return;
            case 20:
                getS21_G00_30().clear();
                getS21_G00_30().addAll((Collection<? extends S21_G00_30>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setS21_G00_11_001((S21_G00_11_001)null);
                return;
            case 2:
                setS21_G00_11_002((S21_G00_11_002)null);
                return;
            case 3:
                setS21_G00_11_003((S21_G00_11_003)null);
                return;
            case 4:
                setS21_G00_11_004((S21_G00_11_004)null);
                return;
            case 5:
                setS21_G00_11_005((S21_G00_11_005)null);
                return;
            case 6:
                setS21_G00_11_006((S21_G00_11_006)null);
                return;
            case 7:
                setS21_G00_11_007((S21_G00_11_007)null);
                return;
            case 8:
                setS21_G00_11_008((S21_G00_11_008)null);
                return;
            case 9:
                setS21_G00_11_009((S21_G00_11_009)null);
                return;
            case 10:
                setS21_G00_11_012((S21_G00_11_012)null);
                return;
            case 11:
                setS21_G00_11_015((S21_G00_11_015)null);
                return;
            case 12:
                setS21_G00_11_016((S21_G00_11_016)null);
                return;
            case 13:
                setS21_G00_11_017((S21_G00_11_017)null);
                return;
            case 14:
                setS21_G00_11_111((S21_G00_11_111)null);
                return;
            case 15:
                setS21_G00_11_904((S21_G00_11_904)null);
                return;
            case 16:
                setParent((S21_G00_06)null);
                return;
            case 17:
                getS21_G00_15().clear();
                return;
            case 18:
                getS21_G00_20().clear();
                return;
            case 19:
                getS21_G00_22().clear();
                return;
            case 20:
                getS21_G00_30().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return s21_G00_11_001 != null;
            case 2:
                return s21_G00_11_002 != null;
            case 3:
                return s21_G00_11_003 != null;
            case 4:
                return s21_G00_11_004 != null;
            case 5:
                return s21_G00_11_005 != null;
            case 6:
                return s21_G00_11_006 != null;
            case 7:
                return s21_G00_11_007 != null;
            case 8:
                return s21_G00_11_008 != null;
            case 9:
                return s21_G00_11_009 != null;
            case 10:
                return s21_G00_11_012 != null;
            case 11:
                return s21_G00_11_015 != null;
            case 12:
                return s21_G00_11_016 != null;
            case 13:
                return s21_G00_11_017 != null;
            case 14:
                return s21_G00_11_111 != null;
            case 15:
                return s21_G00_11_904 != null;
            case 16:
                return parent != null;
            case 17:
                return s21_G00_15 != null && !s21_G00_15.isEmpty();
            case 18:
                return s21_G00_20 != null && !s21_G00_20.isEmpty();
            case 19:
                return s21_G00_22 != null && !s21_G00_22.isEmpty();
            case 20:
                return s21_G00_30 != null && !s21_G00_30.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // S21_G00_11

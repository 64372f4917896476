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
 * A representation of the model object '<em><b>S21 G00 30</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30#getS21_G00_30_001 <em>S21 G00 30 001</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30#getS21_G00_30_002 <em>S21 G00 30 002</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30#getS21_G00_30_003 <em>S21 G00 30 003</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30#getS21_G00_30_004 <em>S21 G00 30 004</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30#getS21_G00_30_005 <em>S21 G00 30 005</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30#getS21_G00_30_006 <em>S21 G00 30 006</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30#getS21_G00_30_007 <em>S21 G00 30 007</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30#getS21_G00_30_008 <em>S21 G00 30 008</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30#getS21_G00_30_009 <em>S21 G00 30 009</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30#getS21_G00_30_010 <em>S21 G00 30 010</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30#getS21_G00_30_011 <em>S21 G00 30 011</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30#getS21_G00_30_012 <em>S21 G00 30 012</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30#getS21_G00_30_013 <em>S21 G00 30 013</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30#getS21_G00_30_014 <em>S21 G00 30 014</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30#getS21_G00_30_015 <em>S21 G00 30 015</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30#getS21_G00_30_016 <em>S21 G00 30 016</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30#getS21_G00_30_017 <em>S21 G00 30 017</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30#getS21_G00_30_018 <em>S21 G00 30 018</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30#getS21_G00_30_019 <em>S21 G00 30 019</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30#getS21_G00_30_020 <em>S21 G00 30 020</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30#getS21_G00_30_300 <em>S21 G00 30 300</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30#getParent <em>Parent</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30#getS21_G00_31 <em>S21 G00 31</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30#getS21_G00_40 <em>S21 G00 40</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30#getS21_G00_50 <em>S21 G00 50</em>}</li>
 * </ul>
 * </p>
 *
 * @see fr.brisalor.norme.dsn.p02v01.DsnPackage#getS21_G00_30()
 */
public class S21_G00_30 extends AbstractSousGroupe {
    /**
     * The cached value of the '{@link #getS21_G00_30_001() <em>S21 G00 30 001</em>}' containment reference.
     * @see #getS21_G00_30_001()
     */
    protected S21_G00_30_001 s21_G00_30_001;

    /**
     * The cached value of the '{@link #getS21_G00_30_002() <em>S21 G00 30 002</em>}' containment reference.
     * @see #getS21_G00_30_002()
     */
    protected S21_G00_30_002 s21_G00_30_002;

    /**
     * The cached value of the '{@link #getS21_G00_30_003() <em>S21 G00 30 003</em>}' containment reference.
     * @see #getS21_G00_30_003()
     */
    protected S21_G00_30_003 s21_G00_30_003;

    /**
     * The cached value of the '{@link #getS21_G00_30_004() <em>S21 G00 30 004</em>}' containment reference.
     * @see #getS21_G00_30_004()
     */
    protected S21_G00_30_004 s21_G00_30_004;

    /**
     * The cached value of the '{@link #getS21_G00_30_005() <em>S21 G00 30 005</em>}' containment reference.
     * @see #getS21_G00_30_005()
     */
    protected S21_G00_30_005 s21_G00_30_005;

    /**
     * The cached value of the '{@link #getS21_G00_30_006() <em>S21 G00 30 006</em>}' containment reference.
     * @see #getS21_G00_30_006()
     */
    protected S21_G00_30_006 s21_G00_30_006;

    /**
     * The cached value of the '{@link #getS21_G00_30_007() <em>S21 G00 30 007</em>}' containment reference.
     * @see #getS21_G00_30_007()
     */
    protected S21_G00_30_007 s21_G00_30_007;

    /**
     * The cached value of the '{@link #getS21_G00_30_008() <em>S21 G00 30 008</em>}' containment reference.
     * @see #getS21_G00_30_008()
     */
    protected S21_G00_30_008 s21_G00_30_008;

    /**
     * The cached value of the '{@link #getS21_G00_30_009() <em>S21 G00 30 009</em>}' containment reference.
     * @see #getS21_G00_30_009()
     */
    protected S21_G00_30_009 s21_G00_30_009;

    /**
     * The cached value of the '{@link #getS21_G00_30_010() <em>S21 G00 30 010</em>}' containment reference.
     * @see #getS21_G00_30_010()
     */
    protected S21_G00_30_010 s21_G00_30_010;

    /**
     * The cached value of the '{@link #getS21_G00_30_011() <em>S21 G00 30 011</em>}' containment reference.
     * @see #getS21_G00_30_011()
     */
    protected S21_G00_30_011 s21_G00_30_011;

    /**
     * The cached value of the '{@link #getS21_G00_30_012() <em>S21 G00 30 012</em>}' containment reference.
     * @see #getS21_G00_30_012()
     */
    protected S21_G00_30_012 s21_G00_30_012;

    /**
     * The cached value of the '{@link #getS21_G00_30_013() <em>S21 G00 30 013</em>}' containment reference.
     * @see #getS21_G00_30_013()
     */
    protected S21_G00_30_013 s21_G00_30_013;

    /**
     * The cached value of the '{@link #getS21_G00_30_014() <em>S21 G00 30 014</em>}' containment reference.
     * @see #getS21_G00_30_014()
     */
    protected S21_G00_30_014 s21_G00_30_014;

    /**
     * The cached value of the '{@link #getS21_G00_30_015() <em>S21 G00 30 015</em>}' containment reference.
     * @see #getS21_G00_30_015()
     */
    protected S21_G00_30_015 s21_G00_30_015;

    /**
     * The cached value of the '{@link #getS21_G00_30_016() <em>S21 G00 30 016</em>}' containment reference.
     * @see #getS21_G00_30_016()
     */
    protected S21_G00_30_016 s21_G00_30_016;

    /**
     * The cached value of the '{@link #getS21_G00_30_017() <em>S21 G00 30 017</em>}' containment reference.
     * @see #getS21_G00_30_017()
     */
    protected S21_G00_30_017 s21_G00_30_017;

    /**
     * The cached value of the '{@link #getS21_G00_30_018() <em>S21 G00 30 018</em>}' containment reference.
     * @see #getS21_G00_30_018()
     */
    protected S21_G00_30_018 s21_G00_30_018;

    /**
     * The cached value of the '{@link #getS21_G00_30_019() <em>S21 G00 30 019</em>}' containment reference.
     * @see #getS21_G00_30_019()
     */
    protected S21_G00_30_019 s21_G00_30_019;

    /**
     * The cached value of the '{@link #getS21_G00_30_020() <em>S21 G00 30 020</em>}' containment reference.
     * @see #getS21_G00_30_020()
     */
    protected S21_G00_30_020 s21_G00_30_020;

    /**
     * The cached value of the '{@link #getS21_G00_30_300() <em>S21 G00 30 300</em>}' containment reference.
     * @see #getS21_G00_30_300()
     */
    protected S21_G00_30_300 s21_G00_30_300;

    /**
     * The cached value of the '{@link #getParent() <em>Parent</em>}' reference.
     * @see #getParent()
     */
    protected S21_G00_11 parent;

    /**
     * The cached value of the '{@link #getS21_G00_31() <em>S21 G00 31</em>}' containment reference list.
     * @see #getS21_G00_31()
     */
    protected EList<S21_G00_31> s21_G00_31;

    /**
     * The cached value of the '{@link #getS21_G00_40() <em>S21 G00 40</em>}' containment reference list.
     * @see #getS21_G00_40()
     */
    protected EList<S21_G00_40> s21_G00_40;

    /**
     * The cached value of the '{@link #getS21_G00_50() <em>S21 G00 50</em>}' containment reference list.
     * @see #getS21_G00_50()
     */
    protected EList<S21_G00_50> s21_G00_50;

    /**
     * The constructor is protected, so only subclasses and classes in this package can create
     * instances directly.
     */
    protected S21_G00_30() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DsnPackage.eINSTANCE.getS21_G00_30();
    }

    /**
     * Returns the value of the '<em><b>S21 G00 30 001</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 30 001</em>' containment reference.
     * @see #setS21_G00_30_001(S21_G00_30_001)
     */
    public S21_G00_30_001 getS21_G00_30_001() {
        return s21_G00_30_001;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_30_001(S21_G00_30_001 newS21_G00_30_001, NotificationChain msgs) {
        S21_G00_30_001 oldS21_G00_30_001 = s21_G00_30_001;
        s21_G00_30_001 = newS21_G00_30_001;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldS21_G00_30_001, newS21_G00_30_001);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30#getS21_G00_30_001 <em>S21 G00 30 001</em>}' containment reference.
     * @param newS21_G00_30_001 the new value of the '<em>S21 G00 30 001</em>' containment reference.
     * @see #getS21_G00_30_001()
     */
    public void setS21_G00_30_001(S21_G00_30_001 newS21_G00_30_001) {
        if (newS21_G00_30_001 != s21_G00_30_001) {
            NotificationChain msgs = null;
            if (s21_G00_30_001 != null)
                msgs = ((InternalEObject)s21_G00_30_001).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newS21_G00_30_001 != null)
                msgs = ((InternalEObject)newS21_G00_30_001).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetS21_G00_30_001(newS21_G00_30_001, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newS21_G00_30_001, newS21_G00_30_001));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 30 002</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 30 002</em>' containment reference.
     * @see #setS21_G00_30_002(S21_G00_30_002)
     */
    public S21_G00_30_002 getS21_G00_30_002() {
        return s21_G00_30_002;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_30_002(S21_G00_30_002 newS21_G00_30_002, NotificationChain msgs) {
        S21_G00_30_002 oldS21_G00_30_002 = s21_G00_30_002;
        s21_G00_30_002 = newS21_G00_30_002;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldS21_G00_30_002, newS21_G00_30_002);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30#getS21_G00_30_002 <em>S21 G00 30 002</em>}' containment reference.
     * @param newS21_G00_30_002 the new value of the '<em>S21 G00 30 002</em>' containment reference.
     * @see #getS21_G00_30_002()
     */
    public void setS21_G00_30_002(S21_G00_30_002 newS21_G00_30_002) {
        if (newS21_G00_30_002 != s21_G00_30_002) {
            NotificationChain msgs = null;
            if (s21_G00_30_002 != null)
                msgs = ((InternalEObject)s21_G00_30_002).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newS21_G00_30_002 != null)
                msgs = ((InternalEObject)newS21_G00_30_002).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetS21_G00_30_002(newS21_G00_30_002, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newS21_G00_30_002, newS21_G00_30_002));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 30 003</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 30 003</em>' containment reference.
     * @see #setS21_G00_30_003(S21_G00_30_003)
     */
    public S21_G00_30_003 getS21_G00_30_003() {
        return s21_G00_30_003;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_30_003(S21_G00_30_003 newS21_G00_30_003, NotificationChain msgs) {
        S21_G00_30_003 oldS21_G00_30_003 = s21_G00_30_003;
        s21_G00_30_003 = newS21_G00_30_003;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldS21_G00_30_003, newS21_G00_30_003);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30#getS21_G00_30_003 <em>S21 G00 30 003</em>}' containment reference.
     * @param newS21_G00_30_003 the new value of the '<em>S21 G00 30 003</em>' containment reference.
     * @see #getS21_G00_30_003()
     */
    public void setS21_G00_30_003(S21_G00_30_003 newS21_G00_30_003) {
        if (newS21_G00_30_003 != s21_G00_30_003) {
            NotificationChain msgs = null;
            if (s21_G00_30_003 != null)
                msgs = ((InternalEObject)s21_G00_30_003).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newS21_G00_30_003 != null)
                msgs = ((InternalEObject)newS21_G00_30_003).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetS21_G00_30_003(newS21_G00_30_003, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newS21_G00_30_003, newS21_G00_30_003));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 30 004</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 30 004</em>' containment reference.
     * @see #setS21_G00_30_004(S21_G00_30_004)
     */
    public S21_G00_30_004 getS21_G00_30_004() {
        return s21_G00_30_004;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_30_004(S21_G00_30_004 newS21_G00_30_004, NotificationChain msgs) {
        S21_G00_30_004 oldS21_G00_30_004 = s21_G00_30_004;
        s21_G00_30_004 = newS21_G00_30_004;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldS21_G00_30_004, newS21_G00_30_004);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30#getS21_G00_30_004 <em>S21 G00 30 004</em>}' containment reference.
     * @param newS21_G00_30_004 the new value of the '<em>S21 G00 30 004</em>' containment reference.
     * @see #getS21_G00_30_004()
     */
    public void setS21_G00_30_004(S21_G00_30_004 newS21_G00_30_004) {
        if (newS21_G00_30_004 != s21_G00_30_004) {
            NotificationChain msgs = null;
            if (s21_G00_30_004 != null)
                msgs = ((InternalEObject)s21_G00_30_004).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            if (newS21_G00_30_004 != null)
                msgs = ((InternalEObject)newS21_G00_30_004).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicSetS21_G00_30_004(newS21_G00_30_004, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newS21_G00_30_004, newS21_G00_30_004));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 30 005</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 30 005</em>' containment reference.
     * @see #setS21_G00_30_005(S21_G00_30_005)
     */
    public S21_G00_30_005 getS21_G00_30_005() {
        return s21_G00_30_005;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_30_005(S21_G00_30_005 newS21_G00_30_005, NotificationChain msgs) {
        S21_G00_30_005 oldS21_G00_30_005 = s21_G00_30_005;
        s21_G00_30_005 = newS21_G00_30_005;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldS21_G00_30_005, newS21_G00_30_005);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30#getS21_G00_30_005 <em>S21 G00 30 005</em>}' containment reference.
     * @param newS21_G00_30_005 the new value of the '<em>S21 G00 30 005</em>' containment reference.
     * @see #getS21_G00_30_005()
     */
    public void setS21_G00_30_005(S21_G00_30_005 newS21_G00_30_005) {
        if (newS21_G00_30_005 != s21_G00_30_005) {
            NotificationChain msgs = null;
            if (s21_G00_30_005 != null)
                msgs = ((InternalEObject)s21_G00_30_005).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            if (newS21_G00_30_005 != null)
                msgs = ((InternalEObject)newS21_G00_30_005).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            msgs = basicSetS21_G00_30_005(newS21_G00_30_005, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newS21_G00_30_005, newS21_G00_30_005));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 30 006</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 30 006</em>' containment reference.
     * @see #setS21_G00_30_006(S21_G00_30_006)
     */
    public S21_G00_30_006 getS21_G00_30_006() {
        return s21_G00_30_006;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_30_006(S21_G00_30_006 newS21_G00_30_006, NotificationChain msgs) {
        S21_G00_30_006 oldS21_G00_30_006 = s21_G00_30_006;
        s21_G00_30_006 = newS21_G00_30_006;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldS21_G00_30_006, newS21_G00_30_006);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30#getS21_G00_30_006 <em>S21 G00 30 006</em>}' containment reference.
     * @param newS21_G00_30_006 the new value of the '<em>S21 G00 30 006</em>' containment reference.
     * @see #getS21_G00_30_006()
     */
    public void setS21_G00_30_006(S21_G00_30_006 newS21_G00_30_006) {
        if (newS21_G00_30_006 != s21_G00_30_006) {
            NotificationChain msgs = null;
            if (s21_G00_30_006 != null)
                msgs = ((InternalEObject)s21_G00_30_006).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            if (newS21_G00_30_006 != null)
                msgs = ((InternalEObject)newS21_G00_30_006).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            msgs = basicSetS21_G00_30_006(newS21_G00_30_006, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newS21_G00_30_006, newS21_G00_30_006));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 30 007</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 30 007</em>' containment reference.
     * @see #setS21_G00_30_007(S21_G00_30_007)
     */
    public S21_G00_30_007 getS21_G00_30_007() {
        return s21_G00_30_007;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_30_007(S21_G00_30_007 newS21_G00_30_007, NotificationChain msgs) {
        S21_G00_30_007 oldS21_G00_30_007 = s21_G00_30_007;
        s21_G00_30_007 = newS21_G00_30_007;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldS21_G00_30_007, newS21_G00_30_007);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30#getS21_G00_30_007 <em>S21 G00 30 007</em>}' containment reference.
     * @param newS21_G00_30_007 the new value of the '<em>S21 G00 30 007</em>' containment reference.
     * @see #getS21_G00_30_007()
     */
    public void setS21_G00_30_007(S21_G00_30_007 newS21_G00_30_007) {
        if (newS21_G00_30_007 != s21_G00_30_007) {
            NotificationChain msgs = null;
            if (s21_G00_30_007 != null)
                msgs = ((InternalEObject)s21_G00_30_007).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            if (newS21_G00_30_007 != null)
                msgs = ((InternalEObject)newS21_G00_30_007).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            msgs = basicSetS21_G00_30_007(newS21_G00_30_007, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, newS21_G00_30_007, newS21_G00_30_007));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 30 008</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 30 008</em>' containment reference.
     * @see #setS21_G00_30_008(S21_G00_30_008)
     */
    public S21_G00_30_008 getS21_G00_30_008() {
        return s21_G00_30_008;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_30_008(S21_G00_30_008 newS21_G00_30_008, NotificationChain msgs) {
        S21_G00_30_008 oldS21_G00_30_008 = s21_G00_30_008;
        s21_G00_30_008 = newS21_G00_30_008;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldS21_G00_30_008, newS21_G00_30_008);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30#getS21_G00_30_008 <em>S21 G00 30 008</em>}' containment reference.
     * @param newS21_G00_30_008 the new value of the '<em>S21 G00 30 008</em>' containment reference.
     * @see #getS21_G00_30_008()
     */
    public void setS21_G00_30_008(S21_G00_30_008 newS21_G00_30_008) {
        if (newS21_G00_30_008 != s21_G00_30_008) {
            NotificationChain msgs = null;
            if (s21_G00_30_008 != null)
                msgs = ((InternalEObject)s21_G00_30_008).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            if (newS21_G00_30_008 != null)
                msgs = ((InternalEObject)newS21_G00_30_008).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            msgs = basicSetS21_G00_30_008(newS21_G00_30_008, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, newS21_G00_30_008, newS21_G00_30_008));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 30 009</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 30 009</em>' containment reference.
     * @see #setS21_G00_30_009(S21_G00_30_009)
     */
    public S21_G00_30_009 getS21_G00_30_009() {
        return s21_G00_30_009;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_30_009(S21_G00_30_009 newS21_G00_30_009, NotificationChain msgs) {
        S21_G00_30_009 oldS21_G00_30_009 = s21_G00_30_009;
        s21_G00_30_009 = newS21_G00_30_009;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldS21_G00_30_009, newS21_G00_30_009);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30#getS21_G00_30_009 <em>S21 G00 30 009</em>}' containment reference.
     * @param newS21_G00_30_009 the new value of the '<em>S21 G00 30 009</em>' containment reference.
     * @see #getS21_G00_30_009()
     */
    public void setS21_G00_30_009(S21_G00_30_009 newS21_G00_30_009) {
        if (newS21_G00_30_009 != s21_G00_30_009) {
            NotificationChain msgs = null;
            if (s21_G00_30_009 != null)
                msgs = ((InternalEObject)s21_G00_30_009).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            if (newS21_G00_30_009 != null)
                msgs = ((InternalEObject)newS21_G00_30_009).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            msgs = basicSetS21_G00_30_009(newS21_G00_30_009, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, newS21_G00_30_009, newS21_G00_30_009));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 30 010</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 30 010</em>' containment reference.
     * @see #setS21_G00_30_010(S21_G00_30_010)
     */
    public S21_G00_30_010 getS21_G00_30_010() {
        return s21_G00_30_010;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_30_010(S21_G00_30_010 newS21_G00_30_010, NotificationChain msgs) {
        S21_G00_30_010 oldS21_G00_30_010 = s21_G00_30_010;
        s21_G00_30_010 = newS21_G00_30_010;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldS21_G00_30_010, newS21_G00_30_010);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30#getS21_G00_30_010 <em>S21 G00 30 010</em>}' containment reference.
     * @param newS21_G00_30_010 the new value of the '<em>S21 G00 30 010</em>' containment reference.
     * @see #getS21_G00_30_010()
     */
    public void setS21_G00_30_010(S21_G00_30_010 newS21_G00_30_010) {
        if (newS21_G00_30_010 != s21_G00_30_010) {
            NotificationChain msgs = null;
            if (s21_G00_30_010 != null)
                msgs = ((InternalEObject)s21_G00_30_010).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            if (newS21_G00_30_010 != null)
                msgs = ((InternalEObject)newS21_G00_30_010).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            msgs = basicSetS21_G00_30_010(newS21_G00_30_010, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, newS21_G00_30_010, newS21_G00_30_010));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 30 011</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 30 011</em>' containment reference.
     * @see #setS21_G00_30_011(S21_G00_30_011)
     */
    public S21_G00_30_011 getS21_G00_30_011() {
        return s21_G00_30_011;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_30_011(S21_G00_30_011 newS21_G00_30_011, NotificationChain msgs) {
        S21_G00_30_011 oldS21_G00_30_011 = s21_G00_30_011;
        s21_G00_30_011 = newS21_G00_30_011;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldS21_G00_30_011, newS21_G00_30_011);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30#getS21_G00_30_011 <em>S21 G00 30 011</em>}' containment reference.
     * @param newS21_G00_30_011 the new value of the '<em>S21 G00 30 011</em>' containment reference.
     * @see #getS21_G00_30_011()
     */
    public void setS21_G00_30_011(S21_G00_30_011 newS21_G00_30_011) {
        if (newS21_G00_30_011 != s21_G00_30_011) {
            NotificationChain msgs = null;
            if (s21_G00_30_011 != null)
                msgs = ((InternalEObject)s21_G00_30_011).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            if (newS21_G00_30_011 != null)
                msgs = ((InternalEObject)newS21_G00_30_011).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            msgs = basicSetS21_G00_30_011(newS21_G00_30_011, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, newS21_G00_30_011, newS21_G00_30_011));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 30 012</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 30 012</em>' containment reference.
     * @see #setS21_G00_30_012(S21_G00_30_012)
     */
    public S21_G00_30_012 getS21_G00_30_012() {
        return s21_G00_30_012;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_30_012(S21_G00_30_012 newS21_G00_30_012, NotificationChain msgs) {
        S21_G00_30_012 oldS21_G00_30_012 = s21_G00_30_012;
        s21_G00_30_012 = newS21_G00_30_012;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldS21_G00_30_012, newS21_G00_30_012);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30#getS21_G00_30_012 <em>S21 G00 30 012</em>}' containment reference.
     * @param newS21_G00_30_012 the new value of the '<em>S21 G00 30 012</em>' containment reference.
     * @see #getS21_G00_30_012()
     */
    public void setS21_G00_30_012(S21_G00_30_012 newS21_G00_30_012) {
        if (newS21_G00_30_012 != s21_G00_30_012) {
            NotificationChain msgs = null;
            if (s21_G00_30_012 != null)
                msgs = ((InternalEObject)s21_G00_30_012).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            if (newS21_G00_30_012 != null)
                msgs = ((InternalEObject)newS21_G00_30_012).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            msgs = basicSetS21_G00_30_012(newS21_G00_30_012, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, newS21_G00_30_012, newS21_G00_30_012));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 30 013</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 30 013</em>' containment reference.
     * @see #setS21_G00_30_013(S21_G00_30_013)
     */
    public S21_G00_30_013 getS21_G00_30_013() {
        return s21_G00_30_013;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_30_013(S21_G00_30_013 newS21_G00_30_013, NotificationChain msgs) {
        S21_G00_30_013 oldS21_G00_30_013 = s21_G00_30_013;
        s21_G00_30_013 = newS21_G00_30_013;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldS21_G00_30_013, newS21_G00_30_013);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30#getS21_G00_30_013 <em>S21 G00 30 013</em>}' containment reference.
     * @param newS21_G00_30_013 the new value of the '<em>S21 G00 30 013</em>' containment reference.
     * @see #getS21_G00_30_013()
     */
    public void setS21_G00_30_013(S21_G00_30_013 newS21_G00_30_013) {
        if (newS21_G00_30_013 != s21_G00_30_013) {
            NotificationChain msgs = null;
            if (s21_G00_30_013 != null)
                msgs = ((InternalEObject)s21_G00_30_013).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
            if (newS21_G00_30_013 != null)
                msgs = ((InternalEObject)newS21_G00_30_013).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
            msgs = basicSetS21_G00_30_013(newS21_G00_30_013, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, newS21_G00_30_013, newS21_G00_30_013));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 30 014</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 30 014</em>' containment reference.
     * @see #setS21_G00_30_014(S21_G00_30_014)
     */
    public S21_G00_30_014 getS21_G00_30_014() {
        return s21_G00_30_014;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_30_014(S21_G00_30_014 newS21_G00_30_014, NotificationChain msgs) {
        S21_G00_30_014 oldS21_G00_30_014 = s21_G00_30_014;
        s21_G00_30_014 = newS21_G00_30_014;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldS21_G00_30_014, newS21_G00_30_014);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30#getS21_G00_30_014 <em>S21 G00 30 014</em>}' containment reference.
     * @param newS21_G00_30_014 the new value of the '<em>S21 G00 30 014</em>' containment reference.
     * @see #getS21_G00_30_014()
     */
    public void setS21_G00_30_014(S21_G00_30_014 newS21_G00_30_014) {
        if (newS21_G00_30_014 != s21_G00_30_014) {
            NotificationChain msgs = null;
            if (s21_G00_30_014 != null)
                msgs = ((InternalEObject)s21_G00_30_014).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
            if (newS21_G00_30_014 != null)
                msgs = ((InternalEObject)newS21_G00_30_014).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
            msgs = basicSetS21_G00_30_014(newS21_G00_30_014, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, newS21_G00_30_014, newS21_G00_30_014));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 30 015</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 30 015</em>' containment reference.
     * @see #setS21_G00_30_015(S21_G00_30_015)
     */
    public S21_G00_30_015 getS21_G00_30_015() {
        return s21_G00_30_015;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_30_015(S21_G00_30_015 newS21_G00_30_015, NotificationChain msgs) {
        S21_G00_30_015 oldS21_G00_30_015 = s21_G00_30_015;
        s21_G00_30_015 = newS21_G00_30_015;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldS21_G00_30_015, newS21_G00_30_015);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30#getS21_G00_30_015 <em>S21 G00 30 015</em>}' containment reference.
     * @param newS21_G00_30_015 the new value of the '<em>S21 G00 30 015</em>' containment reference.
     * @see #getS21_G00_30_015()
     */
    public void setS21_G00_30_015(S21_G00_30_015 newS21_G00_30_015) {
        if (newS21_G00_30_015 != s21_G00_30_015) {
            NotificationChain msgs = null;
            if (s21_G00_30_015 != null)
                msgs = ((InternalEObject)s21_G00_30_015).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
            if (newS21_G00_30_015 != null)
                msgs = ((InternalEObject)newS21_G00_30_015).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
            msgs = basicSetS21_G00_30_015(newS21_G00_30_015, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, newS21_G00_30_015, newS21_G00_30_015));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 30 016</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 30 016</em>' containment reference.
     * @see #setS21_G00_30_016(S21_G00_30_016)
     */
    public S21_G00_30_016 getS21_G00_30_016() {
        return s21_G00_30_016;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_30_016(S21_G00_30_016 newS21_G00_30_016, NotificationChain msgs) {
        S21_G00_30_016 oldS21_G00_30_016 = s21_G00_30_016;
        s21_G00_30_016 = newS21_G00_30_016;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldS21_G00_30_016, newS21_G00_30_016);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30#getS21_G00_30_016 <em>S21 G00 30 016</em>}' containment reference.
     * @param newS21_G00_30_016 the new value of the '<em>S21 G00 30 016</em>' containment reference.
     * @see #getS21_G00_30_016()
     */
    public void setS21_G00_30_016(S21_G00_30_016 newS21_G00_30_016) {
        if (newS21_G00_30_016 != s21_G00_30_016) {
            NotificationChain msgs = null;
            if (s21_G00_30_016 != null)
                msgs = ((InternalEObject)s21_G00_30_016).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
            if (newS21_G00_30_016 != null)
                msgs = ((InternalEObject)newS21_G00_30_016).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
            msgs = basicSetS21_G00_30_016(newS21_G00_30_016, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, newS21_G00_30_016, newS21_G00_30_016));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 30 017</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 30 017</em>' containment reference.
     * @see #setS21_G00_30_017(S21_G00_30_017)
     */
    public S21_G00_30_017 getS21_G00_30_017() {
        return s21_G00_30_017;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_30_017(S21_G00_30_017 newS21_G00_30_017, NotificationChain msgs) {
        S21_G00_30_017 oldS21_G00_30_017 = s21_G00_30_017;
        s21_G00_30_017 = newS21_G00_30_017;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldS21_G00_30_017, newS21_G00_30_017);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30#getS21_G00_30_017 <em>S21 G00 30 017</em>}' containment reference.
     * @param newS21_G00_30_017 the new value of the '<em>S21 G00 30 017</em>' containment reference.
     * @see #getS21_G00_30_017()
     */
    public void setS21_G00_30_017(S21_G00_30_017 newS21_G00_30_017) {
        if (newS21_G00_30_017 != s21_G00_30_017) {
            NotificationChain msgs = null;
            if (s21_G00_30_017 != null)
                msgs = ((InternalEObject)s21_G00_30_017).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
            if (newS21_G00_30_017 != null)
                msgs = ((InternalEObject)newS21_G00_30_017).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
            msgs = basicSetS21_G00_30_017(newS21_G00_30_017, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, newS21_G00_30_017, newS21_G00_30_017));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 30 018</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 30 018</em>' containment reference.
     * @see #setS21_G00_30_018(S21_G00_30_018)
     */
    public S21_G00_30_018 getS21_G00_30_018() {
        return s21_G00_30_018;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_30_018(S21_G00_30_018 newS21_G00_30_018, NotificationChain msgs) {
        S21_G00_30_018 oldS21_G00_30_018 = s21_G00_30_018;
        s21_G00_30_018 = newS21_G00_30_018;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldS21_G00_30_018, newS21_G00_30_018);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30#getS21_G00_30_018 <em>S21 G00 30 018</em>}' containment reference.
     * @param newS21_G00_30_018 the new value of the '<em>S21 G00 30 018</em>' containment reference.
     * @see #getS21_G00_30_018()
     */
    public void setS21_G00_30_018(S21_G00_30_018 newS21_G00_30_018) {
        if (newS21_G00_30_018 != s21_G00_30_018) {
            NotificationChain msgs = null;
            if (s21_G00_30_018 != null)
                msgs = ((InternalEObject)s21_G00_30_018).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
            if (newS21_G00_30_018 != null)
                msgs = ((InternalEObject)newS21_G00_30_018).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
            msgs = basicSetS21_G00_30_018(newS21_G00_30_018, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, newS21_G00_30_018, newS21_G00_30_018));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 30 019</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 30 019</em>' containment reference.
     * @see #setS21_G00_30_019(S21_G00_30_019)
     */
    public S21_G00_30_019 getS21_G00_30_019() {
        return s21_G00_30_019;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_30_019(S21_G00_30_019 newS21_G00_30_019, NotificationChain msgs) {
        S21_G00_30_019 oldS21_G00_30_019 = s21_G00_30_019;
        s21_G00_30_019 = newS21_G00_30_019;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldS21_G00_30_019, newS21_G00_30_019);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30#getS21_G00_30_019 <em>S21 G00 30 019</em>}' containment reference.
     * @param newS21_G00_30_019 the new value of the '<em>S21 G00 30 019</em>' containment reference.
     * @see #getS21_G00_30_019()
     */
    public void setS21_G00_30_019(S21_G00_30_019 newS21_G00_30_019) {
        if (newS21_G00_30_019 != s21_G00_30_019) {
            NotificationChain msgs = null;
            if (s21_G00_30_019 != null)
                msgs = ((InternalEObject)s21_G00_30_019).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
            if (newS21_G00_30_019 != null)
                msgs = ((InternalEObject)newS21_G00_30_019).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
            msgs = basicSetS21_G00_30_019(newS21_G00_30_019, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, newS21_G00_30_019, newS21_G00_30_019));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 30 020</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 30 020</em>' containment reference.
     * @see #setS21_G00_30_020(S21_G00_30_020)
     */
    public S21_G00_30_020 getS21_G00_30_020() {
        return s21_G00_30_020;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_30_020(S21_G00_30_020 newS21_G00_30_020, NotificationChain msgs) {
        S21_G00_30_020 oldS21_G00_30_020 = s21_G00_30_020;
        s21_G00_30_020 = newS21_G00_30_020;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldS21_G00_30_020, newS21_G00_30_020);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30#getS21_G00_30_020 <em>S21 G00 30 020</em>}' containment reference.
     * @param newS21_G00_30_020 the new value of the '<em>S21 G00 30 020</em>' containment reference.
     * @see #getS21_G00_30_020()
     */
    public void setS21_G00_30_020(S21_G00_30_020 newS21_G00_30_020) {
        if (newS21_G00_30_020 != s21_G00_30_020) {
            NotificationChain msgs = null;
            if (s21_G00_30_020 != null)
                msgs = ((InternalEObject)s21_G00_30_020).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
            if (newS21_G00_30_020 != null)
                msgs = ((InternalEObject)newS21_G00_30_020).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
            msgs = basicSetS21_G00_30_020(newS21_G00_30_020, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, newS21_G00_30_020, newS21_G00_30_020));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 30 300</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 30 300</em>' containment reference.
     * @see #setS21_G00_30_300(S21_G00_30_300)
     */
    public S21_G00_30_300 getS21_G00_30_300() {
        return s21_G00_30_300;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_30_300(S21_G00_30_300 newS21_G00_30_300, NotificationChain msgs) {
        S21_G00_30_300 oldS21_G00_30_300 = s21_G00_30_300;
        s21_G00_30_300 = newS21_G00_30_300;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldS21_G00_30_300, newS21_G00_30_300);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30#getS21_G00_30_300 <em>S21 G00 30 300</em>}' containment reference.
     * @param newS21_G00_30_300 the new value of the '<em>S21 G00 30 300</em>' containment reference.
     * @see #getS21_G00_30_300()
     */
    public void setS21_G00_30_300(S21_G00_30_300 newS21_G00_30_300) {
        if (newS21_G00_30_300 != s21_G00_30_300) {
            NotificationChain msgs = null;
            if (s21_G00_30_300 != null)
                msgs = ((InternalEObject)s21_G00_30_300).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
            if (newS21_G00_30_300 != null)
                msgs = ((InternalEObject)newS21_G00_30_300).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
            msgs = basicSetS21_G00_30_300(newS21_G00_30_300, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, newS21_G00_30_300, newS21_G00_30_300));
    }

    /**
     * Returns the value of the '<em><b>Parent</b></em>' reference, resolving it if it is a proxy.
     * @return the value of the '<em>Parent</em>' reference.
     * @see #setParent(S21_G00_11)
     */
    public S21_G00_11 getParent() {
        if (parent != null && parent.eIsProxy()) {
            InternalEObject oldParent = (InternalEObject)parent;
            parent = (S21_G00_11)eResolveProxy(oldParent);
            if (parent != oldParent) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldParent, parent));
            }
        }
        return parent;
    }

    /**
     * Returns the parent without resolving proxies.
     */
    public S21_G00_11 basicGetParent() {
        return parent;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_30#getParent <em>Parent</em>}' reference.
     * @param newParent the new value of the '<em>Parent</em>' reference.
     * @see #getParent()
     */
    public void setParent(S21_G00_11 newParent) {
        S21_G00_11 oldParent = parent;
        parent = newParent;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldParent, parent));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 31</b></em>' containment reference list.
     * The list contents are of type {@link fr.brisalor.norme.dsn.p02v01.S21_G00_31}.
     * @return the value of the '<em>S21 G00 31</em>' containment reference list.
     */
    public List<S21_G00_31> getS21_G00_31() {
        if (s21_G00_31 == null) {
            s21_G00_31 = new EObjectContainmentEList<S21_G00_31>(S21_G00_31.class, this, 23);
        }
        return s21_G00_31;
    }

    /**
     * Returns the value of the '<em><b>S21 G00 40</b></em>' containment reference list.
     * The list contents are of type {@link fr.brisalor.norme.dsn.p02v01.S21_G00_40}.
     * @return the value of the '<em>S21 G00 40</em>' containment reference list.
     */
    public List<S21_G00_40> getS21_G00_40() {
        if (s21_G00_40 == null) {
            s21_G00_40 = new EObjectContainmentEList<S21_G00_40>(S21_G00_40.class, this, 24);
        }
        return s21_G00_40;
    }

    /**
     * Returns the value of the '<em><b>S21 G00 50</b></em>' containment reference list.
     * The list contents are of type {@link fr.brisalor.norme.dsn.p02v01.S21_G00_50}.
     * @return the value of the '<em>S21 G00 50</em>' containment reference list.
     */
    public List<S21_G00_50> getS21_G00_50() {
        if (s21_G00_50 == null) {
            s21_G00_50 = new EObjectContainmentEList<S21_G00_50>(S21_G00_50.class, this, 25);
        }
        return s21_G00_50;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                return basicSetS21_G00_30_001(null, msgs);
            case 2:
                return basicSetS21_G00_30_002(null, msgs);
            case 3:
                return basicSetS21_G00_30_003(null, msgs);
            case 4:
                return basicSetS21_G00_30_004(null, msgs);
            case 5:
                return basicSetS21_G00_30_005(null, msgs);
            case 6:
                return basicSetS21_G00_30_006(null, msgs);
            case 7:
                return basicSetS21_G00_30_007(null, msgs);
            case 8:
                return basicSetS21_G00_30_008(null, msgs);
            case 9:
                return basicSetS21_G00_30_009(null, msgs);
            case 10:
                return basicSetS21_G00_30_010(null, msgs);
            case 11:
                return basicSetS21_G00_30_011(null, msgs);
            case 12:
                return basicSetS21_G00_30_012(null, msgs);
            case 13:
                return basicSetS21_G00_30_013(null, msgs);
            case 14:
                return basicSetS21_G00_30_014(null, msgs);
            case 15:
                return basicSetS21_G00_30_015(null, msgs);
            case 16:
                return basicSetS21_G00_30_016(null, msgs);
            case 17:
                return basicSetS21_G00_30_017(null, msgs);
            case 18:
                return basicSetS21_G00_30_018(null, msgs);
            case 19:
                return basicSetS21_G00_30_019(null, msgs);
            case 20:
                return basicSetS21_G00_30_020(null, msgs);
            case 21:
                return basicSetS21_G00_30_300(null, msgs);
            case 23:
                return ((InternalEList<?>)getS21_G00_31()).basicRemove(otherEnd, msgs);
            case 24:
                return ((InternalEList<?>)getS21_G00_40()).basicRemove(otherEnd, msgs);
            case 25:
                return ((InternalEList<?>)getS21_G00_50()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getS21_G00_30_001();
            case 2:
                return getS21_G00_30_002();
            case 3:
                return getS21_G00_30_003();
            case 4:
                return getS21_G00_30_004();
            case 5:
                return getS21_G00_30_005();
            case 6:
                return getS21_G00_30_006();
            case 7:
                return getS21_G00_30_007();
            case 8:
                return getS21_G00_30_008();
            case 9:
                return getS21_G00_30_009();
            case 10:
                return getS21_G00_30_010();
            case 11:
                return getS21_G00_30_011();
            case 12:
                return getS21_G00_30_012();
            case 13:
                return getS21_G00_30_013();
            case 14:
                return getS21_G00_30_014();
            case 15:
                return getS21_G00_30_015();
            case 16:
                return getS21_G00_30_016();
            case 17:
                return getS21_G00_30_017();
            case 18:
                return getS21_G00_30_018();
            case 19:
                return getS21_G00_30_019();
            case 20:
                return getS21_G00_30_020();
            case 21:
                return getS21_G00_30_300();
            case 22:
                if (resolve) return getParent();
                return basicGetParent();
            case 23:
                return getS21_G00_31();
            case 24:
                return getS21_G00_40();
            case 25:
                return getS21_G00_50();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setS21_G00_30_001((S21_G00_30_001)newValue);
                return;
            case 2:
                setS21_G00_30_002((S21_G00_30_002)newValue);
                return;
            case 3:
                setS21_G00_30_003((S21_G00_30_003)newValue);
                return;
            case 4:
                setS21_G00_30_004((S21_G00_30_004)newValue);
                return;
            case 5:
                setS21_G00_30_005((S21_G00_30_005)newValue);
                return;
            case 6:
                setS21_G00_30_006((S21_G00_30_006)newValue);
                return;
            case 7:
                setS21_G00_30_007((S21_G00_30_007)newValue);
                return;
            case 8:
                setS21_G00_30_008((S21_G00_30_008)newValue);
                return;
            case 9:
                setS21_G00_30_009((S21_G00_30_009)newValue);
                return;
            case 10:
                setS21_G00_30_010((S21_G00_30_010)newValue);
                return;
            case 11:
                setS21_G00_30_011((S21_G00_30_011)newValue);
                return;
            case 12:
                setS21_G00_30_012((S21_G00_30_012)newValue);
                return;
            case 13:
                setS21_G00_30_013((S21_G00_30_013)newValue);
                return;
            case 14:
                setS21_G00_30_014((S21_G00_30_014)newValue);
                return;
            case 15:
                setS21_G00_30_015((S21_G00_30_015)newValue);
                return;
            case 16:
                setS21_G00_30_016((S21_G00_30_016)newValue);
                return;
            case 17:
                setS21_G00_30_017((S21_G00_30_017)newValue);
                return;
            case 18:
                setS21_G00_30_018((S21_G00_30_018)newValue);
                return;
            case 19:
                setS21_G00_30_019((S21_G00_30_019)newValue);
                return;
            case 20:
                setS21_G00_30_020((S21_G00_30_020)newValue);
                return;
            case 21:
                setS21_G00_30_300((S21_G00_30_300)newValue);
                return;
            case 22:
                setParent((S21_G00_11)newValue);
                return;
            case 23:
                getS21_G00_31().clear();
                getS21_G00_31().addAll((Collection<? extends S21_G00_31>)newValue);
                return;
            case 24:
                getS21_G00_40().clear();
                getS21_G00_40().addAll((Collection<? extends S21_G00_40>)newValue);
                return;
            case 25:
                getS21_G00_50().clear();
                getS21_G00_50().addAll((Collection<? extends S21_G00_50>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setS21_G00_30_001((S21_G00_30_001)null);
                return;
            case 2:
                setS21_G00_30_002((S21_G00_30_002)null);
                return;
            case 3:
                setS21_G00_30_003((S21_G00_30_003)null);
                return;
            case 4:
                setS21_G00_30_004((S21_G00_30_004)null);
                return;
            case 5:
                setS21_G00_30_005((S21_G00_30_005)null);
                return;
            case 6:
                setS21_G00_30_006((S21_G00_30_006)null);
                return;
            case 7:
                setS21_G00_30_007((S21_G00_30_007)null);
                return;
            case 8:
                setS21_G00_30_008((S21_G00_30_008)null);
                return;
            case 9:
                setS21_G00_30_009((S21_G00_30_009)null);
                return;
            case 10:
                setS21_G00_30_010((S21_G00_30_010)null);
                return;
            case 11:
                setS21_G00_30_011((S21_G00_30_011)null);
                return;
            case 12:
                setS21_G00_30_012((S21_G00_30_012)null);
                return;
            case 13:
                setS21_G00_30_013((S21_G00_30_013)null);
                return;
            case 14:
                setS21_G00_30_014((S21_G00_30_014)null);
                return;
            case 15:
                setS21_G00_30_015((S21_G00_30_015)null);
                return;
            case 16:
                setS21_G00_30_016((S21_G00_30_016)null);
                return;
            case 17:
                setS21_G00_30_017((S21_G00_30_017)null);
                return;
            case 18:
                setS21_G00_30_018((S21_G00_30_018)null);
                return;
            case 19:
                setS21_G00_30_019((S21_G00_30_019)null);
                return;
            case 20:
                setS21_G00_30_020((S21_G00_30_020)null);
                return;
            case 21:
                setS21_G00_30_300((S21_G00_30_300)null);
                return;
            case 22:
                setParent((S21_G00_11)null);
                return;
            case 23:
                getS21_G00_31().clear();
                return;
            case 24:
                getS21_G00_40().clear();
                return;
            case 25:
                getS21_G00_50().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return s21_G00_30_001 != null;
            case 2:
                return s21_G00_30_002 != null;
            case 3:
                return s21_G00_30_003 != null;
            case 4:
                return s21_G00_30_004 != null;
            case 5:
                return s21_G00_30_005 != null;
            case 6:
                return s21_G00_30_006 != null;
            case 7:
                return s21_G00_30_007 != null;
            case 8:
                return s21_G00_30_008 != null;
            case 9:
                return s21_G00_30_009 != null;
            case 10:
                return s21_G00_30_010 != null;
            case 11:
                return s21_G00_30_011 != null;
            case 12:
                return s21_G00_30_012 != null;
            case 13:
                return s21_G00_30_013 != null;
            case 14:
                return s21_G00_30_014 != null;
            case 15:
                return s21_G00_30_015 != null;
            case 16:
                return s21_G00_30_016 != null;
            case 17:
                return s21_G00_30_017 != null;
            case 18:
                return s21_G00_30_018 != null;
            case 19:
                return s21_G00_30_019 != null;
            case 20:
                return s21_G00_30_020 != null;
            case 21:
                return s21_G00_30_300 != null;
            case 22:
                return parent != null;
            case 23:
                return s21_G00_31 != null && !s21_G00_31.isEmpty();
            case 24:
                return s21_G00_40 != null && !s21_G00_40.isEmpty();
            case 25:
                return s21_G00_50 != null && !s21_G00_50.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // S21_G00_30

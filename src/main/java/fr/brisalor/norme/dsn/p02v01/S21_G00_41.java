package fr.brisalor.norme.dsn.p02v01;

import fr.brisalor.norme.common.message.AbstractSousGroupe;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A representation of the model object '<em><b>S21 G00 41</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41#getS21_G00_41_001 <em>S21 G00 41 001</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41#getS21_G00_41_002 <em>S21 G00 41 002</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41#getS21_G00_41_003 <em>S21 G00 41 003</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41#getS21_G00_41_004 <em>S21 G00 41 004</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41#getS21_G00_41_005 <em>S21 G00 41 005</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41#getS21_G00_41_006 <em>S21 G00 41 006</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41#getS21_G00_41_007 <em>S21 G00 41 007</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41#getS21_G00_41_008 <em>S21 G00 41 008</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41#getS21_G00_41_009 <em>S21 G00 41 009</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41#getS21_G00_41_010 <em>S21 G00 41 010</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41#getS21_G00_41_011 <em>S21 G00 41 011</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41#getS21_G00_41_012 <em>S21 G00 41 012</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41#getS21_G00_41_013 <em>S21 G00 41 013</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41#getS21_G00_41_014 <em>S21 G00 41 014</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41#getS21_G00_41_016 <em>S21 G00 41 016</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41#getS21_G00_41_017 <em>S21 G00 41 017</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41#getS21_G00_41_018 <em>S21 G00 41 018</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41#getS21_G00_41_019 <em>S21 G00 41 019</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41#getS21_G00_41_020 <em>S21 G00 41 020</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41#getS21_G00_41_021 <em>S21 G00 41 021</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41#getS21_G00_41_022 <em>S21 G00 41 022</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41#getS21_G00_41_023 <em>S21 G00 41 023</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41#getParent <em>Parent</em>}</li>
 * </ul>
 * </p>
 *
 * @see fr.brisalor.norme.dsn.p02v01.DsnPackage#getS21_G00_41()
 */
public class S21_G00_41 extends AbstractSousGroupe {
    /**
     * The cached value of the '{@link #getS21_G00_41_001() <em>S21 G00 41 001</em>}' containment reference.
     * @see #getS21_G00_41_001()
     */
    protected S21_G00_41_001 s21_G00_41_001;

    /**
     * The cached value of the '{@link #getS21_G00_41_002() <em>S21 G00 41 002</em>}' containment reference.
     * @see #getS21_G00_41_002()
     */
    protected S21_G00_41_002 s21_G00_41_002;

    /**
     * The cached value of the '{@link #getS21_G00_41_003() <em>S21 G00 41 003</em>}' containment reference.
     * @see #getS21_G00_41_003()
     */
    protected S21_G00_41_003 s21_G00_41_003;

    /**
     * The cached value of the '{@link #getS21_G00_41_004() <em>S21 G00 41 004</em>}' containment reference.
     * @see #getS21_G00_41_004()
     */
    protected S21_G00_41_004 s21_G00_41_004;

    /**
     * The cached value of the '{@link #getS21_G00_41_005() <em>S21 G00 41 005</em>}' containment reference.
     * @see #getS21_G00_41_005()
     */
    protected S21_G00_41_005 s21_G00_41_005;

    /**
     * The cached value of the '{@link #getS21_G00_41_006() <em>S21 G00 41 006</em>}' containment reference.
     * @see #getS21_G00_41_006()
     */
    protected S21_G00_41_006 s21_G00_41_006;

    /**
     * The cached value of the '{@link #getS21_G00_41_007() <em>S21 G00 41 007</em>}' containment reference.
     * @see #getS21_G00_41_007()
     */
    protected S21_G00_41_007 s21_G00_41_007;

    /**
     * The cached value of the '{@link #getS21_G00_41_008() <em>S21 G00 41 008</em>}' containment reference.
     * @see #getS21_G00_41_008()
     */
    protected S21_G00_41_008 s21_G00_41_008;

    /**
     * The cached value of the '{@link #getS21_G00_41_009() <em>S21 G00 41 009</em>}' containment reference.
     * @see #getS21_G00_41_009()
     */
    protected S21_G00_41_009 s21_G00_41_009;

    /**
     * The cached value of the '{@link #getS21_G00_41_010() <em>S21 G00 41 010</em>}' containment reference.
     * @see #getS21_G00_41_010()
     */
    protected S21_G00_41_010 s21_G00_41_010;

    /**
     * The cached value of the '{@link #getS21_G00_41_011() <em>S21 G00 41 011</em>}' containment reference.
     * @see #getS21_G00_41_011()
     */
    protected S21_G00_41_011 s21_G00_41_011;

    /**
     * The cached value of the '{@link #getS21_G00_41_012() <em>S21 G00 41 012</em>}' containment reference.
     * @see #getS21_G00_41_012()
     */
    protected S21_G00_41_012 s21_G00_41_012;

    /**
     * The cached value of the '{@link #getS21_G00_41_013() <em>S21 G00 41 013</em>}' containment reference.
     * @see #getS21_G00_41_013()
     */
    protected S21_G00_41_013 s21_G00_41_013;

    /**
     * The cached value of the '{@link #getS21_G00_41_014() <em>S21 G00 41 014</em>}' containment reference.
     * @see #getS21_G00_41_014()
     */
    protected S21_G00_41_014 s21_G00_41_014;

    /**
     * The cached value of the '{@link #getS21_G00_41_016() <em>S21 G00 41 016</em>}' containment reference.
     * @see #getS21_G00_41_016()
     */
    protected S21_G00_41_016 s21_G00_41_016;

    /**
     * The cached value of the '{@link #getS21_G00_41_017() <em>S21 G00 41 017</em>}' containment reference.
     * @see #getS21_G00_41_017()
     */
    protected S21_G00_41_017 s21_G00_41_017;

    /**
     * The cached value of the '{@link #getS21_G00_41_018() <em>S21 G00 41 018</em>}' containment reference.
     * @see #getS21_G00_41_018()
     */
    protected S21_G00_41_018 s21_G00_41_018;

    /**
     * The cached value of the '{@link #getS21_G00_41_019() <em>S21 G00 41 019</em>}' containment reference.
     * @see #getS21_G00_41_019()
     */
    protected S21_G00_41_019 s21_G00_41_019;

    /**
     * The cached value of the '{@link #getS21_G00_41_020() <em>S21 G00 41 020</em>}' containment reference.
     * @see #getS21_G00_41_020()
     */
    protected S21_G00_41_020 s21_G00_41_020;

    /**
     * The cached value of the '{@link #getS21_G00_41_021() <em>S21 G00 41 021</em>}' containment reference.
     * @see #getS21_G00_41_021()
     */
    protected S21_G00_41_021 s21_G00_41_021;

    /**
     * The cached value of the '{@link #getS21_G00_41_022() <em>S21 G00 41 022</em>}' containment reference.
     * @see #getS21_G00_41_022()
     */
    protected S21_G00_41_022 s21_G00_41_022;

    /**
     * The cached value of the '{@link #getS21_G00_41_023() <em>S21 G00 41 023</em>}' containment reference.
     * @see #getS21_G00_41_023()
     */
    protected S21_G00_41_023 s21_G00_41_023;

    /**
     * The cached value of the '{@link #getParent() <em>Parent</em>}' reference.
     * @see #getParent()
     */
    protected S21_G00_40 parent;

    /**
     * The constructor is protected, so only subclasses and classes in this package can create
     * instances directly.
     */
    protected S21_G00_41() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DsnPackage.eINSTANCE.getS21_G00_41();
    }

    /**
     * Returns the value of the '<em><b>S21 G00 41 001</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 41 001</em>' containment reference.
     * @see #setS21_G00_41_001(S21_G00_41_001)
     */
    public S21_G00_41_001 getS21_G00_41_001() {
        return s21_G00_41_001;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_41_001(S21_G00_41_001 newS21_G00_41_001, NotificationChain msgs) {
        S21_G00_41_001 oldS21_G00_41_001 = s21_G00_41_001;
        s21_G00_41_001 = newS21_G00_41_001;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldS21_G00_41_001, newS21_G00_41_001);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41#getS21_G00_41_001 <em>S21 G00 41 001</em>}' containment reference.
     * @param newS21_G00_41_001 the new value of the '<em>S21 G00 41 001</em>' containment reference.
     * @see #getS21_G00_41_001()
     */
    public void setS21_G00_41_001(S21_G00_41_001 newS21_G00_41_001) {
        if (newS21_G00_41_001 != s21_G00_41_001) {
            NotificationChain msgs = null;
            if (s21_G00_41_001 != null)
                msgs = ((InternalEObject)s21_G00_41_001).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newS21_G00_41_001 != null)
                msgs = ((InternalEObject)newS21_G00_41_001).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetS21_G00_41_001(newS21_G00_41_001, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newS21_G00_41_001, newS21_G00_41_001));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 41 002</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 41 002</em>' containment reference.
     * @see #setS21_G00_41_002(S21_G00_41_002)
     */
    public S21_G00_41_002 getS21_G00_41_002() {
        return s21_G00_41_002;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_41_002(S21_G00_41_002 newS21_G00_41_002, NotificationChain msgs) {
        S21_G00_41_002 oldS21_G00_41_002 = s21_G00_41_002;
        s21_G00_41_002 = newS21_G00_41_002;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldS21_G00_41_002, newS21_G00_41_002);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41#getS21_G00_41_002 <em>S21 G00 41 002</em>}' containment reference.
     * @param newS21_G00_41_002 the new value of the '<em>S21 G00 41 002</em>' containment reference.
     * @see #getS21_G00_41_002()
     */
    public void setS21_G00_41_002(S21_G00_41_002 newS21_G00_41_002) {
        if (newS21_G00_41_002 != s21_G00_41_002) {
            NotificationChain msgs = null;
            if (s21_G00_41_002 != null)
                msgs = ((InternalEObject)s21_G00_41_002).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newS21_G00_41_002 != null)
                msgs = ((InternalEObject)newS21_G00_41_002).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetS21_G00_41_002(newS21_G00_41_002, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newS21_G00_41_002, newS21_G00_41_002));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 41 003</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 41 003</em>' containment reference.
     * @see #setS21_G00_41_003(S21_G00_41_003)
     */
    public S21_G00_41_003 getS21_G00_41_003() {
        return s21_G00_41_003;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_41_003(S21_G00_41_003 newS21_G00_41_003, NotificationChain msgs) {
        S21_G00_41_003 oldS21_G00_41_003 = s21_G00_41_003;
        s21_G00_41_003 = newS21_G00_41_003;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldS21_G00_41_003, newS21_G00_41_003);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41#getS21_G00_41_003 <em>S21 G00 41 003</em>}' containment reference.
     * @param newS21_G00_41_003 the new value of the '<em>S21 G00 41 003</em>' containment reference.
     * @see #getS21_G00_41_003()
     */
    public void setS21_G00_41_003(S21_G00_41_003 newS21_G00_41_003) {
        if (newS21_G00_41_003 != s21_G00_41_003) {
            NotificationChain msgs = null;
            if (s21_G00_41_003 != null)
                msgs = ((InternalEObject)s21_G00_41_003).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newS21_G00_41_003 != null)
                msgs = ((InternalEObject)newS21_G00_41_003).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetS21_G00_41_003(newS21_G00_41_003, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newS21_G00_41_003, newS21_G00_41_003));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 41 004</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 41 004</em>' containment reference.
     * @see #setS21_G00_41_004(S21_G00_41_004)
     */
    public S21_G00_41_004 getS21_G00_41_004() {
        return s21_G00_41_004;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_41_004(S21_G00_41_004 newS21_G00_41_004, NotificationChain msgs) {
        S21_G00_41_004 oldS21_G00_41_004 = s21_G00_41_004;
        s21_G00_41_004 = newS21_G00_41_004;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldS21_G00_41_004, newS21_G00_41_004);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41#getS21_G00_41_004 <em>S21 G00 41 004</em>}' containment reference.
     * @param newS21_G00_41_004 the new value of the '<em>S21 G00 41 004</em>' containment reference.
     * @see #getS21_G00_41_004()
     */
    public void setS21_G00_41_004(S21_G00_41_004 newS21_G00_41_004) {
        if (newS21_G00_41_004 != s21_G00_41_004) {
            NotificationChain msgs = null;
            if (s21_G00_41_004 != null)
                msgs = ((InternalEObject)s21_G00_41_004).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            if (newS21_G00_41_004 != null)
                msgs = ((InternalEObject)newS21_G00_41_004).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicSetS21_G00_41_004(newS21_G00_41_004, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newS21_G00_41_004, newS21_G00_41_004));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 41 005</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 41 005</em>' containment reference.
     * @see #setS21_G00_41_005(S21_G00_41_005)
     */
    public S21_G00_41_005 getS21_G00_41_005() {
        return s21_G00_41_005;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_41_005(S21_G00_41_005 newS21_G00_41_005, NotificationChain msgs) {
        S21_G00_41_005 oldS21_G00_41_005 = s21_G00_41_005;
        s21_G00_41_005 = newS21_G00_41_005;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldS21_G00_41_005, newS21_G00_41_005);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41#getS21_G00_41_005 <em>S21 G00 41 005</em>}' containment reference.
     * @param newS21_G00_41_005 the new value of the '<em>S21 G00 41 005</em>' containment reference.
     * @see #getS21_G00_41_005()
     */
    public void setS21_G00_41_005(S21_G00_41_005 newS21_G00_41_005) {
        if (newS21_G00_41_005 != s21_G00_41_005) {
            NotificationChain msgs = null;
            if (s21_G00_41_005 != null)
                msgs = ((InternalEObject)s21_G00_41_005).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            if (newS21_G00_41_005 != null)
                msgs = ((InternalEObject)newS21_G00_41_005).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            msgs = basicSetS21_G00_41_005(newS21_G00_41_005, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newS21_G00_41_005, newS21_G00_41_005));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 41 006</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 41 006</em>' containment reference.
     * @see #setS21_G00_41_006(S21_G00_41_006)
     */
    public S21_G00_41_006 getS21_G00_41_006() {
        return s21_G00_41_006;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_41_006(S21_G00_41_006 newS21_G00_41_006, NotificationChain msgs) {
        S21_G00_41_006 oldS21_G00_41_006 = s21_G00_41_006;
        s21_G00_41_006 = newS21_G00_41_006;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldS21_G00_41_006, newS21_G00_41_006);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41#getS21_G00_41_006 <em>S21 G00 41 006</em>}' containment reference.
     * @param newS21_G00_41_006 the new value of the '<em>S21 G00 41 006</em>' containment reference.
     * @see #getS21_G00_41_006()
     */
    public void setS21_G00_41_006(S21_G00_41_006 newS21_G00_41_006) {
        if (newS21_G00_41_006 != s21_G00_41_006) {
            NotificationChain msgs = null;
            if (s21_G00_41_006 != null)
                msgs = ((InternalEObject)s21_G00_41_006).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            if (newS21_G00_41_006 != null)
                msgs = ((InternalEObject)newS21_G00_41_006).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            msgs = basicSetS21_G00_41_006(newS21_G00_41_006, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newS21_G00_41_006, newS21_G00_41_006));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 41 007</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 41 007</em>' containment reference.
     * @see #setS21_G00_41_007(S21_G00_41_007)
     */
    public S21_G00_41_007 getS21_G00_41_007() {
        return s21_G00_41_007;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_41_007(S21_G00_41_007 newS21_G00_41_007, NotificationChain msgs) {
        S21_G00_41_007 oldS21_G00_41_007 = s21_G00_41_007;
        s21_G00_41_007 = newS21_G00_41_007;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldS21_G00_41_007, newS21_G00_41_007);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41#getS21_G00_41_007 <em>S21 G00 41 007</em>}' containment reference.
     * @param newS21_G00_41_007 the new value of the '<em>S21 G00 41 007</em>' containment reference.
     * @see #getS21_G00_41_007()
     */
    public void setS21_G00_41_007(S21_G00_41_007 newS21_G00_41_007) {
        if (newS21_G00_41_007 != s21_G00_41_007) {
            NotificationChain msgs = null;
            if (s21_G00_41_007 != null)
                msgs = ((InternalEObject)s21_G00_41_007).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            if (newS21_G00_41_007 != null)
                msgs = ((InternalEObject)newS21_G00_41_007).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            msgs = basicSetS21_G00_41_007(newS21_G00_41_007, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, newS21_G00_41_007, newS21_G00_41_007));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 41 008</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 41 008</em>' containment reference.
     * @see #setS21_G00_41_008(S21_G00_41_008)
     */
    public S21_G00_41_008 getS21_G00_41_008() {
        return s21_G00_41_008;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_41_008(S21_G00_41_008 newS21_G00_41_008, NotificationChain msgs) {
        S21_G00_41_008 oldS21_G00_41_008 = s21_G00_41_008;
        s21_G00_41_008 = newS21_G00_41_008;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldS21_G00_41_008, newS21_G00_41_008);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41#getS21_G00_41_008 <em>S21 G00 41 008</em>}' containment reference.
     * @param newS21_G00_41_008 the new value of the '<em>S21 G00 41 008</em>' containment reference.
     * @see #getS21_G00_41_008()
     */
    public void setS21_G00_41_008(S21_G00_41_008 newS21_G00_41_008) {
        if (newS21_G00_41_008 != s21_G00_41_008) {
            NotificationChain msgs = null;
            if (s21_G00_41_008 != null)
                msgs = ((InternalEObject)s21_G00_41_008).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            if (newS21_G00_41_008 != null)
                msgs = ((InternalEObject)newS21_G00_41_008).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            msgs = basicSetS21_G00_41_008(newS21_G00_41_008, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, newS21_G00_41_008, newS21_G00_41_008));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 41 009</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 41 009</em>' containment reference.
     * @see #setS21_G00_41_009(S21_G00_41_009)
     */
    public S21_G00_41_009 getS21_G00_41_009() {
        return s21_G00_41_009;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_41_009(S21_G00_41_009 newS21_G00_41_009, NotificationChain msgs) {
        S21_G00_41_009 oldS21_G00_41_009 = s21_G00_41_009;
        s21_G00_41_009 = newS21_G00_41_009;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldS21_G00_41_009, newS21_G00_41_009);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41#getS21_G00_41_009 <em>S21 G00 41 009</em>}' containment reference.
     * @param newS21_G00_41_009 the new value of the '<em>S21 G00 41 009</em>' containment reference.
     * @see #getS21_G00_41_009()
     */
    public void setS21_G00_41_009(S21_G00_41_009 newS21_G00_41_009) {
        if (newS21_G00_41_009 != s21_G00_41_009) {
            NotificationChain msgs = null;
            if (s21_G00_41_009 != null)
                msgs = ((InternalEObject)s21_G00_41_009).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            if (newS21_G00_41_009 != null)
                msgs = ((InternalEObject)newS21_G00_41_009).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            msgs = basicSetS21_G00_41_009(newS21_G00_41_009, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, newS21_G00_41_009, newS21_G00_41_009));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 41 010</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 41 010</em>' containment reference.
     * @see #setS21_G00_41_010(S21_G00_41_010)
     */
    public S21_G00_41_010 getS21_G00_41_010() {
        return s21_G00_41_010;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_41_010(S21_G00_41_010 newS21_G00_41_010, NotificationChain msgs) {
        S21_G00_41_010 oldS21_G00_41_010 = s21_G00_41_010;
        s21_G00_41_010 = newS21_G00_41_010;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldS21_G00_41_010, newS21_G00_41_010);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41#getS21_G00_41_010 <em>S21 G00 41 010</em>}' containment reference.
     * @param newS21_G00_41_010 the new value of the '<em>S21 G00 41 010</em>' containment reference.
     * @see #getS21_G00_41_010()
     */
    public void setS21_G00_41_010(S21_G00_41_010 newS21_G00_41_010) {
        if (newS21_G00_41_010 != s21_G00_41_010) {
            NotificationChain msgs = null;
            if (s21_G00_41_010 != null)
                msgs = ((InternalEObject)s21_G00_41_010).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            if (newS21_G00_41_010 != null)
                msgs = ((InternalEObject)newS21_G00_41_010).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            msgs = basicSetS21_G00_41_010(newS21_G00_41_010, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, newS21_G00_41_010, newS21_G00_41_010));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 41 011</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 41 011</em>' containment reference.
     * @see #setS21_G00_41_011(S21_G00_41_011)
     */
    public S21_G00_41_011 getS21_G00_41_011() {
        return s21_G00_41_011;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_41_011(S21_G00_41_011 newS21_G00_41_011, NotificationChain msgs) {
        S21_G00_41_011 oldS21_G00_41_011 = s21_G00_41_011;
        s21_G00_41_011 = newS21_G00_41_011;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldS21_G00_41_011, newS21_G00_41_011);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41#getS21_G00_41_011 <em>S21 G00 41 011</em>}' containment reference.
     * @param newS21_G00_41_011 the new value of the '<em>S21 G00 41 011</em>' containment reference.
     * @see #getS21_G00_41_011()
     */
    public void setS21_G00_41_011(S21_G00_41_011 newS21_G00_41_011) {
        if (newS21_G00_41_011 != s21_G00_41_011) {
            NotificationChain msgs = null;
            if (s21_G00_41_011 != null)
                msgs = ((InternalEObject)s21_G00_41_011).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            if (newS21_G00_41_011 != null)
                msgs = ((InternalEObject)newS21_G00_41_011).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            msgs = basicSetS21_G00_41_011(newS21_G00_41_011, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, newS21_G00_41_011, newS21_G00_41_011));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 41 012</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 41 012</em>' containment reference.
     * @see #setS21_G00_41_012(S21_G00_41_012)
     */
    public S21_G00_41_012 getS21_G00_41_012() {
        return s21_G00_41_012;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_41_012(S21_G00_41_012 newS21_G00_41_012, NotificationChain msgs) {
        S21_G00_41_012 oldS21_G00_41_012 = s21_G00_41_012;
        s21_G00_41_012 = newS21_G00_41_012;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldS21_G00_41_012, newS21_G00_41_012);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41#getS21_G00_41_012 <em>S21 G00 41 012</em>}' containment reference.
     * @param newS21_G00_41_012 the new value of the '<em>S21 G00 41 012</em>' containment reference.
     * @see #getS21_G00_41_012()
     */
    public void setS21_G00_41_012(S21_G00_41_012 newS21_G00_41_012) {
        if (newS21_G00_41_012 != s21_G00_41_012) {
            NotificationChain msgs = null;
            if (s21_G00_41_012 != null)
                msgs = ((InternalEObject)s21_G00_41_012).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            if (newS21_G00_41_012 != null)
                msgs = ((InternalEObject)newS21_G00_41_012).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            msgs = basicSetS21_G00_41_012(newS21_G00_41_012, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, newS21_G00_41_012, newS21_G00_41_012));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 41 013</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 41 013</em>' containment reference.
     * @see #setS21_G00_41_013(S21_G00_41_013)
     */
    public S21_G00_41_013 getS21_G00_41_013() {
        return s21_G00_41_013;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_41_013(S21_G00_41_013 newS21_G00_41_013, NotificationChain msgs) {
        S21_G00_41_013 oldS21_G00_41_013 = s21_G00_41_013;
        s21_G00_41_013 = newS21_G00_41_013;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldS21_G00_41_013, newS21_G00_41_013);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41#getS21_G00_41_013 <em>S21 G00 41 013</em>}' containment reference.
     * @param newS21_G00_41_013 the new value of the '<em>S21 G00 41 013</em>' containment reference.
     * @see #getS21_G00_41_013()
     */
    public void setS21_G00_41_013(S21_G00_41_013 newS21_G00_41_013) {
        if (newS21_G00_41_013 != s21_G00_41_013) {
            NotificationChain msgs = null;
            if (s21_G00_41_013 != null)
                msgs = ((InternalEObject)s21_G00_41_013).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
            if (newS21_G00_41_013 != null)
                msgs = ((InternalEObject)newS21_G00_41_013).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
            msgs = basicSetS21_G00_41_013(newS21_G00_41_013, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, newS21_G00_41_013, newS21_G00_41_013));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 41 014</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 41 014</em>' containment reference.
     * @see #setS21_G00_41_014(S21_G00_41_014)
     */
    public S21_G00_41_014 getS21_G00_41_014() {
        return s21_G00_41_014;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_41_014(S21_G00_41_014 newS21_G00_41_014, NotificationChain msgs) {
        S21_G00_41_014 oldS21_G00_41_014 = s21_G00_41_014;
        s21_G00_41_014 = newS21_G00_41_014;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldS21_G00_41_014, newS21_G00_41_014);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41#getS21_G00_41_014 <em>S21 G00 41 014</em>}' containment reference.
     * @param newS21_G00_41_014 the new value of the '<em>S21 G00 41 014</em>' containment reference.
     * @see #getS21_G00_41_014()
     */
    public void setS21_G00_41_014(S21_G00_41_014 newS21_G00_41_014) {
        if (newS21_G00_41_014 != s21_G00_41_014) {
            NotificationChain msgs = null;
            if (s21_G00_41_014 != null)
                msgs = ((InternalEObject)s21_G00_41_014).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
            if (newS21_G00_41_014 != null)
                msgs = ((InternalEObject)newS21_G00_41_014).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
            msgs = basicSetS21_G00_41_014(newS21_G00_41_014, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, newS21_G00_41_014, newS21_G00_41_014));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 41 016</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 41 016</em>' containment reference.
     * @see #setS21_G00_41_016(S21_G00_41_016)
     */
    public S21_G00_41_016 getS21_G00_41_016() {
        return s21_G00_41_016;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_41_016(S21_G00_41_016 newS21_G00_41_016, NotificationChain msgs) {
        S21_G00_41_016 oldS21_G00_41_016 = s21_G00_41_016;
        s21_G00_41_016 = newS21_G00_41_016;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldS21_G00_41_016, newS21_G00_41_016);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41#getS21_G00_41_016 <em>S21 G00 41 016</em>}' containment reference.
     * @param newS21_G00_41_016 the new value of the '<em>S21 G00 41 016</em>' containment reference.
     * @see #getS21_G00_41_016()
     */
    public void setS21_G00_41_016(S21_G00_41_016 newS21_G00_41_016) {
        if (newS21_G00_41_016 != s21_G00_41_016) {
            NotificationChain msgs = null;
            if (s21_G00_41_016 != null)
                msgs = ((InternalEObject)s21_G00_41_016).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
            if (newS21_G00_41_016 != null)
                msgs = ((InternalEObject)newS21_G00_41_016).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
            msgs = basicSetS21_G00_41_016(newS21_G00_41_016, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, newS21_G00_41_016, newS21_G00_41_016));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 41 017</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 41 017</em>' containment reference.
     * @see #setS21_G00_41_017(S21_G00_41_017)
     */
    public S21_G00_41_017 getS21_G00_41_017() {
        return s21_G00_41_017;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_41_017(S21_G00_41_017 newS21_G00_41_017, NotificationChain msgs) {
        S21_G00_41_017 oldS21_G00_41_017 = s21_G00_41_017;
        s21_G00_41_017 = newS21_G00_41_017;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldS21_G00_41_017, newS21_G00_41_017);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41#getS21_G00_41_017 <em>S21 G00 41 017</em>}' containment reference.
     * @param newS21_G00_41_017 the new value of the '<em>S21 G00 41 017</em>' containment reference.
     * @see #getS21_G00_41_017()
     */
    public void setS21_G00_41_017(S21_G00_41_017 newS21_G00_41_017) {
        if (newS21_G00_41_017 != s21_G00_41_017) {
            NotificationChain msgs = null;
            if (s21_G00_41_017 != null)
                msgs = ((InternalEObject)s21_G00_41_017).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
            if (newS21_G00_41_017 != null)
                msgs = ((InternalEObject)newS21_G00_41_017).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
            msgs = basicSetS21_G00_41_017(newS21_G00_41_017, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, newS21_G00_41_017, newS21_G00_41_017));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 41 018</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 41 018</em>' containment reference.
     * @see #setS21_G00_41_018(S21_G00_41_018)
     */
    public S21_G00_41_018 getS21_G00_41_018() {
        return s21_G00_41_018;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_41_018(S21_G00_41_018 newS21_G00_41_018, NotificationChain msgs) {
        S21_G00_41_018 oldS21_G00_41_018 = s21_G00_41_018;
        s21_G00_41_018 = newS21_G00_41_018;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldS21_G00_41_018, newS21_G00_41_018);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41#getS21_G00_41_018 <em>S21 G00 41 018</em>}' containment reference.
     * @param newS21_G00_41_018 the new value of the '<em>S21 G00 41 018</em>' containment reference.
     * @see #getS21_G00_41_018()
     */
    public void setS21_G00_41_018(S21_G00_41_018 newS21_G00_41_018) {
        if (newS21_G00_41_018 != s21_G00_41_018) {
            NotificationChain msgs = null;
            if (s21_G00_41_018 != null)
                msgs = ((InternalEObject)s21_G00_41_018).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
            if (newS21_G00_41_018 != null)
                msgs = ((InternalEObject)newS21_G00_41_018).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
            msgs = basicSetS21_G00_41_018(newS21_G00_41_018, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, newS21_G00_41_018, newS21_G00_41_018));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 41 019</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 41 019</em>' containment reference.
     * @see #setS21_G00_41_019(S21_G00_41_019)
     */
    public S21_G00_41_019 getS21_G00_41_019() {
        return s21_G00_41_019;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_41_019(S21_G00_41_019 newS21_G00_41_019, NotificationChain msgs) {
        S21_G00_41_019 oldS21_G00_41_019 = s21_G00_41_019;
        s21_G00_41_019 = newS21_G00_41_019;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldS21_G00_41_019, newS21_G00_41_019);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41#getS21_G00_41_019 <em>S21 G00 41 019</em>}' containment reference.
     * @param newS21_G00_41_019 the new value of the '<em>S21 G00 41 019</em>' containment reference.
     * @see #getS21_G00_41_019()
     */
    public void setS21_G00_41_019(S21_G00_41_019 newS21_G00_41_019) {
        if (newS21_G00_41_019 != s21_G00_41_019) {
            NotificationChain msgs = null;
            if (s21_G00_41_019 != null)
                msgs = ((InternalEObject)s21_G00_41_019).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
            if (newS21_G00_41_019 != null)
                msgs = ((InternalEObject)newS21_G00_41_019).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
            msgs = basicSetS21_G00_41_019(newS21_G00_41_019, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, newS21_G00_41_019, newS21_G00_41_019));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 41 020</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 41 020</em>' containment reference.
     * @see #setS21_G00_41_020(S21_G00_41_020)
     */
    public S21_G00_41_020 getS21_G00_41_020() {
        return s21_G00_41_020;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_41_020(S21_G00_41_020 newS21_G00_41_020, NotificationChain msgs) {
        S21_G00_41_020 oldS21_G00_41_020 = s21_G00_41_020;
        s21_G00_41_020 = newS21_G00_41_020;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldS21_G00_41_020, newS21_G00_41_020);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41#getS21_G00_41_020 <em>S21 G00 41 020</em>}' containment reference.
     * @param newS21_G00_41_020 the new value of the '<em>S21 G00 41 020</em>' containment reference.
     * @see #getS21_G00_41_020()
     */
    public void setS21_G00_41_020(S21_G00_41_020 newS21_G00_41_020) {
        if (newS21_G00_41_020 != s21_G00_41_020) {
            NotificationChain msgs = null;
            if (s21_G00_41_020 != null)
                msgs = ((InternalEObject)s21_G00_41_020).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
            if (newS21_G00_41_020 != null)
                msgs = ((InternalEObject)newS21_G00_41_020).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
            msgs = basicSetS21_G00_41_020(newS21_G00_41_020, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, newS21_G00_41_020, newS21_G00_41_020));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 41 021</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 41 021</em>' containment reference.
     * @see #setS21_G00_41_021(S21_G00_41_021)
     */
    public S21_G00_41_021 getS21_G00_41_021() {
        return s21_G00_41_021;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_41_021(S21_G00_41_021 newS21_G00_41_021, NotificationChain msgs) {
        S21_G00_41_021 oldS21_G00_41_021 = s21_G00_41_021;
        s21_G00_41_021 = newS21_G00_41_021;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldS21_G00_41_021, newS21_G00_41_021);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41#getS21_G00_41_021 <em>S21 G00 41 021</em>}' containment reference.
     * @param newS21_G00_41_021 the new value of the '<em>S21 G00 41 021</em>' containment reference.
     * @see #getS21_G00_41_021()
     */
    public void setS21_G00_41_021(S21_G00_41_021 newS21_G00_41_021) {
        if (newS21_G00_41_021 != s21_G00_41_021) {
            NotificationChain msgs = null;
            if (s21_G00_41_021 != null)
                msgs = ((InternalEObject)s21_G00_41_021).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
            if (newS21_G00_41_021 != null)
                msgs = ((InternalEObject)newS21_G00_41_021).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
            msgs = basicSetS21_G00_41_021(newS21_G00_41_021, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, newS21_G00_41_021, newS21_G00_41_021));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 41 022</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 41 022</em>' containment reference.
     * @see #setS21_G00_41_022(S21_G00_41_022)
     */
    public S21_G00_41_022 getS21_G00_41_022() {
        return s21_G00_41_022;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_41_022(S21_G00_41_022 newS21_G00_41_022, NotificationChain msgs) {
        S21_G00_41_022 oldS21_G00_41_022 = s21_G00_41_022;
        s21_G00_41_022 = newS21_G00_41_022;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldS21_G00_41_022, newS21_G00_41_022);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41#getS21_G00_41_022 <em>S21 G00 41 022</em>}' containment reference.
     * @param newS21_G00_41_022 the new value of the '<em>S21 G00 41 022</em>' containment reference.
     * @see #getS21_G00_41_022()
     */
    public void setS21_G00_41_022(S21_G00_41_022 newS21_G00_41_022) {
        if (newS21_G00_41_022 != s21_G00_41_022) {
            NotificationChain msgs = null;
            if (s21_G00_41_022 != null)
                msgs = ((InternalEObject)s21_G00_41_022).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
            if (newS21_G00_41_022 != null)
                msgs = ((InternalEObject)newS21_G00_41_022).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
            msgs = basicSetS21_G00_41_022(newS21_G00_41_022, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, newS21_G00_41_022, newS21_G00_41_022));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 41 023</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 41 023</em>' containment reference.
     * @see #setS21_G00_41_023(S21_G00_41_023)
     */
    public S21_G00_41_023 getS21_G00_41_023() {
        return s21_G00_41_023;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_41_023(S21_G00_41_023 newS21_G00_41_023, NotificationChain msgs) {
        S21_G00_41_023 oldS21_G00_41_023 = s21_G00_41_023;
        s21_G00_41_023 = newS21_G00_41_023;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldS21_G00_41_023, newS21_G00_41_023);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41#getS21_G00_41_023 <em>S21 G00 41 023</em>}' containment reference.
     * @param newS21_G00_41_023 the new value of the '<em>S21 G00 41 023</em>' containment reference.
     * @see #getS21_G00_41_023()
     */
    public void setS21_G00_41_023(S21_G00_41_023 newS21_G00_41_023) {
        if (newS21_G00_41_023 != s21_G00_41_023) {
            NotificationChain msgs = null;
            if (s21_G00_41_023 != null)
                msgs = ((InternalEObject)s21_G00_41_023).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
            if (newS21_G00_41_023 != null)
                msgs = ((InternalEObject)newS21_G00_41_023).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
            msgs = basicSetS21_G00_41_023(newS21_G00_41_023, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, newS21_G00_41_023, newS21_G00_41_023));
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
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldParent, parent));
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
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_41#getParent <em>Parent</em>}' reference.
     * @param newParent the new value of the '<em>Parent</em>' reference.
     * @see #getParent()
     */
    public void setParent(S21_G00_40 newParent) {
        S21_G00_40 oldParent = parent;
        parent = newParent;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldParent, parent));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                return basicSetS21_G00_41_001(null, msgs);
            case 2:
                return basicSetS21_G00_41_002(null, msgs);
            case 3:
                return basicSetS21_G00_41_003(null, msgs);
            case 4:
                return basicSetS21_G00_41_004(null, msgs);
            case 5:
                return basicSetS21_G00_41_005(null, msgs);
            case 6:
                return basicSetS21_G00_41_006(null, msgs);
            case 7:
                return basicSetS21_G00_41_007(null, msgs);
            case 8:
                return basicSetS21_G00_41_008(null, msgs);
            case 9:
                return basicSetS21_G00_41_009(null, msgs);
            case 10:
                return basicSetS21_G00_41_010(null, msgs);
            case 11:
                return basicSetS21_G00_41_011(null, msgs);
            case 12:
                return basicSetS21_G00_41_012(null, msgs);
            case 13:
                return basicSetS21_G00_41_013(null, msgs);
            case 14:
                return basicSetS21_G00_41_014(null, msgs);
            case 15:
                return basicSetS21_G00_41_016(null, msgs);
            case 16:
                return basicSetS21_G00_41_017(null, msgs);
            case 17:
                return basicSetS21_G00_41_018(null, msgs);
            case 18:
                return basicSetS21_G00_41_019(null, msgs);
            case 19:
                return basicSetS21_G00_41_020(null, msgs);
            case 20:
                return basicSetS21_G00_41_021(null, msgs);
            case 21:
                return basicSetS21_G00_41_022(null, msgs);
            case 22:
                return basicSetS21_G00_41_023(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getS21_G00_41_001();
            case 2:
                return getS21_G00_41_002();
            case 3:
                return getS21_G00_41_003();
            case 4:
                return getS21_G00_41_004();
            case 5:
                return getS21_G00_41_005();
            case 6:
                return getS21_G00_41_006();
            case 7:
                return getS21_G00_41_007();
            case 8:
                return getS21_G00_41_008();
            case 9:
                return getS21_G00_41_009();
            case 10:
                return getS21_G00_41_010();
            case 11:
                return getS21_G00_41_011();
            case 12:
                return getS21_G00_41_012();
            case 13:
                return getS21_G00_41_013();
            case 14:
                return getS21_G00_41_014();
            case 15:
                return getS21_G00_41_016();
            case 16:
                return getS21_G00_41_017();
            case 17:
                return getS21_G00_41_018();
            case 18:
                return getS21_G00_41_019();
            case 19:
                return getS21_G00_41_020();
            case 20:
                return getS21_G00_41_021();
            case 21:
                return getS21_G00_41_022();
            case 22:
                return getS21_G00_41_023();
            case 23:
                if (resolve) return getParent();
                return basicGetParent();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setS21_G00_41_001((S21_G00_41_001)newValue);
                return;
            case 2:
                setS21_G00_41_002((S21_G00_41_002)newValue);
                return;
            case 3:
                setS21_G00_41_003((S21_G00_41_003)newValue);
                return;
            case 4:
                setS21_G00_41_004((S21_G00_41_004)newValue);
                return;
            case 5:
                setS21_G00_41_005((S21_G00_41_005)newValue);
                return;
            case 6:
                setS21_G00_41_006((S21_G00_41_006)newValue);
                return;
            case 7:
                setS21_G00_41_007((S21_G00_41_007)newValue);
                return;
            case 8:
                setS21_G00_41_008((S21_G00_41_008)newValue);
                return;
            case 9:
                setS21_G00_41_009((S21_G00_41_009)newValue);
                return;
            case 10:
                setS21_G00_41_010((S21_G00_41_010)newValue);
                return;
            case 11:
                setS21_G00_41_011((S21_G00_41_011)newValue);
                return;
            case 12:
                setS21_G00_41_012((S21_G00_41_012)newValue);
                return;
            case 13:
                setS21_G00_41_013((S21_G00_41_013)newValue);
                return;
            case 14:
                setS21_G00_41_014((S21_G00_41_014)newValue);
                return;
            case 15:
                setS21_G00_41_016((S21_G00_41_016)newValue);
                return;
            case 16:
                setS21_G00_41_017((S21_G00_41_017)newValue);
                return;
            case 17:
                setS21_G00_41_018((S21_G00_41_018)newValue);
                return;
            case 18:
                setS21_G00_41_019((S21_G00_41_019)newValue);
                return;
            case 19:
                setS21_G00_41_020((S21_G00_41_020)newValue);
                return;
            case 20:
                setS21_G00_41_021((S21_G00_41_021)newValue);
                return;
            case 21:
                setS21_G00_41_022((S21_G00_41_022)newValue);
                return;
            case 22:
                setS21_G00_41_023((S21_G00_41_023)newValue);
                return;
            case 23:
                setParent((S21_G00_40)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setS21_G00_41_001((S21_G00_41_001)null);
                return;
            case 2:
                setS21_G00_41_002((S21_G00_41_002)null);
                return;
            case 3:
                setS21_G00_41_003((S21_G00_41_003)null);
                return;
            case 4:
                setS21_G00_41_004((S21_G00_41_004)null);
                return;
            case 5:
                setS21_G00_41_005((S21_G00_41_005)null);
                return;
            case 6:
                setS21_G00_41_006((S21_G00_41_006)null);
                return;
            case 7:
                setS21_G00_41_007((S21_G00_41_007)null);
                return;
            case 8:
                setS21_G00_41_008((S21_G00_41_008)null);
                return;
            case 9:
                setS21_G00_41_009((S21_G00_41_009)null);
                return;
            case 10:
                setS21_G00_41_010((S21_G00_41_010)null);
                return;
            case 11:
                setS21_G00_41_011((S21_G00_41_011)null);
                return;
            case 12:
                setS21_G00_41_012((S21_G00_41_012)null);
                return;
            case 13:
                setS21_G00_41_013((S21_G00_41_013)null);
                return;
            case 14:
                setS21_G00_41_014((S21_G00_41_014)null);
                return;
            case 15:
                setS21_G00_41_016((S21_G00_41_016)null);
                return;
            case 16:
                setS21_G00_41_017((S21_G00_41_017)null);
                return;
            case 17:
                setS21_G00_41_018((S21_G00_41_018)null);
                return;
            case 18:
                setS21_G00_41_019((S21_G00_41_019)null);
                return;
            case 19:
                setS21_G00_41_020((S21_G00_41_020)null);
                return;
            case 20:
                setS21_G00_41_021((S21_G00_41_021)null);
                return;
            case 21:
                setS21_G00_41_022((S21_G00_41_022)null);
                return;
            case 22:
                setS21_G00_41_023((S21_G00_41_023)null);
                return;
            case 23:
                setParent((S21_G00_40)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return s21_G00_41_001 != null;
            case 2:
                return s21_G00_41_002 != null;
            case 3:
                return s21_G00_41_003 != null;
            case 4:
                return s21_G00_41_004 != null;
            case 5:
                return s21_G00_41_005 != null;
            case 6:
                return s21_G00_41_006 != null;
            case 7:
                return s21_G00_41_007 != null;
            case 8:
                return s21_G00_41_008 != null;
            case 9:
                return s21_G00_41_009 != null;
            case 10:
                return s21_G00_41_010 != null;
            case 11:
                return s21_G00_41_011 != null;
            case 12:
                return s21_G00_41_012 != null;
            case 13:
                return s21_G00_41_013 != null;
            case 14:
                return s21_G00_41_014 != null;
            case 15:
                return s21_G00_41_016 != null;
            case 16:
                return s21_G00_41_017 != null;
            case 17:
                return s21_G00_41_018 != null;
            case 18:
                return s21_G00_41_019 != null;
            case 19:
                return s21_G00_41_020 != null;
            case 20:
                return s21_G00_41_021 != null;
            case 21:
                return s21_G00_41_022 != null;
            case 22:
                return s21_G00_41_023 != null;
            case 23:
                return parent != null;
        }
        return super.eIsSet(featureID);
    }

} // S21_G00_41

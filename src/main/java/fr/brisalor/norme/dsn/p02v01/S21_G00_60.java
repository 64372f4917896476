package fr.brisalor.norme.dsn.p02v01;

import fr.brisalor.norme.common.message.AbstractSousGroupe;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A representation of the model object '<em><b>S21 G00 60</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_60#getS21_G00_60_001 <em>S21 G00 60 001</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_60#getS21_G00_60_002 <em>S21 G00 60 002</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_60#getS21_G00_60_003 <em>S21 G00 60 003</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_60#getS21_G00_60_004 <em>S21 G00 60 004</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_60#getS21_G00_60_005 <em>S21 G00 60 005</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_60#getS21_G00_60_006 <em>S21 G00 60 006</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_60#getS21_G00_60_007 <em>S21 G00 60 007</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_60#getS21_G00_60_008 <em>S21 G00 60 008</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_60#getS21_G00_60_010 <em>S21 G00 60 010</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_60#getS21_G00_60_011 <em>S21 G00 60 011</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_60#getS21_G00_60_012 <em>S21 G00 60 012</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_60#getS21_G00_60_600 <em>S21 G00 60 600</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_60#getParent <em>Parent</em>}</li>
 * </ul>
 * </p>
 *
 * @see fr.brisalor.norme.dsn.p02v01.DsnPackage#getS21_G00_60()
 */
public class S21_G00_60 extends AbstractSousGroupe {
    /**
     * The cached value of the '{@link #getS21_G00_60_001() <em>S21 G00 60 001</em>}' containment reference.
     * @see #getS21_G00_60_001()
     */
    protected S21_G00_60_001 s21_G00_60_001;

    /**
     * The cached value of the '{@link #getS21_G00_60_002() <em>S21 G00 60 002</em>}' containment reference.
     * @see #getS21_G00_60_002()
     */
    protected S21_G00_60_002 s21_G00_60_002;

    /**
     * The cached value of the '{@link #getS21_G00_60_003() <em>S21 G00 60 003</em>}' containment reference.
     * @see #getS21_G00_60_003()
     */
    protected S21_G00_60_003 s21_G00_60_003;

    /**
     * The cached value of the '{@link #getS21_G00_60_004() <em>S21 G00 60 004</em>}' containment reference.
     * @see #getS21_G00_60_004()
     */
    protected S21_G00_60_004 s21_G00_60_004;

    /**
     * The cached value of the '{@link #getS21_G00_60_005() <em>S21 G00 60 005</em>}' containment reference.
     * @see #getS21_G00_60_005()
     */
    protected S21_G00_60_005 s21_G00_60_005;

    /**
     * The cached value of the '{@link #getS21_G00_60_006() <em>S21 G00 60 006</em>}' containment reference.
     * @see #getS21_G00_60_006()
     */
    protected S21_G00_60_006 s21_G00_60_006;

    /**
     * The cached value of the '{@link #getS21_G00_60_007() <em>S21 G00 60 007</em>}' containment reference.
     * @see #getS21_G00_60_007()
     */
    protected S21_G00_60_007 s21_G00_60_007;

    /**
     * The cached value of the '{@link #getS21_G00_60_008() <em>S21 G00 60 008</em>}' containment reference.
     * @see #getS21_G00_60_008()
     */
    protected S21_G00_60_008 s21_G00_60_008;

    /**
     * The cached value of the '{@link #getS21_G00_60_010() <em>S21 G00 60 010</em>}' containment reference.
     * @see #getS21_G00_60_010()
     */
    protected S21_G00_60_010 s21_G00_60_010;

    /**
     * The cached value of the '{@link #getS21_G00_60_011() <em>S21 G00 60 011</em>}' containment reference.
     * @see #getS21_G00_60_011()
     */
    protected S21_G00_60_011 s21_G00_60_011;

    /**
     * The cached value of the '{@link #getS21_G00_60_012() <em>S21 G00 60 012</em>}' containment reference.
     * @see #getS21_G00_60_012()
     */
    protected S21_G00_60_012 s21_G00_60_012;

    /**
     * The cached value of the '{@link #getS21_G00_60_600() <em>S21 G00 60 600</em>}' containment reference.
     * @see #getS21_G00_60_600()
     */
    protected S21_G00_60_600 s21_G00_60_600;

    /**
     * The cached value of the '{@link #getParent() <em>Parent</em>}' reference.
     * @see #getParent()
     */
    protected S21_G00_40 parent;

    /**
     * The constructor is protected, so only subclasses and classes in this package can create
     * instances directly.
     */
    protected S21_G00_60() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DsnPackage.eINSTANCE.getS21_G00_60();
    }

    /**
     * Returns the value of the '<em><b>S21 G00 60 001</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 60 001</em>' containment reference.
     * @see #setS21_G00_60_001(S21_G00_60_001)
     */
    public S21_G00_60_001 getS21_G00_60_001() {
        return s21_G00_60_001;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_60_001(S21_G00_60_001 newS21_G00_60_001, NotificationChain msgs) {
        S21_G00_60_001 oldS21_G00_60_001 = s21_G00_60_001;
        s21_G00_60_001 = newS21_G00_60_001;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldS21_G00_60_001, newS21_G00_60_001);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_60#getS21_G00_60_001 <em>S21 G00 60 001</em>}' containment reference.
     * @param newS21_G00_60_001 the new value of the '<em>S21 G00 60 001</em>' containment reference.
     * @see #getS21_G00_60_001()
     */
    public void setS21_G00_60_001(S21_G00_60_001 newS21_G00_60_001) {
        if (newS21_G00_60_001 != s21_G00_60_001) {
            NotificationChain msgs = null;
            if (s21_G00_60_001 != null)
                msgs = ((InternalEObject)s21_G00_60_001).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newS21_G00_60_001 != null)
                msgs = ((InternalEObject)newS21_G00_60_001).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetS21_G00_60_001(newS21_G00_60_001, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newS21_G00_60_001, newS21_G00_60_001));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 60 002</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 60 002</em>' containment reference.
     * @see #setS21_G00_60_002(S21_G00_60_002)
     */
    public S21_G00_60_002 getS21_G00_60_002() {
        return s21_G00_60_002;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_60_002(S21_G00_60_002 newS21_G00_60_002, NotificationChain msgs) {
        S21_G00_60_002 oldS21_G00_60_002 = s21_G00_60_002;
        s21_G00_60_002 = newS21_G00_60_002;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldS21_G00_60_002, newS21_G00_60_002);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_60#getS21_G00_60_002 <em>S21 G00 60 002</em>}' containment reference.
     * @param newS21_G00_60_002 the new value of the '<em>S21 G00 60 002</em>' containment reference.
     * @see #getS21_G00_60_002()
     */
    public void setS21_G00_60_002(S21_G00_60_002 newS21_G00_60_002) {
        if (newS21_G00_60_002 != s21_G00_60_002) {
            NotificationChain msgs = null;
            if (s21_G00_60_002 != null)
                msgs = ((InternalEObject)s21_G00_60_002).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newS21_G00_60_002 != null)
                msgs = ((InternalEObject)newS21_G00_60_002).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetS21_G00_60_002(newS21_G00_60_002, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newS21_G00_60_002, newS21_G00_60_002));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 60 003</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 60 003</em>' containment reference.
     * @see #setS21_G00_60_003(S21_G00_60_003)
     */
    public S21_G00_60_003 getS21_G00_60_003() {
        return s21_G00_60_003;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_60_003(S21_G00_60_003 newS21_G00_60_003, NotificationChain msgs) {
        S21_G00_60_003 oldS21_G00_60_003 = s21_G00_60_003;
        s21_G00_60_003 = newS21_G00_60_003;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldS21_G00_60_003, newS21_G00_60_003);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_60#getS21_G00_60_003 <em>S21 G00 60 003</em>}' containment reference.
     * @param newS21_G00_60_003 the new value of the '<em>S21 G00 60 003</em>' containment reference.
     * @see #getS21_G00_60_003()
     */
    public void setS21_G00_60_003(S21_G00_60_003 newS21_G00_60_003) {
        if (newS21_G00_60_003 != s21_G00_60_003) {
            NotificationChain msgs = null;
            if (s21_G00_60_003 != null)
                msgs = ((InternalEObject)s21_G00_60_003).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newS21_G00_60_003 != null)
                msgs = ((InternalEObject)newS21_G00_60_003).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetS21_G00_60_003(newS21_G00_60_003, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newS21_G00_60_003, newS21_G00_60_003));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 60 004</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 60 004</em>' containment reference.
     * @see #setS21_G00_60_004(S21_G00_60_004)
     */
    public S21_G00_60_004 getS21_G00_60_004() {
        return s21_G00_60_004;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_60_004(S21_G00_60_004 newS21_G00_60_004, NotificationChain msgs) {
        S21_G00_60_004 oldS21_G00_60_004 = s21_G00_60_004;
        s21_G00_60_004 = newS21_G00_60_004;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldS21_G00_60_004, newS21_G00_60_004);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_60#getS21_G00_60_004 <em>S21 G00 60 004</em>}' containment reference.
     * @param newS21_G00_60_004 the new value of the '<em>S21 G00 60 004</em>' containment reference.
     * @see #getS21_G00_60_004()
     */
    public void setS21_G00_60_004(S21_G00_60_004 newS21_G00_60_004) {
        if (newS21_G00_60_004 != s21_G00_60_004) {
            NotificationChain msgs = null;
            if (s21_G00_60_004 != null)
                msgs = ((InternalEObject)s21_G00_60_004).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            if (newS21_G00_60_004 != null)
                msgs = ((InternalEObject)newS21_G00_60_004).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicSetS21_G00_60_004(newS21_G00_60_004, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newS21_G00_60_004, newS21_G00_60_004));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 60 005</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 60 005</em>' containment reference.
     * @see #setS21_G00_60_005(S21_G00_60_005)
     */
    public S21_G00_60_005 getS21_G00_60_005() {
        return s21_G00_60_005;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_60_005(S21_G00_60_005 newS21_G00_60_005, NotificationChain msgs) {
        S21_G00_60_005 oldS21_G00_60_005 = s21_G00_60_005;
        s21_G00_60_005 = newS21_G00_60_005;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldS21_G00_60_005, newS21_G00_60_005);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_60#getS21_G00_60_005 <em>S21 G00 60 005</em>}' containment reference.
     * @param newS21_G00_60_005 the new value of the '<em>S21 G00 60 005</em>' containment reference.
     * @see #getS21_G00_60_005()
     */
    public void setS21_G00_60_005(S21_G00_60_005 newS21_G00_60_005) {
        if (newS21_G00_60_005 != s21_G00_60_005) {
            NotificationChain msgs = null;
            if (s21_G00_60_005 != null)
                msgs = ((InternalEObject)s21_G00_60_005).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            if (newS21_G00_60_005 != null)
                msgs = ((InternalEObject)newS21_G00_60_005).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            msgs = basicSetS21_G00_60_005(newS21_G00_60_005, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newS21_G00_60_005, newS21_G00_60_005));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 60 006</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 60 006</em>' containment reference.
     * @see #setS21_G00_60_006(S21_G00_60_006)
     */
    public S21_G00_60_006 getS21_G00_60_006() {
        return s21_G00_60_006;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_60_006(S21_G00_60_006 newS21_G00_60_006, NotificationChain msgs) {
        S21_G00_60_006 oldS21_G00_60_006 = s21_G00_60_006;
        s21_G00_60_006 = newS21_G00_60_006;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldS21_G00_60_006, newS21_G00_60_006);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_60#getS21_G00_60_006 <em>S21 G00 60 006</em>}' containment reference.
     * @param newS21_G00_60_006 the new value of the '<em>S21 G00 60 006</em>' containment reference.
     * @see #getS21_G00_60_006()
     */
    public void setS21_G00_60_006(S21_G00_60_006 newS21_G00_60_006) {
        if (newS21_G00_60_006 != s21_G00_60_006) {
            NotificationChain msgs = null;
            if (s21_G00_60_006 != null)
                msgs = ((InternalEObject)s21_G00_60_006).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            if (newS21_G00_60_006 != null)
                msgs = ((InternalEObject)newS21_G00_60_006).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            msgs = basicSetS21_G00_60_006(newS21_G00_60_006, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newS21_G00_60_006, newS21_G00_60_006));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 60 007</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 60 007</em>' containment reference.
     * @see #setS21_G00_60_007(S21_G00_60_007)
     */
    public S21_G00_60_007 getS21_G00_60_007() {
        return s21_G00_60_007;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_60_007(S21_G00_60_007 newS21_G00_60_007, NotificationChain msgs) {
        S21_G00_60_007 oldS21_G00_60_007 = s21_G00_60_007;
        s21_G00_60_007 = newS21_G00_60_007;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldS21_G00_60_007, newS21_G00_60_007);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_60#getS21_G00_60_007 <em>S21 G00 60 007</em>}' containment reference.
     * @param newS21_G00_60_007 the new value of the '<em>S21 G00 60 007</em>' containment reference.
     * @see #getS21_G00_60_007()
     */
    public void setS21_G00_60_007(S21_G00_60_007 newS21_G00_60_007) {
        if (newS21_G00_60_007 != s21_G00_60_007) {
            NotificationChain msgs = null;
            if (s21_G00_60_007 != null)
                msgs = ((InternalEObject)s21_G00_60_007).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            if (newS21_G00_60_007 != null)
                msgs = ((InternalEObject)newS21_G00_60_007).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            msgs = basicSetS21_G00_60_007(newS21_G00_60_007, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, newS21_G00_60_007, newS21_G00_60_007));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 60 008</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 60 008</em>' containment reference.
     * @see #setS21_G00_60_008(S21_G00_60_008)
     */
    public S21_G00_60_008 getS21_G00_60_008() {
        return s21_G00_60_008;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_60_008(S21_G00_60_008 newS21_G00_60_008, NotificationChain msgs) {
        S21_G00_60_008 oldS21_G00_60_008 = s21_G00_60_008;
        s21_G00_60_008 = newS21_G00_60_008;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldS21_G00_60_008, newS21_G00_60_008);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_60#getS21_G00_60_008 <em>S21 G00 60 008</em>}' containment reference.
     * @param newS21_G00_60_008 the new value of the '<em>S21 G00 60 008</em>' containment reference.
     * @see #getS21_G00_60_008()
     */
    public void setS21_G00_60_008(S21_G00_60_008 newS21_G00_60_008) {
        if (newS21_G00_60_008 != s21_G00_60_008) {
            NotificationChain msgs = null;
            if (s21_G00_60_008 != null)
                msgs = ((InternalEObject)s21_G00_60_008).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            if (newS21_G00_60_008 != null)
                msgs = ((InternalEObject)newS21_G00_60_008).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            msgs = basicSetS21_G00_60_008(newS21_G00_60_008, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, newS21_G00_60_008, newS21_G00_60_008));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 60 010</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 60 010</em>' containment reference.
     * @see #setS21_G00_60_010(S21_G00_60_010)
     */
    public S21_G00_60_010 getS21_G00_60_010() {
        return s21_G00_60_010;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_60_010(S21_G00_60_010 newS21_G00_60_010, NotificationChain msgs) {
        S21_G00_60_010 oldS21_G00_60_010 = s21_G00_60_010;
        s21_G00_60_010 = newS21_G00_60_010;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldS21_G00_60_010, newS21_G00_60_010);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_60#getS21_G00_60_010 <em>S21 G00 60 010</em>}' containment reference.
     * @param newS21_G00_60_010 the new value of the '<em>S21 G00 60 010</em>' containment reference.
     * @see #getS21_G00_60_010()
     */
    public void setS21_G00_60_010(S21_G00_60_010 newS21_G00_60_010) {
        if (newS21_G00_60_010 != s21_G00_60_010) {
            NotificationChain msgs = null;
            if (s21_G00_60_010 != null)
                msgs = ((InternalEObject)s21_G00_60_010).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            if (newS21_G00_60_010 != null)
                msgs = ((InternalEObject)newS21_G00_60_010).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            msgs = basicSetS21_G00_60_010(newS21_G00_60_010, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, newS21_G00_60_010, newS21_G00_60_010));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 60 011</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 60 011</em>' containment reference.
     * @see #setS21_G00_60_011(S21_G00_60_011)
     */
    public S21_G00_60_011 getS21_G00_60_011() {
        return s21_G00_60_011;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_60_011(S21_G00_60_011 newS21_G00_60_011, NotificationChain msgs) {
        S21_G00_60_011 oldS21_G00_60_011 = s21_G00_60_011;
        s21_G00_60_011 = newS21_G00_60_011;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldS21_G00_60_011, newS21_G00_60_011);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_60#getS21_G00_60_011 <em>S21 G00 60 011</em>}' containment reference.
     * @param newS21_G00_60_011 the new value of the '<em>S21 G00 60 011</em>' containment reference.
     * @see #getS21_G00_60_011()
     */
    public void setS21_G00_60_011(S21_G00_60_011 newS21_G00_60_011) {
        if (newS21_G00_60_011 != s21_G00_60_011) {
            NotificationChain msgs = null;
            if (s21_G00_60_011 != null)
                msgs = ((InternalEObject)s21_G00_60_011).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            if (newS21_G00_60_011 != null)
                msgs = ((InternalEObject)newS21_G00_60_011).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            msgs = basicSetS21_G00_60_011(newS21_G00_60_011, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, newS21_G00_60_011, newS21_G00_60_011));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 60 012</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 60 012</em>' containment reference.
     * @see #setS21_G00_60_012(S21_G00_60_012)
     */
    public S21_G00_60_012 getS21_G00_60_012() {
        return s21_G00_60_012;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_60_012(S21_G00_60_012 newS21_G00_60_012, NotificationChain msgs) {
        S21_G00_60_012 oldS21_G00_60_012 = s21_G00_60_012;
        s21_G00_60_012 = newS21_G00_60_012;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldS21_G00_60_012, newS21_G00_60_012);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_60#getS21_G00_60_012 <em>S21 G00 60 012</em>}' containment reference.
     * @param newS21_G00_60_012 the new value of the '<em>S21 G00 60 012</em>' containment reference.
     * @see #getS21_G00_60_012()
     */
    public void setS21_G00_60_012(S21_G00_60_012 newS21_G00_60_012) {
        if (newS21_G00_60_012 != s21_G00_60_012) {
            NotificationChain msgs = null;
            if (s21_G00_60_012 != null)
                msgs = ((InternalEObject)s21_G00_60_012).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            if (newS21_G00_60_012 != null)
                msgs = ((InternalEObject)newS21_G00_60_012).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            msgs = basicSetS21_G00_60_012(newS21_G00_60_012, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, newS21_G00_60_012, newS21_G00_60_012));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 60 600</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 60 600</em>' containment reference.
     * @see #setS21_G00_60_600(S21_G00_60_600)
     */
    public S21_G00_60_600 getS21_G00_60_600() {
        return s21_G00_60_600;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_60_600(S21_G00_60_600 newS21_G00_60_600, NotificationChain msgs) {
        S21_G00_60_600 oldS21_G00_60_600 = s21_G00_60_600;
        s21_G00_60_600 = newS21_G00_60_600;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldS21_G00_60_600, newS21_G00_60_600);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_60#getS21_G00_60_600 <em>S21 G00 60 600</em>}' containment reference.
     * @param newS21_G00_60_600 the new value of the '<em>S21 G00 60 600</em>' containment reference.
     * @see #getS21_G00_60_600()
     */
    public void setS21_G00_60_600(S21_G00_60_600 newS21_G00_60_600) {
        if (newS21_G00_60_600 != s21_G00_60_600) {
            NotificationChain msgs = null;
            if (s21_G00_60_600 != null)
                msgs = ((InternalEObject)s21_G00_60_600).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            if (newS21_G00_60_600 != null)
                msgs = ((InternalEObject)newS21_G00_60_600).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            msgs = basicSetS21_G00_60_600(newS21_G00_60_600, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, newS21_G00_60_600, newS21_G00_60_600));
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
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldParent, parent));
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
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_60#getParent <em>Parent</em>}' reference.
     * @param newParent the new value of the '<em>Parent</em>' reference.
     * @see #getParent()
     */
    public void setParent(S21_G00_40 newParent) {
        S21_G00_40 oldParent = parent;
        parent = newParent;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldParent, parent));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                return basicSetS21_G00_60_001(null, msgs);
            case 2:
                return basicSetS21_G00_60_002(null, msgs);
            case 3:
                return basicSetS21_G00_60_003(null, msgs);
            case 4:
                return basicSetS21_G00_60_004(null, msgs);
            case 5:
                return basicSetS21_G00_60_005(null, msgs);
            case 6:
                return basicSetS21_G00_60_006(null, msgs);
            case 7:
                return basicSetS21_G00_60_007(null, msgs);
            case 8:
                return basicSetS21_G00_60_008(null, msgs);
            case 9:
                return basicSetS21_G00_60_010(null, msgs);
            case 10:
                return basicSetS21_G00_60_011(null, msgs);
            case 11:
                return basicSetS21_G00_60_012(null, msgs);
            case 12:
                return basicSetS21_G00_60_600(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getS21_G00_60_001();
            case 2:
                return getS21_G00_60_002();
            case 3:
                return getS21_G00_60_003();
            case 4:
                return getS21_G00_60_004();
            case 5:
                return getS21_G00_60_005();
            case 6:
                return getS21_G00_60_006();
            case 7:
                return getS21_G00_60_007();
            case 8:
                return getS21_G00_60_008();
            case 9:
                return getS21_G00_60_010();
            case 10:
                return getS21_G00_60_011();
            case 11:
                return getS21_G00_60_012();
            case 12:
                return getS21_G00_60_600();
            case 13:
                if (resolve) return getParent();
                return basicGetParent();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setS21_G00_60_001((S21_G00_60_001)newValue);
                return;
            case 2:
                setS21_G00_60_002((S21_G00_60_002)newValue);
                return;
            case 3:
                setS21_G00_60_003((S21_G00_60_003)newValue);
                return;
            case 4:
                setS21_G00_60_004((S21_G00_60_004)newValue);
                return;
            case 5:
                setS21_G00_60_005((S21_G00_60_005)newValue);
                return;
            case 6:
                setS21_G00_60_006((S21_G00_60_006)newValue);
                return;
            case 7:
                setS21_G00_60_007((S21_G00_60_007)newValue);
                return;
            case 8:
                setS21_G00_60_008((S21_G00_60_008)newValue);
                return;
            case 9:
                setS21_G00_60_010((S21_G00_60_010)newValue);
                return;
            case 10:
                setS21_G00_60_011((S21_G00_60_011)newValue);
                return;
            case 11:
                setS21_G00_60_012((S21_G00_60_012)newValue);
                return;
            case 12:
                setS21_G00_60_600((S21_G00_60_600)newValue);
                return;
            case 13:
                setParent((S21_G00_40)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setS21_G00_60_001((S21_G00_60_001)null);
                return;
            case 2:
                setS21_G00_60_002((S21_G00_60_002)null);
                return;
            case 3:
                setS21_G00_60_003((S21_G00_60_003)null);
                return;
            case 4:
                setS21_G00_60_004((S21_G00_60_004)null);
                return;
            case 5:
                setS21_G00_60_005((S21_G00_60_005)null);
                return;
            case 6:
                setS21_G00_60_006((S21_G00_60_006)null);
                return;
            case 7:
                setS21_G00_60_007((S21_G00_60_007)null);
                return;
            case 8:
                setS21_G00_60_008((S21_G00_60_008)null);
                return;
            case 9:
                setS21_G00_60_010((S21_G00_60_010)null);
                return;
            case 10:
                setS21_G00_60_011((S21_G00_60_011)null);
                return;
            case 11:
                setS21_G00_60_012((S21_G00_60_012)null);
                return;
            case 12:
                setS21_G00_60_600((S21_G00_60_600)null);
                return;
            case 13:
                setParent((S21_G00_40)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return s21_G00_60_001 != null;
            case 2:
                return s21_G00_60_002 != null;
            case 3:
                return s21_G00_60_003 != null;
            case 4:
                return s21_G00_60_004 != null;
            case 5:
                return s21_G00_60_005 != null;
            case 6:
                return s21_G00_60_006 != null;
            case 7:
                return s21_G00_60_007 != null;
            case 8:
                return s21_G00_60_008 != null;
            case 9:
                return s21_G00_60_010 != null;
            case 10:
                return s21_G00_60_011 != null;
            case 11:
                return s21_G00_60_012 != null;
            case 12:
                return s21_G00_60_600 != null;
            case 13:
                return parent != null;
        }
        return super.eIsSet(featureID);
    }

} // S21_G00_60

package fr.brisalor.norme.dsn.p02v01;

import fr.brisalor.norme.common.message.AbstractSousGroupe;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A representation of the model object '<em><b>S10 G00 01</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S10_G00_01#getS10_G00_01_001 <em>S10 G00 01 001</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S10_G00_01#getS10_G00_01_002 <em>S10 G00 01 002</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S10_G00_01#getS10_G00_01_003 <em>S10 G00 01 003</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S10_G00_01#getS10_G00_01_004 <em>S10 G00 01 004</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S10_G00_01#getS10_G00_01_005 <em>S10 G00 01 005</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S10_G00_01#getS10_G00_01_006 <em>S10 G00 01 006</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S10_G00_01#getS10_G00_01_007 <em>S10 G00 01 007</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S10_G00_01#getS10_G00_01_008 <em>S10 G00 01 008</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S10_G00_01#getS10_G00_01_009 <em>S10 G00 01 009</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S10_G00_01#getS10_G00_01_010 <em>S10 G00 01 010</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S10_G00_01#getParent <em>Parent</em>}</li>
 * </ul>
 * </p>
 *
 * @see fr.brisalor.norme.dsn.p02v01.DsnPackage#getS10_G00_01()
 */
public class S10_G00_01 extends AbstractSousGroupe {
    /**
     * The cached value of the '{@link #getS10_G00_01_001() <em>S10 G00 01 001</em>}' containment reference.
     * @see #getS10_G00_01_001()
     */
    protected S10_G00_01_001 s10_G00_01_001;

    /**
     * The cached value of the '{@link #getS10_G00_01_002() <em>S10 G00 01 002</em>}' containment reference.
     * @see #getS10_G00_01_002()
     */
    protected S10_G00_01_002 s10_G00_01_002;

    /**
     * The cached value of the '{@link #getS10_G00_01_003() <em>S10 G00 01 003</em>}' containment reference.
     * @see #getS10_G00_01_003()
     */
    protected S10_G00_01_003 s10_G00_01_003;

    /**
     * The cached value of the '{@link #getS10_G00_01_004() <em>S10 G00 01 004</em>}' containment reference.
     * @see #getS10_G00_01_004()
     */
    protected S10_G00_01_004 s10_G00_01_004;

    /**
     * The cached value of the '{@link #getS10_G00_01_005() <em>S10 G00 01 005</em>}' containment reference.
     * @see #getS10_G00_01_005()
     */
    protected S10_G00_01_005 s10_G00_01_005;

    /**
     * The cached value of the '{@link #getS10_G00_01_006() <em>S10 G00 01 006</em>}' containment reference.
     * @see #getS10_G00_01_006()
     */
    protected S10_G00_01_006 s10_G00_01_006;

    /**
     * The cached value of the '{@link #getS10_G00_01_007() <em>S10 G00 01 007</em>}' containment reference.
     * @see #getS10_G00_01_007()
     */
    protected S10_G00_01_007 s10_G00_01_007;

    /**
     * The cached value of the '{@link #getS10_G00_01_008() <em>S10 G00 01 008</em>}' containment reference.
     * @see #getS10_G00_01_008()
     */
    protected S10_G00_01_008 s10_G00_01_008;

    /**
     * The cached value of the '{@link #getS10_G00_01_009() <em>S10 G00 01 009</em>}' containment reference.
     * @see #getS10_G00_01_009()
     */
    protected S10_G00_01_009 s10_G00_01_009;

    /**
     * The cached value of the '{@link #getS10_G00_01_010() <em>S10 G00 01 010</em>}' containment reference.
     * @see #getS10_G00_01_010()
     */
    protected S10_G00_01_010 s10_G00_01_010;

    /**
     * The cached value of the '{@link #getParent() <em>Parent</em>}' reference.
     * @see #getParent()
     */
    protected S10_G00_00 parent;

    /**
     * The constructor is protected, so only subclasses and classes in this package can create
     * instances directly.
     */
    protected S10_G00_01() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DsnPackage.eINSTANCE.getS10_G00_01();
    }

    /**
     * Returns the value of the '<em><b>S10 G00 01 001</b></em>' containment reference.
     * @return the value of the '<em>S10 G00 01 001</em>' containment reference.
     * @see #setS10_G00_01_001(S10_G00_01_001)
     */
    public S10_G00_01_001 getS10_G00_01_001() {
        return s10_G00_01_001;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS10_G00_01_001(S10_G00_01_001 newS10_G00_01_001, NotificationChain msgs) {
        S10_G00_01_001 oldS10_G00_01_001 = s10_G00_01_001;
        s10_G00_01_001 = newS10_G00_01_001;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldS10_G00_01_001, newS10_G00_01_001);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_01#getS10_G00_01_001 <em>S10 G00 01 001</em>}' containment reference.
     * @param newS10_G00_01_001 the new value of the '<em>S10 G00 01 001</em>' containment reference.
     * @see #getS10_G00_01_001()
     */
    public void setS10_G00_01_001(S10_G00_01_001 newS10_G00_01_001) {
        if (newS10_G00_01_001 != s10_G00_01_001) {
            NotificationChain msgs = null;
            if (s10_G00_01_001 != null)
                msgs = ((InternalEObject)s10_G00_01_001).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newS10_G00_01_001 != null)
                msgs = ((InternalEObject)newS10_G00_01_001).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetS10_G00_01_001(newS10_G00_01_001, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newS10_G00_01_001, newS10_G00_01_001));
    }

    /**
     * Returns the value of the '<em><b>S10 G00 01 002</b></em>' containment reference.
     * @return the value of the '<em>S10 G00 01 002</em>' containment reference.
     * @see #setS10_G00_01_002(S10_G00_01_002)
     */
    public S10_G00_01_002 getS10_G00_01_002() {
        return s10_G00_01_002;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS10_G00_01_002(S10_G00_01_002 newS10_G00_01_002, NotificationChain msgs) {
        S10_G00_01_002 oldS10_G00_01_002 = s10_G00_01_002;
        s10_G00_01_002 = newS10_G00_01_002;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldS10_G00_01_002, newS10_G00_01_002);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_01#getS10_G00_01_002 <em>S10 G00 01 002</em>}' containment reference.
     * @param newS10_G00_01_002 the new value of the '<em>S10 G00 01 002</em>' containment reference.
     * @see #getS10_G00_01_002()
     */
    public void setS10_G00_01_002(S10_G00_01_002 newS10_G00_01_002) {
        if (newS10_G00_01_002 != s10_G00_01_002) {
            NotificationChain msgs = null;
            if (s10_G00_01_002 != null)
                msgs = ((InternalEObject)s10_G00_01_002).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newS10_G00_01_002 != null)
                msgs = ((InternalEObject)newS10_G00_01_002).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetS10_G00_01_002(newS10_G00_01_002, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newS10_G00_01_002, newS10_G00_01_002));
    }

    /**
     * Returns the value of the '<em><b>S10 G00 01 003</b></em>' containment reference.
     * @return the value of the '<em>S10 G00 01 003</em>' containment reference.
     * @see #setS10_G00_01_003(S10_G00_01_003)
     */
    public S10_G00_01_003 getS10_G00_01_003() {
        return s10_G00_01_003;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS10_G00_01_003(S10_G00_01_003 newS10_G00_01_003, NotificationChain msgs) {
        S10_G00_01_003 oldS10_G00_01_003 = s10_G00_01_003;
        s10_G00_01_003 = newS10_G00_01_003;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldS10_G00_01_003, newS10_G00_01_003);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_01#getS10_G00_01_003 <em>S10 G00 01 003</em>}' containment reference.
     * @param newS10_G00_01_003 the new value of the '<em>S10 G00 01 003</em>' containment reference.
     * @see #getS10_G00_01_003()
     */
    public void setS10_G00_01_003(S10_G00_01_003 newS10_G00_01_003) {
        if (newS10_G00_01_003 != s10_G00_01_003) {
            NotificationChain msgs = null;
            if (s10_G00_01_003 != null)
                msgs = ((InternalEObject)s10_G00_01_003).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newS10_G00_01_003 != null)
                msgs = ((InternalEObject)newS10_G00_01_003).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetS10_G00_01_003(newS10_G00_01_003, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newS10_G00_01_003, newS10_G00_01_003));
    }

    /**
     * Returns the value of the '<em><b>S10 G00 01 004</b></em>' containment reference.
     * @return the value of the '<em>S10 G00 01 004</em>' containment reference.
     * @see #setS10_G00_01_004(S10_G00_01_004)
     */
    public S10_G00_01_004 getS10_G00_01_004() {
        return s10_G00_01_004;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS10_G00_01_004(S10_G00_01_004 newS10_G00_01_004, NotificationChain msgs) {
        S10_G00_01_004 oldS10_G00_01_004 = s10_G00_01_004;
        s10_G00_01_004 = newS10_G00_01_004;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldS10_G00_01_004, newS10_G00_01_004);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_01#getS10_G00_01_004 <em>S10 G00 01 004</em>}' containment reference.
     * @param newS10_G00_01_004 the new value of the '<em>S10 G00 01 004</em>' containment reference.
     * @see #getS10_G00_01_004()
     */
    public void setS10_G00_01_004(S10_G00_01_004 newS10_G00_01_004) {
        if (newS10_G00_01_004 != s10_G00_01_004) {
            NotificationChain msgs = null;
            if (s10_G00_01_004 != null)
                msgs = ((InternalEObject)s10_G00_01_004).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            if (newS10_G00_01_004 != null)
                msgs = ((InternalEObject)newS10_G00_01_004).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicSetS10_G00_01_004(newS10_G00_01_004, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newS10_G00_01_004, newS10_G00_01_004));
    }

    /**
     * Returns the value of the '<em><b>S10 G00 01 005</b></em>' containment reference.
     * @return the value of the '<em>S10 G00 01 005</em>' containment reference.
     * @see #setS10_G00_01_005(S10_G00_01_005)
     */
    public S10_G00_01_005 getS10_G00_01_005() {
        return s10_G00_01_005;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS10_G00_01_005(S10_G00_01_005 newS10_G00_01_005, NotificationChain msgs) {
        S10_G00_01_005 oldS10_G00_01_005 = s10_G00_01_005;
        s10_G00_01_005 = newS10_G00_01_005;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldS10_G00_01_005, newS10_G00_01_005);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_01#getS10_G00_01_005 <em>S10 G00 01 005</em>}' containment reference.
     * @param newS10_G00_01_005 the new value of the '<em>S10 G00 01 005</em>' containment reference.
     * @see #getS10_G00_01_005()
     */
    public void setS10_G00_01_005(S10_G00_01_005 newS10_G00_01_005) {
        if (newS10_G00_01_005 != s10_G00_01_005) {
            NotificationChain msgs = null;
            if (s10_G00_01_005 != null)
                msgs = ((InternalEObject)s10_G00_01_005).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            if (newS10_G00_01_005 != null)
                msgs = ((InternalEObject)newS10_G00_01_005).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            msgs = basicSetS10_G00_01_005(newS10_G00_01_005, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newS10_G00_01_005, newS10_G00_01_005));
    }

    /**
     * Returns the value of the '<em><b>S10 G00 01 006</b></em>' containment reference.
     * @return the value of the '<em>S10 G00 01 006</em>' containment reference.
     * @see #setS10_G00_01_006(S10_G00_01_006)
     */
    public S10_G00_01_006 getS10_G00_01_006() {
        return s10_G00_01_006;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS10_G00_01_006(S10_G00_01_006 newS10_G00_01_006, NotificationChain msgs) {
        S10_G00_01_006 oldS10_G00_01_006 = s10_G00_01_006;
        s10_G00_01_006 = newS10_G00_01_006;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldS10_G00_01_006, newS10_G00_01_006);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_01#getS10_G00_01_006 <em>S10 G00 01 006</em>}' containment reference.
     * @param newS10_G00_01_006 the new value of the '<em>S10 G00 01 006</em>' containment reference.
     * @see #getS10_G00_01_006()
     */
    public void setS10_G00_01_006(S10_G00_01_006 newS10_G00_01_006) {
        if (newS10_G00_01_006 != s10_G00_01_006) {
            NotificationChain msgs = null;
            if (s10_G00_01_006 != null)
                msgs = ((InternalEObject)s10_G00_01_006).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            if (newS10_G00_01_006 != null)
                msgs = ((InternalEObject)newS10_G00_01_006).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            msgs = basicSetS10_G00_01_006(newS10_G00_01_006, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newS10_G00_01_006, newS10_G00_01_006));
    }

    /**
     * Returns the value of the '<em><b>S10 G00 01 007</b></em>' containment reference.
     * @return the value of the '<em>S10 G00 01 007</em>' containment reference.
     * @see #setS10_G00_01_007(S10_G00_01_007)
     */
    public S10_G00_01_007 getS10_G00_01_007() {
        return s10_G00_01_007;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS10_G00_01_007(S10_G00_01_007 newS10_G00_01_007, NotificationChain msgs) {
        S10_G00_01_007 oldS10_G00_01_007 = s10_G00_01_007;
        s10_G00_01_007 = newS10_G00_01_007;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldS10_G00_01_007, newS10_G00_01_007);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_01#getS10_G00_01_007 <em>S10 G00 01 007</em>}' containment reference.
     * @param newS10_G00_01_007 the new value of the '<em>S10 G00 01 007</em>' containment reference.
     * @see #getS10_G00_01_007()
     */
    public void setS10_G00_01_007(S10_G00_01_007 newS10_G00_01_007) {
        if (newS10_G00_01_007 != s10_G00_01_007) {
            NotificationChain msgs = null;
            if (s10_G00_01_007 != null)
                msgs = ((InternalEObject)s10_G00_01_007).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            if (newS10_G00_01_007 != null)
                msgs = ((InternalEObject)newS10_G00_01_007).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            msgs = basicSetS10_G00_01_007(newS10_G00_01_007, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, newS10_G00_01_007, newS10_G00_01_007));
    }

    /**
     * Returns the value of the '<em><b>S10 G00 01 008</b></em>' containment reference.
     * @return the value of the '<em>S10 G00 01 008</em>' containment reference.
     * @see #setS10_G00_01_008(S10_G00_01_008)
     */
    public S10_G00_01_008 getS10_G00_01_008() {
        return s10_G00_01_008;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS10_G00_01_008(S10_G00_01_008 newS10_G00_01_008, NotificationChain msgs) {
        S10_G00_01_008 oldS10_G00_01_008 = s10_G00_01_008;
        s10_G00_01_008 = newS10_G00_01_008;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldS10_G00_01_008, newS10_G00_01_008);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_01#getS10_G00_01_008 <em>S10 G00 01 008</em>}' containment reference.
     * @param newS10_G00_01_008 the new value of the '<em>S10 G00 01 008</em>' containment reference.
     * @see #getS10_G00_01_008()
     */
    public void setS10_G00_01_008(S10_G00_01_008 newS10_G00_01_008) {
        if (newS10_G00_01_008 != s10_G00_01_008) {
            NotificationChain msgs = null;
            if (s10_G00_01_008 != null)
                msgs = ((InternalEObject)s10_G00_01_008).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            if (newS10_G00_01_008 != null)
                msgs = ((InternalEObject)newS10_G00_01_008).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            msgs = basicSetS10_G00_01_008(newS10_G00_01_008, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, newS10_G00_01_008, newS10_G00_01_008));
    }

    /**
     * Returns the value of the '<em><b>S10 G00 01 009</b></em>' containment reference.
     * @return the value of the '<em>S10 G00 01 009</em>' containment reference.
     * @see #setS10_G00_01_009(S10_G00_01_009)
     */
    public S10_G00_01_009 getS10_G00_01_009() {
        return s10_G00_01_009;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS10_G00_01_009(S10_G00_01_009 newS10_G00_01_009, NotificationChain msgs) {
        S10_G00_01_009 oldS10_G00_01_009 = s10_G00_01_009;
        s10_G00_01_009 = newS10_G00_01_009;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldS10_G00_01_009, newS10_G00_01_009);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_01#getS10_G00_01_009 <em>S10 G00 01 009</em>}' containment reference.
     * @param newS10_G00_01_009 the new value of the '<em>S10 G00 01 009</em>' containment reference.
     * @see #getS10_G00_01_009()
     */
    public void setS10_G00_01_009(S10_G00_01_009 newS10_G00_01_009) {
        if (newS10_G00_01_009 != s10_G00_01_009) {
            NotificationChain msgs = null;
            if (s10_G00_01_009 != null)
                msgs = ((InternalEObject)s10_G00_01_009).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            if (newS10_G00_01_009 != null)
                msgs = ((InternalEObject)newS10_G00_01_009).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            msgs = basicSetS10_G00_01_009(newS10_G00_01_009, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, newS10_G00_01_009, newS10_G00_01_009));
    }

    /**
     * Returns the value of the '<em><b>S10 G00 01 010</b></em>' containment reference.
     * @return the value of the '<em>S10 G00 01 010</em>' containment reference.
     * @see #setS10_G00_01_010(S10_G00_01_010)
     */
    public S10_G00_01_010 getS10_G00_01_010() {
        return s10_G00_01_010;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS10_G00_01_010(S10_G00_01_010 newS10_G00_01_010, NotificationChain msgs) {
        S10_G00_01_010 oldS10_G00_01_010 = s10_G00_01_010;
        s10_G00_01_010 = newS10_G00_01_010;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldS10_G00_01_010, newS10_G00_01_010);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_01#getS10_G00_01_010 <em>S10 G00 01 010</em>}' containment reference.
     * @param newS10_G00_01_010 the new value of the '<em>S10 G00 01 010</em>' containment reference.
     * @see #getS10_G00_01_010()
     */
    public void setS10_G00_01_010(S10_G00_01_010 newS10_G00_01_010) {
        if (newS10_G00_01_010 != s10_G00_01_010) {
            NotificationChain msgs = null;
            if (s10_G00_01_010 != null)
                msgs = ((InternalEObject)s10_G00_01_010).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            if (newS10_G00_01_010 != null)
                msgs = ((InternalEObject)newS10_G00_01_010).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            msgs = basicSetS10_G00_01_010(newS10_G00_01_010, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, newS10_G00_01_010, newS10_G00_01_010));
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
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldParent, parent));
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
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_01#getParent <em>Parent</em>}' reference.
     * @param newParent the new value of the '<em>Parent</em>' reference.
     * @see #getParent()
     */
    public void setParent(S10_G00_00 newParent) {
        S10_G00_00 oldParent = parent;
        parent = newParent;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldParent, parent));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                return basicSetS10_G00_01_001(null, msgs);
            case 2:
                return basicSetS10_G00_01_002(null, msgs);
            case 3:
                return basicSetS10_G00_01_003(null, msgs);
            case 4:
                return basicSetS10_G00_01_004(null, msgs);
            case 5:
                return basicSetS10_G00_01_005(null, msgs);
            case 6:
                return basicSetS10_G00_01_006(null, msgs);
            case 7:
                return basicSetS10_G00_01_007(null, msgs);
            case 8:
                return basicSetS10_G00_01_008(null, msgs);
            case 9:
                return basicSetS10_G00_01_009(null, msgs);
            case 10:
                return basicSetS10_G00_01_010(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getS10_G00_01_001();
            case 2:
                return getS10_G00_01_002();
            case 3:
                return getS10_G00_01_003();
            case 4:
                return getS10_G00_01_004();
            case 5:
                return getS10_G00_01_005();
            case 6:
                return getS10_G00_01_006();
            case 7:
                return getS10_G00_01_007();
            case 8:
                return getS10_G00_01_008();
            case 9:
                return getS10_G00_01_009();
            case 10:
                return getS10_G00_01_010();
            case 11:
                if (resolve) return getParent();
                return basicGetParent();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setS10_G00_01_001((S10_G00_01_001)newValue);
                return;
            case 2:
                setS10_G00_01_002((S10_G00_01_002)newValue);
                return;
            case 3:
                setS10_G00_01_003((S10_G00_01_003)newValue);
                return;
            case 4:
                setS10_G00_01_004((S10_G00_01_004)newValue);
                return;
            case 5:
                setS10_G00_01_005((S10_G00_01_005)newValue);
                return;
            case 6:
                setS10_G00_01_006((S10_G00_01_006)newValue);
                return;
            case 7:
                setS10_G00_01_007((S10_G00_01_007)newValue);
                return;
            case 8:
                setS10_G00_01_008((S10_G00_01_008)newValue);
                return;
            case 9:
                setS10_G00_01_009((S10_G00_01_009)newValue);
                return;
            case 10:
                setS10_G00_01_010((S10_G00_01_010)newValue);
                return;
            case 11:
                setParent((S10_G00_00)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setS10_G00_01_001((S10_G00_01_001)null);
                return;
            case 2:
                setS10_G00_01_002((S10_G00_01_002)null);
                return;
            case 3:
                setS10_G00_01_003((S10_G00_01_003)null);
                return;
            case 4:
                setS10_G00_01_004((S10_G00_01_004)null);
                return;
            case 5:
                setS10_G00_01_005((S10_G00_01_005)null);
                return;
            case 6:
                setS10_G00_01_006((S10_G00_01_006)null);
                return;
            case 7:
                setS10_G00_01_007((S10_G00_01_007)null);
                return;
            case 8:
                setS10_G00_01_008((S10_G00_01_008)null);
                return;
            case 9:
                setS10_G00_01_009((S10_G00_01_009)null);
                return;
            case 10:
                setS10_G00_01_010((S10_G00_01_010)null);
                return;
            case 11:
                setParent((S10_G00_00)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return s10_G00_01_001 != null;
            case 2:
                return s10_G00_01_002 != null;
            case 3:
                return s10_G00_01_003 != null;
            case 4:
                return s10_G00_01_004 != null;
            case 5:
                return s10_G00_01_005 != null;
            case 6:
                return s10_G00_01_006 != null;
            case 7:
                return s10_G00_01_007 != null;
            case 8:
                return s10_G00_01_008 != null;
            case 9:
                return s10_G00_01_009 != null;
            case 10:
                return s10_G00_01_010 != null;
            case 11:
                return parent != null;
        }
        return super.eIsSet(featureID);
    }

} // S10_G00_01

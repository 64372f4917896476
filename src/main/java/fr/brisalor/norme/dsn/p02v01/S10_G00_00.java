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
 * A representation of the model object '<em><b>S10 G00 00</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S10_G00_00#getS10_G00_00_001 <em>S10 G00 00 001</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S10_G00_00#getS10_G00_00_002 <em>S10 G00 00 002</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S10_G00_00#getS10_G00_00_003 <em>S10 G00 00 003</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S10_G00_00#getS10_G00_00_004 <em>S10 G00 00 004</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S10_G00_00#getS10_G00_00_005 <em>S10 G00 00 005</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S10_G00_00#getS10_G00_00_006 <em>S10 G00 00 006</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S10_G00_00#getS10_G00_00_007 <em>S10 G00 00 007</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S10_G00_00#getS10_G00_00_008 <em>S10 G00 00 008</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S10_G00_00#getParent <em>Parent</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S10_G00_00#getS10_G00_01 <em>S10 G00 01</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S10_G00_00#getS10_G00_02 <em>S10 G00 02</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S10_G00_00#getS10_G00_03 <em>S10 G00 03</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S10_G00_00#getS10_G00_95 <em>S10 G00 95</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S10_G00_00#getS20_G00_05 <em>S20 G00 05</em>}</li>
 * </ul>
 * </p>
 *
 * @see fr.brisalor.norme.dsn.p02v01.DsnPackage#getS10_G00_00()
 */
public class S10_G00_00 extends AbstractSousGroupe {
    /**
     * The cached value of the '{@link #getS10_G00_00_001() <em>S10 G00 00 001</em>}' containment reference.
     * @see #getS10_G00_00_001()
     */
    protected S10_G00_00_001 s10_G00_00_001;

    /**
     * The cached value of the '{@link #getS10_G00_00_002() <em>S10 G00 00 002</em>}' containment reference.
     * @see #getS10_G00_00_002()
     */
    protected S10_G00_00_002 s10_G00_00_002;

    /**
     * The cached value of the '{@link #getS10_G00_00_003() <em>S10 G00 00 003</em>}' containment reference.
     * @see #getS10_G00_00_003()
     */
    protected S10_G00_00_003 s10_G00_00_003;

    /**
     * The cached value of the '{@link #getS10_G00_00_004() <em>S10 G00 00 004</em>}' containment reference.
     * @see #getS10_G00_00_004()
     */
    protected S10_G00_00_004 s10_G00_00_004;

    /**
     * The cached value of the '{@link #getS10_G00_00_005() <em>S10 G00 00 005</em>}' containment reference.
     * @see #getS10_G00_00_005()
     */
    protected S10_G00_00_005 s10_G00_00_005;

    /**
     * The cached value of the '{@link #getS10_G00_00_006() <em>S10 G00 00 006</em>}' containment reference.
     * @see #getS10_G00_00_006()
     */
    protected S10_G00_00_006 s10_G00_00_006;

    /**
     * The cached value of the '{@link #getS10_G00_00_007() <em>S10 G00 00 007</em>}' containment reference.
     * @see #getS10_G00_00_007()
     */
    protected S10_G00_00_007 s10_G00_00_007;

    /**
     * The cached value of the '{@link #getS10_G00_00_008() <em>S10 G00 00 008</em>}' containment reference.
     * @see #getS10_G00_00_008()
     */
    protected S10_G00_00_008 s10_G00_00_008;

    /**
     * The cached value of the '{@link #getParent() <em>Parent</em>}' reference.
     * @see #getParent()
     */
    protected DSN parent;

    /**
     * The cached value of the '{@link #getS10_G00_01() <em>S10 G00 01</em>}' containment reference.
     * @see #getS10_G00_01()
     */
    protected S10_G00_01 s10_G00_01;

    /**
     * The cached value of the '{@link #getS10_G00_02() <em>S10 G00 02</em>}' containment reference list.
     * @see #getS10_G00_02()
     */
    protected EList<S10_G00_02> s10_G00_02;

    /**
     * The cached value of the '{@link #getS10_G00_03() <em>S10 G00 03</em>}' containment reference.
     * @see #getS10_G00_03()
     */
    protected S10_G00_03 s10_G00_03;

    /**
     * The cached value of the '{@link #getS10_G00_95() <em>S10 G00 95</em>}' containment reference.
     * @see #getS10_G00_95()
     */
    protected S10_G00_95 s10_G00_95;

    /**
     * The cached value of the '{@link #getS20_G00_05() <em>S20 G00 05</em>}' containment reference list.
     * @see #getS20_G00_05()
     */
    protected EList<S20_G00_05> s20_G00_05;

    /**
     * The constructor is protected, so only subclasses and classes in this package can create
     * instances directly.
     */
    protected S10_G00_00() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DsnPackage.eINSTANCE.getS10_G00_00();
    }

    /**
     * Returns the value of the '<em><b>S10 G00 00 001</b></em>' containment reference.
     * @return the value of the '<em>S10 G00 00 001</em>' containment reference.
     * @see #setS10_G00_00_001(S10_G00_00_001)
     */
    public S10_G00_00_001 getS10_G00_00_001() {
        return s10_G00_00_001;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS10_G00_00_001(S10_G00_00_001 newS10_G00_00_001, NotificationChain msgs) {
        S10_G00_00_001 oldS10_G00_00_001 = s10_G00_00_001;
        s10_G00_00_001 = newS10_G00_00_001;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldS10_G00_00_001, newS10_G00_00_001);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_00#getS10_G00_00_001 <em>S10 G00 00 001</em>}' containment reference.
     * @param newS10_G00_00_001 the new value of the '<em>S10 G00 00 001</em>' containment reference.
     * @see #getS10_G00_00_001()
     */
    public void setS10_G00_00_001(S10_G00_00_001 newS10_G00_00_001) {
        if (newS10_G00_00_001 != s10_G00_00_001) {
            NotificationChain msgs = null;
            if (s10_G00_00_001 != null)
                msgs = ((InternalEObject)s10_G00_00_001).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newS10_G00_00_001 != null)
                msgs = ((InternalEObject)newS10_G00_00_001).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetS10_G00_00_001(newS10_G00_00_001, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newS10_G00_00_001, newS10_G00_00_001));
    }

    /**
     * Returns the value of the '<em><b>S10 G00 00 002</b></em>' containment reference.
     * @return the value of the '<em>S10 G00 00 002</em>' containment reference.
     * @see #setS10_G00_00_002(S10_G00_00_002)
     */
    public S10_G00_00_002 getS10_G00_00_002() {
        return s10_G00_00_002;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS10_G00_00_002(S10_G00_00_002 newS10_G00_00_002, NotificationChain msgs) {
        S10_G00_00_002 oldS10_G00_00_002 = s10_G00_00_002;
        s10_G00_00_002 = newS10_G00_00_002;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldS10_G00_00_002, newS10_G00_00_002);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_00#getS10_G00_00_002 <em>S10 G00 00 002</em>}' containment reference.
     * @param newS10_G00_00_002 the new value of the '<em>S10 G00 00 002</em>' containment reference.
     * @see #getS10_G00_00_002()
     */
    public void setS10_G00_00_002(S10_G00_00_002 newS10_G00_00_002) {
        if (newS10_G00_00_002 != s10_G00_00_002) {
            NotificationChain msgs = null;
            if (s10_G00_00_002 != null)
                msgs = ((InternalEObject)s10_G00_00_002).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newS10_G00_00_002 != null)
                msgs = ((InternalEObject)newS10_G00_00_002).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetS10_G00_00_002(newS10_G00_00_002, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newS10_G00_00_002, newS10_G00_00_002));
    }

    /**
     * Returns the value of the '<em><b>S10 G00 00 003</b></em>' containment reference.
     * @return the value of the '<em>S10 G00 00 003</em>' containment reference.
     * @see #setS10_G00_00_003(S10_G00_00_003)
     */
    public S10_G00_00_003 getS10_G00_00_003() {
        return s10_G00_00_003;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS10_G00_00_003(S10_G00_00_003 newS10_G00_00_003, NotificationChain msgs) {
        S10_G00_00_003 oldS10_G00_00_003 = s10_G00_00_003;
        s10_G00_00_003 = newS10_G00_00_003;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldS10_G00_00_003, newS10_G00_00_003);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_00#getS10_G00_00_003 <em>S10 G00 00 003</em>}' containment reference.
     * @param newS10_G00_00_003 the new value of the '<em>S10 G00 00 003</em>' containment reference.
     * @see #getS10_G00_00_003()
     */
    public void setS10_G00_00_003(S10_G00_00_003 newS10_G00_00_003) {
        if (newS10_G00_00_003 != s10_G00_00_003) {
            NotificationChain msgs = null;
            if (s10_G00_00_003 != null)
                msgs = ((InternalEObject)s10_G00_00_003).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newS10_G00_00_003 != null)
                msgs = ((InternalEObject)newS10_G00_00_003).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetS10_G00_00_003(newS10_G00_00_003, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newS10_G00_00_003, newS10_G00_00_003));
    }

    /**
     * Returns the value of the '<em><b>S10 G00 00 004</b></em>' containment reference.
     * @return the value of the '<em>S10 G00 00 004</em>' containment reference.
     * @see #setS10_G00_00_004(S10_G00_00_004)
     */
    public S10_G00_00_004 getS10_G00_00_004() {
        return s10_G00_00_004;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS10_G00_00_004(S10_G00_00_004 newS10_G00_00_004, NotificationChain msgs) {
        S10_G00_00_004 oldS10_G00_00_004 = s10_G00_00_004;
        s10_G00_00_004 = newS10_G00_00_004;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldS10_G00_00_004, newS10_G00_00_004);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_00#getS10_G00_00_004 <em>S10 G00 00 004</em>}' containment reference.
     * @param newS10_G00_00_004 the new value of the '<em>S10 G00 00 004</em>' containment reference.
     * @see #getS10_G00_00_004()
     */
    public void setS10_G00_00_004(S10_G00_00_004 newS10_G00_00_004) {
        if (newS10_G00_00_004 != s10_G00_00_004) {
            NotificationChain msgs = null;
            if (s10_G00_00_004 != null)
                msgs = ((InternalEObject)s10_G00_00_004).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            if (newS10_G00_00_004 != null)
                msgs = ((InternalEObject)newS10_G00_00_004).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicSetS10_G00_00_004(newS10_G00_00_004, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newS10_G00_00_004, newS10_G00_00_004));
    }

    /**
     * Returns the value of the '<em><b>S10 G00 00 005</b></em>' containment reference.
     * @return the value of the '<em>S10 G00 00 005</em>' containment reference.
     * @see #setS10_G00_00_005(S10_G00_00_005)
     */
    public S10_G00_00_005 getS10_G00_00_005() {
        return s10_G00_00_005;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS10_G00_00_005(S10_G00_00_005 newS10_G00_00_005, NotificationChain msgs) {
        S10_G00_00_005 oldS10_G00_00_005 = s10_G00_00_005;
        s10_G00_00_005 = newS10_G00_00_005;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldS10_G00_00_005, newS10_G00_00_005);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_00#getS10_G00_00_005 <em>S10 G00 00 005</em>}' containment reference.
     * @param newS10_G00_00_005 the new value of the '<em>S10 G00 00 005</em>' containment reference.
     * @see #getS10_G00_00_005()
     */
    public void setS10_G00_00_005(S10_G00_00_005 newS10_G00_00_005) {
        if (newS10_G00_00_005 != s10_G00_00_005) {
            NotificationChain msgs = null;
            if (s10_G00_00_005 != null)
                msgs = ((InternalEObject)s10_G00_00_005).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            if (newS10_G00_00_005 != null)
                msgs = ((InternalEObject)newS10_G00_00_005).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            msgs = basicSetS10_G00_00_005(newS10_G00_00_005, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newS10_G00_00_005, newS10_G00_00_005));
    }

    /**
     * Returns the value of the '<em><b>S10 G00 00 006</b></em>' containment reference.
     * @return the value of the '<em>S10 G00 00 006</em>' containment reference.
     * @see #setS10_G00_00_006(S10_G00_00_006)
     */
    public S10_G00_00_006 getS10_G00_00_006() {
        return s10_G00_00_006;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS10_G00_00_006(S10_G00_00_006 newS10_G00_00_006, NotificationChain msgs) {
        S10_G00_00_006 oldS10_G00_00_006 = s10_G00_00_006;
        s10_G00_00_006 = newS10_G00_00_006;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldS10_G00_00_006, newS10_G00_00_006);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_00#getS10_G00_00_006 <em>S10 G00 00 006</em>}' containment reference.
     * @param newS10_G00_00_006 the new value of the '<em>S10 G00 00 006</em>' containment reference.
     * @see #getS10_G00_00_006()
     */
    public void setS10_G00_00_006(S10_G00_00_006 newS10_G00_00_006) {
        if (newS10_G00_00_006 != s10_G00_00_006) {
            NotificationChain msgs = null;
            if (s10_G00_00_006 != null)
                msgs = ((InternalEObject)s10_G00_00_006).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            if (newS10_G00_00_006 != null)
                msgs = ((InternalEObject)newS10_G00_00_006).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            msgs = basicSetS10_G00_00_006(newS10_G00_00_006, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newS10_G00_00_006, newS10_G00_00_006));
    }

    /**
     * Returns the value of the '<em><b>S10 G00 00 007</b></em>' containment reference.
     * @return the value of the '<em>S10 G00 00 007</em>' containment reference.
     * @see #setS10_G00_00_007(S10_G00_00_007)
     */
    public S10_G00_00_007 getS10_G00_00_007() {
        return s10_G00_00_007;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS10_G00_00_007(S10_G00_00_007 newS10_G00_00_007, NotificationChain msgs) {
        S10_G00_00_007 oldS10_G00_00_007 = s10_G00_00_007;
        s10_G00_00_007 = newS10_G00_00_007;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldS10_G00_00_007, newS10_G00_00_007);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_00#getS10_G00_00_007 <em>S10 G00 00 007</em>}' containment reference.
     * @param newS10_G00_00_007 the new value of the '<em>S10 G00 00 007</em>' containment reference.
     * @see #getS10_G00_00_007()
     */
    public void setS10_G00_00_007(S10_G00_00_007 newS10_G00_00_007) {
        if (newS10_G00_00_007 != s10_G00_00_007) {
            NotificationChain msgs = null;
            if (s10_G00_00_007 != null)
                msgs = ((InternalEObject)s10_G00_00_007).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            if (newS10_G00_00_007 != null)
                msgs = ((InternalEObject)newS10_G00_00_007).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            msgs = basicSetS10_G00_00_007(newS10_G00_00_007, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, newS10_G00_00_007, newS10_G00_00_007));
    }

    /**
     * Returns the value of the '<em><b>S10 G00 00 008</b></em>' containment reference.
     * @return the value of the '<em>S10 G00 00 008</em>' containment reference.
     * @see #setS10_G00_00_008(S10_G00_00_008)
     */
    public S10_G00_00_008 getS10_G00_00_008() {
        return s10_G00_00_008;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS10_G00_00_008(S10_G00_00_008 newS10_G00_00_008, NotificationChain msgs) {
        S10_G00_00_008 oldS10_G00_00_008 = s10_G00_00_008;
        s10_G00_00_008 = newS10_G00_00_008;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldS10_G00_00_008, newS10_G00_00_008);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_00#getS10_G00_00_008 <em>S10 G00 00 008</em>}' containment reference.
     * @param newS10_G00_00_008 the new value of the '<em>S10 G00 00 008</em>' containment reference.
     * @see #getS10_G00_00_008()
     */
    public void setS10_G00_00_008(S10_G00_00_008 newS10_G00_00_008) {
        if (newS10_G00_00_008 != s10_G00_00_008) {
            NotificationChain msgs = null;
            if (s10_G00_00_008 != null)
                msgs = ((InternalEObject)s10_G00_00_008).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            if (newS10_G00_00_008 != null)
                msgs = ((InternalEObject)newS10_G00_00_008).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            msgs = basicSetS10_G00_00_008(newS10_G00_00_008, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, newS10_G00_00_008, newS10_G00_00_008));
    }

    /**
     * Returns the value of the '<em><b>Parent</b></em>' reference, resolving it if it is a proxy.
     * @return the value of the '<em>Parent</em>' reference.
     * @see #setParent(DSN)
     */
    public DSN getParent() {
        if (parent != null && parent.eIsProxy()) {
            InternalEObject oldParent = (InternalEObject)parent;
            parent = (DSN)eResolveProxy(oldParent);
            if (parent != oldParent) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldParent, parent));
            }
        }
        return parent;
    }

    /**
     * Returns the parent without resolving proxies.
     */
    public DSN basicGetParent() {
        return parent;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_00#getParent <em>Parent</em>}' reference.
     * @param newParent the new value of the '<em>Parent</em>' reference.
     * @see #getParent()
     */
    public void setParent(DSN newParent) {
        DSN oldParent = parent;
        parent = newParent;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldParent, parent));
    }

    /**
     * Returns the value of the '<em><b>S10 G00 01</b></em>' containment reference.
     * @return the value of the '<em>S10 G00 01</em>' containment reference.
     * @see #setS10_G00_01(S10_G00_01)
     */
    public S10_G00_01 getS10_G00_01() {
        return s10_G00_01;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS10_G00_01(S10_G00_01 newS10_G00_01, NotificationChain msgs) {
        S10_G00_01 oldS10_G00_01 = s10_G00_01;
        s10_G00_01 = newS10_G00_01;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldS10_G00_01, newS10_G00_01);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_00#getS10_G00_01 <em>S10 G00 01</em>}' containment reference.
     * @param newS10_G00_01 the new value of the '<em>S10 G00 01</em>' containment reference.
     * @see #getS10_G00_01()
     */
    public void setS10_G00_01(S10_G00_01 newS10_G00_01) {
        if (newS10_G00_01 != s10_G00_01) {
            NotificationChain msgs = null;
            if (s10_G00_01 != null)
                msgs = ((InternalEObject)s10_G00_01).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            if (newS10_G00_01 != null)
                msgs = ((InternalEObject)newS10_G00_01).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            msgs = basicSetS10_G00_01(newS10_G00_01, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, newS10_G00_01, newS10_G00_01));
    }

    /**
     * Returns the value of the '<em><b>S10 G00 02</b></em>' containment reference list.
     * The list contents are of type {@link fr.brisalor.norme.dsn.p02v01.S10_G00_02}.
     * @return the value of the '<em>S10 G00 02</em>' containment reference list.
     */
    public List<S10_G00_02> getS10_G00_02() {
        if (s10_G00_02 == null) {
            s10_G00_02 = new EObjectContainmentEList<S10_G00_02>(S10_G00_02.class, this, 11);
        }
        return s10_G00_02;
    }

    /**
     * Returns the value of the '<em><b>S10 G00 03</b></em>' containment reference.
     * @return the value of the '<em>S10 G00 03</em>' containment reference.
     * @see #setS10_G00_03(S10_G00_03)
     */
    public S10_G00_03 getS10_G00_03() {
        return s10_G00_03;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS10_G00_03(S10_G00_03 newS10_G00_03, NotificationChain msgs) {
        S10_G00_03 oldS10_G00_03 = s10_G00_03;
        s10_G00_03 = newS10_G00_03;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldS10_G00_03, newS10_G00_03);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_00#getS10_G00_03 <em>S10 G00 03</em>}' containment reference.
     * @param newS10_G00_03 the new value of the '<em>S10 G00 03</em>' containment reference.
     * @see #getS10_G00_03()
     */
    public void setS10_G00_03(S10_G00_03 newS10_G00_03) {
        if (newS10_G00_03 != s10_G00_03) {
            NotificationChain msgs = null;
            if (s10_G00_03 != null)
                msgs = ((InternalEObject)s10_G00_03).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            if (newS10_G00_03 != null)
                msgs = ((InternalEObject)newS10_G00_03).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            msgs = basicSetS10_G00_03(newS10_G00_03, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, newS10_G00_03, newS10_G00_03));
    }

    /**
     * Returns the value of the '<em><b>S10 G00 95</b></em>' containment reference.
     * @return the value of the '<em>S10 G00 95</em>' containment reference.
     * @see #setS10_G00_95(S10_G00_95)
     */
    public S10_G00_95 getS10_G00_95() {
        return s10_G00_95;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS10_G00_95(S10_G00_95 newS10_G00_95, NotificationChain msgs) {
        S10_G00_95 oldS10_G00_95 = s10_G00_95;
        s10_G00_95 = newS10_G00_95;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldS10_G00_95, newS10_G00_95);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_00#getS10_G00_95 <em>S10 G00 95</em>}' containment reference.
     * @param newS10_G00_95 the new value of the '<em>S10 G00 95</em>' containment reference.
     * @see #getS10_G00_95()
     */
    public void setS10_G00_95(S10_G00_95 newS10_G00_95) {
        if (newS10_G00_95 != s10_G00_95) {
            NotificationChain msgs = null;
            if (s10_G00_95 != null)
                msgs = ((InternalEObject)s10_G00_95).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
            if (newS10_G00_95 != null)
                msgs = ((InternalEObject)newS10_G00_95).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
            msgs = basicSetS10_G00_95(newS10_G00_95, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, newS10_G00_95, newS10_G00_95));
    }

    /**
     * Returns the value of the '<em><b>S20 G00 05</b></em>' containment reference list.
     * The list contents are of type {@link fr.brisalor.norme.dsn.p02v01.S20_G00_05}.
     * @return the value of the '<em>S20 G00 05</em>' containment reference list.
     */
    public List<S20_G00_05> getS20_G00_05() {
        if (s20_G00_05 == null) {
            s20_G00_05 = new EObjectContainmentEList<S20_G00_05>(S20_G00_05.class, this, 14);
        }
        return s20_G00_05;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                return basicSetS10_G00_00_001(null, msgs);
            case 2:
                return basicSetS10_G00_00_002(null, msgs);
            case 3:
                return basicSetS10_G00_00_003(null, msgs);
            case 4:
                return basicSetS10_G00_00_004(null, msgs);
            case 5:
                return basicSetS10_G00_00_005(null, msgs);
            case 6:
                return basicSetS10_G00_00_006(null, msgs);
            case 7:
                return basicSetS10_G00_00_007(null, msgs);
            case 8:
                return basicSetS10_G00_00_008(null, msgs);
            case 10:
                return basicSetS10_G00_01(null, msgs);
            case 11:
                return ((InternalEList<?>)getS10_G00_02()).basicRemove(otherEnd, msgs);
            case 12:
                return basicSetS10_G00_03(null, msgs);
            case 13:
                return basicSetS10_G00_95(null, msgs);
            case 14:
                return ((InternalEList<?>)getS20_G00_05()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getS10_G00_00_001();
            case 2:
                return getS10_G00_00_002();
            case 3:
                return getS10_G00_00_003();
            case 4:
                return getS10_G00_00_004();
            case 5:
                return getS10_G00_00_005();
            case 6:
                return getS10_G00_00_006();
            case 7:
                return getS10_G00_00_007();
            case 8:
                return getS10_G00_00_008();
            case 9:
                if (resolve) return getParent();
                return basicGetParent();
            case 10:
                return getS10_G00_01();
            case 11:
                return getS10_G00_02();
            case 12:
                return getS10_G00_03();
            case 13:
                return getS10_G00_95();
            case 14:
                return getS20_G00_05();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setS10_G00_00_001((S10_G00_00_001)newValue);
                return;
            case 2:
                setS10_G00_00_002((S10_G00_00_002)newValue);
                return;
            case 3:
                setS10_G00_00_003((S10_G00_00_003)newValue);
                return;
            case 4:
                setS10_G00_00_004((S10_G00_00_004)newValue);
                return;
            case 5:
                setS10_G00_00_005((S10_G00_00_005)newValue);
                return;
            case 6:
                setS10_G00_00_006((S10_G00_00_006)newValue);
                return;
            case 7:
                setS10_G00_00_007((S10_G00_00_007)newValue);
                return;
            case 8:
                setS10_G00_00_008((S10_G00_00_008)newValue);
                return;
            case 9:
                setParent((DSN)newValue);
                return;
            case 10:
                setS10_G00_01((S10_G00_01)newValue);
                return;
            case 11:
                getS10_G00_02().clear();
                getS10_G00_02().addAll((Collection<? extends S10_G00_02>)newValue);
                return;
            case 12:
                setS10_G00_03((S10_G00_03)newValue);
                return;
            case 13:
                setS10_G00_95((S10_G00_95)newValue);
                return;
            case 14:
                getS20_G00_05().clear();
                getS20_G00_05().addAll((Collection<? extends S20_G00_05>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setS10_G00_00_001((S10_G00_00_001)null);
                return;
            case 2:
                setS10_G00_00_002((S10_G00_00_002)null);
                return;
            case 3:
                setS10_G00_00_003((S10_G00_00_003)null);
                return;
            case 4:
                setS10_G00_00_004((S10_G00_00_004)null);
                return;
            case 5:
                setS10_G00_00_005((S10_G00_00_005)null);
                return;
            case 6:
                setS10_G00_00_006((S10_G00_00_006)null);
                return;
            case 7:
                setS10_G00_00_007((S10_G00_00_007)null);
                return;
            case 8:
                setS10_G00_00_008((S10_G00_00_008)null);
                return;
            case 9:
                setParent((DSN)null);
                return;
            case 10:
                setS10_G00_01((S10_G00_01)null);
                return;
            case 11:
                getS10_G00_02().clear();
                return;
            case 12:
                setS10_G00_03((S10_G00_03)null);
                return;
            case 13:
                setS10_G00_95((S10_G00_95)null);
                return;
            case 14:
                getS20_G00_05().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return s10_G00_00_001 != null;
            case 2:
                return s10_G00_00_002 != null;
            case 3:
                return s10_G00_00_003 != null;
            case 4:
                return s10_G00_00_004 != null;
            case 5:
                return s10_G00_00_005 != null;
            case 6:
                return s10_G00_00_006 != null;
            case 7:
                return s10_G00_00_007 != null;
            case 8:
                return s10_G00_00_008 != null;
            case 9:
                return parent != null;
            case 10:
                return s10_G00_01 != null;
            case 11:
                return s10_G00_02 != null && !s10_G00_02.isEmpty();
            case 12:
                return s10_G00_03 != null;
            case 13:
                return s10_G00_95 != null;
            case 14:
                return s20_G00_05 != null && !s20_G00_05.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // S10_G00_00

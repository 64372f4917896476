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
 * A representation of the model object '<em><b>S21 G00 62</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_62#getS21_G00_62_001 <em>S21 G00 62 001</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_62#getS21_G00_62_002 <em>S21 G00 62 002</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_62#getS21_G00_62_003 <em>S21 G00 62 003</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_62#getS21_G00_62_004 <em>S21 G00 62 004</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_62#getS21_G00_62_005 <em>S21 G00 62 005</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_62#getS21_G00_62_006 <em>S21 G00 62 006</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_62#getS21_G00_62_008 <em>S21 G00 62 008</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_62#getS21_G00_62_009 <em>S21 G00 62 009</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_62#getS21_G00_62_010 <em>S21 G00 62 010</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_62#getS21_G00_62_011 <em>S21 G00 62 011</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_62#getS21_G00_62_012 <em>S21 G00 62 012</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_62#getS21_G00_62_013 <em>S21 G00 62 013</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_62#getS21_G00_62_014 <em>S21 G00 62 014</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_62#getParent <em>Parent</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_62#getS21_G00_63 <em>S21 G00 63</em>}</li>
 * </ul>
 * </p>
 *
 * @see fr.brisalor.norme.dsn.p02v01.DsnPackage#getS21_G00_62()
 */
public class S21_G00_62 extends AbstractSousGroupe {
    /**
     * The cached value of the '{@link #getS21_G00_62_001() <em>S21 G00 62 001</em>}' containment reference.
     * @see #getS21_G00_62_001()
     */
    protected S21_G00_62_001 s21_G00_62_001;

    /**
     * The cached value of the '{@link #getS21_G00_62_002() <em>S21 G00 62 002</em>}' containment reference.
     * @see #getS21_G00_62_002()
     */
    protected S21_G00_62_002 s21_G00_62_002;

    /**
     * The cached value of the '{@link #getS21_G00_62_003() <em>S21 G00 62 003</em>}' containment reference.
     * @see #getS21_G00_62_003()
     */
    protected S21_G00_62_003 s21_G00_62_003;

    /**
     * The cached value of the '{@link #getS21_G00_62_004() <em>S21 G00 62 004</em>}' containment reference.
     * @see #getS21_G00_62_004()
     */
    protected S21_G00_62_004 s21_G00_62_004;

    /**
     * The cached value of the '{@link #getS21_G00_62_005() <em>S21 G00 62 005</em>}' containment reference.
     * @see #getS21_G00_62_005()
     */
    protected S21_G00_62_005 s21_G00_62_005;

    /**
     * The cached value of the '{@link #getS21_G00_62_006() <em>S21 G00 62 006</em>}' containment reference.
     * @see #getS21_G00_62_006()
     */
    protected S21_G00_62_006 s21_G00_62_006;

    /**
     * The cached value of the '{@link #getS21_G00_62_008() <em>S21 G00 62 008</em>}' containment reference.
     * @see #getS21_G00_62_008()
     */
    protected S21_G00_62_008 s21_G00_62_008;

    /**
     * The cached value of the '{@link #getS21_G00_62_009() <em>S21 G00 62 009</em>}' containment reference.
     * @see #getS21_G00_62_009()
     */
    protected S21_G00_62_009 s21_G00_62_009;

    /**
     * The cached value of the '{@link #getS21_G00_62_010() <em>S21 G00 62 010</em>}' containment reference.
     * @see #getS21_G00_62_010()
     */
    protected S21_G00_62_010 s21_G00_62_010;

    /**
     * The cached value of the '{@link #getS21_G00_62_011() <em>S21 G00 62 011</em>}' containment reference.
     * @see #getS21_G00_62_011()
     */
    protected S21_G00_62_011 s21_G00_62_011;

    /**
     * The cached value of the '{@link #getS21_G00_62_012() <em>S21 G00 62 012</em>}' containment reference.
     * @see #getS21_G00_62_012()
     */
    protected S21_G00_62_012 s21_G00_62_012;

    /**
     * The cached value of the '{@link #getS21_G00_62_013() <em>S21 G00 62 013</em>}' containment reference.
     * @see #getS21_G00_62_013()
     */
    protected S21_G00_62_013 s21_G00_62_013;

    /**
     * The cached value of the '{@link #getS21_G00_62_014() <em>S21 G00 62 014</em>}' containment reference.
     * @see #getS21_G00_62_014()
     */
    protected S21_G00_62_014 s21_G00_62_014;

    /**
     * The cached value of the '{@link #getParent() <em>Parent</em>}' reference.
     * @see #getParent()
     */
    protected S21_G00_40 parent;

    /**
     * The cached value of the '{@link #getS21_G00_63() <em>S21 G00 63</em>}' containment reference list.
     * @see #getS21_G00_63()
     */
    protected EList<S21_G00_63> s21_G00_63;

    /**
     * The constructor is protected, so only subclasses and classes in this package can create
     * instances directly.
     */
    protected S21_G00_62() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DsnPackage.eINSTANCE.getS21_G00_62();
    }

    /**
     * Returns the value of the '<em><b>S21 G00 62 001</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 62 001</em>' containment reference.
     * @see #setS21_G00_62_001(S21_G00_62_001)
     */
    public S21_G00_62_001 getS21_G00_62_001() {
        return s21_G00_62_001;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_62_001(S21_G00_62_001 newS21_G00_62_001, NotificationChain msgs) {
        S21_G00_62_001 oldS21_G00_62_001 = s21_G00_62_001;
        s21_G00_62_001 = newS21_G00_62_001;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldS21_G00_62_001, newS21_G00_62_001);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_62#getS21_G00_62_001 <em>S21 G00 62 001</em>}' containment reference.
     * @param newS21_G00_62_001 the new value of the '<em>S21 G00 62 001</em>' containment reference.
     * @see #getS21_G00_62_001()
     */
    public void setS21_G00_62_001(S21_G00_62_001 newS21_G00_62_001) {
        if (newS21_G00_62_001 != s21_G00_62_001) {
            NotificationChain msgs = null;
            if (s21_G00_62_001 != null)
                msgs = ((InternalEObject)s21_G00_62_001).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newS21_G00_62_001 != null)
                msgs = ((InternalEObject)newS21_G00_62_001).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetS21_G00_62_001(newS21_G00_62_001, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newS21_G00_62_001, newS21_G00_62_001));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 62 002</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 62 002</em>' containment reference.
     * @see #setS21_G00_62_002(S21_G00_62_002)
     */
    public S21_G00_62_002 getS21_G00_62_002() {
        return s21_G00_62_002;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_62_002(S21_G00_62_002 newS21_G00_62_002, NotificationChain msgs) {
        S21_G00_62_002 oldS21_G00_62_002 = s21_G00_62_002;
        s21_G00_62_002 = newS21_G00_62_002;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldS21_G00_62_002, newS21_G00_62_002);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_62#getS21_G00_62_002 <em>S21 G00 62 002</em>}' containment reference.
     * @param newS21_G00_62_002 the new value of the '<em>S21 G00 62 002</em>' containment reference.
     * @see #getS21_G00_62_002()
     */
    public void setS21_G00_62_002(S21_G00_62_002 newS21_G00_62_002) {
        if (newS21_G00_62_002 != s21_G00_62_002) {
            NotificationChain msgs = null;
            if (s21_G00_62_002 != null)
                msgs = ((InternalEObject)s21_G00_62_002).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newS21_G00_62_002 != null)
                msgs = ((InternalEObject)newS21_G00_62_002).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetS21_G00_62_002(newS21_G00_62_002, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newS21_G00_62_002, newS21_G00_62_002));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 62 003</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 62 003</em>' containment reference.
     * @see #setS21_G00_62_003(S21_G00_62_003)
     */
    public S21_G00_62_003 getS21_G00_62_003() {
        return s21_G00_62_003;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_62_003(S21_G00_62_003 newS21_G00_62_003, NotificationChain msgs) {
        S21_G00_62_003 oldS21_G00_62_003 = s21_G00_62_003;
        s21_G00_62_003 = newS21_G00_62_003;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldS21_G00_62_003, newS21_G00_62_003);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_62#getS21_G00_62_003 <em>S21 G00 62 003</em>}' containment reference.
     * @param newS21_G00_62_003 the new value of the '<em>S21 G00 62 003</em>' containment reference.
     * @see #getS21_G00_62_003()
     */
    public void setS21_G00_62_003(S21_G00_62_003 newS21_G00_62_003) {
        if (newS21_G00_62_003 != s21_G00_62_003) {
            NotificationChain msgs = null;
            if (s21_G00_62_003 != null)
                msgs = ((InternalEObject)s21_G00_62_003).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newS21_G00_62_003 != null)
                msgs = ((InternalEObject)newS21_G00_62_003).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetS21_G00_62_003(newS21_G00_62_003, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newS21_G00_62_003, newS21_G00_62_003));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 62 004</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 62 004</em>' containment reference.
     * @see #setS21_G00_62_004(S21_G00_62_004)
     */
    public S21_G00_62_004 getS21_G00_62_004() {
        return s21_G00_62_004;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_62_004(S21_G00_62_004 newS21_G00_62_004, NotificationChain msgs) {
        S21_G00_62_004 oldS21_G00_62_004 = s21_G00_62_004;
        s21_G00_62_004 = newS21_G00_62_004;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldS21_G00_62_004, newS21_G00_62_004);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_62#getS21_G00_62_004 <em>S21 G00 62 004</em>}' containment reference.
     * @param newS21_G00_62_004 the new value of the '<em>S21 G00 62 004</em>' containment reference.
     * @see #getS21_G00_62_004()
     */
    public void setS21_G00_62_004(S21_G00_62_004 newS21_G00_62_004) {
        if (newS21_G00_62_004 != s21_G00_62_004) {
            NotificationChain msgs = null;
            if (s21_G00_62_004 != null)
                msgs = ((InternalEObject)s21_G00_62_004).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            if (newS21_G00_62_004 != null)
                msgs = ((InternalEObject)newS21_G00_62_004).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicSetS21_G00_62_004(newS21_G00_62_004, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newS21_G00_62_004, newS21_G00_62_004));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 62 005</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 62 005</em>' containment reference.
     * @see #setS21_G00_62_005(S21_G00_62_005)
     */
    public S21_G00_62_005 getS21_G00_62_005() {
        return s21_G00_62_005;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_62_005(S21_G00_62_005 newS21_G00_62_005, NotificationChain msgs) {
        S21_G00_62_005 oldS21_G00_62_005 = s21_G00_62_005;
        s21_G00_62_005 = newS21_G00_62_005;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldS21_G00_62_005, newS21_G00_62_005);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_62#getS21_G00_62_005 <em>S21 G00 62 005</em>}' containment reference.
     * @param newS21_G00_62_005 the new value of the '<em>S21 G00 62 005</em>' containment reference.
     * @see #getS21_G00_62_005()
     */
    public void setS21_G00_62_005(S21_G00_62_005 newS21_G00_62_005) {
        if (newS21_G00_62_005 != s21_G00_62_005) {
            NotificationChain msgs = null;
            if (s21_G00_62_005 != null)
                msgs = ((InternalEObject)s21_G00_62_005).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            if (newS21_G00_62_005 != null)
                msgs = ((InternalEObject)newS21_G00_62_005).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            msgs = basicSetS21_G00_62_005(newS21_G00_62_005, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newS21_G00_62_005, newS21_G00_62_005));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 62 006</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 62 006</em>' containment reference.
     * @see #setS21_G00_62_006(S21_G00_62_006)
     */
    public S21_G00_62_006 getS21_G00_62_006() {
        return s21_G00_62_006;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_62_006(S21_G00_62_006 newS21_G00_62_006, NotificationChain msgs) {
        S21_G00_62_006 oldS21_G00_62_006 = s21_G00_62_006;
        s21_G00_62_006 = newS21_G00_62_006;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldS21_G00_62_006, newS21_G00_62_006);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_62#getS21_G00_62_006 <em>S21 G00 62 006</em>}' containment reference.
     * @param newS21_G00_62_006 the new value of the '<em>S21 G00 62 006</em>' containment reference.
     * @see #getS21_G00_62_006()
     */
    public void setS21_G00_62_006(S21_G00_62_006 newS21_G00_62_006) {
        if (newS21_G00_62_006 != s21_G00_62_006) {
            NotificationChain msgs = null;
            if (s21_G00_62_006 != null)
                msgs = ((InternalEObject)s21_G00_62_006).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            if (newS21_G00_62_006 != null)
                msgs = ((InternalEObject)newS21_G00_62_006).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            msgs = basicSetS21_G00_62_006(newS21_G00_62_006, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newS21_G00_62_006, newS21_G00_62_006));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 62 008</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 62 008</em>' containment reference.
     * @see #setS21_G00_62_008(S21_G00_62_008)
     */
    public S21_G00_62_008 getS21_G00_62_008() {
        return s21_G00_62_008;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_62_008(S21_G00_62_008 newS21_G00_62_008, NotificationChain msgs) {
        S21_G00_62_008 oldS21_G00_62_008 = s21_G00_62_008;
        s21_G00_62_008 = newS21_G00_62_008;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldS21_G00_62_008, newS21_G00_62_008);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_62#getS21_G00_62_008 <em>S21 G00 62 008</em>}' containment reference.
     * @param newS21_G00_62_008 the new value of the '<em>S21 G00 62 008</em>' containment reference.
     * @see #getS21_G00_62_008()
     */
    public void setS21_G00_62_008(S21_G00_62_008 newS21_G00_62_008) {
        if (newS21_G00_62_008 != s21_G00_62_008) {
            NotificationChain msgs = null;
            if (s21_G00_62_008 != null)
                msgs = ((InternalEObject)s21_G00_62_008).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            if (newS21_G00_62_008 != null)
                msgs = ((InternalEObject)newS21_G00_62_008).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            msgs = basicSetS21_G00_62_008(newS21_G00_62_008, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, newS21_G00_62_008, newS21_G00_62_008));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 62 009</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 62 009</em>' containment reference.
     * @see #setS21_G00_62_009(S21_G00_62_009)
     */
    public S21_G00_62_009 getS21_G00_62_009() {
        return s21_G00_62_009;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_62_009(S21_G00_62_009 newS21_G00_62_009, NotificationChain msgs) {
        S21_G00_62_009 oldS21_G00_62_009 = s21_G00_62_009;
        s21_G00_62_009 = newS21_G00_62_009;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldS21_G00_62_009, newS21_G00_62_009);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_62#getS21_G00_62_009 <em>S21 G00 62 009</em>}' containment reference.
     * @param newS21_G00_62_009 the new value of the '<em>S21 G00 62 009</em>' containment reference.
     * @see #getS21_G00_62_009()
     */
    public void setS21_G00_62_009(S21_G00_62_009 newS21_G00_62_009) {
        if (newS21_G00_62_009 != s21_G00_62_009) {
            NotificationChain msgs = null;
            if (s21_G00_62_009 != null)
                msgs = ((InternalEObject)s21_G00_62_009).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            if (newS21_G00_62_009 != null)
                msgs = ((InternalEObject)newS21_G00_62_009).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            msgs = basicSetS21_G00_62_009(newS21_G00_62_009, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, newS21_G00_62_009, newS21_G00_62_009));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 62 010</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 62 010</em>' containment reference.
     * @see #setS21_G00_62_010(S21_G00_62_010)
     */
    public S21_G00_62_010 getS21_G00_62_010() {
        return s21_G00_62_010;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_62_010(S21_G00_62_010 newS21_G00_62_010, NotificationChain msgs) {
        S21_G00_62_010 oldS21_G00_62_010 = s21_G00_62_010;
        s21_G00_62_010 = newS21_G00_62_010;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldS21_G00_62_010, newS21_G00_62_010);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_62#getS21_G00_62_010 <em>S21 G00 62 010</em>}' containment reference.
     * @param newS21_G00_62_010 the new value of the '<em>S21 G00 62 010</em>' containment reference.
     * @see #getS21_G00_62_010()
     */
    public void setS21_G00_62_010(S21_G00_62_010 newS21_G00_62_010) {
        if (newS21_G00_62_010 != s21_G00_62_010) {
            NotificationChain msgs = null;
            if (s21_G00_62_010 != null)
                msgs = ((InternalEObject)s21_G00_62_010).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            if (newS21_G00_62_010 != null)
                msgs = ((InternalEObject)newS21_G00_62_010).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            msgs = basicSetS21_G00_62_010(newS21_G00_62_010, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, newS21_G00_62_010, newS21_G00_62_010));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 62 011</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 62 011</em>' containment reference.
     * @see #setS21_G00_62_011(S21_G00_62_011)
     */
    public S21_G00_62_011 getS21_G00_62_011() {
        return s21_G00_62_011;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_62_011(S21_G00_62_011 newS21_G00_62_011, NotificationChain msgs) {
        S21_G00_62_011 oldS21_G00_62_011 = s21_G00_62_011;
        s21_G00_62_011 = newS21_G00_62_011;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldS21_G00_62_011, newS21_G00_62_011);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_62#getS21_G00_62_011 <em>S21 G00 62 011</em>}' containment reference.
     * @param newS21_G00_62_011 the new value of the '<em>S21 G00 62 011</em>' containment reference.
     * @see #getS21_G00_62_011()
     */
    public void setS21_G00_62_011(S21_G00_62_011 newS21_G00_62_011) {
        if (newS21_G00_62_011 != s21_G00_62_011) {
            NotificationChain msgs = null;
            if (s21_G00_62_011 != null)
                msgs = ((InternalEObject)s21_G00_62_011).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            if (newS21_G00_62_011 != null)
                msgs = ((InternalEObject)newS21_G00_62_011).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            msgs = basicSetS21_G00_62_011(newS21_G00_62_011, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, newS21_G00_62_011, newS21_G00_62_011));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 62 012</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 62 012</em>' containment reference.
     * @see #setS21_G00_62_012(S21_G00_62_012)
     */
    public S21_G00_62_012 getS21_G00_62_012() {
        return s21_G00_62_012;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_62_012(S21_G00_62_012 newS21_G00_62_012, NotificationChain msgs) {
        S21_G00_62_012 oldS21_G00_62_012 = s21_G00_62_012;
        s21_G00_62_012 = newS21_G00_62_012;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldS21_G00_62_012, newS21_G00_62_012);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_62#getS21_G00_62_012 <em>S21 G00 62 012</em>}' containment reference.
     * @param newS21_G00_62_012 the new value of the '<em>S21 G00 62 012</em>' containment reference.
     * @see #getS21_G00_62_012()
     */
    public void setS21_G00_62_012(S21_G00_62_012 newS21_G00_62_012) {
        if (newS21_G00_62_012 != s21_G00_62_012) {
            NotificationChain msgs = null;
            if (s21_G00_62_012 != null)
                msgs = ((InternalEObject)s21_G00_62_012).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            if (newS21_G00_62_012 != null)
                msgs = ((InternalEObject)newS21_G00_62_012).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            msgs = basicSetS21_G00_62_012(newS21_G00_62_012, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, newS21_G00_62_012, newS21_G00_62_012));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 62 013</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 62 013</em>' containment reference.
     * @see #setS21_G00_62_013(S21_G00_62_013)
     */
    public S21_G00_62_013 getS21_G00_62_013() {
        return s21_G00_62_013;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_62_013(S21_G00_62_013 newS21_G00_62_013, NotificationChain msgs) {
        S21_G00_62_013 oldS21_G00_62_013 = s21_G00_62_013;
        s21_G00_62_013 = newS21_G00_62_013;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldS21_G00_62_013, newS21_G00_62_013);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_62#getS21_G00_62_013 <em>S21 G00 62 013</em>}' containment reference.
     * @param newS21_G00_62_013 the new value of the '<em>S21 G00 62 013</em>' containment reference.
     * @see #getS21_G00_62_013()
     */
    public void setS21_G00_62_013(S21_G00_62_013 newS21_G00_62_013) {
        if (newS21_G00_62_013 != s21_G00_62_013) {
            NotificationChain msgs = null;
            if (s21_G00_62_013 != null)
                msgs = ((InternalEObject)s21_G00_62_013).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            if (newS21_G00_62_013 != null)
                msgs = ((InternalEObject)newS21_G00_62_013).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            msgs = basicSetS21_G00_62_013(newS21_G00_62_013, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, newS21_G00_62_013, newS21_G00_62_013));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 62 014</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 62 014</em>' containment reference.
     * @see #setS21_G00_62_014(S21_G00_62_014)
     */
    public S21_G00_62_014 getS21_G00_62_014() {
        return s21_G00_62_014;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_62_014(S21_G00_62_014 newS21_G00_62_014, NotificationChain msgs) {
        S21_G00_62_014 oldS21_G00_62_014 = s21_G00_62_014;
        s21_G00_62_014 = newS21_G00_62_014;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldS21_G00_62_014, newS21_G00_62_014);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_62#getS21_G00_62_014 <em>S21 G00 62 014</em>}' containment reference.
     * @param newS21_G00_62_014 the new value of the '<em>S21 G00 62 014</em>' containment reference.
     * @see #getS21_G00_62_014()
     */
    public void setS21_G00_62_014(S21_G00_62_014 newS21_G00_62_014) {
        if (newS21_G00_62_014 != s21_G00_62_014) {
            NotificationChain msgs = null;
            if (s21_G00_62_014 != null)
                msgs = ((InternalEObject)s21_G00_62_014).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
            if (newS21_G00_62_014 != null)
                msgs = ((InternalEObject)newS21_G00_62_014).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
            msgs = basicSetS21_G00_62_014(newS21_G00_62_014, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, newS21_G00_62_014, newS21_G00_62_014));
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
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldParent, parent));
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
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_62#getParent <em>Parent</em>}' reference.
     * @param newParent the new value of the '<em>Parent</em>' reference.
     * @see #getParent()
     */
    public void setParent(S21_G00_40 newParent) {
        S21_G00_40 oldParent = parent;
        parent = newParent;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldParent, parent));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 63</b></em>' containment reference list.
     * The list contents are of type {@link fr.brisalor.norme.dsn.p02v01.S21_G00_63}.
     * @return the value of the '<em>S21 G00 63</em>' containment reference list.
     */
    public List<S21_G00_63> getS21_G00_63() {
        if (s21_G00_63 == null) {
            s21_G00_63 = new EObjectContainmentEList<S21_G00_63>(S21_G00_63.class, this, 15);
        }
        return s21_G00_63;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                return basicSetS21_G00_62_001(null, msgs);
            case 2:
                return basicSetS21_G00_62_002(null, msgs);
            case 3:
                return basicSetS21_G00_62_003(null, msgs);
            case 4:
                return basicSetS21_G00_62_004(null, msgs);
            case 5:
                return basicSetS21_G00_62_005(null, msgs);
            case 6:
                return basicSetS21_G00_62_006(null, msgs);
            case 7:
                return basicSetS21_G00_62_008(null, msgs);
            case 8:
                return basicSetS21_G00_62_009(null, msgs);
            case 9:
                return basicSetS21_G00_62_010(null, msgs);
            case 10:
                return basicSetS21_G00_62_011(null, msgs);
            case 11:
                return basicSetS21_G00_62_012(null, msgs);
            case 12:
                return basicSetS21_G00_62_013(null, msgs);
            case 13:
                return basicSetS21_G00_62_014(null, msgs);
            case 15:
                return ((InternalEList<?>)getS21_G00_63()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getS21_G00_62_001();
            case 2:
                return getS21_G00_62_002();
            case 3:
                return getS21_G00_62_003();
            case 4:
                return getS21_G00_62_004();
            case 5:
                return getS21_G00_62_005();
            case 6:
                return getS21_G00_62_006();
            case 7:
                return getS21_G00_62_008();
            case 8:
                return getS21_G00_62_009();
            case 9:
                return getS21_G00_62_010();
            case 10:
                return getS21_G00_62_011();
            case 11:
                return getS21_G00_62_012();
            case 12:
                return getS21_G00_62_013();
            case 13:
                return getS21_G00_62_014();
            case 14:
                if (resolve) return getParent();
                return basicGetParent();
            case 15:
                return getS21_G00_63();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setS21_G00_62_001((S21_G00_62_001)newValue);
                return;
            case 2:
                setS21_G00_62_002((S21_G00_62_002)newValue);
                return;
            case 3:
                setS21_G00_62_003((S21_G00_62_003)newValue);
                return;
            case 4:
                setS21_G00_62_004((S21_G00_62_004)newValue);
                return;
            case 5:
                setS21_G00_62_005((S21_G00_62_005)newValue);
                return;
            case 6:
                setS21_G00_62_006((S21_G00_62_006)newValue);
                return;
            case 7:
                setS21_G00_62_008((S21_G00_62_008)newValue);
                return;
            case 8:
                setS21_G00_62_009((S21_G00_62_009)newValue);
                return;
            case 9:
                setS21_G00_62_010((S21_G00_62_010)newValue);
                return;
            case 10:
                setS21_G00_62_011((S21_G00_62_011)newValue);
                return;
            case 11:
                setS21_G00_62_012((S21_G00_62_012)newValue);
                return;
            case 12:
                setS21_G00_62_013((S21_G00_62_013)newValue);
                return;
            case 13:
                setS21_G00_62_014((S21_G00_62_014)newValue);
                return;
            case 14:
                setParent((S21_G00_40)newValue);
                return;
            case 15:
                getS21_G00_63().clear();
                getS21_G00_63().addAll((Collection<? extends S21_G00_63>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setS21_G00_62_001((S21_G00_62_001)null);
                return;
            case 2:
                setS21_G00_62_002((S21_G00_62_002)null);
                return;
            case 3:
                setS21_G00_62_003((S21_G00_62_003)null);
                return;
            case 4:
                setS21_G00_62_004((S21_G00_62_004)null);
                return;
            case 5:
                setS21_G00_62_005((S21_G00_62_005)null);
                return;
            case 6:
                setS21_G00_62_006((S21_G00_62_006)null);
                return;
            case 7:
                setS21_G00_62_008((S21_G00_62_008)null);
                return;
            case 8:
                setS21_G00_62_009((S21_G00_62_009)null);
                return;
            case 9:
                setS21_G00_62_010((S21_G00_62_010)null);
                return;
            case 10:
                setS21_G00_62_011((S21_G00_62_011)null);
                return;
            case 11:
                setS21_G00_62_012((S21_G00_62_012)null);
                return;
            case 12:
                setS21_G00_62_013((S21_G00_62_013)null);
                return;
            case 13:
                setS21_G00_62_014((S21_G00_62_014)null);
                return;
            case 14:
                setParent((S21_G00_40)null);
                return;
            case 15:
                getS21_G00_63().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return s21_G00_62_001 != null;
            case 2:
                return s21_G00_62_002 != null;
            case 3:
                return s21_G00_62_003 != null;
            case 4:
                return s21_G00_62_004 != null;
            case 5:
                return s21_G00_62_005 != null;
            case 6:
                return s21_G00_62_006 != null;
            case 7:
                return s21_G00_62_008 != null;
            case 8:
                return s21_G00_62_009 != null;
            case 9:
                return s21_G00_62_010 != null;
            case 10:
                return s21_G00_62_011 != null;
            case 11:
                return s21_G00_62_012 != null;
            case 12:
                return s21_G00_62_013 != null;
            case 13:
                return s21_G00_62_014 != null;
            case 14:
                return parent != null;
            case 15:
                return s21_G00_63 != null && !s21_G00_63.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // S21_G00_62

package fr.brisalor.norme.dsn.p02v01;

import fr.brisalor.norme.common.message.AbstractDeclaration;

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
 * A representation of the model object '<em><b>S20 G00 05</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S20_G00_05#getS20_G00_05_001 <em>S20 G00 05 001</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S20_G00_05#getS20_G00_05_002 <em>S20 G00 05 002</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S20_G00_05#getS20_G00_05_003 <em>S20 G00 05 003</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S20_G00_05#getS20_G00_05_004 <em>S20 G00 05 004</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S20_G00_05#getS20_G00_05_005 <em>S20 G00 05 005</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S20_G00_05#getS20_G00_05_006 <em>S20 G00 05 006</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S20_G00_05#getS20_G00_05_007 <em>S20 G00 05 007</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S20_G00_05#getS20_G00_05_008 <em>S20 G00 05 008</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S20_G00_05#getS20_G00_05_009 <em>S20 G00 05 009</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S20_G00_05#getParent <em>Parent</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S20_G00_05#getS20_G00_96 <em>S20 G00 96</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S20_G00_05#getS21_G00_06 <em>S21 G00 06</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S20_G00_05#getS21_G00_85 <em>S21 G00 85</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S20_G00_05#getS20_G00_07 <em>S20 G00 07</em>}</li>
 * </ul>
 * </p>
 *
 * @see fr.brisalor.norme.dsn.p02v01.DsnPackage#getS20_G00_05()
 */
public class S20_G00_05 extends AbstractDeclaration {
    /**
     * The cached value of the '{@link #getS20_G00_05_001() <em>S20 G00 05 001</em>}' containment reference.
     * @see #getS20_G00_05_001()
     */
    protected S20_G00_05_001 s20_G00_05_001;

    /**
     * The cached value of the '{@link #getS20_G00_05_002() <em>S20 G00 05 002</em>}' containment reference.
     * @see #getS20_G00_05_002()
     */
    protected S20_G00_05_002 s20_G00_05_002;

    /**
     * The cached value of the '{@link #getS20_G00_05_003() <em>S20 G00 05 003</em>}' containment reference.
     * @see #getS20_G00_05_003()
     */
    protected S20_G00_05_003 s20_G00_05_003;

    /**
     * The cached value of the '{@link #getS20_G00_05_004() <em>S20 G00 05 004</em>}' containment reference.
     * @see #getS20_G00_05_004()
     */
    protected S20_G00_05_004 s20_G00_05_004;

    /**
     * The cached value of the '{@link #getS20_G00_05_005() <em>S20 G00 05 005</em>}' containment reference.
     * @see #getS20_G00_05_005()
     */
    protected S20_G00_05_005 s20_G00_05_005;

    /**
     * The cached value of the '{@link #getS20_G00_05_006() <em>S20 G00 05 006</em>}' containment reference.
     * @see #getS20_G00_05_006()
     */
    protected S20_G00_05_006 s20_G00_05_006;

    /**
     * The cached value of the '{@link #getS20_G00_05_007() <em>S20 G00 05 007</em>}' containment reference.
     * @see #getS20_G00_05_007()
     */
    protected S20_G00_05_007 s20_G00_05_007;

    /**
     * The cached value of the '{@link #getS20_G00_05_008() <em>S20 G00 05 008</em>}' containment reference.
     * @see #getS20_G00_05_008()
     */
    protected S20_G00_05_008 s20_G00_05_008;

    /**
     * The cached value of the '{@link #getS20_G00_05_009() <em>S20 G00 05 009</em>}' containment reference.
     * @see #getS20_G00_05_009()
     */
    protected S20_G00_05_009 s20_G00_05_009;

    /**
     * The cached value of the '{@link #getParent() <em>Parent</em>}' reference.
     * @see #getParent()
     */
    protected S10_G00_00 parent;

    /**
     * The cached value of the '{@link #getS20_G00_96() <em>S20 G00 96</em>}' containment reference.
     * @see #getS20_G00_96()
     */
    protected S20_G00_96 s20_G00_96;

    /**
     * The cached value of the '{@link #getS21_G00_06() <em>S21 G00 06</em>}' containment reference.
     * @see #getS21_G00_06()
     */
    protected S21_G00_06 s21_G00_06;

    /**
     * The cached value of the '{@link #getS21_G00_85() <em>S21 G00 85</em>}' containment reference list.
     * @see #getS21_G00_85()
     */
    protected EList<S21_G00_85> s21_G00_85;

    /**
     * The cached value of the '{@link #getS20_G00_07() <em>S20 G00 07</em>}' containment reference list.
     * @see #getS20_G00_07()
     */
    protected EList<S20_G00_07> s20_G00_07;

    /**
     * The constructor is protected, so only subclasses and classes in this package can create
     * instances directly.
     */
    protected S20_G00_05() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DsnPackage.eINSTANCE.getS20_G00_05();
    }

    /**
     * Returns the value of the '<em><b>S20 G00 05 001</b></em>' containment reference.
     * @return the value of the '<em>S20 G00 05 001</em>' containment reference.
     * @see #setS20_G00_05_001(S20_G00_05_001)
     */
    public S20_G00_05_001 getS20_G00_05_001() {
        return s20_G00_05_001;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS20_G00_05_001(S20_G00_05_001 newS20_G00_05_001, NotificationChain msgs) {
        S20_G00_05_001 oldS20_G00_05_001 = s20_G00_05_001;
        s20_G00_05_001 = newS20_G00_05_001;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldS20_G00_05_001, newS20_G00_05_001);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S20_G00_05#getS20_G00_05_001 <em>S20 G00 05 001</em>}' containment reference.
     * @param newS20_G00_05_001 the new value of the '<em>S20 G00 05 001</em>' containment reference.
     * @see #getS20_G00_05_001()
     */
    public void setS20_G00_05_001(S20_G00_05_001 newS20_G00_05_001) {
        if (newS20_G00_05_001 != s20_G00_05_001) {
            NotificationChain msgs = null;
            if (s20_G00_05_001 != null)
                msgs = ((InternalEObject)s20_G00_05_001).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newS20_G00_05_001 != null)
                msgs = ((InternalEObject)newS20_G00_05_001).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetS20_G00_05_001(newS20_G00_05_001, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newS20_G00_05_001, newS20_G00_05_001));
    }

    /**
     * Returns the value of the '<em><b>S20 G00 05 002</b></em>' containment reference.
     * @return the value of the '<em>S20 G00 05 002</em>' containment reference.
     * @see #setS20_G00_05_002(S20_G00_05_002)
     */
    public S20_G00_05_002 getS20_G00_05_002() {
        return s20_G00_05_002;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS20_G00_05_002(S20_G00_05_002 newS20_G00_05_002, NotificationChain msgs) {
        S20_G00_05_002 oldS20_G00_05_002 = s20_G00_05_002;
        s20_G00_05_002 = newS20_G00_05_002;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldS20_G00_05_002, newS20_G00_05_002);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S20_G00_05#getS20_G00_05_002 <em>S20 G00 05 002</em>}' containment reference.
     * @param newS20_G00_05_002 the new value of the '<em>S20 G00 05 002</em>' containment reference.
     * @see #getS20_G00_05_002()
     */
    public void setS20_G00_05_002(S20_G00_05_002 newS20_G00_05_002) {
        if (newS20_G00_05_002 != s20_G00_05_002) {
            NotificationChain msgs = null;
            if (s20_G00_05_002 != null)
                msgs = ((InternalEObject)s20_G00_05_002).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newS20_G00_05_002 != null)
                msgs = ((InternalEObject)newS20_G00_05_002).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetS20_G00_05_002(newS20_G00_05_002, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newS20_G00_05_002, newS20_G00_05_002));
    }

    /**
     * Returns the value of the '<em><b>S20 G00 05 003</b></em>' containment reference.
     * @return the value of the '<em>S20 G00 05 003</em>' containment reference.
     * @see #setS20_G00_05_003(S20_G00_05_003)
     */
    public S20_G00_05_003 getS20_G00_05_003() {
        return s20_G00_05_003;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS20_G00_05_003(S20_G00_05_003 newS20_G00_05_003, NotificationChain msgs) {
        S20_G00_05_003 oldS20_G00_05_003 = s20_G00_05_003;
        s20_G00_05_003 = newS20_G00_05_003;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldS20_G00_05_003, newS20_G00_05_003);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S20_G00_05#getS20_G00_05_003 <em>S20 G00 05 003</em>}' containment reference.
     * @param newS20_G00_05_003 the new value of the '<em>S20 G00 05 003</em>' containment reference.
     * @see #getS20_G00_05_003()
     */
    public void setS20_G00_05_003(S20_G00_05_003 newS20_G00_05_003) {
        if (newS20_G00_05_003 != s20_G00_05_003) {
            NotificationChain msgs = null;
            if (s20_G00_05_003 != null)
                msgs = ((InternalEObject)s20_G00_05_003).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            if (newS20_G00_05_003 != null)
                msgs = ((InternalEObject)newS20_G00_05_003).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicSetS20_G00_05_003(newS20_G00_05_003, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newS20_G00_05_003, newS20_G00_05_003));
    }

    /**
     * Returns the value of the '<em><b>S20 G00 05 004</b></em>' containment reference.
     * @return the value of the '<em>S20 G00 05 004</em>' containment reference.
     * @see #setS20_G00_05_004(S20_G00_05_004)
     */
    public S20_G00_05_004 getS20_G00_05_004() {
        return s20_G00_05_004;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS20_G00_05_004(S20_G00_05_004 newS20_G00_05_004, NotificationChain msgs) {
        S20_G00_05_004 oldS20_G00_05_004 = s20_G00_05_004;
        s20_G00_05_004 = newS20_G00_05_004;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldS20_G00_05_004, newS20_G00_05_004);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S20_G00_05#getS20_G00_05_004 <em>S20 G00 05 004</em>}' containment reference.
     * @param newS20_G00_05_004 the new value of the '<em>S20 G00 05 004</em>' containment reference.
     * @see #getS20_G00_05_004()
     */
    public void setS20_G00_05_004(S20_G00_05_004 newS20_G00_05_004) {
        if (newS20_G00_05_004 != s20_G00_05_004) {
            NotificationChain msgs = null;
            if (s20_G00_05_004 != null)
                msgs = ((InternalEObject)s20_G00_05_004).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            if (newS20_G00_05_004 != null)
                msgs = ((InternalEObject)newS20_G00_05_004).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            msgs = basicSetS20_G00_05_004(newS20_G00_05_004, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newS20_G00_05_004, newS20_G00_05_004));
    }

    /**
     * Returns the value of the '<em><b>S20 G00 05 005</b></em>' containment reference.
     * @return the value of the '<em>S20 G00 05 005</em>' containment reference.
     * @see #setS20_G00_05_005(S20_G00_05_005)
     */
    public S20_G00_05_005 getS20_G00_05_005() {
        return s20_G00_05_005;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS20_G00_05_005(S20_G00_05_005 newS20_G00_05_005, NotificationChain msgs) {
        S20_G00_05_005 oldS20_G00_05_005 = s20_G00_05_005;
        s20_G00_05_005 = newS20_G00_05_005;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldS20_G00_05_005, newS20_G00_05_005);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S20_G00_05#getS20_G00_05_005 <em>S20 G00 05 005</em>}' containment reference.
     * @param newS20_G00_05_005 the new value of the '<em>S20 G00 05 005</em>' containment reference.
     * @see #getS20_G00_05_005()
     */
    public void setS20_G00_05_005(S20_G00_05_005 newS20_G00_05_005) {
        if (newS20_G00_05_005 != s20_G00_05_005) {
            NotificationChain msgs = null;
            if (s20_G00_05_005 != null)
                msgs = ((InternalEObject)s20_G00_05_005).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            if (newS20_G00_05_005 != null)
                msgs = ((InternalEObject)newS20_G00_05_005).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            msgs = basicSetS20_G00_05_005(newS20_G00_05_005, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newS20_G00_05_005, newS20_G00_05_005));
    }

    /**
     * Returns the value of the '<em><b>S20 G00 05 006</b></em>' containment reference.
     * @return the value of the '<em>S20 G00 05 006</em>' containment reference.
     * @see #setS20_G00_05_006(S20_G00_05_006)
     */
    public S20_G00_05_006 getS20_G00_05_006() {
        return s20_G00_05_006;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS20_G00_05_006(S20_G00_05_006 newS20_G00_05_006, NotificationChain msgs) {
        S20_G00_05_006 oldS20_G00_05_006 = s20_G00_05_006;
        s20_G00_05_006 = newS20_G00_05_006;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldS20_G00_05_006, newS20_G00_05_006);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S20_G00_05#getS20_G00_05_006 <em>S20 G00 05 006</em>}' containment reference.
     * @param newS20_G00_05_006 the new value of the '<em>S20 G00 05 006</em>' containment reference.
     * @see #getS20_G00_05_006()
     */
    public void setS20_G00_05_006(S20_G00_05_006 newS20_G00_05_006) {
        if (newS20_G00_05_006 != s20_G00_05_006) {
            NotificationChain msgs = null;
            if (s20_G00_05_006 != null)
                msgs = ((InternalEObject)s20_G00_05_006).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            if (newS20_G00_05_006 != null)
                msgs = ((InternalEObject)newS20_G00_05_006).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            msgs = basicSetS20_G00_05_006(newS20_G00_05_006, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, newS20_G00_05_006, newS20_G00_05_006));
    }

    /**
     * Returns the value of the '<em><b>S20 G00 05 007</b></em>' containment reference.
     * @return the value of the '<em>S20 G00 05 007</em>' containment reference.
     * @see #setS20_G00_05_007(S20_G00_05_007)
     */
    public S20_G00_05_007 getS20_G00_05_007() {
        return s20_G00_05_007;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS20_G00_05_007(S20_G00_05_007 newS20_G00_05_007, NotificationChain msgs) {
        S20_G00_05_007 oldS20_G00_05_007 = s20_G00_05_007;
        s20_G00_05_007 = newS20_G00_05_007;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldS20_G00_05_007, newS20_G00_05_007);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S20_G00_05#getS20_G00_05_007 <em>S20 G00 05 007</em>}' containment reference.
     * @param newS20_G00_05_007 the new value of the '<em>S20 G00 05 007</em>' containment reference.
     * @see #getS20_G00_05_007()
     */
    public void setS20_G00_05_007(S20_G00_05_007 newS20_G00_05_007) {
        if (newS20_G00_05_007 != s20_G00_05_007) {
            NotificationChain msgs = null;
            if (s20_G00_05_007 != null)
                msgs = ((InternalEObject)s20_G00_05_007).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            if (newS20_G00_05_007 != null)
                msgs = ((InternalEObject)newS20_G00_05_007).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            msgs = basicSetS20_G00_05_007(newS20_G00_05_007, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, newS20_G00_05_007, newS20_G00_05_007));
    }

    /**
     * Returns the value of the '<em><b>S20 G00 05 008</b></em>' containment reference.
     * @return the value of the '<em>S20 G00 05 008</em>' containment reference.
     * @see #setS20_G00_05_008(S20_G00_05_008)
     */
    public S20_G00_05_008 getS20_G00_05_008() {
        return s20_G00_05_008;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS20_G00_05_008(S20_G00_05_008 newS20_G00_05_008, NotificationChain msgs) {
        S20_G00_05_008 oldS20_G00_05_008 = s20_G00_05_008;
        s20_G00_05_008 = newS20_G00_05_008;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldS20_G00_05_008, newS20_G00_05_008);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S20_G00_05#getS20_G00_05_008 <em>S20 G00 05 008</em>}' containment reference.
     * @param newS20_G00_05_008 the new value of the '<em>S20 G00 05 008</em>' containment reference.
     * @see #getS20_G00_05_008()
     */
    public void setS20_G00_05_008(S20_G00_05_008 newS20_G00_05_008) {
        if (newS20_G00_05_008 != s20_G00_05_008) {
            NotificationChain msgs = null;
            if (s20_G00_05_008 != null)
                msgs = ((InternalEObject)s20_G00_05_008).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            if (newS20_G00_05_008 != null)
                msgs = ((InternalEObject)newS20_G00_05_008).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            msgs = basicSetS20_G00_05_008(newS20_G00_05_008, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, newS20_G00_05_008, newS20_G00_05_008));
    }

    /**
     * Returns the value of the '<em><b>S20 G00 05 009</b></em>' containment reference.
     * @return the value of the '<em>S20 G00 05 009</em>' containment reference.
     * @see #setS20_G00_05_009(S20_G00_05_009)
     */
    public S20_G00_05_009 getS20_G00_05_009() {
        return s20_G00_05_009;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS20_G00_05_009(S20_G00_05_009 newS20_G00_05_009, NotificationChain msgs) {
        S20_G00_05_009 oldS20_G00_05_009 = s20_G00_05_009;
        s20_G00_05_009 = newS20_G00_05_009;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldS20_G00_05_009, newS20_G00_05_009);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S20_G00_05#getS20_G00_05_009 <em>S20 G00 05 009</em>}' containment reference.
     * @param newS20_G00_05_009 the new value of the '<em>S20 G00 05 009</em>' containment reference.
     * @see #getS20_G00_05_009()
     */
    public void setS20_G00_05_009(S20_G00_05_009 newS20_G00_05_009) {
        if (newS20_G00_05_009 != s20_G00_05_009) {
            NotificationChain msgs = null;
            if (s20_G00_05_009 != null)
                msgs = ((InternalEObject)s20_G00_05_009).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            if (newS20_G00_05_009 != null)
                msgs = ((InternalEObject)newS20_G00_05_009).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            msgs = basicSetS20_G00_05_009(newS20_G00_05_009, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, newS20_G00_05_009, newS20_G00_05_009));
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
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S20_G00_05#getParent <em>Parent</em>}' reference.
     * @param newParent the new value of the '<em>Parent</em>' reference.
     * @see #getParent()
     */
    public void setParent(S10_G00_00 newParent) {
        S10_G00_00 oldParent = parent;
        parent = newParent;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldParent, parent));
    }

    /**
     * Returns the value of the '<em><b>S20 G00 96</b></em>' containment reference.
     * @return the value of the '<em>S20 G00 96</em>' containment reference.
     * @see #setS20_G00_96(S20_G00_96)
     */
    public S20_G00_96 getS20_G00_96() {
        return s20_G00_96;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS20_G00_96(S20_G00_96 newS20_G00_96, NotificationChain msgs) {
        S20_G00_96 oldS20_G00_96 = s20_G00_96;
        s20_G00_96 = newS20_G00_96;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldS20_G00_96, newS20_G00_96);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S20_G00_05#getS20_G00_96 <em>S20 G00 96</em>}' containment reference.
     * @param newS20_G00_96 the new value of the '<em>S20 G00 96</em>' containment reference.
     * @see #getS20_G00_96()
     */
    public void setS20_G00_96(S20_G00_96 newS20_G00_96) {
        if (newS20_G00_96 != s20_G00_96) {
            NotificationChain msgs = null;
            if (s20_G00_96 != null)
                msgs = ((InternalEObject)s20_G00_96).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            if (newS20_G00_96 != null)
                msgs = ((InternalEObject)newS20_G00_96).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            msgs = basicSetS20_G00_96(newS20_G00_96, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, newS20_G00_96, newS20_G00_96));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 06</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 06</em>' containment reference.
     * @see #setS21_G00_06(S21_G00_06)
     */
    public S21_G00_06 getS21_G00_06() {
        return s21_G00_06;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_06(S21_G00_06 newS21_G00_06, NotificationChain msgs) {
        S21_G00_06 oldS21_G00_06 = s21_G00_06;
        s21_G00_06 = newS21_G00_06;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldS21_G00_06, newS21_G00_06);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S20_G00_05#getS21_G00_06 <em>S21 G00 06</em>}' containment reference.
     * @param newS21_G00_06 the new value of the '<em>S21 G00 06</em>' containment reference.
     * @see #getS21_G00_06()
     */
    public void setS21_G00_06(S21_G00_06 newS21_G00_06) {
        if (newS21_G00_06 != s21_G00_06) {
            NotificationChain msgs = null;
            if (s21_G00_06 != null)
                msgs = ((InternalEObject)s21_G00_06).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
            if (newS21_G00_06 != null)
                msgs = ((InternalEObject)newS21_G00_06).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
            msgs = basicSetS21_G00_06(newS21_G00_06, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, newS21_G00_06, newS21_G00_06));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 85</b></em>' containment reference list.
     * The list contents are of type {@link fr.brisalor.norme.dsn.p02v01.S21_G00_85}.
     * @return the value of the '<em>S21 G00 85</em>' containment reference list.
     */
    public List<S21_G00_85> getS21_G00_85() {
        if (s21_G00_85 == null) {
            s21_G00_85 = new EObjectContainmentEList<S21_G00_85>(S21_G00_85.class, this, 14);
        }
        return s21_G00_85;
    }

    /**
     * Returns the value of the '<em><b>S20 G00 07</b></em>' containment reference list.
     * The list contents are of type {@link fr.brisalor.norme.dsn.p02v01.S20_G00_07}.
     * @return the value of the '<em>S20 G00 07</em>' containment reference list.
     */
    public List<S20_G00_07> getS20_G00_07() {
        if (s20_G00_07 == null) {
            s20_G00_07 = new EObjectContainmentEList<S20_G00_07>(S20_G00_07.class, this, 15);
        }
        return s20_G00_07;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 2:
                return basicSetS20_G00_05_001(null, msgs);
            case 3:
                return basicSetS20_G00_05_002(null, msgs);
            case 4:
                return basicSetS20_G00_05_003(null, msgs);
            case 5:
                return basicSetS20_G00_05_004(null, msgs);
            case 6:
                return basicSetS20_G00_05_005(null, msgs);
            case 7:
                return basicSetS20_G00_05_006(null, msgs);
            case 8:
                return basicSetS20_G00_05_007(null, msgs);
            case 9:
                return basicSetS20_G00_05_008(null, msgs);
            case 10:
                return basicSetS20_G00_05_009(null, msgs);
            case 12:
                return basicSetS20_G00_96(null, msgs);
            case 13:
                return basicSetS21_G00_06(null, msgs);
            case 14:
                return ((InternalEList<?>)getS21_G00_85()).basicRemove(otherEnd, msgs);
            case 15:
                return ((InternalEList<?>)getS20_G00_07()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2:
                return getS20_G00_05_001();
            case 3:
                return getS20_G00_05_002();
            case 4:
                return getS20_G00_05_003();
            case 5:
                return getS20_G00_05_004();
            case 6:
                return getS20_G00_05_005();
            case 7:
                return getS20_G00_05_006();
            case 8:
                return getS20_G00_05_007();
            case 9:
                return getS20_G00_05_008();
            case 10:
                return getS20_G00_05_009();
            case 11:
                if (resolve) return getParent();
                return basicGetParent();
            case 12:
                return getS20_G00_96();
            case 13:
                return getS21_G00_06();
            case 14:
                return getS21_G00_85();
            case 15:
                return getS20_G00_07();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                setS20_G00_05_001((S20_G00_05_001)newValue);
                return;
            case 3:
                setS20_G00_05_002((S20_G00_05_002)newValue);
                return;
            case 4:
                setS20_G00_05_003((S20_G00_05_003)newValue);
                return;
            case 5:
                setS20_G00_05_004((S20_G00_05_004)newValue);
                return;
            case 6:
                setS20_G00_05_005((S20_G00_05_005)newValue);
                return;
            case 7:
                setS20_G00_05_006((S20_G00_05_006)newValue);
                return;
            case 8:
                setS20_G00_05_007((S20_G00_05_007)newValue);
                return;
            case 9:
                setS20_G00_05_008((S20_G00_05_008)newValue);
                return;
            case 10:
                setS20_G00_05_009((S20_G00_05_009)newValue);
                return;
            case 11:
                setParent((S10_G00_00)newValue);
                return;
            case 12:
                setS20_G00_96((S20_G00_96)newValue);
                return;
            case 13:
                setS21_G00_06((S21_G00_06)newValue);
                return;
            case 14:
                getS21_G00_85().clear();
                getS21_G00_85().addAll((Collection<? extends S21_G00_85>)newValue);
                return;
            case 15:
                getS20_G00_07().clear();
                getS20_G00_07().addAll((Collection<? extends S20_G00_07>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                setS20_G00_05_001((S20_G00_05_001)null);
                return;
            case 3:
                setS20_G00_05_002((S20_G00_05_002)null);
                return;
            case 4:
                setS20_G00_05_003((S20_G00_05_003)null);
                return;
            case 5:
                setS20_G00_05_004((S20_G00_05_004)null);
                return;
            case 6:
                setS20_G00_05_005((S20_G00_05_005)null);
                return;
            case 7:
                setS20_G00_05_006((S20_G00_05_006)null);
                return;
            case 8:
                setS20_G00_05_007((S20_G00_05_007)null);
                return;
            case 9:
                setS20_G00_05_008((S20_G00_05_008)null);
                return;
            case 10:
                setS20_G00_05_009((S20_G00_05_009)null);
                return;
            case 11:
                setParent((S10_G00_00)null);
                return;
            case 12:
                setS20_G00_96((S20_G00_96)null);
                return;
            case 13:
                setS21_G00_06((S21_G00_06)null);
                return;
            case 14:
                getS21_G00_85().clear();
                return;
            case 15:
                getS20_G00_07().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                return s20_G00_05_001 != null;
            case 3:
                return s20_G00_05_002 != null;
            case 4:
                return s20_G00_05_003 != null;
            case 5:
                return s20_G00_05_004 != null;
            case 6:
                return s20_G00_05_005 != null;
            case 7:
                return s20_G00_05_006 != null;
            case 8:
                return s20_G00_05_007 != null;
            case 9:
                return s20_G00_05_008 != null;
            case 10:
                return s20_G00_05_009 != null;
            case 11:
                return parent != null;
            case 12:
                return s20_G00_96 != null;
            case 13:
                return s21_G00_06 != null;
            case 14:
                return s21_G00_85 != null && !s21_G00_85.isEmpty();
            case 15:
                return s20_G00_07 != null && !s20_G00_07.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // S20_G00_05

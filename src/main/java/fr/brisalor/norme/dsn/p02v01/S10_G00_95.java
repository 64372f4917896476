package fr.brisalor.norme.dsn.p02v01;

import fr.brisalor.norme.common.message.AbstractSousGroupe;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A representation of the model object '<em><b>S10 G00 95</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S10_G00_95#getS10_G00_95_001 <em>S10 G00 95 001</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S10_G00_95#getS10_G00_95_002 <em>S10 G00 95 002</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S10_G00_95#getS10_G00_95_003 <em>S10 G00 95 003</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S10_G00_95#getS10_G00_95_006 <em>S10 G00 95 006</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S10_G00_95#getS10_G00_95_007 <em>S10 G00 95 007</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S10_G00_95#getS10_G00_95_008 <em>S10 G00 95 008</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S10_G00_95#getS10_G00_95_900 <em>S10 G00 95 900</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S10_G00_95#getS10_G00_95_901 <em>S10 G00 95 901</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S10_G00_95#getParent <em>Parent</em>}</li>
 * </ul>
 * </p>
 *
 * @see fr.brisalor.norme.dsn.p02v01.DsnPackage#getS10_G00_95()
 */
public class S10_G00_95 extends AbstractSousGroupe {
    /**
     * The cached value of the '{@link #getS10_G00_95_001() <em>S10 G00 95 001</em>}' containment reference.
     * @see #getS10_G00_95_001()
     */
    protected S10_G00_95_001 s10_G00_95_001;

    /**
     * The cached value of the '{@link #getS10_G00_95_002() <em>S10 G00 95 002</em>}' containment reference.
     * @see #getS10_G00_95_002()
     */
    protected S10_G00_95_002 s10_G00_95_002;

    /**
     * The cached value of the '{@link #getS10_G00_95_003() <em>S10 G00 95 003</em>}' containment reference.
     * @see #getS10_G00_95_003()
     */
    protected S10_G00_95_003 s10_G00_95_003;

    /**
     * The cached value of the '{@link #getS10_G00_95_006() <em>S10 G00 95 006</em>}' containment reference.
     * @see #getS10_G00_95_006()
     */
    protected S10_G00_95_006 s10_G00_95_006;

    /**
     * The cached value of the '{@link #getS10_G00_95_007() <em>S10 G00 95 007</em>}' containment reference.
     * @see #getS10_G00_95_007()
     */
    protected S10_G00_95_007 s10_G00_95_007;

    /**
     * The cached value of the '{@link #getS10_G00_95_008() <em>S10 G00 95 008</em>}' containment reference.
     * @see #getS10_G00_95_008()
     */
    protected S10_G00_95_008 s10_G00_95_008;

    /**
     * The cached value of the '{@link #getS10_G00_95_900() <em>S10 G00 95 900</em>}' containment reference.
     * @see #getS10_G00_95_900()
     */
    protected S10_G00_95_900 s10_G00_95_900;

    /**
     * The cached value of the '{@link #getS10_G00_95_901() <em>S10 G00 95 901</em>}' containment reference.
     * @see #getS10_G00_95_901()
     */
    protected S10_G00_95_901 s10_G00_95_901;

    /**
     * The cached value of the '{@link #getParent() <em>Parent</em>}' reference.
     * @see #getParent()
     */
    protected S10_G00_00 parent;

    /**
     * The constructor is protected, so only subclasses and classes in this package can create
     * instances directly.
     */
    protected S10_G00_95() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DsnPackage.eINSTANCE.getS10_G00_95();
    }

    /**
     * Returns the value of the '<em><b>S10 G00 95 001</b></em>' containment reference.
     * @return the value of the '<em>S10 G00 95 001</em>' containment reference.
     * @see #setS10_G00_95_001(S10_G00_95_001)
     */
    public S10_G00_95_001 getS10_G00_95_001() {
        return s10_G00_95_001;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS10_G00_95_001(S10_G00_95_001 newS10_G00_95_001, NotificationChain msgs) {
        S10_G00_95_001 oldS10_G00_95_001 = s10_G00_95_001;
        s10_G00_95_001 = newS10_G00_95_001;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldS10_G00_95_001, newS10_G00_95_001);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_95#getS10_G00_95_001 <em>S10 G00 95 001</em>}' containment reference.
     * @param newS10_G00_95_001 the new value of the '<em>S10 G00 95 001</em>' containment reference.
     * @see #getS10_G00_95_001()
     */
    public void setS10_G00_95_001(S10_G00_95_001 newS10_G00_95_001) {
        if (newS10_G00_95_001 != s10_G00_95_001) {
            NotificationChain msgs = null;
            if (s10_G00_95_001 != null)
                msgs = ((InternalEObject)s10_G00_95_001).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newS10_G00_95_001 != null)
                msgs = ((InternalEObject)newS10_G00_95_001).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetS10_G00_95_001(newS10_G00_95_001, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newS10_G00_95_001, newS10_G00_95_001));
    }

    /**
     * Returns the value of the '<em><b>S10 G00 95 002</b></em>' containment reference.
     * @return the value of the '<em>S10 G00 95 002</em>' containment reference.
     * @see #setS10_G00_95_002(S10_G00_95_002)
     */
    public S10_G00_95_002 getS10_G00_95_002() {
        return s10_G00_95_002;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS10_G00_95_002(S10_G00_95_002 newS10_G00_95_002, NotificationChain msgs) {
        S10_G00_95_002 oldS10_G00_95_002 = s10_G00_95_002;
        s10_G00_95_002 = newS10_G00_95_002;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldS10_G00_95_002, newS10_G00_95_002);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_95#getS10_G00_95_002 <em>S10 G00 95 002</em>}' containment reference.
     * @param newS10_G00_95_002 the new value of the '<em>S10 G00 95 002</em>' containment reference.
     * @see #getS10_G00_95_002()
     */
    public void setS10_G00_95_002(S10_G00_95_002 newS10_G00_95_002) {
        if (newS10_G00_95_002 != s10_G00_95_002) {
            NotificationChain msgs = null;
            if (s10_G00_95_002 != null)
                msgs = ((InternalEObject)s10_G00_95_002).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newS10_G00_95_002 != null)
                msgs = ((InternalEObject)newS10_G00_95_002).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetS10_G00_95_002(newS10_G00_95_002, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newS10_G00_95_002, newS10_G00_95_002));
    }

    /**
     * Returns the value of the '<em><b>S10 G00 95 003</b></em>' containment reference.
     * @return the value of the '<em>S10 G00 95 003</em>' containment reference.
     * @see #setS10_G00_95_003(S10_G00_95_003)
     */
    public S10_G00_95_003 getS10_G00_95_003() {
        return s10_G00_95_003;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS10_G00_95_003(S10_G00_95_003 newS10_G00_95_003, NotificationChain msgs) {
        S10_G00_95_003 oldS10_G00_95_003 = s10_G00_95_003;
        s10_G00_95_003 = newS10_G00_95_003;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldS10_G00_95_003, newS10_G00_95_003);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_95#getS10_G00_95_003 <em>S10 G00 95 003</em>}' containment reference.
     * @param newS10_G00_95_003 the new value of the '<em>S10 G00 95 003</em>' containment reference.
     * @see #getS10_G00_95_003()
     */
    public void setS10_G00_95_003(S10_G00_95_003 newS10_G00_95_003) {
        if (newS10_G00_95_003 != s10_G00_95_003) {
            NotificationChain msgs = null;
            if (s10_G00_95_003 != null)
                msgs = ((InternalEObject)s10_G00_95_003).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newS10_G00_95_003 != null)
                msgs = ((InternalEObject)newS10_G00_95_003).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetS10_G00_95_003(newS10_G00_95_003, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newS10_G00_95_003, newS10_G00_95_003));
    }

    /**
     * Returns the value of the '<em><b>S10 G00 95 006</b></em>' containment reference.
     * @return the value of the '<em>S10 G00 95 006</em>' containment reference.
     * @see #setS10_G00_95_006(S10_G00_95_006)
     */
    public S10_G00_95_006 getS10_G00_95_006() {
        return s10_G00_95_006;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS10_G00_95_006(S10_G00_95_006 newS10_G00_95_006, NotificationChain msgs) {
        S10_G00_95_006 oldS10_G00_95_006 = s10_G00_95_006;
        s10_G00_95_006 = newS10_G00_95_006;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldS10_G00_95_006, newS10_G00_95_006);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_95#getS10_G00_95_006 <em>S10 G00 95 006</em>}' containment reference.
     * @param newS10_G00_95_006 the new value of the '<em>S10 G00 95 006</em>' containment reference.
     * @see #getS10_G00_95_006()
     */
    public void setS10_G00_95_006(S10_G00_95_006 newS10_G00_95_006) {
        if (newS10_G00_95_006 != s10_G00_95_006) {
            NotificationChain msgs = null;
            if (s10_G00_95_006 != null)
                msgs = ((InternalEObject)s10_G00_95_006).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            if (newS10_G00_95_006 != null)
                msgs = ((InternalEObject)newS10_G00_95_006).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicSetS10_G00_95_006(newS10_G00_95_006, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newS10_G00_95_006, newS10_G00_95_006));
    }

    /**
     * Returns the value of the '<em><b>S10 G00 95 007</b></em>' containment reference.
     * @return the value of the '<em>S10 G00 95 007</em>' containment reference.
     * @see #setS10_G00_95_007(S10_G00_95_007)
     */
    public S10_G00_95_007 getS10_G00_95_007() {
        return s10_G00_95_007;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS10_G00_95_007(S10_G00_95_007 newS10_G00_95_007, NotificationChain msgs) {
        S10_G00_95_007 oldS10_G00_95_007 = s10_G00_95_007;
        s10_G00_95_007 = newS10_G00_95_007;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldS10_G00_95_007, newS10_G00_95_007);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_95#getS10_G00_95_007 <em>S10 G00 95 007</em>}' containment reference.
     * @param newS10_G00_95_007 the new value of the '<em>S10 G00 95 007</em>' containment reference.
     * @see #getS10_G00_95_007()
     */
    public void setS10_G00_95_007(S10_G00_95_007 newS10_G00_95_007) {
        if (newS10_G00_95_007 != s10_G00_95_007) {
            NotificationChain msgs = null;
            if (s10_G00_95_007 != null)
                msgs = ((InternalEObject)s10_G00_95_007).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            if (newS10_G00_95_007 != null)
                msgs = ((InternalEObject)newS10_G00_95_007).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            msgs = basicSetS10_G00_95_007(newS10_G00_95_007, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newS10_G00_95_007, newS10_G00_95_007));
    }

    /**
     * Returns the value of the '<em><b>S10 G00 95 008</b></em>' containment reference.
     * @return the value of the '<em>S10 G00 95 008</em>' containment reference.
     * @see #setS10_G00_95_008(S10_G00_95_008)
     */
    public S10_G00_95_008 getS10_G00_95_008() {
        return s10_G00_95_008;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS10_G00_95_008(S10_G00_95_008 newS10_G00_95_008, NotificationChain msgs) {
        S10_G00_95_008 oldS10_G00_95_008 = s10_G00_95_008;
        s10_G00_95_008 = newS10_G00_95_008;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldS10_G00_95_008, newS10_G00_95_008);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_95#getS10_G00_95_008 <em>S10 G00 95 008</em>}' containment reference.
     * @param newS10_G00_95_008 the new value of the '<em>S10 G00 95 008</em>' containment reference.
     * @see #getS10_G00_95_008()
     */
    public void setS10_G00_95_008(S10_G00_95_008 newS10_G00_95_008) {
        if (newS10_G00_95_008 != s10_G00_95_008) {
            NotificationChain msgs = null;
            if (s10_G00_95_008 != null)
                msgs = ((InternalEObject)s10_G00_95_008).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            if (newS10_G00_95_008 != null)
                msgs = ((InternalEObject)newS10_G00_95_008).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            msgs = basicSetS10_G00_95_008(newS10_G00_95_008, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newS10_G00_95_008, newS10_G00_95_008));
    }

    /**
     * Returns the value of the '<em><b>S10 G00 95 900</b></em>' containment reference.
     * @return the value of the '<em>S10 G00 95 900</em>' containment reference.
     * @see #setS10_G00_95_900(S10_G00_95_900)
     */
    public S10_G00_95_900 getS10_G00_95_900() {
        return s10_G00_95_900;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS10_G00_95_900(S10_G00_95_900 newS10_G00_95_900, NotificationChain msgs) {
        S10_G00_95_900 oldS10_G00_95_900 = s10_G00_95_900;
        s10_G00_95_900 = newS10_G00_95_900;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldS10_G00_95_900, newS10_G00_95_900);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_95#getS10_G00_95_900 <em>S10 G00 95 900</em>}' containment reference.
     * @param newS10_G00_95_900 the new value of the '<em>S10 G00 95 900</em>' containment reference.
     * @see #getS10_G00_95_900()
     */
    public void setS10_G00_95_900(S10_G00_95_900 newS10_G00_95_900) {
        if (newS10_G00_95_900 != s10_G00_95_900) {
            NotificationChain msgs = null;
            if (s10_G00_95_900 != null)
                msgs = ((InternalEObject)s10_G00_95_900).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            if (newS10_G00_95_900 != null)
                msgs = ((InternalEObject)newS10_G00_95_900).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            msgs = basicSetS10_G00_95_900(newS10_G00_95_900, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, newS10_G00_95_900, newS10_G00_95_900));
    }

    /**
     * Returns the value of the '<em><b>S10 G00 95 901</b></em>' containment reference.
     * @return the value of the '<em>S10 G00 95 901</em>' containment reference.
     * @see #setS10_G00_95_901(S10_G00_95_901)
     */
    public S10_G00_95_901 getS10_G00_95_901() {
        return s10_G00_95_901;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS10_G00_95_901(S10_G00_95_901 newS10_G00_95_901, NotificationChain msgs) {
        S10_G00_95_901 oldS10_G00_95_901 = s10_G00_95_901;
        s10_G00_95_901 = newS10_G00_95_901;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldS10_G00_95_901, newS10_G00_95_901);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_95#getS10_G00_95_901 <em>S10 G00 95 901</em>}' containment reference.
     * @param newS10_G00_95_901 the new value of the '<em>S10 G00 95 901</em>' containment reference.
     * @see #getS10_G00_95_901()
     */
    public void setS10_G00_95_901(S10_G00_95_901 newS10_G00_95_901) {
        if (newS10_G00_95_901 != s10_G00_95_901) {
            NotificationChain msgs = null;
            if (s10_G00_95_901 != null)
                msgs = ((InternalEObject)s10_G00_95_901).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            if (newS10_G00_95_901 != null)
                msgs = ((InternalEObject)newS10_G00_95_901).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            msgs = basicSetS10_G00_95_901(newS10_G00_95_901, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, newS10_G00_95_901, newS10_G00_95_901));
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
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldParent, parent));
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
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_95#getParent <em>Parent</em>}' reference.
     * @param newParent the new value of the '<em>Parent</em>' reference.
     * @see #getParent()
     */
    public void setParent(S10_G00_00 newParent) {
        S10_G00_00 oldParent = parent;
        parent = newParent;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldParent, parent));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                return basicSetS10_G00_95_001(null, msgs);
            case 2:
                return basicSetS10_G00_95_002(null, msgs);
            case 3:
                return basicSetS10_G00_95_003(null, msgs);
            case 4:
                return basicSetS10_G00_95_006(null, msgs);
            case 5:
                return basicSetS10_G00_95_007(null, msgs);
            case 6:
                return basicSetS10_G00_95_008(null, msgs);
            case 7:
                return basicSetS10_G00_95_900(null, msgs);
            case 8:
                return basicSetS10_G00_95_901(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getS10_G00_95_001();
            case 2:
                return getS10_G00_95_002();
            case 3:
                return getS10_G00_95_003();
            case 4:
                return getS10_G00_95_006();
            case 5:
                return getS10_G00_95_007();
            case 6:
                return getS10_G00_95_008();
            case 7:
                return getS10_G00_95_900();
            case 8:
                return getS10_G00_95_901();
            case 9:
                if (resolve) return getParent();
                return basicGetParent();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setS10_G00_95_001((S10_G00_95_001)newValue);
                return;
            case 2:
                setS10_G00_95_002((S10_G00_95_002)newValue);
                return;
            case 3:
                setS10_G00_95_003((S10_G00_95_003)newValue);
                return;
            case 4:
                setS10_G00_95_006((S10_G00_95_006)newValue);
                return;
            case 5:
                setS10_G00_95_007((S10_G00_95_007)newValue);
                return;
            case 6:
                setS10_G00_95_008((S10_G00_95_008)newValue);
                return;
            case 7:
                setS10_G00_95_900((S10_G00_95_900)newValue);
                return;
            case 8:
                setS10_G00_95_901((S10_G00_95_901)newValue);
                return;
            case 9:
                setParent((S10_G00_00)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setS10_G00_95_001((S10_G00_95_001)null);
                return;
            case 2:
                setS10_G00_95_002((S10_G00_95_002)null);
                return;
            case 3:
                setS10_G00_95_003((S10_G00_95_003)null);
                return;
            case 4:
                setS10_G00_95_006((S10_G00_95_006)null);
                return;
            case 5:
                setS10_G00_95_007((S10_G00_95_007)null);
                return;
            case 6:
                setS10_G00_95_008((S10_G00_95_008)null);
                return;
            case 7:
                setS10_G00_95_900((S10_G00_95_900)null);
                return;
            case 8:
                setS10_G00_95_901((S10_G00_95_901)null);
                return;
            case 9:
                setParent((S10_G00_00)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return s10_G00_95_001 != null;
            case 2:
                return s10_G00_95_002 != null;
            case 3:
                return s10_G00_95_003 != null;
            case 4:
                return s10_G00_95_006 != null;
            case 5:
                return s10_G00_95_007 != null;
            case 6:
                return s10_G00_95_008 != null;
            case 7:
                return s10_G00_95_900 != null;
            case 8:
                return s10_G00_95_901 != null;
            case 9:
                return parent != null;
        }
        return super.eIsSet(featureID);
    }

} // S10_G00_95

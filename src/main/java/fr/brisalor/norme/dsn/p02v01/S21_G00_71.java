package fr.brisalor.norme.dsn.p02v01;

import fr.brisalor.norme.common.message.AbstractSousGroupe;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A representation of the model object '<em><b>S21 G00 71</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_71#getS21_G00_71_002 <em>S21 G00 71 002</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_71#getParent <em>Parent</em>}</li>
 * </ul>
 * </p>
 *
 * @see fr.brisalor.norme.dsn.p02v01.DsnPackage#getS21_G00_71()
 */
public class S21_G00_71 extends AbstractSousGroupe {
    /**
     * The cached value of the '{@link #getS21_G00_71_002() <em>S21 G00 71 002</em>}' containment reference.
     * @see #getS21_G00_71_002()
     */
    protected S21_G00_71_002 s21_G00_71_002;

    /**
     * The cached value of the '{@link #getParent() <em>Parent</em>}' reference.
     * @see #getParent()
     */
    protected S21_G00_40 parent;

    /**
     * The constructor is protected, so only subclasses and classes in this package can create
     * instances directly.
     */
    protected S21_G00_71() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DsnPackage.eINSTANCE.getS21_G00_71();
    }

    /**
     * Returns the value of the '<em><b>S21 G00 71 002</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 71 002</em>' containment reference.
     * @see #setS21_G00_71_002(S21_G00_71_002)
     */
    public S21_G00_71_002 getS21_G00_71_002() {
        return s21_G00_71_002;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_71_002(S21_G00_71_002 newS21_G00_71_002, NotificationChain msgs) {
        S21_G00_71_002 oldS21_G00_71_002 = s21_G00_71_002;
        s21_G00_71_002 = newS21_G00_71_002;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldS21_G00_71_002, newS21_G00_71_002);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_71#getS21_G00_71_002 <em>S21 G00 71 002</em>}' containment reference.
     * @param newS21_G00_71_002 the new value of the '<em>S21 G00 71 002</em>' containment reference.
     * @see #getS21_G00_71_002()
     */
    public void setS21_G00_71_002(S21_G00_71_002 newS21_G00_71_002) {
        if (newS21_G00_71_002 != s21_G00_71_002) {
            NotificationChain msgs = null;
            if (s21_G00_71_002 != null)
                msgs = ((InternalEObject)s21_G00_71_002).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newS21_G00_71_002 != null)
                msgs = ((InternalEObject)newS21_G00_71_002).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetS21_G00_71_002(newS21_G00_71_002, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newS21_G00_71_002, newS21_G00_71_002));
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
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldParent, parent));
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
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_71#getParent <em>Parent</em>}' reference.
     * @param newParent the new value of the '<em>Parent</em>' reference.
     * @see #getParent()
     */
    public void setParent(S21_G00_40 newParent) {
        S21_G00_40 oldParent = parent;
        parent = newParent;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldParent, parent));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                return basicSetS21_G00_71_002(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getS21_G00_71_002();
            case 2:
                if (resolve) return getParent();
                return basicGetParent();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setS21_G00_71_002((S21_G00_71_002)newValue);
                return;
            case 2:
                setParent((S21_G00_40)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setS21_G00_71_002((S21_G00_71_002)null);
                return;
            case 2:
                setParent((S21_G00_40)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return s21_G00_71_002 != null;
            case 2:
                return parent != null;
        }
        return super.eIsSet(featureID);
    }

} // S21_G00_71

package fr.brisalor.norme.dsn.p02v01;

import fr.brisalor.norme.common.message.AbstractSousGroupe;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A representation of the model object '<em><b>S20 G00 96</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S20_G00_96#getS20_G00_96_902 <em>S20 G00 96 902</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S20_G00_96#getParent <em>Parent</em>}</li>
 * </ul>
 * </p>
 *
 * @see fr.brisalor.norme.dsn.p02v01.DsnPackage#getS20_G00_96()
 */
public class S20_G00_96 extends AbstractSousGroupe {
    /**
     * The cached value of the '{@link #getS20_G00_96_902() <em>S20 G00 96 902</em>}' containment reference.
     * @see #getS20_G00_96_902()
     */
    protected S20_G00_96_902 s20_G00_96_902;

    /**
     * The cached value of the '{@link #getParent() <em>Parent</em>}' reference.
     * @see #getParent()
     */
    protected S20_G00_05 parent;

    /**
     * The constructor is protected, so only subclasses and classes in this package can create
     * instances directly.
     */
    protected S20_G00_96() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DsnPackage.eINSTANCE.getS20_G00_96();
    }

    /**
     * Returns the value of the '<em><b>S20 G00 96 902</b></em>' containment reference.
     * @return the value of the '<em>S20 G00 96 902</em>' containment reference.
     * @see #setS20_G00_96_902(S20_G00_96_902)
     */
    public S20_G00_96_902 getS20_G00_96_902() {
        return s20_G00_96_902;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS20_G00_96_902(S20_G00_96_902 newS20_G00_96_902, NotificationChain msgs) {
        S20_G00_96_902 oldS20_G00_96_902 = s20_G00_96_902;
        s20_G00_96_902 = newS20_G00_96_902;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldS20_G00_96_902, newS20_G00_96_902);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S20_G00_96#getS20_G00_96_902 <em>S20 G00 96 902</em>}' containment reference.
     * @param newS20_G00_96_902 the new value of the '<em>S20 G00 96 902</em>' containment reference.
     * @see #getS20_G00_96_902()
     */
    public void setS20_G00_96_902(S20_G00_96_902 newS20_G00_96_902) {
        if (newS20_G00_96_902 != s20_G00_96_902) {
            NotificationChain msgs = null;
            if (s20_G00_96_902 != null)
                msgs = ((InternalEObject)s20_G00_96_902).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newS20_G00_96_902 != null)
                msgs = ((InternalEObject)newS20_G00_96_902).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetS20_G00_96_902(newS20_G00_96_902, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newS20_G00_96_902, newS20_G00_96_902));
    }

    /**
     * Returns the value of the '<em><b>Parent</b></em>' reference, resolving it if it is a proxy.
     * @return the value of the '<em>Parent</em>' reference.
     * @see #setParent(S20_G00_05)
     */
    public S20_G00_05 getParent() {
        if (parent != null && parent.eIsProxy()) {
            InternalEObject oldParent = (InternalEObject)parent;
            parent = (S20_G00_05)eResolveProxy(oldParent);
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
    public S20_G00_05 basicGetParent() {
        return parent;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S20_G00_96#getParent <em>Parent</em>}' reference.
     * @param newParent the new value of the '<em>Parent</em>' reference.
     * @see #getParent()
     */
    public void setParent(S20_G00_05 newParent) {
        S20_G00_05 oldParent = parent;
        parent = newParent;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldParent, parent));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                return basicSetS20_G00_96_902(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getS20_G00_96_902();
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
                setS20_G00_96_902((S20_G00_96_902)newValue);
                return;
            case 2:
                setParent((S20_G00_05)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setS20_G00_96_902((S20_G00_96_902)null);
                return;
            case 2:
                setParent((S20_G00_05)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return s20_G00_96_902 != null;
            case 2:
                return parent != null;
        }
        return super.eIsSet(featureID);
    }

} // S20_G00_96

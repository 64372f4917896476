package fr.brisalor.norme.dsn.p02v01;

import fr.brisalor.norme.common.message.RubriqueAlpha;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A representation of the model object '<em><b>S10 G00 00 008</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S10_G00_00_008#getParent <em>Parent</em>}</li>
 * </ul>
 * </p>
 *
 * @see fr.brisalor.norme.dsn.p02v01.DsnPackage#getS10_G00_00_008()
 */
public class S10_G00_00_008 extends RubriqueAlpha {
    /**
     * The cached value of the '{@link #getParent() <em>Parent</em>}' reference.
     * @see #getParent()
     */
    protected S10_G00_00 parent;

    /**
     * The constructor is protected, so only subclasses and classes in this package can create
     * instances directly.
     */
    protected S10_G00_00_008() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DsnPackage.eINSTANCE.getS10_G00_00_008();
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
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldParent, parent));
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
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S10_G00_00_008#getParent <em>Parent</em>}' reference.
     * @param newParent the new value of the '<em>Parent</em>' reference.
     * @see #getParent()
     */
    public void setParent(S10_G00_00 newParent) {
        S10_G00_00 oldParent = parent;
        parent = newParent;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldParent, parent));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                if (resolve) return getParent();
                return basicGetParent();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setParent((S10_G00_00)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setParent((S10_G00_00)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return parent != null;
        }
        return super.eIsSet(featureID);
    }

} // S10_G00_00_008

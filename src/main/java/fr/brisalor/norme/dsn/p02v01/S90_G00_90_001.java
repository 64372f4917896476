/*
 * Models one numeric rubrique of an S90_G00_90 group as an EMF object that adds a single
 * reference, feature 0, to that group on top of RubriqueNumerique. getParent resolves a proxy
 * lazily and setParent stores and notifies. The reflective eGet, eSet, eUnset and eIsSet route ID
 * 0 to them and any other ID to the superclass.
 */
package fr.brisalor.norme.dsn.p02v01;

import fr.brisalor.norme.common.message.RubriqueNumerique;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class S90_G00_90_001 extends RubriqueNumerique {
    /**
     * The cached value of the '{@link #getParent() <em>Parent</em>}' reference.
     * @see #getParent()
     */
    protected S90_G00_90 parent;

    protected S90_G00_90_001() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DsnPackage.eINSTANCE.getS90_G00_90_001();
    }

    /**
     * Feature 0 is this class's own numbering, distinct from the group's IDs 1 and 2. A proxy
     * parent is swapped for the resolved group on first read, with a RESOLVE notification only if
     * the object changed.
     */
    public S90_G00_90 getParent() {
        if (parent != null && parent.eIsProxy()) {
            InternalEObject oldParent = (InternalEObject)parent;
            parent = (S90_G00_90)eResolveProxy(oldParent);
            if (parent != oldParent) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldParent, parent));
            }
        }
        return parent;
    }

    public S90_G00_90 basicGetParent() {
        return parent;
    }

    /**
     * Only this field changes. The group's setS90_G00_90_001, which makes the group contain this
     * object, does not call this method, so the two links are set separately.
     */
    public void setParent(S90_G00_90 newParent) {
        S90_G00_90 oldParent = parent;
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
                setParent((S90_G00_90)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setParent((S90_G00_90)null);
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

}

/*
 * Models one S90_G00_90 group as an EMF object. It contains two numeric rubriques: an
 * S90_G00_90_001 under feature ID 1 and an S90_G00_90_002 under ID 2. It also keeps a plain
 * reference to a DSN under ID 3. The typed getters and setters do the work, while eGet, eSet,
 * eUnset and eIsSet only switch on these IDs and pass any other ID to AbstractSousGroupe. A child
 * setter detaches the old child, attaches the new one and stores the field, then dispatches the
 * collected notifications in one batch.
 */
package fr.brisalor.norme.dsn.p02v01;

import fr.brisalor.norme.common.message.AbstractSousGroupe;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class S90_G00_90 extends AbstractSousGroupe {
    /**
     * The cached value of the '{@link #getS90_G00_90_001() <em>S90 G00 90 001</em>}' containment reference.
     * @see #getS90_G00_90_001()
     */
    protected S90_G00_90_001 s90_G00_90_001;

    /**
     * The cached value of the '{@link #getS90_G00_90_002() <em>S90 G00 90 002</em>}' containment reference.
     * @see #getS90_G00_90_002()
     */
    protected S90_G00_90_002 s90_G00_90_002;

    /**
     * The cached value of the '{@link #getParent() <em>Parent</em>}' reference.
     * @see #getParent()
     */
    protected DSN parent;

    protected S90_G00_90() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // EMF reads this type's metadata from the DsnPackage singleton; the feature IDs 1 to 3
        // used in this class refer to that metadata.
        return DsnPackage.eINSTANCE.getS90_G00_90();
    }

    public S90_G00_90_001 getS90_G00_90_001() {
        return s90_G00_90_001;
    }

    /**
     * Stores the child with no container bookkeeping. Only when a listener needs it, it records a
     * SET notification with the old and new values, starting the chain when msgs is null and
     * appending to it otherwise. The caller must dispatch the returned chain.
     */
    public NotificationChain basicSetS90_G00_90_001(S90_G00_90_001 newS90_G00_90_001, NotificationChain msgs) {
        S90_G00_90_001 oldS90_G00_90_001 = s90_G00_90_001;
        s90_G00_90_001 = newS90_G00_90_001;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldS90_G00_90_001, newS90_G00_90_001);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setS90_G00_90_001(S90_G00_90_001 newS90_G00_90_001) {
        // Identity check: passing the child already stored skips detach and attach, yet the else
        // branch still tells listeners of a SET whose old and new values are equal.
        if (newS90_G00_90_001 != s90_G00_90_001) {
            NotificationChain msgs = null;
            // The old child goes out before the new child comes in. An ID below
            // EOPPOSITE_FEATURE_BASE tells the child that the link is this object's feature 1
            // rather than one of its own features. Example: replacing A with B gathers A's
            // removal, B's addition and the SET from basicSet into msgs, which is dispatched once
            // at the end.
            if (s90_G00_90_001 != null) msgs = ((InternalEObject)s90_G00_90_001).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newS90_G00_90_001 != null) msgs = ((InternalEObject)newS90_G00_90_001).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetS90_G00_90_001(newS90_G00_90_001, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newS90_G00_90_001, newS90_G00_90_001));
    }

    public S90_G00_90_002 getS90_G00_90_002() {
        return s90_G00_90_002;
    }

    public NotificationChain basicSetS90_G00_90_002(S90_G00_90_002 newS90_G00_90_002, NotificationChain msgs) {
        S90_G00_90_002 oldS90_G00_90_002 = s90_G00_90_002;
        s90_G00_90_002 = newS90_G00_90_002;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldS90_G00_90_002, newS90_G00_90_002);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setS90_G00_90_002(S90_G00_90_002 newS90_G00_90_002) {
        if (newS90_G00_90_002 != s90_G00_90_002) {
            NotificationChain msgs = null;
            if (s90_G00_90_002 != null) msgs = ((InternalEObject)s90_G00_90_002).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newS90_G00_90_002 != null) msgs = ((InternalEObject)newS90_G00_90_002).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetS90_G00_90_002(newS90_G00_90_002, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newS90_G00_90_002, newS90_G00_90_002));
    }

    /**
     * Resolves a proxy DSN lazily: the field is overwritten with the result of eResolveProxy. Only
     * when that result differs from the proxy does a RESOLVE notification for feature 3 go out.
     * Null or already loaded parents are returned untouched.
     */
    public DSN getParent() {
        if (parent != null && parent.eIsProxy()) {
            InternalEObject oldParent = (InternalEObject)parent;
            parent = (DSN)eResolveProxy(oldParent);
            if (parent != oldParent) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldParent, parent));
            }
        }
        return parent;
    }

    public DSN basicGetParent() {
        return parent;
    }

    /**
     * Unlike the child setters, this makes no inverse call on the DSN and has no identity check,
     * so listeners get a SET even when the value does not change.
     */
    public void setParent(DSN newParent) {
        DSN oldParent = parent;
        parent = newParent;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldParent, parent));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Reached with ID 1 or 2 when a child is detached from this group through the other side.
        // The field is just nulled and its notification added to msgs, with no call back into the
        // child.
        switch (featureID) {
            case 1:
                return basicSetS90_G00_90_001(null, msgs);
            case 2:
                return basicSetS90_G00_90_002(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Children are returned directly whatever resolve says; only the parent reference honours
        // it.
        switch (featureID) {
            case 1:
                return getS90_G00_90_001();
            case 2:
                return getS90_G00_90_002();
            case 3:
                if (resolve) return getParent();
                return basicGetParent();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setS90_G00_90_001((S90_G00_90_001)newValue);
                return;
            case 2:
                setS90_G00_90_002((S90_G00_90_002)newValue);
                return;
            case 3:
                setParent((DSN)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setS90_G00_90_001((S90_G00_90_001)null);
                return;
            case 2:
                setS90_G00_90_002((S90_G00_90_002)null);
                return;
            case 3:
                setParent((DSN)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // A feature counts as set exactly when its field is non-null, so eUnset and eSet with null
        // both make it false.
        switch (featureID) {
            case 1:
                return s90_G00_90_001 != null;
            case 2:
                return s90_G00_90_002 != null;
            case 3:
                return parent != null;
        }
        return super.eIsSet(featureID);
    }

}

/*
 * Holds one plain, proxy-resolving reference from this RubriqueDate value back to an S21_G00_78
 * object. The typed accessors and the reflective eGet/eSet/eUnset/eIsSet share feature ID 0 for
 * it, and other IDs fall through to the superclass.
 */
package fr.brisalor.norme.dsn.p02v01;

import fr.brisalor.norme.common.message.RubriqueDate;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class S21_G00_78_003 extends RubriqueDate {

	protected S21_G00_78 parent;

	protected S21_G00_78_003() {
	}

	@Override
	protected EClass eStaticClass() {
		return DsnPackage.eINSTANCE.getS21_G00_78_003();
	}

	public S21_G00_78 getParent() {
		// A proxy is resolved once and the resolved object cached in the field. A RESOLVE event
		// follows only if resolution changed the object.
		if (parent != null && parent.eIsProxy()) {
			InternalEObject oldParent = (InternalEObject)parent;
			parent = (S21_G00_78)eResolveProxy(oldParent);
			if (parent != oldParent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0,
							oldParent, parent));
			}
		}
		return parent;
	}

	public S21_G00_78 basicGetParent() {
		return parent;
	}

	/**
	 * The setter does no inverse bookkeeping and sends a SET event on every call. The EMF
	 * container set by S21_G00_78.setS21_G00_78_003 is tracked apart from this field.
	 */
	public void setParent(S21_G00_78 newParent) {
		S21_G00_78 oldParent = parent;
		parent = newParent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldParent,
					parent));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// The resolve flag chooses between the resolving getter and the raw, possibly
				// proxy, field.
				if (resolve)
					return getParent();
				return basicGetParent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setParent((S21_G00_78)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setParent((S21_G00_78)null);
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

} //S21_G00_78_003

/*
 * Alpha-valued item (a RubriqueAlpha) whose single added feature, id 0, references the S21_G00_15
 * that holds it. The reflective eGet, eSet, eUnset and eIsSet handle id 0 through the typed
 * accessors and defer any other id to the superclass.
 */
package fr.brisalor.norme.dsn.p02v01;

import fr.brisalor.norme.common.message.RubriqueAlpha;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class S21_G00_15_002 extends RubriqueAlpha  {

	protected S21_G00_15 parent;

	protected S21_G00_15_002() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DsnPackage.eINSTANCE.getS21_G00_15_002();
	}

	/**
	 * Resolves a proxy parent lazily, keeps the resolved object, and notifies listeners with
	 * RESOLVE only if the object differs from the proxy.
	 */
	public S21_G00_15 getParent() {
		if (parent != null && parent.eIsProxy()) {
			InternalEObject oldParent = (InternalEObject)parent;
			parent = (S21_G00_15)eResolveProxy(oldParent);
			if (parent != oldParent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0,
							oldParent, parent));
			}
		}
		return parent;
	}

	public S21_G00_15 basicGetParent() {
		return parent;
	}

	/**
	 * Not called by S21_G00_15.setS21_G00_15_002, so the parent link must be set on its own. A SET
	 * is sent whenever listeners exist, even for an unchanged value.
	 */
	public void setParent(S21_G00_15 newParent) {
		S21_G00_15 oldParent = parent;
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
				// Casting means a newValue that is not an S21_G00_15 throws ClassCastException.
				setParent((S21_G00_15)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setParent((S21_G00_15)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Compares the raw field with null without resolving a proxy.
				return parent != null;
		}
		return super.eIsSet(featureID);
	}

} //S21_G00_15_002

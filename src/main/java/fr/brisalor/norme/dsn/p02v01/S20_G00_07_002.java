/*
 * Model object built on RubriqueAlpha whose added feature is a plain reference to an S20_G00_07
 * group, kept in parent. The typed accessors read it with or without proxy resolution and write it
 * directly. The reflective methods map feature ID 0 onto them and delegate other IDs to the
 * superclass. Setting parent here does not change which S20_G00_07 contains this object.
 */
package fr.brisalor.norme.dsn.p02v01;

import fr.brisalor.norme.common.message.RubriqueAlpha;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>S20 G00 07 002</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link #getParent() <em>Parent</em>}</li>
 * </ul>
 * </p>
 */
public class S20_G00_07_002 extends RubriqueAlpha {
	/**
	 * The cached value of the '{@link #getParent() <em>Parent</em>}' reference.
	 * @see #getParent()
	 */
	protected S20_G00_07 parent;

	/**
	 * Protected, so only subclasses and this package can instantiate it.
	 */
	protected S20_G00_07_002() {}

	@Override
	protected EClass eStaticClass() {
		return DsnPackage.eINSTANCE.getS20_G00_07_002();
	}

	public S20_G00_07 getParent() {
		// A proxy is resolved once and cached in the field. A RESOLVE notification fires only if
		// the target changed and listeners exist.
		if (parent != null && parent.eIsProxy()) {
			InternalEObject oldParent = (InternalEObject)parent;
			parent = (S20_G00_07)eResolveProxy(oldParent);
			if (parent != oldParent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldParent, parent));
			}
		}
		return parent;
	}

	public S20_G00_07 basicGetParent() {
		// Stored value, unresolved; may be a proxy.
		return parent;
	}

	public void setParent(S20_G00_07 newParent) {
		S20_G00_07 oldParent = parent;
		// Plain field write with no inverse update on S20_G00_07.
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
				setParent((S20_G00_07)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setParent((S20_G00_07)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Null is the unset state that eUnset produces.
				return parent != null;
		}
		return super.eIsSet(featureID);
	}

}

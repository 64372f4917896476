/*
 * Model object built on RubriqueAlpha with one added feature, a plain reference to its S20_G00_07
 * group, stored in parent. getParent lazily resolves a proxy and caches it, while basicGetParent
 * returns the stored value. The reflective eGet, eSet, eUnset and eIsSet route feature ID 0 to
 * these accessors. This reference is separate from the containment link that S20_G00_07 keeps.
 */
package fr.brisalor.norme.dsn.p02v01;

import fr.brisalor.norme.common.message.RubriqueAlpha;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>S20 G00 07 001</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link #getParent() <em>Parent</em>}</li>
 * </ul>
 * </p>
 */
public class S20_G00_07_001 extends RubriqueAlpha {
	/**
	 * The cached value of the '{@link #getParent() <em>Parent</em>}' reference.
	 * @see #getParent()
	 */
	protected S20_G00_07 parent;

	/**
	 * Protected constructor, restricting creation to subclasses and this package.
	 */
	protected S20_G00_07_001() {}

	@Override
	protected EClass eStaticClass() {
		return DsnPackage.eINSTANCE.getS20_G00_07_001();
	}

	public S20_G00_07 getParent() {
		// The resolved object replaces the proxy in the field. RESOLVE for feature 0 is sent only
		// when it differs and listeners exist.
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
		// Returns the field without resolving, possibly a proxy.
		return parent;
	}

	public void setParent(S20_G00_07 newParent) {
		S20_G00_07 oldParent = parent;
		// Assignment only; S20_G00_07's containment field for this child is left unchanged.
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
				// Raw field check, so a proxy counts as set.
				return parent != null;
		}
		return super.eIsSet(featureID);
	}

}

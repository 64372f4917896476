/*
 * Model object built on RubriqueDate that adds one feature, a plain reference (not a containment)
 * to an S20_G00_05 object, held in the parent field. getParent resolves a proxy lazily, while
 * basicGetParent returns the field as stored. The reflective eGet, eSet, eUnset and eIsSet map
 * feature ID 0 to these accessors and hand any other ID to the superclass.
 */
package fr.brisalor.norme.dsn.p02v01;

import fr.brisalor.norme.common.message.RubriqueDate;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>S20 G00 05 007</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link #getParent() <em>Parent</em>}</li>
 * </ul>
 * </p>
 */
public class S20_G00_05_007 extends RubriqueDate {
	/**
	 * The cached value of the '{@link #getParent() <em>Parent</em>}' reference.
	 * @see #getParent()
	 */
	protected S20_G00_05 parent;

	/**
	 * Protected constructor, limiting creation to subclasses and this package.
	 */
	protected S20_G00_05_007() {}

	@Override
	protected EClass eStaticClass() {
		return DsnPackage.eINSTANCE.getS20_G00_05_007();
	}

	public S20_G00_05 getParent() {
		// Lazy proxy resolution: the resolved object replaces the proxy in the field. A RESOLVE
		// notification for feature 0 fires only when the object changed and listeners are
		// attached.
		if (parent != null && parent.eIsProxy()) {
			InternalEObject oldParent = (InternalEObject)parent;
			parent = (S20_G00_05)eResolveProxy(oldParent);
			if (parent != oldParent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldParent, parent));
			}
		}
		return parent;
	}

	public S20_G00_05 basicGetParent() {
		// Raw read with no resolution, used by eGet when resolve is false.
		return parent;
	}

	public void setParent(S20_G00_05 newParent) {
		S20_G00_05 oldParent = parent;
		// Plain assignment with no inverse update on the parent side.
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
				setParent((S20_G00_05)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setParent((S20_G00_05)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Null means unset, so eUnset's null assignment makes this return false.
				return parent != null;
		}
		return super.eIsSet(featureID);
	}

}

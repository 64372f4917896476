/*
 * Model object built on RubriqueAlpha that adds one feature, a plain reference (not a containment)
 * to an S20_G00_05 object, stored in the parent field. The typed accessors read and write that
 * field. The reflective eGet, eSet, eUnset and eIsSet route feature ID 0 to those accessors and
 * pass every other ID to the superclass.
 */
package fr.brisalor.norme.dsn.p02v01;

import fr.brisalor.norme.common.message.RubriqueAlpha;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>S20 G00 05 006</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link #getParent() <em>Parent</em>}</li>
 * </ul>
 * </p>
 */
public class S20_G00_05_006 extends RubriqueAlpha {
	/**
	 * The cached value of the '{@link #getParent() <em>Parent</em>}' reference.
	 * @see #getParent()
	 */
	protected S20_G00_05 parent;

	/**
	 * Protected, so only subclasses and code in this package can create instances.
	 */
	protected S20_G00_05_006() {}

	@Override
	protected EClass eStaticClass() {
		return DsnPackage.eINSTANCE.getS20_G00_05_006();
	}

	public S20_G00_05 getParent() {
		// A parent held as a proxy is resolved on first read and written back into the field, so
		// later reads skip resolution. RESOLVE is sent only if the resolved object differs and
		// listeners exist.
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
		// Returns the raw field, which may still be an unresolved proxy.
		return parent;
	}

	public void setParent(S20_G00_05 newParent) {
		S20_G00_05 oldParent = parent;
		// Only this field changes; the S20_G00_05 object is not told about this child.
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
				// Reads the raw field, so an unresolved proxy still counts as set.
				return parent != null;
		}
		return super.eIsSet(featureID);
	}

}

/*
 * Leaf rubrique of the S10_G00_00 group that extends RubriqueAlpha and adds one feature, ID 0: a
 * plain, non-containment reference back to its S10_G00_00 parent. getParent resolves a proxy
 * parent lazily, while basicGetParent returns the raw field. Reflective calls route ID 0 to these
 * accessors and pass other IDs to RubriqueAlpha.
 */
package fr.brisalor.norme.dsn.p02v01;

import fr.brisalor.norme.common.message.RubriqueAlpha;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A representation of the model object '<em><b>S10 G00 00 006</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S10_G00_00_006#getParent <em>Parent</em>}</li>
 * </ul>
 * </p>
 *
 * @see fr.brisalor.norme.dsn.p02v01.DsnPackage#getS10_G00_00_006()
 */
public class S10_G00_00_006 extends RubriqueAlpha {
	/**
	 * The cached value of the '{@link #getParent() <em>Parent</em>}' reference.
	 *
	 * @see #getParent()
	 */
	protected S10_G00_00 parent;

	protected S10_G00_00_006() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DsnPackage.eINSTANCE.getS10_G00_00_006();
	}

	public S10_G00_00 getParent() {
		// Only a non-null proxy is resolved. The result overwrites the field so later calls skip
		// resolution, and RESOLVE is sent only when a different object came back.
		if (parent != null && parent.eIsProxy()) {
			InternalEObject oldParent = (InternalEObject) parent;
			parent = (S10_G00_00) eResolveProxy(oldParent);
			if (parent != oldParent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0,
							oldParent, parent));
			}
		}
		return parent;
	}

	public S10_G00_00 basicGetParent() {
		return parent;
	}

	public void setParent(S10_G00_00 newParent) {
		S10_G00_00 oldParent = parent;
		parent = newParent;
		// The parent itself is not updated, and listeners get a SET notification even when the
		// same parent is set again.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldParent, parent));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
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
			setParent((S10_G00_00) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setParent((S10_G00_00) null);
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

} //S10_G00_00_006

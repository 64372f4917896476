package fr.brisalor.norme.dsn.p02v01;

import fr.brisalor.norme.common.message.RubriqueNumerique;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A representation of the model object '<em><b>S21 G00 79 004</b></em>'.
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_79_004#getParent <em>Parent</em>}</li>
 * </ul>
 */
public class S21_G00_79_004 extends RubriqueNumerique
{
	/**
	 * The cached value of the '{@link #getParent() <em>Parent</em>}' reference.
	 * @see #getParent()
	 */
	protected S21_G00_79 parent;

	/**
	 * Protected, so only subclasses or code in this package can create instances. The parent
	 * starts unset.
	 */
	protected S21_G00_79_004()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return DsnPackage.eINSTANCE.getS21_G00_79_004();
	}

	/**
	 * Returns the value of the '<em><b>Parent</b></em>' reference.
	 * @return the value of the '<em>Parent</em>' reference.
	 * @see #setParent(S21_G00_79)
	 */
	public S21_G00_79 getParent()
	{
		// A proxy parent is resolved once and cached in the field. RESOLVE is sent for feature 0
		// only when a different object came back.
		if (parent != null && parent.eIsProxy())
		{
			InternalEObject oldParent = (InternalEObject)parent;
			parent = (S21_G00_79)eResolveProxy(oldParent);
			if (parent != oldParent)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldParent, parent));
			}
		}
		return parent;
	}

	public S21_G00_79 basicGetParent()
	{
		return parent;
	}

	/**
	 * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_79_004#getParent <em>Parent</em>}' reference.
	 * @param newParent the new value of the '<em>Parent</em>' reference.
	 * @see #getParent()
	 */
	public void setParent(S21_G00_79 newParent)
	{
		// Only this field changes. Fields on newParent are not updated, and SET is sent even when
		// the value is unchanged.
		S21_G00_79 oldParent = parent;
		parent = newParent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldParent, parent));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				// Feature 0 is the parent. When resolve is false, proxy resolution is skipped.
				if (resolve) return getParent();
				return basicGetParent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setParent((S21_G00_79)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				setParent((S21_G00_79)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				// Checks the raw field, so an unresolved proxy parent counts as set.
				return parent != null;
		}
		return super.eIsSet(featureID);
	}

} // S21_G00_79_004

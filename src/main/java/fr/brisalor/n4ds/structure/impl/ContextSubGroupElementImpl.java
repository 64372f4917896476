package fr.brisalor.n4ds.structure.impl;

import fr.brisalor.n4ds.structure.ContextSubGroupElement;
import fr.brisalor.n4ds.structure.StructurePackage;
import fr.brisalor.n4ds.structure.SubGroup;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ContextSubGroupElement</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ContextSubGroupElementImpl extends AbstractContextSubgroupElementImpl implements ContextSubGroupElement
{
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected SubGroup subgroup;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected ContextSubGroupElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return StructurePackage.Literals.CONTEXT_SUB_GROUP_ELEMENT;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public SubGroup getSubgroup() {
		if (subgroup != null && subgroup.eIsProxy()) {
			InternalEObject oldSubgroup = (InternalEObject)subgroup;
			subgroup = (SubGroup)eResolveProxy(oldSubgroup);
			if (subgroup != oldSubgroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSubgroup, subgroup));
			}
		}
		return subgroup;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public SubGroup basicGetSubgroup() {
		return subgroup;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setSubgroup(SubGroup newSubgroup) {
		SubGroup oldSubgroup = subgroup;
		subgroup = newSubgroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSubgroup, subgroup));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				if (resolve) return getSubgroup();
				return basicGetSubgroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setSubgroup((SubGroup)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setSubgroup((SubGroup)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return subgroup != null;
		}
		return super.eIsSet(featureID);
	}

} //ContextSubGroupElementImpl

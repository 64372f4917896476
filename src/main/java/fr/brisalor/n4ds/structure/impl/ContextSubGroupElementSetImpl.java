package fr.brisalor.n4ds.structure.impl;

import fr.brisalor.n4ds.structure.ContextSubGroupElementSet;
import fr.brisalor.n4ds.structure.StructurePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ContextSubGroupElementSet</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ContextSubGroupElementSetImpl extends AbstractContextSubgroupElementImpl implements ContextSubGroupElementSet
{
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static final boolean SERIALIZE_VALIDATION_ID_EDEFAULT = true;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected boolean serializeValidationId = SERIALIZE_VALIDATION_ID_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static final boolean SERIALIZE_VALIDATION_EXECUTION_TIME_EDEFAULT = true;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected boolean serializeValidationExecutionTime = SERIALIZE_VALIDATION_EXECUTION_TIME_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static final boolean SERIALIZE_VALIDATION_COMPONENT_VERSION_EDEFAULT = true;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected boolean serializeValidationComponentVersion = SERIALIZE_VALIDATION_COMPONENT_VERSION_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected ContextSubGroupElementSetImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return StructurePackage.Literals.CONTEXT_SUB_GROUP_ELEMENT_SET;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSerializeValidationId() {
		return serializeValidationId;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setSerializeValidationId(boolean newSerializeValidationId) {
		boolean oldSerializeValidationId = serializeValidationId;
		serializeValidationId = newSerializeValidationId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSerializeValidationId, serializeValidationId));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSerializeValidationExecutionTime() {
		return serializeValidationExecutionTime;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setSerializeValidationExecutionTime(boolean newSerializeValidationExecutionTime) {
		boolean oldSerializeValidationExecutionTime = serializeValidationExecutionTime;
		serializeValidationExecutionTime = newSerializeValidationExecutionTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSerializeValidationExecutionTime, serializeValidationExecutionTime));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSerializeValidationComponentVersion() {
		return serializeValidationComponentVersion;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setSerializeValidationComponentVersion(boolean newSerializeValidationComponentVersion) {
		boolean oldSerializeValidationComponentVersion = serializeValidationComponentVersion;
		serializeValidationComponentVersion = newSerializeValidationComponentVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSerializeValidationComponentVersion, serializeValidationComponentVersion));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return isSerializeValidationId();
			case 7:
				return isSerializeValidationExecutionTime();
			case 8:
				return isSerializeValidationComponentVersion();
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
				setSerializeValidationId((Boolean)newValue);
				return;
			case 7:
				setSerializeValidationExecutionTime((Boolean)newValue);
				return;
			case 8:
				setSerializeValidationComponentVersion((Boolean)newValue);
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
				setSerializeValidationId(SERIALIZE_VALIDATION_ID_EDEFAULT);
				return;
			case 7:
				setSerializeValidationExecutionTime(SERIALIZE_VALIDATION_EXECUTION_TIME_EDEFAULT);
				return;
			case 8:
				setSerializeValidationComponentVersion(SERIALIZE_VALIDATION_COMPONENT_VERSION_EDEFAULT);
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
				return serializeValidationId != SERIALIZE_VALIDATION_ID_EDEFAULT;
			case 7:
				return serializeValidationExecutionTime != SERIALIZE_VALIDATION_EXECUTION_TIME_EDEFAULT;
			case 8:
				return serializeValidationComponentVersion != SERIALIZE_VALIDATION_COMPONENT_VERSION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (serializeValidationId: ");
		result.append(serializeValidationId);
		result.append(", serializeValidationExecutionTime: ");
		result.append(serializeValidationExecutionTime);
		result.append(", serializeValidationComponentVersion: ");
		result.append(serializeValidationComponentVersion);
		result.append(')');
		return result.toString();
	}

} //ContextSubGroupElementSetImpl

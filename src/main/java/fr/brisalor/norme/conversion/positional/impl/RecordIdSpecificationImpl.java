package fr.brisalor.norme.conversion.positional.impl;

import fr.brisalor.norme.conversion.positional.PositionalPackage;
import fr.brisalor.norme.conversion.positional.RecordIdSpecification;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Record Id Specification</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.brisalor.norme.conversion.positional.impl.RecordIdSpecificationImpl#getRecordTypeStartPosition <em>Record Type Start Position</em>}</li>
 *   <li>{@link fr.brisalor.norme.conversion.positional.impl.RecordIdSpecificationImpl#getRecordTypeEndPosition <em>Record Type End Position</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class RecordIdSpecificationImpl extends EObjectImpl implements RecordIdSpecification {
	/**
	 * The default value of the '{@link #getRecordTypeStartPosition() <em>Record Type Start Position</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRecordTypeStartPosition()
	 * @generated
	 * @ordered
	 */
	protected static final int RECORD_TYPE_START_POSITION_EDEFAULT = -1;

	/**
	 * The cached value of the '{@link #getRecordTypeStartPosition() <em>Record Type Start Position</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRecordTypeStartPosition()
	 * @generated
	 * @ordered
	 */
	protected int recordTypeStartPosition = RECORD_TYPE_START_POSITION_EDEFAULT;

	/**
	 * The default value of the '{@link #getRecordTypeEndPosition() <em>Record Type End Position</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRecordTypeEndPosition()
	 * @generated
	 * @ordered
	 */
	protected static final int RECORD_TYPE_END_POSITION_EDEFAULT = -1;

	/**
	 * The cached value of the '{@link #getRecordTypeEndPosition() <em>Record Type End Position</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRecordTypeEndPosition()
	 * @generated
	 * @ordered
	 */
	protected int recordTypeEndPosition = RECORD_TYPE_END_POSITION_EDEFAULT;

	protected RecordIdSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PositionalPackage.Literals.RECORD_ID_SPECIFICATION;
	}

	public int getRecordTypeStartPosition() {
		return recordTypeStartPosition;
	}

	public void setRecordTypeStartPosition(int newRecordTypeStartPosition) {
		int oldRecordTypeStartPosition = recordTypeStartPosition;
		recordTypeStartPosition = newRecordTypeStartPosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PositionalPackage.RECORD_ID_SPECIFICATION__RECORD_TYPE_START_POSITION, oldRecordTypeStartPosition, recordTypeStartPosition));
	}

	public int getRecordTypeEndPosition() {
		return recordTypeEndPosition;
	}

	public void setRecordTypeEndPosition(int newRecordTypeEndPosition) {
		int oldRecordTypeEndPosition = recordTypeEndPosition;
		recordTypeEndPosition = newRecordTypeEndPosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PositionalPackage.RECORD_ID_SPECIFICATION__RECORD_TYPE_END_POSITION, oldRecordTypeEndPosition, recordTypeEndPosition));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PositionalPackage.RECORD_ID_SPECIFICATION__RECORD_TYPE_START_POSITION:
				return getRecordTypeStartPosition();
			case PositionalPackage.RECORD_ID_SPECIFICATION__RECORD_TYPE_END_POSITION:
				return getRecordTypeEndPosition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PositionalPackage.RECORD_ID_SPECIFICATION__RECORD_TYPE_START_POSITION:
				setRecordTypeStartPosition((Integer)newValue);
				return;
			case PositionalPackage.RECORD_ID_SPECIFICATION__RECORD_TYPE_END_POSITION:
				setRecordTypeEndPosition((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PositionalPackage.RECORD_ID_SPECIFICATION__RECORD_TYPE_START_POSITION:
				setRecordTypeStartPosition(RECORD_TYPE_START_POSITION_EDEFAULT);
				return;
			case PositionalPackage.RECORD_ID_SPECIFICATION__RECORD_TYPE_END_POSITION:
				setRecordTypeEndPosition(RECORD_TYPE_END_POSITION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PositionalPackage.RECORD_ID_SPECIFICATION__RECORD_TYPE_START_POSITION:
				return recordTypeStartPosition != RECORD_TYPE_START_POSITION_EDEFAULT;
			case PositionalPackage.RECORD_ID_SPECIFICATION__RECORD_TYPE_END_POSITION:
				return recordTypeEndPosition != RECORD_TYPE_END_POSITION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (recordTypeStartPosition: ");
		result.append(recordTypeStartPosition);
		result.append(", recordTypeEndPosition: ");
		result.append(recordTypeEndPosition);
		result.append(')');
		return result.toString();
	}

} //RecordIdSpecificationImpl

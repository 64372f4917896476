package fr.brisalor.n4ds.structure.impl;

import fr.brisalor.n4ds.structure.CSVDataSource;
import fr.brisalor.n4ds.structure.StructurePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CSVDataSource</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CSVDataSourceImpl extends DataSourceImpl implements CSVDataSource
{
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static final String FILENAME_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected String filename = FILENAME_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static final String COLUMN_SEPARATOR_EDEFAULT = ",";

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected String columnSeparator = COLUMN_SEPARATOR_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static final String COLUMN_DELIMITER_EDEFAULT = "\"";

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected String columnDelimiter = COLUMN_DELIMITER_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int TITLE_LINE_NUMBER_EDEFAULT = 1;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected int titleLineNumber = TITLE_LINE_NUMBER_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected CSVDataSourceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return StructurePackage.Literals.CSV_DATA_SOURCE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getFilename() {
		return filename;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setFilename(String newFilename) {
		String oldFilename = filename;
		filename = newFilename;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldFilename, filename));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getColumnSeparator() {
		return columnSeparator;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setColumnSeparator(String newColumnSeparator) {
		String oldColumnSeparator = columnSeparator;
		columnSeparator = newColumnSeparator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldColumnSeparator, columnSeparator));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getColumnDelimiter() {
		return columnDelimiter;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setColumnDelimiter(String newColumnDelimiter) {
		String oldColumnDelimiter = columnDelimiter;
		columnDelimiter = newColumnDelimiter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldColumnDelimiter, columnDelimiter));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public int getTitleLineNumber() {
		return titleLineNumber;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setTitleLineNumber(int newTitleLineNumber) {
		int oldTitleLineNumber = titleLineNumber;
		titleLineNumber = newTitleLineNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTitleLineNumber, titleLineNumber));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getFilename();
			case 7:
				return getColumnSeparator();
			case 8:
				return getColumnDelimiter();
			case 9:
				return getTitleLineNumber();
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
				setFilename((String)newValue);
				return;
			case 7:
				setColumnSeparator((String)newValue);
				return;
			case 8:
				setColumnDelimiter((String)newValue);
				return;
			case 9:
				setTitleLineNumber((Integer)newValue);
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
				setFilename(FILENAME_EDEFAULT);
				return;
			case 7:
				setColumnSeparator(COLUMN_SEPARATOR_EDEFAULT);
				return;
			case 8:
				setColumnDelimiter(COLUMN_DELIMITER_EDEFAULT);
				return;
			case 9:
				setTitleLineNumber(TITLE_LINE_NUMBER_EDEFAULT);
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
				return FILENAME_EDEFAULT == null ? filename != null : !FILENAME_EDEFAULT.equals(filename);
			case 7:
				return COLUMN_SEPARATOR_EDEFAULT == null ? columnSeparator != null : !COLUMN_SEPARATOR_EDEFAULT.equals(columnSeparator);
			case 8:
				return COLUMN_DELIMITER_EDEFAULT == null ? columnDelimiter != null : !COLUMN_DELIMITER_EDEFAULT.equals(columnDelimiter);
			case 9:
				return titleLineNumber != TITLE_LINE_NUMBER_EDEFAULT;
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
		result.append(" (filename: ");
		result.append(filename);
		result.append(", columnSeparator: ");
		result.append(columnSeparator);
		result.append(", columnDelimiter: ");
		result.append(columnDelimiter);
		result.append(", titleLineNumber: ");
		result.append(titleLineNumber);
		result.append(')');
		return result.toString();
	}

} //CSVDataSourceImpl

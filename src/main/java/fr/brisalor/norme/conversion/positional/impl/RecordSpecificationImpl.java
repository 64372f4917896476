package fr.brisalor.norme.conversion.positional.impl;

import fr.brisalor.norme.conversion.positional.FieldSpecification;
import fr.brisalor.norme.conversion.positional.PositionalPackage;
import fr.brisalor.norme.conversion.positional.RecordSpecification;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Record Specification</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.brisalor.norme.conversion.positional.impl.RecordSpecificationImpl#getFields <em>Fields</em>}</li>
 *   <li>{@link fr.brisalor.norme.conversion.positional.impl.RecordSpecificationImpl#getRecordTypeRegex <em>Record Type Regex</em>}</li>
 *   <li>{@link fr.brisalor.norme.conversion.positional.impl.RecordSpecificationImpl#getRecordLength <em>Record Length</em>}</li>
 * </ul>
 * Feature IDs: 1 = fields, 2 = recordTypeRegex, 3 = recordLength.
 */
public class RecordSpecificationImpl extends IdQualifiedElementImpl implements RecordSpecification {
	/**
	 * The cached value of the '{@link #getFields() <em>Fields</em>}' containment reference list.
	 * @see #getFields()
	 */
	protected EList<FieldSpecification> fields;

	/**
	 * The default value of the '{@link #getRecordTypeRegex() <em>Record Type Regex</em>}' attribute.
	 * @see #getRecordTypeRegex()
	 */
	protected static final String RECORD_TYPE_REGEX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRecordTypeRegex() <em>Record Type Regex</em>}' attribute.
	 * @see #getRecordTypeRegex()
	 */
	protected String recordTypeRegex = RECORD_TYPE_REGEX_EDEFAULT;

	/**
	 * The default value of the '{@link #getRecordLength() <em>Record Length</em>}' attribute.
	 * @see #getRecordLength()
	 */
	protected static final int RECORD_LENGTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRecordLength() <em>Record Length</em>}' attribute.
	 * @see #getRecordLength()
	 */
	protected int recordLength = RECORD_LENGTH_EDEFAULT;

	protected RecordSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PositionalPackage.Literals.RECORD_SPECIFICATION;
	}

	/**
	 * The list is created on first access, so a record that never had fields holds none. It is a
	 * containment list under feature ID 1, so adding a field makes this record its container and
	 * takes the field out of any previous container.
	 */
	public EList<FieldSpecification> getFields() {
		if (fields == null) {
			fields = new EObjectContainmentEList<FieldSpecification>(FieldSpecification.class, this,
					1);
		}
		return fields;
	}

	public String getRecordTypeRegex() {
		return recordTypeRegex;
	}

	public void setRecordTypeRegex(String newRecordTypeRegex) {
		String oldRecordTypeRegex = recordTypeRegex;
		recordTypeRegex = newRecordTypeRegex;
		// Listeners get the old and new values only when any are attached. Setting the same value
		// again still notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRecordTypeRegex, recordTypeRegex));
	}

	public int getRecordLength() {
		return recordLength;
	}

	public void setRecordLength(int newRecordLength) {
		int oldRecordLength = recordLength;
		recordLength = newRecordLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldRecordLength, recordLength));
	}

	/**
	 * Called when a contained field is detached or moved elsewhere. basicRemove drops it from the
	 * list without sending a second inverse call back to the field.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 1:
			return ((InternalEList<?>)getFields()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			return getFields();
		case 2:
			return getRecordTypeRegex();
		case 3:
			return getRecordLength();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			// Replaces the whole list. Existing fields are removed first, which also drops this
			// record as their container, and then the new ones are added in iteration order.
			// newValue must be a Collection of FieldSpecification.
			getFields().clear();
			getFields().addAll((Collection<? extends FieldSpecification>)newValue);
			return;
		case 2:
			setRecordTypeRegex((String)newValue);
			return;
		case 3:
			// newValue must be a non-null Integer; a null fails when unboxed.
			setRecordLength((Integer)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			getFields().clear();
			return;
		case 2:
			setRecordTypeRegex(RECORD_TYPE_REGEX_EDEFAULT);
			return;
		case 3:
			setRecordLength(RECORD_LENGTH_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default. An empty fields list counts as unset
	 * even after it has been created, and a recordLength of 0 cannot be told apart from an unset
	 * one.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			return fields != null && !fields.isEmpty();
		case 2:
			// The default is null, so any non-null regex counts as set.
			return RECORD_TYPE_REGEX_EDEFAULT == null ? recordTypeRegex != null : !RECORD_TYPE_REGEX_EDEFAULT.equals(recordTypeRegex);
		case 3:
			return recordLength != RECORD_LENGTH_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy stands for an unresolved object, so its attribute values are not appended. For a
		// new record the suffix reads " (recordTypeRegex: null, recordLength: 0)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (recordTypeRegex: ");
		result.append(recordTypeRegex);
		result.append(", recordLength: ");
		result.append(recordLength);
		result.append(')');
		return result.toString();
	}

} //RecordSpecificationImpl

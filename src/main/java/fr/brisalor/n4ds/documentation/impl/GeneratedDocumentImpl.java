package fr.brisalor.n4ds.documentation.impl;

import fr.brisalor.n4ds.documentation.GeneratedDocument;
import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;
import fr.brisalor.n4ds.documentation.OptionValue;
import fr.brisalor.n4ds.documentation.OptionableSection;
import fr.brisalor.n4ds.documentation.Rangeable;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Generated Document</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.brisalor.n4ds.documentation.impl.GeneratedDocumentImpl#getRanges <em>Ranges</em>}</li>
 *   <li>{@link fr.brisalor.n4ds.documentation.impl.GeneratedDocumentImpl#getSectionId <em>Section Id</em>}</li>
 *   <li>{@link fr.brisalor.n4ds.documentation.impl.GeneratedDocumentImpl#getOptions <em>Options</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GeneratedDocumentImpl extends TerminalSectionImpl implements GeneratedDocument {
	/**
	 * The default value of the '{@link #getRanges() <em>Ranges</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRanges()
	 * @generated
	 * @ordered
	 */
	protected static final String RANGES_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getRanges() <em>Ranges</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRanges()
	 * @generated
	 * @ordered
	 */
	protected String ranges = RANGES_EDEFAULT;
	/**
	 * The default value of the '{@link #getSectionId() <em>Section Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSectionId()
	 * @generated
	 * @ordered
	 */
	protected static final String SECTION_ID_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getSectionId() <em>Section Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSectionId()
	 * @generated
	 * @ordered
	 */
	protected String sectionId = SECTION_ID_EDEFAULT;
	/**
	 * The cached value of the '{@link #getOptions() <em>Options</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOptions()
	 * @generated
	 * @ordered
	 */
	protected EList<OptionValue> options;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GeneratedDocumentImpl() {
		super();
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
  protected EClass eStaticClass() {
		return N4DSDocumentationPackage.Literals.GENERATED_DOCUMENT;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getRanges() {
		return ranges;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRanges(String newRanges) {
		String oldRanges = ranges;
		ranges = newRanges;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, N4DSDocumentationPackage.GENERATED_DOCUMENT__RANGES, oldRanges, ranges));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSectionId() {
		return sectionId;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSectionId(String newSectionId) {
		String oldSectionId = sectionId;
		sectionId = newSectionId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, N4DSDocumentationPackage.GENERATED_DOCUMENT__SECTION_ID, oldSectionId, sectionId));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<OptionValue> getOptions() {
		if (options == null) {
			options = new EObjectContainmentEList<OptionValue>(OptionValue.class, this, N4DSDocumentationPackage.GENERATED_DOCUMENT__OPTIONS);
		}
		return options;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case N4DSDocumentationPackage.GENERATED_DOCUMENT__OPTIONS:
				return ((InternalEList<?>)getOptions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case N4DSDocumentationPackage.GENERATED_DOCUMENT__RANGES:
				return getRanges();
			case N4DSDocumentationPackage.GENERATED_DOCUMENT__SECTION_ID:
				return getSectionId();
			case N4DSDocumentationPackage.GENERATED_DOCUMENT__OPTIONS:
				return getOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
  public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case N4DSDocumentationPackage.GENERATED_DOCUMENT__RANGES:
				setRanges((String)newValue);
				return;
			case N4DSDocumentationPackage.GENERATED_DOCUMENT__SECTION_ID:
				setSectionId((String)newValue);
				return;
			case N4DSDocumentationPackage.GENERATED_DOCUMENT__OPTIONS:
				getOptions().clear();
				getOptions().addAll((Collection<? extends OptionValue>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
  public void eUnset(int featureID) {
		switch (featureID) {
			case N4DSDocumentationPackage.GENERATED_DOCUMENT__RANGES:
				setRanges(RANGES_EDEFAULT);
				return;
			case N4DSDocumentationPackage.GENERATED_DOCUMENT__SECTION_ID:
				setSectionId(SECTION_ID_EDEFAULT);
				return;
			case N4DSDocumentationPackage.GENERATED_DOCUMENT__OPTIONS:
				getOptions().clear();
				return;
		}
		super.eUnset(featureID);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
  public boolean eIsSet(int featureID) {
		switch (featureID) {
			case N4DSDocumentationPackage.GENERATED_DOCUMENT__RANGES:
				return RANGES_EDEFAULT == null ? ranges != null : !RANGES_EDEFAULT.equals(ranges);
			case N4DSDocumentationPackage.GENERATED_DOCUMENT__SECTION_ID:
				return SECTION_ID_EDEFAULT == null ? sectionId != null : !SECTION_ID_EDEFAULT.equals(sectionId);
			case N4DSDocumentationPackage.GENERATED_DOCUMENT__OPTIONS:
				return options != null && !options.isEmpty();
		}
		return super.eIsSet(featureID);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Rangeable.class) {
			switch (derivedFeatureID) {
				case N4DSDocumentationPackage.GENERATED_DOCUMENT__RANGES: return N4DSDocumentationPackage.RANGEABLE__RANGES;
				default: return -1;
			}
		}
		if (baseClass == OptionableSection.class) {
			switch (derivedFeatureID) {
				case N4DSDocumentationPackage.GENERATED_DOCUMENT__SECTION_ID: return N4DSDocumentationPackage.OPTIONABLE_SECTION__SECTION_ID;
				case N4DSDocumentationPackage.GENERATED_DOCUMENT__OPTIONS: return N4DSDocumentationPackage.OPTIONABLE_SECTION__OPTIONS;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Rangeable.class) {
			switch (baseFeatureID) {
				case N4DSDocumentationPackage.RANGEABLE__RANGES: return N4DSDocumentationPackage.GENERATED_DOCUMENT__RANGES;
				default: return -1;
			}
		}
		if (baseClass == OptionableSection.class) {
			switch (baseFeatureID) {
				case N4DSDocumentationPackage.OPTIONABLE_SECTION__SECTION_ID: return N4DSDocumentationPackage.GENERATED_DOCUMENT__SECTION_ID;
				case N4DSDocumentationPackage.OPTIONABLE_SECTION__OPTIONS: return N4DSDocumentationPackage.GENERATED_DOCUMENT__OPTIONS;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
  public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ranges: ");
		result.append(ranges);
		result.append(", sectionId: ");
		result.append(sectionId);
		result.append(')');
		return result.toString();
	}
} //GeneratedDocumentImpl

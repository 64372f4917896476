package fr.brisalor.norme.conversion.positional.impl;

import fr.brisalor.n4ds.structure.Category;
import fr.brisalor.norme.conversion.positional.HeaderEnum;
import fr.brisalor.norme.conversion.positional.HeaderSpecification;
import fr.brisalor.norme.conversion.positional.PositionalPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Header Specification</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link fr.brisalor.norme.conversion.positional.impl.HeaderSpecificationImpl#getCalculatedFieldType
 * <em>Calculated Field Type</em>}</li>
 * <li>{@link fr.brisalor.norme.conversion.positional.impl.HeaderSpecificationImpl#getCategory <em>Category</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class HeaderSpecificationImpl extends EObjectImpl implements HeaderSpecification {
  /**
   * The default value of the '{@link #getCalculatedFieldType() <em>Calculated Field Type</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getCalculatedFieldType()
   * @generated
   * @ordered
   */
  protected static final HeaderEnum CALCULATED_FIELD_TYPE_EDEFAULT = HeaderEnum.NORM_VERSION;
  /**
   * The cached value of the '{@link #getCalculatedFieldType() <em>Calculated Field Type</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getCalculatedFieldType()
   * @generated
   * @ordered
   */
  protected HeaderEnum calculatedFieldType = CALCULATED_FIELD_TYPE_EDEFAULT;
  /**
   * The cached value of the '{@link #getCategory() <em>Category</em>}' reference. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   * 
   * @see #getCategory()
   * @generated
   * @ordered
   */
  protected Category category;

  protected HeaderSpecificationImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return PositionalPackage.Literals.HEADER_SPECIFICATION;
  }

  @Override
  public HeaderEnum getCalculatedFieldType() {
    return this.calculatedFieldType;
  }

  @Override
  public void setCalculatedFieldType(final HeaderEnum newCalculatedFieldType) {
    final HeaderEnum oldCalculatedFieldType = this.calculatedFieldType;
    this.calculatedFieldType = newCalculatedFieldType == null ? HeaderSpecificationImpl.CALCULATED_FIELD_TYPE_EDEFAULT
        : newCalculatedFieldType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          PositionalPackage.HEADER_SPECIFICATION__CALCULATED_FIELD_TYPE, oldCalculatedFieldType,
          this.calculatedFieldType));
  }

  @Override
  public Category getCategory() {
    if (this.category != null && this.category.eIsProxy()) {
      final InternalEObject oldCategory = (InternalEObject) this.category;
      this.category = (Category) eResolveProxy(oldCategory);
      if (this.category != oldCategory) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE,
              PositionalPackage.HEADER_SPECIFICATION__CATEGORY, oldCategory, this.category));
      }
    }
    return this.category;
  }

  public Category basicGetCategory() {
    return this.category;
  }

  @Override
  public void setCategory(final Category newCategory) {
    final Category oldCategory = this.category;
    this.category = newCategory;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PositionalPackage.HEADER_SPECIFICATION__CATEGORY,
          oldCategory, this.category));
  }

  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case PositionalPackage.HEADER_SPECIFICATION__CALCULATED_FIELD_TYPE:
        return getCalculatedFieldType();
      case PositionalPackage.HEADER_SPECIFICATION__CATEGORY:
        if (resolve)
          return getCategory();
        return basicGetCategory();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case PositionalPackage.HEADER_SPECIFICATION__CALCULATED_FIELD_TYPE:
        setCalculatedFieldType((HeaderEnum) newValue);
        return;
      case PositionalPackage.HEADER_SPECIFICATION__CATEGORY:
        setCategory((Category) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case PositionalPackage.HEADER_SPECIFICATION__CALCULATED_FIELD_TYPE:
        setCalculatedFieldType(CALCULATED_FIELD_TYPE_EDEFAULT);
        return;
      case PositionalPackage.HEADER_SPECIFICATION__CATEGORY:
        setCategory((Category) null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case PositionalPackage.HEADER_SPECIFICATION__CALCULATED_FIELD_TYPE:
        return calculatedFieldType != CALCULATED_FIELD_TYPE_EDEFAULT;
      case PositionalPackage.HEADER_SPECIFICATION__CATEGORY:
        return this.category != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy())
      return super.toString();

    final StringBuffer result = new StringBuffer(super.toString());
    result.append(" (calculatedFieldType: ");
    result.append(this.calculatedFieldType);
    result.append(')');
    return result.toString();
  }

} // HeaderSpecificationImpl

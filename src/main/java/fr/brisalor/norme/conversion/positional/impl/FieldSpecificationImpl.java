package fr.brisalor.norme.conversion.positional.impl;

import fr.brisalor.n4ds.structure.Category;
import fr.brisalor.norme.conversion.positional.FieldSpecification;
import fr.brisalor.norme.conversion.positional.PositionalPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Field Specification</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link fr.brisalor.norme.conversion.positional.impl.FieldSpecificationImpl#getStartPosition <em>Start
 * Position</em>}</li>
 * <li>{@link fr.brisalor.norme.conversion.positional.impl.FieldSpecificationImpl#getEndPosition <em>End
 * Position</em>}</li>
 * <li>{@link fr.brisalor.norme.conversion.positional.impl.FieldSpecificationImpl#getCategory <em>Category</em>}</li>
 * <li>{@link fr.brisalor.norme.conversion.positional.impl.FieldSpecificationImpl#getEmptyRegex <em>Empty
 * Regex</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class FieldSpecificationImpl extends IdQualifiedElementImpl implements FieldSpecification {
  /**
   * The default value of the '{@link #getStartPosition() <em>Start Position</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getStartPosition()
   * @generated
   * @ordered
   */
  protected static final int START_POSITION_EDEFAULT = 0;
  /**
   * The cached value of the '{@link #getStartPosition() <em>Start Position</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getStartPosition()
   * @generated
   * @ordered
   */
  protected int startPosition = START_POSITION_EDEFAULT;
  /**
   * The default value of the '{@link #getEndPosition() <em>End Position</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getEndPosition()
   * @generated
   * @ordered
   */
  protected static final int END_POSITION_EDEFAULT = 0;
  /**
   * The cached value of the '{@link #getEndPosition() <em>End Position</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getEndPosition()
   * @generated
   * @ordered
   */
  protected int endPosition = END_POSITION_EDEFAULT;
  /**
   * The cached value of the '{@link #getCategory() <em>Category</em>}' reference. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   * 
   * @see #getCategory()
   * @generated
   * @ordered
   */
  protected Category category;
  /**
   * The default value of the '{@link #getEmptyRegex() <em>Empty Regex</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getEmptyRegex()
   * @generated
   * @ordered
   */
  protected static final String EMPTY_REGEX_EDEFAULT = null;
  /**
   * The cached value of the '{@link #getEmptyRegex() <em>Empty Regex</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getEmptyRegex()
   * @generated
   * @ordered
   */
  protected String emptyRegex = EMPTY_REGEX_EDEFAULT;

  protected FieldSpecificationImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return PositionalPackage.Literals.FIELD_SPECIFICATION;
  }

  @Override
  public int getStartPosition() {
    return this.startPosition;
  }

  @Override
  public void setStartPosition(final int newStartPosition) {
    final int oldStartPosition = this.startPosition;
    this.startPosition = newStartPosition;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PositionalPackage.FIELD_SPECIFICATION__START_POSITION,
          oldStartPosition, this.startPosition));
  }

  @Override
  public int getEndPosition() {
    return this.endPosition;
  }

  @Override
  public void setEndPosition(final int newEndPosition) {
    final int oldEndPosition = this.endPosition;
    this.endPosition = newEndPosition;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PositionalPackage.FIELD_SPECIFICATION__END_POSITION,
          oldEndPosition, this.endPosition));
  }

  @Override
  public Category getCategory() {
    if (this.category != null && this.category.eIsProxy()) {
      final InternalEObject oldCategory = (InternalEObject) this.category;
      this.category = (Category) eResolveProxy(oldCategory);
      if (this.category != oldCategory) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE,
              PositionalPackage.FIELD_SPECIFICATION__CATEGORY, oldCategory, this.category));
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
      eNotify(new ENotificationImpl(this, Notification.SET, PositionalPackage.FIELD_SPECIFICATION__CATEGORY,
          oldCategory, this.category));
  }

  @Override
  public String getEmptyRegex() {
    return this.emptyRegex;
  }

  @Override
  public void setEmptyRegex(final String newEmptyRegex) {
    final String oldEmptyRegex = this.emptyRegex;
    this.emptyRegex = newEmptyRegex;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PositionalPackage.FIELD_SPECIFICATION__EMPTY_REGEX,
          oldEmptyRegex, this.emptyRegex));
  }

  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case PositionalPackage.FIELD_SPECIFICATION__START_POSITION:
        return getStartPosition();
      case PositionalPackage.FIELD_SPECIFICATION__END_POSITION:
        return getEndPosition();
      case PositionalPackage.FIELD_SPECIFICATION__CATEGORY:
        if (resolve)
          return getCategory();
        return basicGetCategory();
      case PositionalPackage.FIELD_SPECIFICATION__EMPTY_REGEX:
        return getEmptyRegex();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case PositionalPackage.FIELD_SPECIFICATION__START_POSITION:
        setStartPosition((Integer) newValue);
        return;
      case PositionalPackage.FIELD_SPECIFICATION__END_POSITION:
        setEndPosition((Integer) newValue);
        return;
      case PositionalPackage.FIELD_SPECIFICATION__CATEGORY:
        setCategory((Category) newValue);
        return;
      case PositionalPackage.FIELD_SPECIFICATION__EMPTY_REGEX:
        setEmptyRegex((String) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case PositionalPackage.FIELD_SPECIFICATION__START_POSITION:
        setStartPosition(START_POSITION_EDEFAULT);
        return;
      case PositionalPackage.FIELD_SPECIFICATION__END_POSITION:
        setEndPosition(END_POSITION_EDEFAULT);
        return;
      case PositionalPackage.FIELD_SPECIFICATION__CATEGORY:
        setCategory((Category) null);
        return;
      case PositionalPackage.FIELD_SPECIFICATION__EMPTY_REGEX:
        setEmptyRegex(EMPTY_REGEX_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case PositionalPackage.FIELD_SPECIFICATION__START_POSITION:
        return this.startPosition != START_POSITION_EDEFAULT;
      case PositionalPackage.FIELD_SPECIFICATION__END_POSITION:
        return this.endPosition != END_POSITION_EDEFAULT;
      case PositionalPackage.FIELD_SPECIFICATION__CATEGORY:
        return this.category != null;
      case PositionalPackage.FIELD_SPECIFICATION__EMPTY_REGEX:
        return EMPTY_REGEX_EDEFAULT == null ? this.emptyRegex != null : !EMPTY_REGEX_EDEFAULT.equals(this.emptyRegex);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy())
      return super.toString();

    final StringBuffer result = new StringBuffer(super.toString());
    result.append(" (startPosition: ");
    result.append(this.startPosition);
    result.append(", endPosition: ");
    result.append(this.endPosition);
    result.append(", emptyRegex: ");
    result.append(this.emptyRegex);
    result.append(')');
    return result.toString();
  }

} // FieldSpecificationImpl

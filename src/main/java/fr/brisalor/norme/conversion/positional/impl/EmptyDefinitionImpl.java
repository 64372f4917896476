package fr.brisalor.norme.conversion.positional.impl;

import fr.brisalor.n4ds.structure.FormatType;
import fr.brisalor.norme.conversion.positional.EmptyDefinition;
import fr.brisalor.norme.conversion.positional.PositionalPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Empty Definition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link fr.brisalor.norme.conversion.positional.impl.EmptyDefinitionImpl#getRegex <em>Regex</em>}</li>
 * <li>{@link fr.brisalor.norme.conversion.positional.impl.EmptyDefinitionImpl#getNature <em>Nature</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class EmptyDefinitionImpl extends EObjectImpl implements EmptyDefinition {
  /**
   * The default value of the '{@link #getRegex() <em>Regex</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @see #getRegex()
   * @generated
   * @ordered
   */
  protected static final String REGEX_EDEFAULT = null;
  /**
   * The cached value of the '{@link #getRegex() <em>Regex</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @see #getRegex()
   * @generated
   * @ordered
   */
  protected String regex = REGEX_EDEFAULT;
  /**
   * The default value of the '{@link #getNature() <em>Nature</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @see #getNature()
   * @generated
   * @ordered
   */
  protected static final FormatType NATURE_EDEFAULT = FormatType.ALPHANUMERIC;
  /**
   * The cached value of the '{@link #getNature() <em>Nature</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @see #getNature()
   * @generated
   * @ordered
   */
  protected FormatType nature = NATURE_EDEFAULT;

  protected EmptyDefinitionImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return PositionalPackage.Literals.EMPTY_DEFINITION;
  }

  @Override
  public String getRegex() {
    return this.regex;
  }

  @Override
  public void setRegex(final String newRegex) {
    final String oldRegex = this.regex;
    this.regex = newRegex;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PositionalPackage.EMPTY_DEFINITION__REGEX, oldRegex,
          this.regex));
  }

  @Override
  public FormatType getNature() {
    return this.nature;
  }

  @Override
  public void setNature(final FormatType newNature) {
    final FormatType oldNature = this.nature;
    this.nature = newNature == null ? EmptyDefinitionImpl.NATURE_EDEFAULT : newNature;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PositionalPackage.EMPTY_DEFINITION__NATURE, oldNature,
          this.nature));
  }

  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case PositionalPackage.EMPTY_DEFINITION__REGEX:
        return getRegex();
      case PositionalPackage.EMPTY_DEFINITION__NATURE:
        return getNature();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case PositionalPackage.EMPTY_DEFINITION__REGEX:
        setRegex((String) newValue);
        return;
      case PositionalPackage.EMPTY_DEFINITION__NATURE:
        setNature((FormatType) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case PositionalPackage.EMPTY_DEFINITION__REGEX:
        setRegex(REGEX_EDEFAULT);
        return;
      case PositionalPackage.EMPTY_DEFINITION__NATURE:
        setNature(NATURE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case PositionalPackage.EMPTY_DEFINITION__REGEX:
        return REGEX_EDEFAULT == null ? this.regex != null : !REGEX_EDEFAULT.equals(this.regex);
      case PositionalPackage.EMPTY_DEFINITION__NATURE:
        return this.nature != NATURE_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy())
      return super.toString();

    final StringBuffer result = new StringBuffer(super.toString());
    result.append(" (regex: ");
    result.append(this.regex);
    result.append(", nature: ");
    result.append(this.nature);
    result.append(')');
    return result.toString();
  }

} // EmptyDefinitionImpl

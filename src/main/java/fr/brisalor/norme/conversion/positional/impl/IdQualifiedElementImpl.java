package fr.brisalor.norme.conversion.positional.impl;

import fr.brisalor.norme.conversion.positional.IdQualifiedElement;
import fr.brisalor.norme.conversion.positional.PositionalPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Id Qualified Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link fr.brisalor.norme.conversion.positional.impl.IdQualifiedElementImpl#getQualifiedId <em>Qualified
 * Id</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class IdQualifiedElementImpl extends EObjectImpl implements IdQualifiedElement {
  /**
   * The default value of the '{@link #getQualifiedId() <em>Qualified Id</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getQualifiedId()
   * @generated
   * @ordered
   */
  protected static final String QUALIFIED_ID_EDEFAULT = "";
  /**
   * The cached value of the '{@link #getQualifiedId() <em>Qualified Id</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getQualifiedId()
   * @generated
   * @ordered
   */
  protected String qualifiedId = QUALIFIED_ID_EDEFAULT;

  protected IdQualifiedElementImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return PositionalPackage.Literals.ID_QUALIFIED_ELEMENT;
  }

  @Override
  public String getQualifiedId() {
    return this.qualifiedId;
  }

  @Override
  public void setQualifiedId(final String newQualifiedId) {
    final String oldQualifiedId = this.qualifiedId;
    this.qualifiedId = newQualifiedId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PositionalPackage.ID_QUALIFIED_ELEMENT__QUALIFIED_ID,
          oldQualifiedId, this.qualifiedId));
  }

  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case PositionalPackage.ID_QUALIFIED_ELEMENT__QUALIFIED_ID:
        return getQualifiedId();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case PositionalPackage.ID_QUALIFIED_ELEMENT__QUALIFIED_ID:
        setQualifiedId((String) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case PositionalPackage.ID_QUALIFIED_ELEMENT__QUALIFIED_ID:
        setQualifiedId(QUALIFIED_ID_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case PositionalPackage.ID_QUALIFIED_ELEMENT__QUALIFIED_ID:
        return QUALIFIED_ID_EDEFAULT == null ? this.qualifiedId != null
            : !QUALIFIED_ID_EDEFAULT.equals(this.qualifiedId);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy())
      return super.toString();

    final StringBuffer result = new StringBuffer(super.toString());
    result.append(" (qualifiedId: ");
    result.append(this.qualifiedId);
    result.append(')');
    return result.toString();
  }

} // IdQualifiedElementImpl

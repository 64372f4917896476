package fr.brisalor.n4ds.documentation.impl;

import fr.brisalor.n4ds.documentation.FontStyled;
import fr.brisalor.n4ds.documentation.FontStyling;
import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;
import fr.brisalor.n4ds.documentation.util.FontDescription;

import java.awt.Color;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Font Styling</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.brisalor.n4ds.documentation.impl.FontStylingImpl#getFont <em>Font</em>}</li>
 *   <li>{@link fr.brisalor.n4ds.documentation.impl.FontStylingImpl#getFontColor <em>Font Color</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FontStylingImpl extends StylingInformationImpl implements FontStyling {
  /**
   * The default value of the '{@link #getFont() <em>Font</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFont()
   * @generated
   * @ordered
   */
  protected static final FontDescription FONT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getFont() <em>Font</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFont()
   * @generated
   * @ordered
   */
  protected FontDescription font = FONT_EDEFAULT;

  /**
   * The default value of the '{@link #getFontColor() <em>Font Color</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFontColor()
   * @generated
   * @ordered
   */
  protected static final Color FONT_COLOR_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getFontColor() <em>Font Color</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFontColor()
   * @generated
   * @ordered
   */
  protected Color fontColor = FONT_COLOR_EDEFAULT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected FontStylingImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return N4DSDocumentationPackage.Literals.FONT_STYLING;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public FontDescription getFont() {
    return this.font;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setFont(final FontDescription newFont) {
    final FontDescription oldFont = this.font;
    this.font = newFont;
    if (this.eNotificationRequired()) {
      this.eNotify(
                     new ENotificationImpl(this,
                                           Notification.SET,
                                           N4DSDocumentationPackage.FONT_STYLING__FONT,
                                           oldFont,
                                           this.font));
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Color getFontColor() {
    return this.fontColor;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setFontColor(final Color newFontColor) {
    final Color oldFontColor = this.fontColor;
    this.fontColor = newFontColor;
    if (this.eNotificationRequired()) {
      this.eNotify(
                     new ENotificationImpl(this,
                                           Notification.SET,
                                           N4DSDocumentationPackage.FONT_STYLING__FONT_COLOR,
                                           oldFontColor,
                                           this.fontColor));
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case N4DSDocumentationPackage.FONT_STYLING__FONT:
        return getFont();
      case N4DSDocumentationPackage.FONT_STYLING__FONT_COLOR:
        return getFontColor();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case N4DSDocumentationPackage.FONT_STYLING__FONT:
        setFont((FontDescription)newValue);
        return;
      case N4DSDocumentationPackage.FONT_STYLING__FONT_COLOR:
        setFontColor((Color)newValue);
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
  public void eUnset(final int featureID) {
    switch (featureID) {
      case N4DSDocumentationPackage.FONT_STYLING__FONT:
        setFont(FONT_EDEFAULT);
        return;
      case N4DSDocumentationPackage.FONT_STYLING__FONT_COLOR:
        setFontColor(FONT_COLOR_EDEFAULT);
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
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case N4DSDocumentationPackage.FONT_STYLING__FONT:
        return FONT_EDEFAULT == null ? this.font != null : !FONT_EDEFAULT.equals(this.font);
      case N4DSDocumentationPackage.FONT_STYLING__FONT_COLOR:
        return FONT_COLOR_EDEFAULT == null ? this.fontColor != null : !FONT_COLOR_EDEFAULT.equals(this.fontColor);
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public int eBaseStructuralFeatureID(final int derivedFeatureID, final Class<?> baseClass) {
    if (baseClass == FontStyled.class) {
      switch (derivedFeatureID) {
        case N4DSDocumentationPackage.FONT_STYLING__FONT:
          return N4DSDocumentationPackage.FONT_STYLED__FONT;
        case N4DSDocumentationPackage.FONT_STYLING__FONT_COLOR:
          return N4DSDocumentationPackage.FONT_STYLED__FONT_COLOR;
        default:
          return -1;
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
  public int eDerivedStructuralFeatureID(final int baseFeatureID, final Class<?> baseClass) {
    if (baseClass == FontStyled.class) {
      switch (baseFeatureID) {
        case N4DSDocumentationPackage.FONT_STYLED__FONT:
          return N4DSDocumentationPackage.FONT_STYLING__FONT;
        case N4DSDocumentationPackage.FONT_STYLED__FONT_COLOR:
          return N4DSDocumentationPackage.FONT_STYLING__FONT_COLOR;
        default:
          return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public String toString() {
    if (this.eIsProxy())
      return super.toString();

    StringBuilder output = new StringBuilder();
    FontDescription font = this.getFont();
    Color fontColor = this.getFontColor();
    if(font == null && fontColor == null)
      return "Undefined";
    if(font != null)
      output.append(font);
    if(fontColor != null) {
      if(font != null)
        output.append(", ");
      output.
      append("color = ").
      append('(').
      append(fontColor.getRed()).
      append(',').
      append(fontColor.getGreen()).
      append(',').
      append(fontColor.getBlue()).
      append(')');
    }

    return output.toString();
  }

} //FontStylingImpl

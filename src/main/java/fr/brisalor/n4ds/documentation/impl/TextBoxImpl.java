package fr.brisalor.n4ds.documentation.impl;

import fr.brisalor.n4ds.documentation.BoxedElement;
import fr.brisalor.n4ds.documentation.FontStyled;
import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;
import fr.brisalor.n4ds.documentation.PositionedElement;
import fr.brisalor.n4ds.documentation.TextAlignment;
import fr.brisalor.n4ds.documentation.TextBox;
import fr.brisalor.n4ds.documentation.TextElement;
import fr.brisalor.n4ds.documentation.util.FontDescription;

import java.awt.Color;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Text Box</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.brisalor.n4ds.documentation.impl.TextBoxImpl#getFont <em>Font</em>}</li>
 *   <li>{@link fr.brisalor.n4ds.documentation.impl.TextBoxImpl#getFontColor <em>Font Color</em>}</li>
 *   <li>{@link fr.brisalor.n4ds.documentation.impl.TextBoxImpl#getXPos <em>XPos</em>}</li>
 *   <li>{@link fr.brisalor.n4ds.documentation.impl.TextBoxImpl#getYPos <em>YPos</em>}</li>
 *   <li>{@link fr.brisalor.n4ds.documentation.impl.TextBoxImpl#getWidth <em>Width</em>}</li>
 *   <li>{@link fr.brisalor.n4ds.documentation.impl.TextBoxImpl#getHeight <em>Height</em>}</li>
 *   <li>{@link fr.brisalor.n4ds.documentation.impl.TextBoxImpl#getHorizontalTextAlignment <em>Horizontal Text Alignment</em>}</li>
 *   <li>{@link fr.brisalor.n4ds.documentation.impl.TextBoxImpl#getRotation <em>Rotation</em>}</li>
 * </ul>
 * </p>
 *
 * @extends PageElementImpl
 * @implements TextBox
 */
public abstract class TextBoxImpl extends PageElementImpl implements TextBox {
	/**
	 * The default value of the '{@link #getFont() <em>Font</em>}' attribute.
	 *
	 * @see #getFont()
	 * @see #setFont(FontDescription)
	 */
	protected static final FontDescription FONT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFont() <em>Font</em>}' attribute.
	 *
	 * @see #getFont()
	 * @see #setFont(FontDescription)
	 */
	protected FontDescription font = FONT_EDEFAULT;

	/**
	 * The default value of the '{@link #getFontColor() <em>Font Color</em>}' attribute.
	 *
	 * @see #getFontColor()
	 * @see #setFontColor(Color)
	 */
	protected static final Color FONT_COLOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFontColor() <em>Font Color</em>}' attribute.
	 *
	 * @see #getFontColor()
	 * @see #setFontColor(Color)
	 */
	protected Color fontColor = FONT_COLOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getXPos() <em>XPos</em>}' attribute.
	 *
	 * @see #getXPos()
	 * @see #setXPos(int)
	 */
	protected static final int XPOS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getXPos() <em>XPos</em>}' attribute.
	 *
	 * @see #getXPos()
	 * @see #setXPos(int)
	 */
	protected int xPos = XPOS_EDEFAULT;

	/**
	 * The default value of the '{@link #getYPos() <em>YPos</em>}' attribute.
	 *
	 * @see #getYPos()
	 * @see #setYPos(int)
	 */
	protected static final int YPOS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getYPos() <em>YPos</em>}' attribute.
	 *
	 * @see #getYPos()
	 * @see #setYPos(int)
	 */
	protected int yPos = YPOS_EDEFAULT;

	/**
	 * The default value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 *
	 * @see #getWidth()
	 * @see #setWidth(int)
	 */
	protected static final int WIDTH_EDEFAULT = -1;

	/**
	 * The cached value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 *
	 * @see #getWidth()
	 * @see #setWidth(int)
	 */
	protected int width = WIDTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getHeight() <em>Height</em>}' attribute.
	 *
	 * @see #getHeight()
	 * @see #setHeight(int)
	 */
	protected static final int HEIGHT_EDEFAULT = -1;

	/**
	 * The cached value of the '{@link #getHeight() <em>Height</em>}' attribute.
	 *
	 * @see #getHeight()
	 * @see #setHeight(int)
	 */
	protected int height = HEIGHT_EDEFAULT;

	/**
	 * The default value of the '{@link #getHorizontalTextAlignment() <em>Horizontal Text Alignment</em>}' attribute.
	 *
	 * @see #getHorizontalTextAlignment()
	 * @see #setHorizontalTextAlignment(TextAlignment)
	 */
	protected static final TextAlignment HORIZONTAL_TEXT_ALIGNMENT_EDEFAULT = TextAlignment.LEFT;

	/**
	 * The cached value of the '{@link #getHorizontalTextAlignment() <em>Horizontal Text Alignment</em>}' attribute.
	 *
	 * @see #getHorizontalTextAlignment()
	 * @see #setHorizontalTextAlignment(TextAlignment)
	 */
	protected TextAlignment horizontalTextAlignment = HORIZONTAL_TEXT_ALIGNMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getRotation() <em>Rotation</em>}' attribute.
	 *
	 * @see #getRotation()
	 * @see #setRotation(int)
	 */
	protected static final int ROTATION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRotation() <em>Rotation</em>}' attribute.
	 *
	 * @see #getRotation()
	 * @see #setRotation(int)
	 */
	protected int rotation = ROTATION_EDEFAULT;

	protected TextBoxImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return N4DSDocumentationPackage.Literals.TEXT_BOX;
	}

	@Override
	public FontDescription getFont() {
		return font;
	}

	@Override
	public void setFont(FontDescription newFont) {
		FontDescription oldFont = font;
		font = newFont;
		// Feature IDs 1 to 8 used in these notifications must stay in step with the cases in eGet,
		// eSet, eUnset, eIsSet and the two ID mapping methods.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldFont, font));
	}

	@Override
	public Color getFontColor() {
		return fontColor;
	}

	@Override
	public void setFontColor(Color newFontColor) {
		Color oldFontColor = fontColor;
		fontColor = newFontColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFontColor, fontColor));
	}

	@Override
	public int getXPos() {
		return xPos;
	}

	@Override
	public void setXPos(int newXPos) {
		int oldXPos = xPos;
		xPos = newXPos;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldXPos, xPos));
	}

	@Override
	public int getYPos() {
		return yPos;
	}

	@Override
	public void setYPos(int newYPos) {
		int oldYPos = yPos;
		yPos = newYPos;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldYPos, yPos));
	}

	@Override
	public int getWidth() {
		return width;
	}

	@Override
	public void setWidth(int newWidth) {
		int oldWidth = width;
		width = newWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldWidth, width));
	}

	@Override
	public int getHeight() {
		return height;
	}

	@Override
	public void setHeight(int newHeight) {
		int oldHeight = height;
		height = newHeight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldHeight, height));
	}

	@Override
	public TextAlignment getHorizontalTextAlignment() {
		return horizontalTextAlignment;
	}

	@Override
	public void setHorizontalTextAlignment(TextAlignment newHorizontalTextAlignment) {
		TextAlignment oldHorizontalTextAlignment = horizontalTextAlignment;
		// A null alignment is replaced by LEFT, so the field is never null. toString depends on
		// that when it calls getName(). The notification reports the substituted value, not the
		// null that was passed in.
		horizontalTextAlignment = newHorizontalTextAlignment == null ? HORIZONTAL_TEXT_ALIGNMENT_EDEFAULT : newHorizontalTextAlignment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldHorizontalTextAlignment, horizontalTextAlignment));
	}

	@Override
	public int getRotation() {
		return rotation;
	}

	@Override
	public void setRotation(int newRotation) {
		int oldRotation = rotation;
		rotation = newRotation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldRotation, rotation));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getFont();
			case 2:
				return getFontColor();
			case 3:
				return getXPos();
			case 4:
				return getYPos();
			case 5:
				return getWidth();
			case 6:
				return getHeight();
			case 7:
				return getHorizontalTextAlignment();
			case 8:
				return getRotation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setFont((FontDescription)newValue);
				return;
			case 2:
				setFontColor((Color)newValue);
				return;
			case 3:
				// Unboxing cast: a null value for an int feature throws NullPointerException
				// instead of resetting it. Use eUnset to restore a default.
				setXPos((Integer)newValue);
				return;
			case 4:
				setYPos((Integer)newValue);
				return;
			case 5:
				setWidth((Integer)newValue);
				return;
			case 6:
				setHeight((Integer)newValue);
				return;
			case 7:
				setHorizontalTextAlignment((TextAlignment)newValue);
				return;
			case 8:
				setRotation((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setFont(FONT_EDEFAULT);
				return;
			case 2:
				setFontColor(FONT_COLOR_EDEFAULT);
				return;
			case 3:
				setXPos(XPOS_EDEFAULT);
				return;
			case 4:
				setYPos(YPOS_EDEFAULT);
				return;
			case 5:
				setWidth(WIDTH_EDEFAULT);
				return;
			case 6:
				setHeight(HEIGHT_EDEFAULT);
				return;
			case 7:
				// Resets to LEFT explicitly. Passing null to the setter would give the same
				// result.
				setHorizontalTextAlignment(HORIZONTAL_TEXT_ALIGNMENT_EDEFAULT);
				return;
			case 8:
				setRotation(ROTATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// With a null default this reduces to font != null. Any font, even one equal to
				// some inherited font, counts as set.
				return FONT_EDEFAULT == null ? font != null : !FONT_EDEFAULT.equals(font);
			case 2:
				return FONT_COLOR_EDEFAULT == null ? fontColor != null : !FONT_COLOR_EDEFAULT.equals(fontColor);
			case 3:
				return xPos != XPOS_EDEFAULT;
			case 4:
				return yPos != YPOS_EDEFAULT;
			case 5:
				// Width and height default to -1, and toString prints any negative size as "??".
				// An explicit -1 is indistinguishable from unset.
				return width != WIDTH_EDEFAULT;
			case 6:
				return height != HEIGHT_EDEFAULT;
			case 7:
				// Enum literals are singletons, so the identity comparison is enough.
				return horizontalTextAlignment != HORIZONTAL_TEXT_ALIGNMENT_EDEFAULT;
			case 8:
				return rotation != ROTATION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Translates this class's feature IDs into each interface's own numbering. FontStyled maps
	 * font 1→0 and fontColor 2→1. PositionedElement maps xPos 3→0 and yPos 4→1. BoxedElement maps
	 * width 5→0 and height 6→1. -1 means the feature does not belong to that interface.
	 * TextElement declares no features of its own here, so it always gets -1. Example: (5,
	 * BoxedElement.class) gives 0.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == FontStyled.class) {
			switch (derivedFeatureID) {
				case 1: return 0;
				case 2: return 1;
				default: return -1;
			}
		}
		if (baseClass == TextElement.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == PositionedElement.class) {
			switch (derivedFeatureID) {
				case 3: return 0;
				case 4: return 1;
				default: return -1;
			}
		}
		if (baseClass == BoxedElement.class) {
			switch (derivedFeatureID) {
				case 5: return 0;
				case 6: return 1;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID. Both tables must be changed together so that
		// mapping an ID down and back returns the same ID. Example: (1, PositionedElement.class)
		// gives 4.
		if (baseClass == FontStyled.class) {
			switch (baseFeatureID) {
				case 0: return 1;
				case 1: return 2;
				default: return -1;
			}
		}
		if (baseClass == TextElement.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == PositionedElement.class) {
			switch (baseFeatureID) {
				case 0: return 3;
				case 1: return 4;
				default: return -1;
			}
		}
		if (baseClass == BoxedElement.class) {
			switch (baseFeatureID) {
				case 0: return 5;
				case 1: return 6;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only the first character of the alignment's name is shown, inside brackets.
		StringBuilder output = new StringBuilder();
		output.append('[')
			.append(this.getHorizontalTextAlignment().getName().substring(0, 1))
			.append(']');
		output.append(" pos/size/rot = ");
		// Positions always carry "mm", whatever their sign. For example, xPos 10 and yPos -5 print
		// "(10mm;-5mm)".
		output.append('(')
			.append(this.getXPos())
			.append("mm")
			.append(';')
			.append(this.getYPos())
			.append("mm")
			.append(')');
		// Any negative size prints "??". For example, width 40 with the default height prints
		// "/40mm x ??".
		output.append('/')
			.append(this.getWidth() >= 0 ? this.getWidth() + "mm" : "??")
			.append(" x ")
			.append(this.getHeight() >= 0 ? this.getHeight() + "mm" : "??");
		// Rotation is printed bare, followed by "- " and either the font or "inherited-font" when
		// no font is set.
		output.append('/')
			.append(this.getRotation())
			.append('-')
			.append(' ')
			.append(this.getFont() == null ? "inherited-font" : this.getFont());
		return output.toString();
	}

} // TextBoxImpl

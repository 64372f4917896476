package fr.brisalor.n4ds.documentation.impl;

import fr.brisalor.n4ds.documentation.FontStyled;
import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;
import fr.brisalor.n4ds.documentation.TextElement;
import fr.brisalor.n4ds.documentation.TextPart;
import fr.brisalor.n4ds.documentation.util.FontDescription;
import fr.brisalor.n4ds.structure.impl.ModelElementImpl;

import java.awt.Color;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Text Part</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.brisalor.n4ds.documentation.impl.TextPartImpl#getFont <em>Font</em>}</li>
 *   <li>{@link fr.brisalor.n4ds.documentation.impl.TextPartImpl#getFontColor <em>Font Color</em>}</li>
 *   <li>{@link fr.brisalor.n4ds.documentation.impl.TextPartImpl#getTextRise <em>Text Rise</em>}</li>
 * </ul>
 * </p>
 *
 * @extends ModelElementImpl
 * @implements TextPart
 */
public abstract class TextPartImpl extends ModelElementImpl implements TextPart {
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
	 * The default value of the '{@link #getTextRise() <em>Text Rise</em>}' attribute.
	 *
	 * @see #getTextRise()
	 * @see #setTextRise(int)
	 */
	protected static final int TEXT_RISE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTextRise() <em>Text Rise</em>}' attribute.
	 *
	 * @see #getTextRise()
	 * @see #setTextRise(int)
	 */
	protected int textRise = TEXT_RISE_EDEFAULT;

	protected TextPartImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return N4DSDocumentationPackage.Literals.TEXT_PART;
	}

	@Override
	public FontDescription getFont() {
		return font;
	}

	/**
	 * IDs 1 to 3 belong to this class's own hierarchy under ModelElementImpl. They are independent
	 * of TextBoxImpl's numbering, even though font and fontColor happen to use the same values.
	 */
	@Override
	public void setFont(FontDescription newFont) {
		FontDescription oldFont = font;
		font = newFont;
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
	public int getTextRise() {
		return textRise;
	}

	@Override
	public void setTextRise(int newTextRise) {
		int oldTextRise = textRise;
		textRise = newTextRise;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldTextRise, textRise));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getFont();
			case 2:
				return getFontColor();
			case 3:
				return getTextRise();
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
				// Unboxing cast: a null value throws NullPointerException. Use eUnset to restore
				// rise 0.
				setTextRise((Integer)newValue);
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
				setTextRise(TEXT_RISE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// With a null default this reduces to font != null.
				return FONT_EDEFAULT == null ? font != null : !FONT_EDEFAULT.equals(font);
			case 2:
				return FONT_COLOR_EDEFAULT == null ? fontColor != null : !FONT_COLOR_EDEFAULT.equals(fontColor);
			case 3:
				// A rise of 0 reads as unset, so explicitly setting 0 cannot be told apart from
				// the default.
				return textRise != TEXT_RISE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only font (1→0) and fontColor (2→1) belong to FontStyled. textRise has no counterpart in
	 * either interface and falls through to the superclass.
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
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of eBaseStructuralFeatureID. Keep both tables consistent.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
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
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form.
		if (eIsProxy()) return super.toString();

		StringBuilder output = new StringBuilder();
		// With no font and rise 3 this prints "inherited-font ^3pt". A negative rise prints as
		// "^-2pt", and a rise of 0 is omitted entirely.
		output.append(this.getFont() == null ? "inherited-font" : this.getFont());
		if (this.getTextRise() != 0) {
			output.append(' ')
				.append('^')
				.append(this.getTextRise())
				.append("pt");
		}
		return output.toString();
	}

} // TextPartImpl

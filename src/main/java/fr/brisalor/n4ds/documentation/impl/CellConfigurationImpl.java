/*
 * Holds a cell configuration's font description, font colour, content string and maximum width.
 * Each setter stores the new value and, when listeners need it, sends an EMF SET notification with
 * the old and new values. The reflective eGet, eSet, eUnset and eIsSet dispatch on feature ids 1
 * to 4 and pass every other id to ModelElementImpl. The FontStyled mappings translate the font and
 * colour ids to that interface's own ids.
 */
package fr.brisalor.n4ds.documentation.impl;

import fr.brisalor.n4ds.documentation.CellConfiguration;
import fr.brisalor.n4ds.documentation.FontStyled;
import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;
import fr.brisalor.n4ds.documentation.util.FontDescription;

import java.awt.Color;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Cell Configuration</b></em>'.
 */
public class CellConfigurationImpl extends ModelElementImpl implements CellConfiguration {
	protected static final FontDescription FONT_EDEFAULT = null;
	protected FontDescription font = FONT_EDEFAULT;
	protected static final Color FONT_COLOR_EDEFAULT = null;
	protected Color fontColor = FONT_COLOR_EDEFAULT;
	protected static final String CONTENT_EDEFAULT = null;
	protected String content = CONTENT_EDEFAULT;
	/**
	 * -1 stands for the unset state: eIsSet reports the width as set only when it differs from -1,
	 * so 0 counts as set, and eUnset restores -1.
	 */
	protected static final int MAX_WIDTH_EDEFAULT = -1;
	protected int maxWidth = MAX_WIDTH_EDEFAULT;

	protected CellConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return N4DSDocumentationPackage.Literals.CELL_CONFIGURATION;
	}

	public FontDescription getFont() {
		return font;
	}

	/**
	 * The feature id 1 sent in the notification must stay equal to the case numbers used for the
	 * font in the reflective methods below.
	 */
	public void setFont(FontDescription newFont) {
		FontDescription oldFont = font;
		font = newFont;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldFont, font));
	}

	public Color getFontColor() {
		return fontColor;
	}

	public void setFontColor(Color newFontColor) {
		Color oldFontColor = fontColor;
		fontColor = newFontColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFontColor, fontColor));
	}

	public String getContent() {
		return content;
	}

	public void setContent(String newContent) {
		String oldContent = content;
		content = newContent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldContent, content));
	}

	public int getMaxWidth() {
		return maxWidth;
	}

	public void setMaxWidth(int newMaxWidth) {
		int oldMaxWidth = maxWidth;
		maxWidth = newMaxWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMaxWidth, maxWidth));
	}

	/**
	 * Ids 1 to 4 are this class's own features. Any other id goes to the superclass, so a wrong id
	 * here silently reads an inherited feature.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getFont();
			case 2:
				return getFontColor();
			case 3:
				return getContent();
			case 4:
				return getMaxWidth();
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
				setContent((String)newValue);
				return;
			case 4:
				// The Integer cast unboxes the value, so a null throws NullPointerException and a
				// value of another type throws ClassCastException.
				setMaxWidth((Integer)newValue);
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
				setContent(CONTENT_EDEFAULT);
				return;
			case 4:
				setMaxWidth(MAX_WIDTH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// The defaults are null, so each object feature counts as set exactly when it
				// holds a non-null value.
				return FONT_EDEFAULT == null ? font != null : !FONT_EDEFAULT.equals(font);
			case 2:
				return FONT_COLOR_EDEFAULT == null ? fontColor != null : !FONT_COLOR_EDEFAULT.equals(fontColor);
			case 3:
				return CONTENT_EDEFAULT == null ? content != null : !CONTENT_EDEFAULT.equals(content);
			case 4:
				return maxWidth != MAX_WIDTH_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's ids to FontStyled's: font 1 becomes 0 and fontColor 2 becomes 1. Any
		// other id gives -1, meaning it is not a FontStyled feature. eDerivedStructuralFeatureID
		// is the exact inverse, and the two must change together.
		if (baseClass == FontStyled.class) {
			switch (derivedFeatureID) {
				case 1: return 0;
				case 2: return 1;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == FontStyled.class) {
			switch (baseFeatureID) {
				case 0: return 1;
				case 1: return 2;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// For an unresolved proxy, only the superclass form is returned, without the feature
		// values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (font: ");
		result.append(font);
		result.append(", fontColor: ");
		result.append(fontColor);
		result.append(", content: ");
		result.append(content);
		result.append(", maxWidth: ");
		result.append(maxWidth);
		result.append(')');
		return result.toString();
	}

} // CellConfigurationImpl

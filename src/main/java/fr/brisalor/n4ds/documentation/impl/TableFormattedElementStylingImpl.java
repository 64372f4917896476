/*
 * Holds the line, padding, background, margin and height settings of a table styling object, on
 * top of the font settings it inherits. Each setter stores the new value and, when listeners are
 * attached, sends a SET notification with the old and new values under feature IDs 3 to 8. The
 * reflective eGet, eSet, eUnset and eIsSet route those IDs to the accessors and pass any other ID
 * to the superclass. Unsetting restores the declared defaults, and eIsSet reports a feature as set
 * only when its value differs from that default.
 */
package fr.brisalor.n4ds.documentation.impl;

import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;
import fr.brisalor.n4ds.documentation.TableFormattedElementStyling;

import java.awt.Color;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Table Formatted Element Styling</b></em>'.
 */
public class TableFormattedElementStylingImpl extends FontStylingImpl implements TableFormattedElementStyling {
	/**
	 * Both colour defaults are null, so a new instance has no line or background colour until one
	 * is set.
	 */
	protected static final Color LINE_COLOR_EDEFAULT = null;
	protected Color lineColor = LINE_COLOR_EDEFAULT;
	protected static final int LINE_WIDTH_EDEFAULT = 1;
	protected int lineWidth = LINE_WIDTH_EDEFAULT;
	protected static final int PADDING_TO_LINE_EDEFAULT = 2;
	protected int paddingToLine = PADDING_TO_LINE_EDEFAULT;
	protected static final Color BACKGROUND_COLOR_EDEFAULT = null;
	protected Color backgroundColor = BACKGROUND_COLOR_EDEFAULT;
	protected static final int SPACE_TO_MARGIN_EDEFAULT = 5;
	protected int spaceToMargin = SPACE_TO_MARGIN_EDEFAULT;
	protected static final int HEIGHT_EDEFAULT = 10;
	protected int height = HEIGHT_EDEFAULT;

	protected TableFormattedElementStylingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return N4DSDocumentationPackage.Literals.TABLE_FORMATTED_ELEMENT_STYLING;
	}

	public Color getLineColor() {
		return lineColor;
	}

	public void setLineColor(Color newLineColor) {
		Color oldLineColor = lineColor;
		lineColor = newLineColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLineColor, lineColor));
	}

	public int getLineWidth() {
		return lineWidth;
	}

	public void setLineWidth(int newLineWidth) {
		int oldLineWidth = lineWidth;
		lineWidth = newLineWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLineWidth, lineWidth));
	}

	public int getPaddingToLine() {
		return paddingToLine;
	}

	public void setPaddingToLine(int newPaddingToLine) {
		int oldPaddingToLine = paddingToLine;
		paddingToLine = newPaddingToLine;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPaddingToLine, paddingToLine));
	}

	public Color getBackgroundColor() {
		return backgroundColor;
	}

	public void setBackgroundColor(Color newBackgroundColor) {
		Color oldBackgroundColor = backgroundColor;
		backgroundColor = newBackgroundColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldBackgroundColor, backgroundColor));
	}

	public int getSpaceToMargin() {
		return spaceToMargin;
	}

	public void setSpaceToMargin(int newSpaceToMargin) {
		int oldSpaceToMargin = spaceToMargin;
		spaceToMargin = newSpaceToMargin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSpaceToMargin, spaceToMargin));
	}

	public int getHeight() {
		return height;
	}

	public void setHeight(int newHeight) {
		int oldHeight = height;
		height = newHeight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldHeight, height));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getLineColor();
			case 4:
				return getLineWidth();
			case 5:
				return getPaddingToLine();
			case 6:
				return getBackgroundColor();
			case 7:
				return getSpaceToMargin();
			case 8:
				return getHeight();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setLineColor((Color)newValue);
				return;
			case 4:
				// The cast unboxes an Integer, so a null newValue throws NullPointerException
				// instead of resetting the field; eUnset is the way to restore the default.
				setLineWidth((Integer)newValue);
				return;
			case 5:
				setPaddingToLine((Integer)newValue);
				return;
			case 6:
				setBackgroundColor((Color)newValue);
				return;
			case 7:
				setSpaceToMargin((Integer)newValue);
				return;
			case 8:
				setHeight((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				// Goes through the setter, so restoring a default also notifies listeners.
				setLineColor(LINE_COLOR_EDEFAULT);
				return;
			case 4:
				setLineWidth(LINE_WIDTH_EDEFAULT);
				return;
			case 5:
				setPaddingToLine(PADDING_TO_LINE_EDEFAULT);
				return;
			case 6:
				setBackgroundColor(BACKGROUND_COLOR_EDEFAULT);
				return;
			case 7:
				setSpaceToMargin(SPACE_TO_MARGIN_EDEFAULT);
				return;
			case 8:
				setHeight(HEIGHT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// The default is null, so the null branch decides: any non-null colour counts as
				// set.
				return LINE_COLOR_EDEFAULT == null ? lineColor != null : !LINE_COLOR_EDEFAULT.equals(lineColor);
			case 4:
				// Example: lineWidth 1 gives false, 3 gives true, and setting it back to 1 gives
				// false again, since only the value is compared.
				return lineWidth != LINE_WIDTH_EDEFAULT;
			case 5:
				return paddingToLine != PADDING_TO_LINE_EDEFAULT;
			case 6:
				return BACKGROUND_COLOR_EDEFAULT == null ? backgroundColor != null : !BACKGROUND_COLOR_EDEFAULT.equals(backgroundColor);
			case 7:
				return spaceToMargin != SPACE_TO_MARGIN_EDEFAULT;
			case 8:
				return height != HEIGHT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form and does not read the fields.
		if (eIsProxy()) return super.toString();

		// Example: a fresh instance appends " (lineColor: null, lineWidth: 1, paddingToLine: 2,
		// backgroundColor: null, spaceToMargin: 5, height: 10)" to the superclass text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lineColor: ");
		result.append(lineColor);
		result.append(", lineWidth: ");
		result.append(lineWidth);
		result.append(", paddingToLine: ");
		result.append(paddingToLine);
		result.append(", backgroundColor: ");
		result.append(backgroundColor);
		result.append(", spaceToMargin: ");
		result.append(spaceToMargin);
		result.append(", height: ");
		result.append(height);
		result.append(')');
		return result.toString();
	}

} // TableFormattedElementStylingImpl

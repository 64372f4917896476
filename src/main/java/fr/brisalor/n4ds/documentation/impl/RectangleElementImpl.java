package fr.brisalor.n4ds.documentation.impl;

import fr.brisalor.n4ds.documentation.BoxedElement;
import fr.brisalor.n4ds.documentation.FillDescripted;
import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;
import fr.brisalor.n4ds.documentation.PositionedElement;
import fr.brisalor.n4ds.documentation.RectangleElement;
import fr.brisalor.n4ds.documentation.StrokeDescripted;

import java.awt.Color;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Rectangle Element</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.brisalor.n4ds.documentation.impl.RectangleElementImpl#getXPos <em>XPos</em>}</li>
 *   <li>{@link fr.brisalor.n4ds.documentation.impl.RectangleElementImpl#getYPos <em>YPos</em>}</li>
 *   <li>{@link fr.brisalor.n4ds.documentation.impl.RectangleElementImpl#getWidth <em>Width</em>}</li>
 *   <li>{@link fr.brisalor.n4ds.documentation.impl.RectangleElementImpl#getHeight <em>Height</em>}</li>
 *   <li>{@link fr.brisalor.n4ds.documentation.impl.RectangleElementImpl#getLineWidth <em>Line Width</em>}</li>
 *   <li>{@link fr.brisalor.n4ds.documentation.impl.RectangleElementImpl#getLineColor <em>Line Color</em>}</li>
 *   <li>{@link fr.brisalor.n4ds.documentation.impl.RectangleElementImpl#getFillColor <em>Fill Color</em>}</li>
 *   <li>{@link fr.brisalor.n4ds.documentation.impl.RectangleElementImpl#getFillColorAlpha <em>Fill Color Alpha</em>}</li>
 * </ul>
 */
public class RectangleElementImpl extends PageElementImpl implements RectangleElement {
	/**
	 * The default value of the '{@link #getXPos() <em>XPos</em>}' attribute.
	 * @see #getXPos()
	 */
	protected static final int XPOS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getXPos() <em>XPos</em>}' attribute.
	 * @see #getXPos()
	 */
	protected int xPos = XPOS_EDEFAULT;

	/**
	 * The default value of the '{@link #getYPos() <em>YPos</em>}' attribute.
	 * @see #getYPos()
	 */
	protected static final int YPOS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getYPos() <em>YPos</em>}' attribute.
	 * @see #getYPos()
	 */
	protected int yPos = YPOS_EDEFAULT;

	/**
	 * The default value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * @see #getWidth()
	 */
	protected static final int WIDTH_EDEFAULT = -1;

	/**
	 * The cached value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * @see #getWidth()
	 */
	protected int width = WIDTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getHeight() <em>Height</em>}' attribute.
	 * @see #getHeight()
	 */
	protected static final int HEIGHT_EDEFAULT = -1;

	/**
	 * The cached value of the '{@link #getHeight() <em>Height</em>}' attribute.
	 * @see #getHeight()
	 */
	protected int height = HEIGHT_EDEFAULT;

	/**
	 * The default value of the '{@link #getLineWidth() <em>Line Width</em>}' attribute.
	 * @see #getLineWidth()
	 */
	protected static final int LINE_WIDTH_EDEFAULT = 1;

	/**
	 * The cached value of the '{@link #getLineWidth() <em>Line Width</em>}' attribute.
	 * @see #getLineWidth()
	 */
	protected int lineWidth = LINE_WIDTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getLineColor() <em>Line Color</em>}' attribute.
	 * @see #getLineColor()
	 */
	protected static final Color LINE_COLOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLineColor() <em>Line Color</em>}' attribute.
	 * @see #getLineColor()
	 */
	protected Color lineColor = LINE_COLOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getFillColor() <em>Fill Color</em>}' attribute.
	 * @see #getFillColor()
	 */
	protected static final Color FILL_COLOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFillColor() <em>Fill Color</em>}' attribute.
	 * @see #getFillColor()
	 */
	protected Color fillColor = FILL_COLOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getFillColorAlpha() <em>Fill Color Alpha</em>}' attribute.
	 * @see #getFillColorAlpha()
	 */
	protected static final int FILL_COLOR_ALPHA_EDEFAULT = 255;

	/**
	 * The cached value of the '{@link #getFillColorAlpha() <em>Fill Color Alpha</em>}' attribute.
	 * @see #getFillColorAlpha()
	 */
	protected int fillColorAlpha = FILL_COLOR_ALPHA_EDEFAULT;

	protected RectangleElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return N4DSDocumentationPackage.Literals.RECTANGLE_ELEMENT;
	}

	@Override
	public int getXPos() {
		return xPos;
	}

	@Override
	public void setXPos(int newXPos) {
		int oldXPos = xPos;
		xPos = newXPos;
		// The notification is built only when an adapter is listening. ID 1 must match the XPos
		// case in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldXPos, xPos));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldYPos, yPos));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldWidth, width));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldHeight, height));
	}

	@Override
	public int getLineWidth() {
		return lineWidth;
	}

	@Override
	public void setLineWidth(int newLineWidth) {
		int oldLineWidth = lineWidth;
		lineWidth = newLineWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLineWidth, lineWidth));
	}

	@Override
	public Color getLineColor() {
		return lineColor;
	}

	@Override
	public void setLineColor(Color newLineColor) {
		Color oldLineColor = lineColor;
		lineColor = newLineColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLineColor, lineColor));
	}

	@Override
	public Color getFillColor() {
		return fillColor;
	}

	@Override
	public void setFillColor(Color newFillColor) {
		Color oldFillColor = fillColor;
		fillColor = newFillColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldFillColor, fillColor));
	}

	@Override
	public int getFillColorAlpha() {
		return fillColorAlpha;
	}

	/**
	 * Sets the fill alpha, clamped to the 0..255 range.
	 */
	@Override
	public void setFillColorAlpha(int newFillColorAlpha) {
		// Out-of-range values are clamped rather than rejected: 300 becomes 255 and -5 becomes 0.
		// The clamp runs before the old value is captured, so both the field and the notification
		// carry the clamped value.
		if(newFillColorAlpha > 0xFF) newFillColorAlpha = 0xFF;
		if(newFillColorAlpha < 0) newFillColorAlpha = 0;
		int oldFillColorAlpha = fillColorAlpha;
		fillColorAlpha = newFillColorAlpha;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldFillColorAlpha, fillColorAlpha));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 1 to 8 match those in the setters' notifications. Any other ID is delegated to the
		// superclass.
		switch (featureID) {
			case 1:
				return getXPos();
			case 2:
				return getYPos();
			case 3:
				return getWidth();
			case 4:
				return getHeight();
			case 5:
				return getLineWidth();
			case 6:
				return getLineColor();
			case 7:
				return getFillColor();
			case 8:
				return getFillColorAlpha();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// Every int feature is unboxed here, so a null value throws instead of resetting.
				// eUnset is the way to restore a default.
				setXPos((Integer)newValue);
				return;
			case 2:
				setYPos((Integer)newValue);
				return;
			case 3:
				setWidth((Integer)newValue);
				return;
			case 4:
				setHeight((Integer)newValue);
				return;
			case 5:
				setLineWidth((Integer)newValue);
				return;
			case 6:
				setLineColor((Color)newValue);
				return;
			case 7:
				setFillColor((Color)newValue);
				return;
			case 8:
				// Reflective sets also pass through the clamping setter, so an eSet of 300 reads
				// back as 255.
				setFillColorAlpha((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Each reset goes through its setter, so listeners see a SET notification with the
				// default value.
				setXPos(XPOS_EDEFAULT);
				return;
			case 2:
				setYPos(YPOS_EDEFAULT);
				return;
			case 3:
				setWidth(WIDTH_EDEFAULT);
				return;
			case 4:
				setHeight(HEIGHT_EDEFAULT);
				return;
			case 5:
				setLineWidth(LINE_WIDTH_EDEFAULT);
				return;
			case 6:
				setLineColor(LINE_COLOR_EDEFAULT);
				return;
			case 7:
				setFillColor(FILL_COLOR_EDEFAULT);
				return;
			case 8:
				setFillColorAlpha(FILL_COLOR_ALPHA_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return xPos != XPOS_EDEFAULT;
			case 2:
				return yPos != YPOS_EDEFAULT;
			case 3:
				// Width and height default to -1, so an explicit 0 counts as set and only -1 reads
				// as unset.
				return width != WIDTH_EDEFAULT;
			case 4:
				return height != HEIGHT_EDEFAULT;
			case 5:
				return lineWidth != LINE_WIDTH_EDEFAULT;
			case 6:
				return LINE_COLOR_EDEFAULT == null ? lineColor != null : !LINE_COLOR_EDEFAULT.equals(lineColor);
			case 7:
				return FILL_COLOR_EDEFAULT == null ? fillColor != null : !FILL_COLOR_EDEFAULT.equals(fillColor);
			case 8:
				// Because the setter clamps, an alpha assigned 300 is stored as 255 and then reads
				// as unset.
				return fillColorAlpha != FILL_COLOR_ALPHA_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Each mixed-in interface numbers its features from 0. Position is PositionedElement 0 and 1,
	 * size is BoxedElement 0 and 1, line width and color are StrokeDescripted 0 and 1, and fill
	 * color and alpha are FillDescripted 0 and 1. This table must stay the exact inverse of
	 * eDerivedStructuralFeatureID, or interface-level reflective access reaches the wrong
	 * attribute.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == PositionedElement.class) {
			switch (derivedFeatureID) {
				case 1: return 0;
				case 2: return 1;
				default: return -1;
			}
		}
		if (baseClass == BoxedElement.class) {
			switch (derivedFeatureID) {
				case 3: return 0;
				case 4: return 1;
				default: return -1;
			}
		}
		if (baseClass == StrokeDescripted.class) {
			switch (derivedFeatureID) {
				case 5: return 0;
				case 6: return 1;
				default: return -1;
			}
		}
		if (baseClass == FillDescripted.class) {
			switch (derivedFeatureID) {
				case 7: return 0;
				case 8: return 1;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * This is the inverse mapping. -1 means the interface feature is not one of this class's
	 * attributes.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == PositionedElement.class) {
			switch (baseFeatureID) {
				case 0: return 1;
				case 1: return 2;
				default: return -1;
			}
		}
		if (baseClass == BoxedElement.class) {
			switch (baseFeatureID) {
				case 0: return 3;
				case 1: return 4;
				default: return -1;
			}
		}
		if (baseClass == StrokeDescripted.class) {
			switch (baseFeatureID) {
				case 0: return 5;
				case 1: return 6;
				default: return -1;
			}
		}
		if (baseClass == FillDescripted.class) {
			switch (baseFeatureID) {
				case 0: return 7;
				case 1: return 8;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy has no loaded attributes, so the inherited representation is used instead.
		if (eIsProxy()) return super.toString();

		StringBuilder output = new StringBuilder();
		output.append("pos/size = ");
		output.append('(').append(getXPos()).append("mm")
			.append(';').append(getYPos()).append("mm")
			.append(')');
		output.append('/');
		// A negative size prints as "??", so the -1 default shows as unknown. For example, x=10,
		// y=20, width -1 and height 30 give "pos/size = (10mm;20mm)/?? x 30mm".
		output.append(getWidth() >= 0 ? new StringBuilder().append(getWidth()).append("mm").toString() : "??")
			.append(" x ")
			.append(getHeight() >= 0 ? new StringBuilder().append(getHeight()).append("mm").toString() : "??");
		return output.toString();
	}

} //RectangleElementImpl

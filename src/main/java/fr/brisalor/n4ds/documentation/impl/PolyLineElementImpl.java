package fr.brisalor.n4ds.documentation.impl;

import fr.brisalor.n4ds.documentation.FillDescripted;
import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;
import fr.brisalor.n4ds.documentation.PolyLineElement;
import fr.brisalor.n4ds.documentation.StrokeDescripted;
import fr.brisalor.n4ds.documentation.util.PolyLineDescription;

import java.awt.Color;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Poly Line Element</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.brisalor.n4ds.documentation.impl.PolyLineElementImpl#getLineWidth <em>Line Width</em>}</li>
 *   <li>{@link fr.brisalor.n4ds.documentation.impl.PolyLineElementImpl#getLineColor <em>Line Color</em>}</li>
 *   <li>{@link fr.brisalor.n4ds.documentation.impl.PolyLineElementImpl#getFillColor <em>Fill Color</em>}</li>
 *   <li>{@link fr.brisalor.n4ds.documentation.impl.PolyLineElementImpl#getFillColorAlpha <em>Fill Color Alpha</em>}</li>
 *   <li>{@link fr.brisalor.n4ds.documentation.impl.PolyLineElementImpl#getPoints <em>Points</em>}</li>
 * </ul>
 */
public class PolyLineElementImpl extends PageElementImpl implements PolyLineElement {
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

	/**
	 * The default value of the '{@link #getPoints() <em>Points</em>}' attribute.
	 * @see #getPoints()
	 */
	protected static final PolyLineDescription POINTS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPoints() <em>Points</em>}' attribute.
	 * @see #getPoints()
	 */
	protected PolyLineDescription points = POINTS_EDEFAULT;

	protected PolyLineElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return N4DSDocumentationPackage.Literals.POLY_LINE_ELEMENT;
	}

	@Override
	public int getLineWidth() {
		return lineWidth;
	}

	@Override
	public void setLineWidth(int newLineWidth) {
		int oldLineWidth = lineWidth;
		lineWidth = newLineWidth;
		// The notification is built only when an adapter is listening. Feature ID 1 must match the
		// line width case in eGet, eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLineWidth, lineWidth));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLineColor, lineColor));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldFillColor, fillColor));
	}

	@Override
	public int getFillColorAlpha() {
		return fillColorAlpha;
	}

	@Override
	public void setFillColorAlpha(int newFillColorAlpha) {
		int oldFillColorAlpha = fillColorAlpha;
		fillColorAlpha = newFillColorAlpha;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldFillColorAlpha, fillColorAlpha));
	}

	@Override
	public PolyLineDescription getPoints() {
		return points;
	}

	@Override
	public void setPoints(PolyLineDescription newPoints) {
		PolyLineDescription oldPoints = points;
		points = newPoints;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPoints, points));
	}

	/**
	 * IDs 1 to 5 are this class's own attributes and must match the IDs in the setters'
	 * notifications. Any other ID goes to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getLineWidth();
			case 2:
				return getLineColor();
			case 3:
				return getFillColor();
			case 4:
				return getFillColorAlpha();
			case 5:
				return getPoints();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// A null value fails when unboxed to int. eUnset, not a null set, is the way back
				// to the default.
				setLineWidth((Integer)newValue);
				return;
			case 2:
				setLineColor((Color)newValue);
				return;
			case 3:
				setFillColor((Color)newValue);
				return;
			case 4:
				// The value is stored as given, so the 0 to 255 range that applies to the default
				// of 255 is not enforced here.
				setFillColorAlpha((Integer)newValue);
				return;
			case 5:
				setPoints((PolyLineDescription)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each reset goes through its setter, so listeners get a SET notification carrying the default
	 * value.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setLineWidth(LINE_WIDTH_EDEFAULT);
				return;
			case 2:
				setLineColor(LINE_COLOR_EDEFAULT);
				return;
			case 3:
				setFillColor(FILL_COLOR_EDEFAULT);
				return;
			case 4:
				setFillColorAlpha(FILL_COLOR_ALPHA_EDEFAULT);
				return;
			case 5:
				setPoints(POINTS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set only when it differs from its default. A line width of 1 or a fill
	 * alpha of 255 reads as unset even after an explicit assignment.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return lineWidth != LINE_WIDTH_EDEFAULT;
			case 2:
				return LINE_COLOR_EDEFAULT == null ? lineColor != null : !LINE_COLOR_EDEFAULT.equals(lineColor);
			case 3:
				return FILL_COLOR_EDEFAULT == null ? fillColor != null : !FILL_COLOR_EDEFAULT.equals(fillColor);
			case 4:
				return fillColorAlpha != FILL_COLOR_ALPHA_EDEFAULT;
			case 5:
				return POINTS_EDEFAULT == null ? points != null : !POINTS_EDEFAULT.equals(points);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Each mixed-in interface numbers its features from 0. Line width and color are
	 * StrokeDescripted features 0 and 1, and fill color and alpha are FillDescripted features 0
	 * and 1. This table must stay the exact inverse of eDerivedStructuralFeatureID.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == StrokeDescripted.class) {
			switch (derivedFeatureID) {
				case 1: return 0;
				case 2: return 1;
				default: return -1;
			}
		}
		if (baseClass == FillDescripted.class) {
			switch (derivedFeatureID) {
				case 3: return 0;
				case 4: return 1;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * This is the inverse of eBaseStructuralFeatureID. -1 means the interface feature has no
	 * counterpart in this class.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == StrokeDescripted.class) {
			switch (baseFeatureID) {
				case 0: return 1;
				case 1: return 2;
				default: return -1;
			}
		}
		if (baseClass == FillDescripted.class) {
			switch (baseFeatureID) {
				case 0: return 3;
				case 1: return 4;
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
		// This local shadows the field and reads through the getter, so a subclass override of
		// getPoints is reflected.
		PolyLineDescription points = getPoints();
		if(points != null) { 
			output.append(points.toString());
		} else {
			output.append("Undefined");
		}
		int width = getLineWidth();
		// Zero or negative widths are left out. A width of 2 appends " line-width = 2pt" after the
		// points text or "Undefined".
		if(width > 0) output.append(" line-width = ").append(width).append("pt");
		return output.toString();
	}

} //PolyLineElementImpl

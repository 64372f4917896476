package fr.brisalor.n4ds.documentation.impl;

import fr.brisalor.n4ds.documentation.BlocStyling;
import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;
import fr.brisalor.n4ds.documentation.TextAlignment;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bloc Styling</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.brisalor.n4ds.documentation.impl.BlocStylingImpl#getPaddingLeft <em>Padding Left</em>}</li>
 *   <li>{@link fr.brisalor.n4ds.documentation.impl.BlocStylingImpl#getPaddingRight <em>Padding Right</em>}</li>
 *   <li>{@link fr.brisalor.n4ds.documentation.impl.BlocStylingImpl#getPaddingTop <em>Padding Top</em>}</li>
 *   <li>{@link fr.brisalor.n4ds.documentation.impl.BlocStylingImpl#getPaddingBottom <em>Padding Bottom</em>}</li>
 *   <li>{@link fr.brisalor.n4ds.documentation.impl.BlocStylingImpl#getTextAlignment <em>Text Alignment</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BlocStylingImpl extends FontStylingImpl implements BlocStyling {
	/**
	 * The default value of the '{@link #getPaddingLeft() <em>Padding Left</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPaddingLeft()
	 * @generated
	 * @ordered
	 */
	protected static final int PADDING_LEFT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPaddingLeft() <em>Padding Left</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPaddingLeft()
	 * @generated
	 * @ordered
	 */
	protected int paddingLeft = PADDING_LEFT_EDEFAULT;

	/**
	 * The default value of the '{@link #getPaddingRight() <em>Padding Right</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPaddingRight()
	 * @generated
	 * @ordered
	 */
	protected static final int PADDING_RIGHT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPaddingRight() <em>Padding Right</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPaddingRight()
	 * @generated
	 * @ordered
	 */
	protected int paddingRight = PADDING_RIGHT_EDEFAULT;

	/**
	 * The default value of the '{@link #getPaddingTop() <em>Padding Top</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPaddingTop()
	 * @generated
	 * @ordered
	 */
	protected static final int PADDING_TOP_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPaddingTop() <em>Padding Top</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPaddingTop()
	 * @generated
	 * @ordered
	 */
	protected int paddingTop = PADDING_TOP_EDEFAULT;

	/**
	 * The default value of the '{@link #getPaddingBottom() <em>Padding Bottom</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPaddingBottom()
	 * @generated
	 * @ordered
	 */
	protected static final int PADDING_BOTTOM_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPaddingBottom() <em>Padding Bottom</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPaddingBottom()
	 * @generated
	 * @ordered
	 */
	protected int paddingBottom = PADDING_BOTTOM_EDEFAULT;

	/**
	 * The default value of the '{@link #getTextAlignment() <em>Text Alignment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTextAlignment()
	 * @generated
	 * @ordered
	 */
	protected static final TextAlignment TEXT_ALIGNMENT_EDEFAULT = TextAlignment.LEFT;

	/**
	 * The cached value of the '{@link #getTextAlignment() <em>Text Alignment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTextAlignment()
	 * @generated
	 * @ordered
	 */
	protected TextAlignment textAlignment = TEXT_ALIGNMENT_EDEFAULT;

	protected BlocStylingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return N4DSDocumentationPackage.Literals.BLOC_STYLING;
	}

	public int getPaddingLeft() {
		return paddingLeft;
	}

	public void setPaddingLeft(int newPaddingLeft) {
		int oldPaddingLeft = paddingLeft;
		paddingLeft = newPaddingLeft;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPaddingLeft, paddingLeft));
	}

	public int getPaddingRight() {
		return paddingRight;
	}

	public void setPaddingRight(int newPaddingRight) {
		int oldPaddingRight = paddingRight;
		paddingRight = newPaddingRight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPaddingRight, paddingRight));
	}

	public int getPaddingTop() {
		return paddingTop;
	}

	public void setPaddingTop(int newPaddingTop) {
		int oldPaddingTop = paddingTop;
		paddingTop = newPaddingTop;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPaddingTop, paddingTop));
	}

	public int getPaddingBottom() {
		return paddingBottom;
	}

	public void setPaddingBottom(int newPaddingBottom) {
		int oldPaddingBottom = paddingBottom;
		paddingBottom = newPaddingBottom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPaddingBottom, paddingBottom));
	}

	public TextAlignment getTextAlignment() {
		return textAlignment;
	}

	public void setTextAlignment(TextAlignment newTextAlignment) {
		TextAlignment oldTextAlignment = textAlignment;
		textAlignment = newTextAlignment == null ? TEXT_ALIGNMENT_EDEFAULT : newTextAlignment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTextAlignment, textAlignment));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getPaddingLeft();
			case 4:
				return getPaddingRight();
			case 5:
				return getPaddingTop();
			case 6:
				return getPaddingBottom();
			case 7:
				return getTextAlignment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setPaddingLeft((Integer)newValue);
				return;
			case 4:
				setPaddingRight((Integer)newValue);
				return;
			case 5:
				setPaddingTop((Integer)newValue);
				return;
			case 6:
				setPaddingBottom((Integer)newValue);
				return;
			case 7:
				setTextAlignment((TextAlignment)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setPaddingLeft(PADDING_LEFT_EDEFAULT);
				return;
			case 4:
				setPaddingRight(PADDING_RIGHT_EDEFAULT);
				return;
			case 5:
				setPaddingTop(PADDING_TOP_EDEFAULT);
				return;
			case 6:
				setPaddingBottom(PADDING_BOTTOM_EDEFAULT);
				return;
			case 7:
				setTextAlignment(TEXT_ALIGNMENT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return paddingLeft != PADDING_LEFT_EDEFAULT;
			case 4:
				return paddingRight != PADDING_RIGHT_EDEFAULT;
			case 5:
				return paddingTop != PADDING_TOP_EDEFAULT;
			case 6:
				return paddingBottom != PADDING_BOTTOM_EDEFAULT;
			case 7:
				return textAlignment != TEXT_ALIGNMENT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer output = new StringBuffer(super.toString());
		output.append(", l/r/t/b = ");
		if (paddingLeft >= 0) {
			output.append(paddingLeft).append(MM);
		}
		output.append('/');
		if (paddingRight >= 0) {
			output.append(paddingRight).append(MM);
		}
		output.append('/');
		if (paddingTop >= 0) {
			output.append(paddingTop).append(MM);
		}
		output.append('/');
		if (paddingBottom >= 0) {
			output.append(paddingBottom).append(MM);
		}
		
		return output.toString();
	}
	
	private static final String MM = "mm";
}

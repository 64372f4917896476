package fr.brisalor.n4ds.documentation.impl;

import fr.brisalor.n4ds.documentation.BookmarkRewriterParameter;
import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;

import java.util.regex.Pattern;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bookmark Rewriter Parameter</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.brisalor.n4ds.documentation.impl.BookmarkRewriterParameterImpl#getMatchingText <em>Matching Text</em>}</li>
 *   <li>{@link fr.brisalor.n4ds.documentation.impl.BookmarkRewriterParameterImpl#getReplacingText <em>Replacing Text</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BookmarkRewriterParameterImpl extends EObjectImpl implements BookmarkRewriterParameter {
	/**
	 * The default value of the '{@link #getMatchingText() <em>Matching Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMatchingText()
	 * @generated
	 * @ordered
	 */
	protected static final Pattern MATCHING_TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMatchingText() <em>Matching Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMatchingText()
	 * @generated
	 * @ordered
	 */
	protected Pattern matchingText = MATCHING_TEXT_EDEFAULT;

	/**
	 * The default value of the '{@link #getReplacingText() <em>Replacing Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReplacingText()
	 * @generated
	 * @ordered
	 */
	protected static final String REPLACING_TEXT_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getReplacingText() <em>Replacing Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReplacingText()
	 * @generated
	 * @ordered
	 */
	protected String replacingText = REPLACING_TEXT_EDEFAULT;

	protected BookmarkRewriterParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return N4DSDocumentationPackage.Literals.BOOKMARK_REWRITER_PARAMETER;
	}

	public Pattern getMatchingText() {
		return matchingText;
	}

	public void setMatchingText(Pattern newMatchingText) {
		Pattern oldMatchingText = matchingText;
		matchingText = newMatchingText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldMatchingText, matchingText));
	}

	public String getReplacingText() {
		return replacingText;
	}

	public void setReplacingText(String newReplacingText) {
		String oldReplacingText = replacingText;
		replacingText = newReplacingText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldReplacingText, replacingText));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getMatchingText();
			case 1:
				return getReplacingText();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setMatchingText((Pattern)newValue);
				return;
			case 1:
				setReplacingText((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setMatchingText(MATCHING_TEXT_EDEFAULT);
				return;
			case 1:
				setReplacingText(REPLACING_TEXT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return MATCHING_TEXT_EDEFAULT == null ? matchingText != null : !MATCHING_TEXT_EDEFAULT.equals(matchingText);
			case 1:
				return REPLACING_TEXT_EDEFAULT == null ? replacingText != null : !REPLACING_TEXT_EDEFAULT.equals(replacingText);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (matchingText: ");
		result.append(matchingText);
		result.append(", replacingText: ");
		result.append(replacingText);
		result.append(')');
		return result.toString();
	}

} //BookmarkRewriterParameterImpl

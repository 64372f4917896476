package fr.brisalor.n4ds.documentation.impl;

import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;
import fr.brisalor.n4ds.documentation.TableOfContents;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Table Of Contents</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.brisalor.n4ds.documentation.impl.TableOfContentsImpl#getDisplayedLevel <em>Displayed Level</em>}</li>
 *   <li>{@link fr.brisalor.n4ds.documentation.impl.TableOfContentsImpl#isOmitTocReference <em>Omit Toc Reference</em>}</li>
 *   <li>{@link fr.brisalor.n4ds.documentation.impl.TableOfContentsImpl#isShowTitle <em>Show Title</em>}</li>
 * </ul>
 * </p>
 *
 * @extends TerminalSectionImpl
 * @implements TableOfContents
 */
public class TableOfContentsImpl extends TerminalSectionImpl implements TableOfContents {
	/**
	 * The default value of the '{@link #getDisplayedLevel()}' attribute.
	 *
	 * @see #getDisplayedLevel()
	 * @see #setDisplayedLevel(int)
	 */
	protected static final int DISPLAYED_LEVEL_EDEFAULT = -1;

	/**
	 * The cached value of the '{@link #getDisplayedLevel()}' attribute.
	 *
	 * @see #getDisplayedLevel()
	 * @see #setDisplayedLevel(int)
	 */
	protected int displayedLevel = DISPLAYED_LEVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #isOmitTocReference() <em>Omit Toc Reference</em>}' attribute.
	 *
	 * @see #isOmitTocReference()
	 */
	protected static final boolean OMIT_TOC_REFERENCE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOmitTocReference() <em>Omit Toc Reference</em>}' attribute.
	 *
	 * @see #isOmitTocReference()
	 */
	protected boolean omitTocReference = OMIT_TOC_REFERENCE_EDEFAULT;

	/**
	 * The default value of the '{@link #isShowTitle() <em>Show Title</em>}' attribute.
	 *
	 * @see #isShowTitle()
	 */
	protected static final boolean SHOW_TITLE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isShowTitle() <em>Show Title</em>}' attribute.
	 *
	 * @see #isShowTitle()
	 */
	protected boolean showTitle = SHOW_TITLE_EDEFAULT;

	/**
	 * Protected, so instances cannot be created with new from outside this package or its
	 * subclasses.
	 */
	protected TableOfContentsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return N4DSDocumentationPackage.Literals.TABLE_OF_CONTENTS;
	}

	@Override
	public int getDisplayedLevel() {
		return displayedLevel;
	}

	@Override
	public void setDisplayedLevel(int newDisplayedLevel) {
		// The old value is captured before the assignment because the SET notification reports
		// both old and new values. Setting an equal value still notifies, since there is no
		// equality check.
		int oldDisplayedLevel = displayedLevel;
		displayedLevel = newDisplayedLevel;
		// The event is only built when an adapter is listening, so an unobserved object pays for
		// nothing beyond the assignment.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDisplayedLevel, displayedLevel));
	}

	@Override
	public boolean isOmitTocReference() {
		return omitTocReference;
	}

	@Override
	public void setOmitTocReference(boolean newOmitTocReference) {
		boolean oldOmitTocReference = omitTocReference;
		omitTocReference = newOmitTocReference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldOmitTocReference, omitTocReference));
	}

	@Override
	public boolean isShowTitle() {
		return showTitle;
	}

	@Override
	public void setShowTitle(boolean newShowTitle) {
		boolean oldShowTitle = showTitle;
		showTitle = newShowTitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldShowTitle, showTitle));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 9 to 11 must match the IDs used in the setters' notifications. Any other ID
		// is delegated to the superclass.
		switch (featureID) {
			case 9:
				return getDisplayedLevel();
			case 10:
				return isOmitTocReference();
			case 11:
				return isShowTitle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// Unboxing cast: a null value throws NullPointerException, and a value of another
				// type throws ClassCastException.
				setDisplayedLevel((Integer)newValue);
				return;
			case 10:
				setOmitTocReference((Boolean)newValue);
				return;
			case 11:
				setShowTitle((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				// Unsetting writes the default through the setter, so listeners are notified and
				// eIsSet then returns false.
				setDisplayedLevel(DISPLAYED_LEVEL_EDEFAULT);
				return;
			case 10:
				setOmitTocReference(OMIT_TOC_REFERENCE_EDEFAULT);
				return;
			case 11:
				setShowTitle(SHOW_TITLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// "Set" means "differs from the default". An explicit setDisplayedLevel(-1)
				// therefore reads as unset, the same as never setting it.
				return displayedLevel != DISPLAYED_LEVEL_EDEFAULT;
			case 10:
				return omitTocReference != OMIT_TOC_REFERENCE_EDEFAULT;
			case 11:
				return showTitle != SHOW_TITLE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		// With all defaults this appends " (displayedLevel: -1, omitTocReference: false,
		// showTitle: true)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (displayedLevel: ");
		result.append(displayedLevel);
		result.append(", omitTocReference: ");
		result.append(omitTocReference);
		result.append(", showTitle: ");
		result.append(showTitle);
		result.append(')');
		return result.toString();
	}

} // TableOfContentsImpl

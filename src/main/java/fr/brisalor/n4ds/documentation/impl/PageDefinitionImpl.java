/*
 * Models a page layout as four integer margins, a page size, a landscape flag and a list of
 * contained styling entries. All of them are reachable through typed getters and setters and
 * through EMF's generic access by feature ID. The styling list is created lazily and owns its
 * entries, so detaching an entry goes back through eInverseRemove to that list. IDs 1 to 7 are
 * handled here, with ID 1 also serving as feature 0 of StyledElement, and other IDs go to the
 * superclass. toString asks MeasureUtils for millimetre values and prints the size, orientation,
 * page dimensions and margins on one line.
 */
package fr.brisalor.n4ds.documentation.impl;

import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;
import fr.brisalor.n4ds.documentation.PageDefinition;
import fr.brisalor.n4ds.documentation.PageSize;
import fr.brisalor.n4ds.documentation.StyledElement;
import fr.brisalor.n4ds.documentation.StylingInformation;
import fr.brisalor.n4ds.documentation.util.MeasureUtils;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Page Definition</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link fr.brisalor.n4ds.documentation.impl.PageDefinitionImpl#getStyling <em>Styling</em>}
 * </li>
 * <li>
 * {@link fr.brisalor.n4ds.documentation.impl.PageDefinitionImpl#getMarginLeft <em>Margin Left</em>}
 * </li>
 * <li>
 * {@link fr.brisalor.n4ds.documentation.impl.PageDefinitionImpl#getMarginRight <em>Margin Right</em>}
 * </li>
 * <li>
 * {@link fr.brisalor.n4ds.documentation.impl.PageDefinitionImpl#getMarginTop <em>Margin Top</em>}
 * </li>
 * <li>
 * {@link fr.brisalor.n4ds.documentation.impl.PageDefinitionImpl#getMarginBottom <em>Margin Bottom</em>}
 * </li>
 * <li>{@link fr.brisalor.n4ds.documentation.impl.PageDefinitionImpl#getPageSize <em>Page Size</em>}
 * </li>
 * <li>{@link fr.brisalor.n4ds.documentation.impl.PageDefinitionImpl#isLandscape <em>Landscape</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class PageDefinitionImpl extends ModelElementImpl implements
		PageDefinition {

	/**
	 * The cached value of the '{@link #getStyling() <em>Styling</em>}' containment list.
	 * 
	 */
	protected EList<StylingInformation> styling;

	/**
	 * The default value of the '{@link #getMarginLeft() <em>Margin Left</em>}' attribute.
	 * 
	 */
	protected static final int MARGIN_LEFT_EDEFAULT = 20;

	/**
	 * The cached value of the '{@link #getMarginLeft() <em>Margin Left</em>}' attribute.
	 * 
	 */
	protected int marginLeft = MARGIN_LEFT_EDEFAULT;

	/**
	 * The default value of the '{@link #getMarginRight() <em>Margin Right</em>}' attribute.
	 * 
	 */
	protected static final int MARGIN_RIGHT_EDEFAULT = 20;

	/**
	 * The cached value of the '{@link #getMarginRight() <em>Margin Right</em>}' attribute.
	 * 
	 */
	protected int marginRight = MARGIN_RIGHT_EDEFAULT;

	/**
	 * The default value of the '{@link #getMarginTop() <em>Margin Top</em>}' attribute.
	 * 
	 */
	protected static final int MARGIN_TOP_EDEFAULT = 20;

	/**
	 * The cached value of the '{@link #getMarginTop() <em>Margin Top</em>}' attribute.
	 * 
	 */
	protected int marginTop = MARGIN_TOP_EDEFAULT;

	/**
	 * The default value of the '{@link #getMarginBottom() <em>Margin Bottom</em>}' attribute.
	 * 
	 */
	protected static final int MARGIN_BOTTOM_EDEFAULT = 20;

	/**
	 * The cached value of the '{@link #getMarginBottom() <em>Margin Bottom</em>}' attribute.
	 * 
	 */
	protected int marginBottom = MARGIN_BOTTOM_EDEFAULT;

	/**
	 * The default value of the '{@link #getPageSize() <em>Page Size</em>}' attribute.
	 * 
	 */
	protected static final PageSize PAGE_SIZE_EDEFAULT = PageSize.A4;

	/**
	 * The cached value of the '{@link #getPageSize() <em>Page Size</em>}' attribute.
	 * 
	 */
	protected PageSize pageSize = PAGE_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #isLandscape() <em>Landscape</em>}' attribute.
	 * 
	 */
	protected static final boolean LANDSCAPE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isLandscape() <em>Landscape</em>}' attribute.
	 * 
	 */
	protected boolean landscape = LANDSCAPE_EDEFAULT;

	protected PageDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return N4DSDocumentationPackage.Literals.PAGE_DEFINITION;
	}

	public EList<StylingInformation> getStyling() {
		// The list is built on first access, so an object without styling carries no list; it is
		// bound to this object with feature ID 1, which makes this object the container of every
		// entry added.
		if (styling == null) {
			styling = new EObjectContainmentEList<StylingInformation>(
					StylingInformation.class, this,
					1);
		}
		return styling;
	}

	public int getMarginLeft() {
		return marginLeft;
	}

	/**
	 * There is no range check: any int, zero or negative included, is stored and notified with
	 * feature ID 2; the other margin setters behave the same way with IDs 3, 4 and 5.
	 */
	public void setMarginLeft(int newMarginLeft) {
		int oldMarginLeft = marginLeft;
		marginLeft = newMarginLeft;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2,
					oldMarginLeft, marginLeft));
	}

	public int getMarginRight() {
		return marginRight;
	}

	public void setMarginRight(int newMarginRight) {
		int oldMarginRight = marginRight;
		marginRight = newMarginRight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3,
					oldMarginRight, marginRight));
	}

	public int getMarginTop() {
		return marginTop;
	}

	public void setMarginTop(int newMarginTop) {
		int oldMarginTop = marginTop;
		marginTop = newMarginTop;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4,
					oldMarginTop, marginTop));
	}

	public int getMarginBottom() {
		return marginBottom;
	}

	public void setMarginBottom(int newMarginBottom) {
		int oldMarginBottom = marginBottom;
		marginBottom = newMarginBottom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5,
					oldMarginBottom, marginBottom));
	}

	public PageSize getPageSize() {
		return pageSize;
	}

	public void setPageSize(PageSize newPageSize) {
		PageSize oldPageSize = pageSize;
		// A null page size is replaced by A4, so this setter never leaves the field null, and
		// toString can call getName on it without a null check.
		pageSize = newPageSize == null ? PAGE_SIZE_EDEFAULT : newPageSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6,
					oldPageSize, pageSize));
	}

	public boolean isLandscape() {
		return landscape;
	}

	public void setLandscape(boolean newLandscape) {
		boolean oldLandscape = landscape;
		landscape = newLandscape;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7,
					oldLandscape, landscape));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// Only ID 1, the styling list, is handled here: the detached entry is removed from that
		// list and the chain of notifications is returned; other IDs go to the superclass.
		switch (featureID) {
		case 1:
			return ((InternalEList<?>) getStyling()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			return getStyling();
		case 2:
			return getMarginLeft();
		case 3:
			return getMarginRight();
		case 4:
			return getMarginTop();
		case 5:
			return getMarginBottom();
		case 6:
			return getPageSize();
		case 7:
			return isLandscape();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			// The list is emptied before the new collection is added, so eSet replaces the whole
			// content; newValue must be a collection of StylingInformation, because the cast is
			// unchecked.
			getStyling().clear();
			getStyling().addAll(
					(Collection<? extends StylingInformation>) newValue);
			return;
		case 2:
			// Margins arrive boxed and are unboxed here, so a null value is not accepted.
			setMarginLeft((Integer) newValue);
			return;
		case 3:
			setMarginRight((Integer) newValue);
			return;
		case 4:
			setMarginTop((Integer) newValue);
			return;
		case 5:
			setMarginBottom((Integer) newValue);
			return;
		case 6:
			setPageSize((PageSize) newValue);
			return;
		case 7:
			setLandscape((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			// Unsetting only empties the list; the list object stays, and eIsSet then reports it
			// as unset because it is empty.
			getStyling().clear();
			return;
		case 2:
			setMarginLeft(MARGIN_LEFT_EDEFAULT);
			return;
		case 3:
			setMarginRight(MARGIN_RIGHT_EDEFAULT);
			return;
		case 4:
			setMarginTop(MARGIN_TOP_EDEFAULT);
			return;
		case 5:
			setMarginBottom(MARGIN_BOTTOM_EDEFAULT);
			return;
		case 6:
			setPageSize(PAGE_SIZE_EDEFAULT);
			return;
		case 7:
			setLandscape(LANDSCAPE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			// This covers both states the lazy list can be in: never created, or created but
			// empty.
			return styling != null && !styling.isEmpty();
		case 2:
			return marginLeft != MARGIN_LEFT_EDEFAULT;
		case 3:
			return marginRight != MARGIN_RIGHT_EDEFAULT;
		case 4:
			return marginTop != MARGIN_TOP_EDEFAULT;
		case 5:
			return marginBottom != MARGIN_BOTTOM_EDEFAULT;
		case 6:
			// The page size is compared by reference against PageSize.A4, so it counts as set only
			// when it is some other literal.
			return pageSize != PAGE_SIZE_EDEFAULT;
		case 7:
			return landscape != LANDSCAPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Only ID 1 belongs to StyledElement, as its feature 0; any other ID asked for that
		// interface yields -1.
		if (baseClass == StyledElement.class) {
			switch (derivedFeatureID) {
			case 1:
				return 0;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == StyledElement.class) {
			switch (baseFeatureID) {
			case 0:
				return 1;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder output = new StringBuilder();

		// These locals shadow the fields of the same name and are read through the getters.
		PageSize pageSize = getPageSize();

		boolean landscape = isLandscape();
		// The output begins with the size name, with '-landscape' added when the flag is set; for
		// a name N in landscape it reads 'N-landscape (Wmm x Hmm) l/r/t/b = ...'.
		output.append(pageSize.getName());
		if (landscape) {
			output.append("-landscape");
		}
		output.append(' ');
		// Width, height and margins are printed from the millimetre values MeasureUtils returns,
		// not from the raw margin fields.
		MeasureUtils.PageDefinitionMillimeter pageDefinitionMillimeter = MeasureUtils.getPageDefinition(
				this, 0);
		output.append('(');
		output.append(pageDefinitionMillimeter.pageWidth).append("mm");
		output.append(' ').append('x').append(' ');
		output.append(pageDefinitionMillimeter.pageHeight).append("mm");
		output.append(')');

		// left/right/top/bottom margin
		output.append(" l/r/t/b = ");
		// A negative margin is left out but its slash stays, so with a negative right margin the
		// tail reads 'l/r/t/b = Lmm//Tmm/Bmm' and the four slots keep their order.
		if (pageDefinitionMillimeter.marginLeft >= 0) {
			output.append(pageDefinitionMillimeter.marginLeft).append("mm");
		}
		output.append('/');

		if (pageDefinitionMillimeter.marginRight >= 0) {
			output.append(pageDefinitionMillimeter.marginRight).append("mm");
		}
		output.append('/');

		if (pageDefinitionMillimeter.marginTop >= 0) {
			output.append(pageDefinitionMillimeter.marginTop).append("mm");
		}
		output.append('/');

		if (pageDefinitionMillimeter.marginBottom >= 0) {
			output.append(pageDefinitionMillimeter.marginBottom).append("mm");
		}

		return output.toString();
	}
} // PageDefinitionImpl

/*
 * Models a master page: an owned list of styling information, a single owned header, footer and
 * page definition, and an applies-on value that defaults to ANY. Each single-valued setter
 * detaches the old child, attaches the new one and stores it through the matching basicSet method.
 * It then sends all the collected notifications in one dispatch. eInverseRemove calls the same
 * basicSet methods with null when a child leaves. The reflective methods route feature IDs 1 to 5
 * to these accessors, and the feature-ID mapping lets the styling list serve as the styling
 * feature of StyledElement.
 */
package fr.brisalor.n4ds.documentation.impl;

import fr.brisalor.n4ds.documentation.Footer;
import fr.brisalor.n4ds.documentation.Header;
import fr.brisalor.n4ds.documentation.MasterPage;
import fr.brisalor.n4ds.documentation.MasterPageApplication;
import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;
import fr.brisalor.n4ds.documentation.PageDefinition;
import fr.brisalor.n4ds.documentation.StyledElement;
import fr.brisalor.n4ds.documentation.StylingInformation;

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
 * An implementation of the model object '<em><b>Master Page</b></em>'.
 */
public class MasterPageImpl extends ModelElementImpl implements MasterPage {
	/**
	 * Containment list for feature 1, created lazily; null and empty both read as unset.
	 */
	protected EList<StylingInformation> styling;
	protected Header header;
	protected Footer footer;
	protected PageDefinition pageDefinition;
	/**
	 * This default is used both as the initial value and whenever setAppliesOn receives null.
	 */
	protected static final MasterPageApplication APPLIES_ON_EDEFAULT = MasterPageApplication.ANY;
	protected MasterPageApplication appliesOn = APPLIES_ON_EDEFAULT;

	protected MasterPageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return N4DSDocumentationPackage.Literals.MASTER_PAGE;
	}

	public EList<StylingInformation> getStyling() {
		if (styling == null) {
			styling = new EObjectContainmentEList<StylingInformation>(StylingInformation.class, this, 1);
		}
		return styling;
	}

	public Header getHeader() {
		return header;
	}

	/**
	 * Stores the header without touching the container link of the old or new header. Callers have
	 * either done that already (setHeader) or are reacting to the child leaving (eInverseRemove).
	 * The SET notification is appended to msgs, or becomes the chain when msgs is null, so the
	 * caller dispatches everything together.
	 */
	public NotificationChain basicSetHeader(Header newHeader, NotificationChain msgs) {
		Header oldHeader = header;
		header = newHeader;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldHeader, newHeader);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setHeader(Header newHeader) {
		// The comparison is by identity. Setting the same header again changes no containment, but
		// listeners still receive a SET notification whose old and new values are the same object.
		if (newHeader != header) {
			NotificationChain msgs = null;
			if (header != null)
				msgs = ((InternalEObject)header).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newHeader != null)
				msgs = ((InternalEObject)newHeader).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetHeader(newHeader, msgs);
			// Dispatch happens only after the field has been updated, so listeners see the new
			// state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newHeader, newHeader));
	}

	public Footer getFooter() {
		return footer;
	}

	/**
	 * Same pattern as basicSetHeader, with feature ID 3 in the notification.
	 */
	public NotificationChain basicSetFooter(Footer newFooter, NotificationChain msgs) {
		Footer oldFooter = footer;
		footer = newFooter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldFooter, newFooter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same steps as setHeader, using feature ID 3 in both the inverse calls and the
	 * notification.
	 */
	public void setFooter(Footer newFooter) {
		if (newFooter != footer) {
			NotificationChain msgs = null;
			if (footer != null)
				msgs = ((InternalEObject)footer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newFooter != null)
				msgs = ((InternalEObject)newFooter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetFooter(newFooter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newFooter, newFooter));
	}

	public PageDefinition getPageDefinition() {
		return pageDefinition;
	}

	/**
	 * Same pattern as basicSetHeader, with feature ID 4.
	 */
	public NotificationChain basicSetPageDefinition(PageDefinition newPageDefinition, NotificationChain msgs) {
		PageDefinition oldPageDefinition = pageDefinition;
		pageDefinition = newPageDefinition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldPageDefinition, newPageDefinition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same steps as setHeader, using feature ID 4; setting an identical definition
	 * only sends a notification.
	 */
	public void setPageDefinition(PageDefinition newPageDefinition) {
		if (newPageDefinition != pageDefinition) {
			NotificationChain msgs = null;
			if (pageDefinition != null)
				msgs = ((InternalEObject)pageDefinition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newPageDefinition != null)
				msgs = ((InternalEObject)newPageDefinition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetPageDefinition(newPageDefinition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPageDefinition, newPageDefinition));
	}

	public MasterPageApplication getAppliesOn() {
		return appliesOn;
	}

	public void setAppliesOn(MasterPageApplication newAppliesOn) {
		MasterPageApplication oldAppliesOn = appliesOn;
		// Null is mapped to ANY, so the field is never null. The notification carries the stored
		// value: setAppliesOn(null) reports ANY as the new value.
		appliesOn = newAppliesOn == null ? APPLIES_ON_EDEFAULT : newAppliesOn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAppliesOn, appliesOn));
	}

	/**
	 * A master page is blank when it has neither a header nor a footer with content.
	 */
	public boolean isBlank() {
		// For example, no header plus a footer whose isEmpty returns true gives true, while a
		// header with content gives false whatever the footer holds.
		return (getHeader() == null || getHeader().isEmpty()) && (getFooter() == null || getFooter().isEmpty());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getStyling()).basicRemove(otherEnd, msgs);
			case 2:
				// A contained header that leaves for another container only clears the field here;
				// the departing header handles its own side.
				return basicSetHeader(null, msgs);
			case 3:
				return basicSetFooter(null, msgs);
			case 4:
				return basicSetPageDefinition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getStyling();
			case 2:
				return getHeader();
			case 3:
				return getFooter();
			case 4:
				return getPageDefinition();
			case 5:
				return getAppliesOn();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				getStyling().clear();
				getStyling().addAll((Collection<? extends StylingInformation>)newValue);
				return;
			case 2:
				setHeader((Header)newValue);
				return;
			case 3:
				setFooter((Footer)newValue);
				return;
			case 4:
				setPageDefinition((PageDefinition)newValue);
				return;
			case 5:
				setAppliesOn((MasterPageApplication)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getStyling().clear();
				return;
			case 2:
				// Unsetting goes through setHeader, so the old header is detached and listeners
				// are notified, rather than only nulling the field.
				setHeader((Header)null);
				return;
			case 3:
				setFooter((Footer)null);
				return;
			case 4:
				setPageDefinition((PageDefinition)null);
				return;
			case 5:
				// Resets to ANY; eIsSet then reports false because it compares against the same
				// constant.
				setAppliesOn(APPLIES_ON_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return styling != null && !styling.isEmpty();
			case 2:
				return header != null;
			case 3:
				return footer != null;
			case 4:
				return pageDefinition != null;
			case 5:
				// Identity comparison is enough, because enumeration literals are single
				// instances.
				return appliesOn != APPLIES_ON_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's feature 1 (styling) to feature 0 of StyledElement; any other ID has no
		// counterpart there and yields -1.
		if (baseClass == StyledElement.class) {
			switch (derivedFeatureID) {
				case 1: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of the mapping above: StyledElement's feature 0 becomes feature 1 here.
		if (baseClass == StyledElement.class) {
			switch (baseFeatureID) {
				case 0: return 1;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without reading its attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (appliesOn: ");
		result.append(appliesOn);
		result.append(')');
		return result.toString();
	}

} // MasterPageImpl

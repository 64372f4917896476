/*
 * Pairs an identifier with one contained FontStyling. The id is a plain attribute (feature 1). The
 * styling (feature 2) is a containment reference without an opposite: setStyling moves the
 * FontStyling in and out of this container, while basicSetStyling only swaps the field and
 * collects notifications. eInverseRemove clears the field when the contained FontStyling is
 * detached from this component.
 */
package fr.brisalor.n4ds.documentation.impl;

import fr.brisalor.n4ds.documentation.FontStyling;
import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;
import fr.brisalor.n4ds.documentation.StylingComponent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Styling Component</b></em>'.
 */
public class StylingComponentImpl extends ModelElementImpl implements StylingComponent {
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;
	/**
	 * The contained FontStyling, or null. It is not built lazily, so it stays null until set.
	 */
	protected FontStyling styling;

	protected StylingComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return N4DSDocumentationPackage.Literals.STYLING_COMPONENT;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldId, id));
	}

	public FontStyling getStyling() {
		return styling;
	}

	/**
	 * Changes only this side and appends the SET notification to msgs, starting the chain when
	 * msgs is null, so the caller can dispatch everything at once.
	 */
	public NotificationChain basicSetStyling(FontStyling newStyling, NotificationChain msgs) {
		FontStyling oldStyling = styling;
		styling = newStyling;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldStyling, newStyling);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setStyling(FontStyling newStyling) {
		// On replacement, the old styling is released and the new one is attached with this
		// component as its container, then the field changes. With no opposite reference, the
		// feature is encoded as EOPPOSITE_FEATURE_BASE - 2. Setting the same object again only
		// sends a touch notification.
		if (newStyling != styling) {
			NotificationChain msgs = null;
			if (styling != null)
				msgs = ((InternalEObject)styling).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newStyling != null)
				msgs = ((InternalEObject)newStyling).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetStyling(newStyling, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newStyling, newStyling));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				// Reached when the contained FontStyling is detached from this component; the
				// field is cleared without making another inverse call.
				return basicSetStyling(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getId();
			case 2:
				return getStyling();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setId((String)newValue);
				return;
			case 2:
				setStyling((FontStyling)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setId(ID_EDEFAULT);
				return;
			case 2:
				// Unsetting goes through setStyling, so the FontStyling is released from this
				// container.
				setStyling((FontStyling)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 2:
				return styling != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Only the id is printed; the styling object is left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} // StylingComponentImpl

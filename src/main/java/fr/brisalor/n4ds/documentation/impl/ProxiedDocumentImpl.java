/*
 * EMF model object for a terminal section that stands for another document. It holds a ranges
 * string and a reference to a Rangeable target. The typed setters fire SET notifications under
 * feature IDs 9 and 10 when listeners need them, and the reflective eGet, eSet, eUnset and eIsSet
 * switches send those two IDs to the typed accessors and pass every other ID to the superclass.
 * The target reference is resolved lazily when read, and the two ID-mapping methods tie local ID 9
 * to feature 0 of Rangeable.
 */
package fr.brisalor.n4ds.documentation.impl;

import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;
import fr.brisalor.n4ds.documentation.ProxiedDocument;
import fr.brisalor.n4ds.documentation.Rangeable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Proxied Document</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.brisalor.n4ds.documentation.impl.ProxiedDocumentImpl#getRanges <em>Ranges</em>}</li>
 *   <li>{@link fr.brisalor.n4ds.documentation.impl.ProxiedDocumentImpl#getProxiedDocument <em>Proxied Document</em>}</li>
 * </ul>
 */
public class ProxiedDocumentImpl extends TerminalSectionImpl implements ProxiedDocument {
	/**
	 * The default value of the '{@link #getRanges() <em>Ranges</em>}' attribute.
	 * @see #getRanges()
	 */
	protected static final String RANGES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRanges() <em>Ranges</em>}' attribute.
	 * @see #getRanges()
	 */
	protected String ranges = RANGES_EDEFAULT;

	/**
	 * The cached value of the '{@link #getProxiedDocument() <em>Proxied Document</em>}' reference.
	 * @see #getProxiedDocument()
	 */
	protected Rangeable proxiedDocument;

	protected ProxiedDocumentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return N4DSDocumentationPackage.Literals.PROXIED_DOCUMENT;
	}

	@Override
	public String getRanges() {
		return ranges;
	}

	@Override
	public void setRanges(String newRanges) {
		String oldRanges = ranges;
		ranges = newRanges;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldRanges, ranges));
	}

	@Override
	public Rangeable getProxiedDocument() {
		// Resolution runs only while the stored object is still a proxy; overwriting the field
		// means later reads skip this branch once resolution succeeds.
		if (proxiedDocument != null && proxiedDocument.eIsProxy()) {
			InternalEObject oldProxiedDocument = (InternalEObject)proxiedDocument;
			proxiedDocument = (Rangeable)eResolveProxy(oldProxiedDocument);
			// eResolveProxy hands back the same proxy when it cannot resolve it, so a RESOLVE
			// notification goes out only when a different object actually replaced the proxy.
			if (proxiedDocument != oldProxiedDocument) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldProxiedDocument, proxiedDocument));
			}
		}
		return proxiedDocument;
	}

	/**
	 * Returns the stored value without resolving, so the result may still be a proxy; eGet uses it
	 * when the caller passes resolve as false.
	 */
	public Rangeable basicGetProxiedDocument() {
		return proxiedDocument;
	}

	@Override
	public void setProxiedDocument(Rangeable newProxiedDocument) {
		Rangeable oldProxiedDocument = proxiedDocument;
		proxiedDocument = newProxiedDocument;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldProxiedDocument, proxiedDocument));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getRanges();
			case 10:
				if (resolve) return getProxiedDocument();
				return basicGetProxiedDocument();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setRanges((String)newValue);
				return;
			case 10:
				setProxiedDocument((Rangeable)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setRanges(RANGES_EDEFAULT);
				return;
			case 10:
				// Unsetting stores null, which is exactly what eIsSet treats as unset for ID 10.
				setProxiedDocument((Rangeable)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// With a null default this reduces to ranges != null, so an empty string still
				// counts as set.
				return RANGES_EDEFAULT == null ? ranges != null : !RANGES_EDEFAULT.equals(ranges);
			case 10:
				return proxiedDocument != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Only ranges belongs to Rangeable here: local ID 9 maps to 0, and any other ID, including
		// 10 for the proxied document, yields -1.
		if (baseClass == Rangeable.class) {
			switch (derivedFeatureID) {
				case 9: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Rangeable.class) {
			switch (baseFeatureID) {
				case 0: return 9;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Appends the raw field, so an unset value prints as "(ranges: null)" after the superclass
		// text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ranges: ");
		result.append(ranges);
		result.append(')');
		return result.toString();
	}

} //ProxiedDocumentImpl

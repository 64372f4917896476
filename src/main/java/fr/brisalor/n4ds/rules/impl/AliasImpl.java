/*
 * Backs an alias: a name paired with a reference to an aliasable element, where the alias points
 * at that element but does not own it. Each setter stores the new value and, only when adapters
 * are listening, sends one SET notification carrying the old and new values. The reflective eGet,
 * eSet, eUnset and eIsSet switch on the rules-package feature IDs and hand any other ID to the
 * superclass. The name is also mapped to feature 0 of NamedElement, so code working through that
 * interface reaches the same field.
 */
package fr.brisalor.n4ds.rules.impl;

import fr.brisalor.n4ds.rules.Alias;
import fr.brisalor.n4ds.rules.RulesPackage;
import fr.brisalor.n4ds.structure.AliasableElement;
import fr.brisalor.n4ds.structure.NamedElement;
import fr.brisalor.n4ds.structure.impl.ModelElementImpl;
import fr.brisalor.n4ds.structure.util.NamedElementUtil;

import java.util.Map;
import java.util.regex.Pattern;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Alias</b></em>'.
 */
public class AliasImpl extends ModelElementImpl implements Alias {
	protected static final String NAME_EDEFAULT = null;
	/**
	 * Null until set; eIsSet reports the name as set exactly when it is non-null.
	 */
	protected String name = NAME_EDEFAULT;
	/**
	 * Not a containment: the alias only points at the element, and the field may hold a proxy
	 * until getReference resolves it.
	 */
	protected AliasableElement reference;

	protected AliasImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RulesPackage.Literals.ALIAS;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RulesPackage.ALIAS__NAME, oldName, name));
	}

	public AliasableElement getReference() {
		// A proxy is swapped for its resolved object on first access and the field keeps the
		// result, so later calls skip resolution; if it cannot be resolved the same proxy comes
		// back and no notification is sent.
		if (reference != null && reference.eIsProxy()) {
			InternalEObject oldReference = (InternalEObject)reference;
			reference = (AliasableElement)eResolveProxy(oldReference);
			// RESOLVE goes out only when resolution produced a different object, so listeners can
			// replace the proxy they saw with the real target.
			if (reference != oldReference) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RulesPackage.ALIAS__REFERENCE, oldReference, reference));
			}
		}
		return reference;
	}

	/**
	 * Returns the stored value without resolving, so it may be a proxy; eGet uses it when its
	 * caller passes resolve as false.
	 */
	public AliasableElement basicGetReference() {
		return reference;
	}

	public void setReference(AliasableElement newReference) {
		AliasableElement oldReference = reference;
		reference = newReference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RulesPackage.ALIAS__REFERENCE, oldReference, reference));
	}

	/**
	 * Validation is handed to the shared named-element helper with this alias and the caller's
	 * diagnostics chain and context.
	 */
	public boolean isNameValid(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return NamedElementUtil.isNameValid(this, diagnostics, context);
	}

	public Pattern getNamePattern() {
		// No name pattern is defined for aliases.
		return null;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RulesPackage.ALIAS__NAME:
				return getName();
			case RulesPackage.ALIAS__REFERENCE:
				if (resolve) return getReference();
				return basicGetReference();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RulesPackage.ALIAS__NAME:
				setName((String)newValue);
				return;
			case RulesPackage.ALIAS__REFERENCE:
				setReference((AliasableElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RulesPackage.ALIAS__NAME:
				setName(NAME_EDEFAULT);
				return;
			case RulesPackage.ALIAS__REFERENCE:
				setReference((AliasableElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RulesPackage.ALIAS__NAME:
				// With a null default this reduces to name != null; the equals branch would only
				// matter for a non-null default.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case RulesPackage.ALIAS__REFERENCE:
				return reference != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's name feature ID to the ID NamedElement uses, 0, and
		// eDerivedStructuralFeatureID does the reverse; any other feature asked about for
		// NamedElement gives -1, and other base classes go to the superclass.
		if (baseClass == NamedElement.class) {
			switch (derivedFeatureID) {
				case RulesPackage.ALIAS__NAME: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == NamedElement.class) {
			switch (baseFeatureID) {
				case 0: return RulesPackage.ALIAS__NAME;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text; otherwise the name is appended in parentheses,
		// with null printed as "null".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} // AliasImpl

/*
 * Holds a named option with a string value and a list of referenced model objects, under feature
 * IDs 1 to 3. Name and value are plain attributes whose setters notify listeners. The references
 * list is created lazily and does not own its elements, which is why there is no eInverseRemove
 * override here. Name validation is delegated to NamedElementUtil, and the feature-ID mapping lets
 * feature 1 serve as the name feature of NamedElement.
 */
package fr.brisalor.n4ds.documentation.impl;

import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;
import fr.brisalor.n4ds.documentation.OptionValue;
import fr.brisalor.n4ds.structure.NamedElement;
import fr.brisalor.n4ds.structure.util.NamedElementUtil;
import fr.brisalor.n4ds.structure.util.StructureModelUtil;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Option Value</b></em>'.
 */
public class OptionValueImpl extends ModelElementImpl implements OptionValue {
	/**
	 * The defaults are null, so eIsSet treats any non-null name or value as set, including an
	 * empty string.
	 */
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final String VALUE_EDEFAULT = null;
	protected String value = VALUE_EDEFAULT;
	/**
	 * Non-containment list: adding an object here does not change that object's container.
	 */
	protected EList<EObject> references;

	protected OptionValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return N4DSDocumentationPackage.Literals.OPTION_VALUE;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// There is no equality check, so setting the same name again still sends a SET
		// notification carrying the old and new values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldValue, value));
	}

	public EList<EObject> getReferences() {
		if (references == null) {
			// A resolving list replaces a proxy with its resolved object when the element is read,
			// so reading can return a different object from the one stored.
			references = new EObjectResolvingEList<EObject>(EObject.class, this, 3);
		}
		return references;
	}

	public boolean isNameValid(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Passes this object, the diagnostics chain and the context to the shared check, and
		// returns its verdict unchanged.
		return NamedElementUtil.isNameValid(this, diagnostics, context);
	}

	public Pattern getNamePattern() {
		// No name pattern is defined for option values.
		return null;
	}

	/**
	 * The references, sorted as the structure model sorts its elements.
	 */
	public List<EObject> getOrderedReferences() {
		// Goes through the lazy getter, so calling this creates the references list if it does not
		// exist yet.
		return StructureModelUtil.getOrdered(getReferences());
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getName();
			case 2:
				return getValue();
			case 3:
				return getReferences();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setValue((String)newValue);
				return;
			case 3:
				getReferences().clear();
				// Clears the list and then adds the given objects; they stay in whatever
				// containers already hold them.
				getReferences().addAll((Collection<? extends EObject>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Unset writes the null default through the setter, so listeners are notified.
				setName(NAME_EDEFAULT);
				return;
			case 2:
				setValue(VALUE_EDEFAULT);
				return;
			case 3:
				getReferences().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case 3:
				return references != null && !references.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == NamedElement.class) {
			switch (derivedFeatureID) {
				// The name is feature 1 here and feature 0 in NamedElement; every other ID maps to
				// -1 for that interface.
				case 1: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == NamedElement.class) {
			switch (baseFeatureID) {
				case 0: return 1;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form; otherwise the name and value are appended, with
		// null printed as "null".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} // OptionValueImpl

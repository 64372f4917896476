/*
 * Stores a text part that carries a parameter name and a default value as an EMF model object.
 * Each setter stores the new value and, when listeners are attached, sends a SET notification. The
 * reflective eGet, eSet, eUnset and eIsSet methods route feature IDs 4 (name) and 5 (defaultValue)
 * to those accessors and pass every other ID to TextPartImpl. Name checks reuse the pattern
 * defined for parameterized text boxes.
 */
package fr.brisalor.n4ds.documentation.impl;

import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;
import fr.brisalor.n4ds.documentation.ParameterizedTextElement;
import fr.brisalor.n4ds.documentation.ParameterizedTextPart;
import fr.brisalor.n4ds.structure.NamedElement;
import fr.brisalor.n4ds.structure.util.NamedElementUtil;

import java.util.Map;
import java.util.regex.Pattern;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Parameterized Text Part</b></em>'.
 */
public class ParameterizedTextPartImpl extends TextPartImpl implements ParameterizedTextPart {
	/**
	 * Both attributes default to null, so a fresh part has neither a name nor a default value, and
	 * eIsSet reports both as unset.
	 */
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final String DEFAULT_VALUE_EDEFAULT = null;
	protected String defaultValue = DEFAULT_VALUE_EDEFAULT;

	protected ParameterizedTextPartImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return N4DSDocumentationPackage.Literals.PARAMETERIZED_TEXT_PART;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// The old value is captured before assignment so listeners see the change, for example
		// null to a new name; no notification object is built when nobody is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldName, name));
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String newDefaultValue) {
		String oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDefaultValue, defaultValue));
	}

	/**
	 * Delegates to NamedElementUtil, passing this element; the result and any diagnostics written
	 * to the chain come from that utility.
	 */
	public boolean isNameValid(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return NamedElementUtil.isNameValid(this, diagnostics, context);
	}

	public Pattern getNamePattern() {
		// Returns the pattern constant of ParameterizedTextBoxImpl, so names of parameterized
		// parts and boxes are checked against the same expression.
		return ParameterizedTextBoxImpl.PARAMETERIZED_TEXT_BOX_PATTERN;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getName();
			case 5:
				return getDefaultValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// A value that is not a String fails this cast with ClassCastException.
				setName((String)newValue);
				return;
			case 5:
				setDefaultValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting goes through the setter, so listeners are told of the reset to null.
				setName(NAME_EDEFAULT);
				return;
			case 5:
				setDefaultValue(DEFAULT_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 5:
				return DEFAULT_VALUE_EDEFAULT == null ? defaultValue != null : !DEFAULT_VALUE_EDEFAULT.equals(defaultValue);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's feature IDs into the local IDs of its interfaces. The name (4)
		// is feature 0 of both NamedElement and ParameterizedTextElement, and defaultValue (5) is
		// feature 1 of ParameterizedTextElement. A result of -1 means the ID does not belong to
		// that interface.
		if (baseClass == NamedElement.class) {
			switch (derivedFeatureID) {
				case 4: return 0;
				default: return -1;
			}
		}
		if (baseClass == ParameterizedTextElement.class) {
			switch (derivedFeatureID) {
				case 4: return 0;
				case 5: return 1;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// This is the reverse of eBaseStructuralFeatureID; for example, NamedElement feature 0
		// maps back to 4. Both tables must change together if feature IDs move.
		if (baseClass == NamedElement.class) {
			switch (baseFeatureID) {
				case 0: return 4;
				default: return -1;
			}
		}
		if (baseClass == ParameterizedTextElement.class) {
			switch (baseFeatureID) {
				case 0: return 4;
				case 1: return 5;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy has no loaded attributes, so only the inherited description is returned.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", defaultValue: ");
		result.append(defaultValue);
		result.append(')');
		return result.toString();
	}

} // ParameterizedTextPartImpl

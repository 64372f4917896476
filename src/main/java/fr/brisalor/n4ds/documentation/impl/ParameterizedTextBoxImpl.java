/*
 * A text box that adds a name and a default value to the inherited text box features, under
 * feature IDs 9 and 10. Name validation is passed to NamedElementUtil, and getNamePattern supplies
 * the characters a name may use. ID 9 is also feature 0 of NamedElement and ID 10 is feature 1 of
 * ParameterizedTextElement, so generic code working through either interface reaches these fields.
 * toString puts the name in brackets in front of the inherited text and shortens long names.
 */
package fr.brisalor.n4ds.documentation.impl;

import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;
import fr.brisalor.n4ds.documentation.ParameterizedTextBox;
import fr.brisalor.n4ds.documentation.ParameterizedTextElement;
import fr.brisalor.n4ds.structure.NamedElement;
import fr.brisalor.n4ds.structure.util.NamedElementUtil;

import java.util.Map;
import java.util.regex.Pattern;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ParameterizedTextBoxImpl extends TextBoxImpl implements
		ParameterizedTextBox {

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String DEFAULT_VALUE_EDEFAULT = null;

	protected String defaultValue = DEFAULT_VALUE_EDEFAULT;
	
	protected ParameterizedTextBoxImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return N4DSDocumentationPackage.Literals.PARAMETERIZED_TEXT_BOX;
	}

	public String getName() {
		return name;
	}

	/**
	 * Any string, null included, is stored as given; the setter does not check the name against
	 * the pattern.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9,
					oldName, name));
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String newDefaultValue) {
		String oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					10,
					oldDefaultValue, defaultValue));
	}

	/**
	 * Delegates with this object as the subject and passes diagnostics and context through as
	 * given.
	 */
	public boolean isNameValid(DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return NamedElementUtil.isNameValid(this, diagnostics, context);
	}

	/**
	 * Accepts one or more ASCII letters, digits, dots or underscores, so 'rate_2.b' fits as a
	 * whole, while 'rate 2' and the empty string do not.
	 */
	static final Pattern PARAMETERIZED_TEXT_BOX_PATTERN = Pattern
			.compile("[A-Za-z0-9\\._]+");

	/**
	 * In this class the limit is read only by toString, for display.
	 */
	static final int MAX_NAME_LENGTH = 15;

	@Override
	public Pattern getNamePattern() {
		return PARAMETERIZED_TEXT_BOX_PATTERN;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 9:
			return getName();
		case 10:
			return getDefaultValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 9:
			setName((String) newValue);
			return;
		case 10:
			setDefaultValue((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 9:
			setName(NAME_EDEFAULT);
			return;
		case 10:
			setDefaultValue(DEFAULT_VALUE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		// Because the defaults are null, the name and the default value count as set whenever they
		// are non-null, an empty string included.
		case 9:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case 10:
			return DEFAULT_VALUE_EDEFAULT == null ? defaultValue != null
					: !DEFAULT_VALUE_EDEFAULT.equals(defaultValue);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == NamedElement.class) {
			switch (derivedFeatureID) {
			case 9:
				return 0;
			default:
				return -1;
			}
		}
		// The default value is feature 1 of ParameterizedTextElement, not feature 0, so ID 10 maps
		// to 1 here and 1 maps back to 10 in the reverse method.
		if (baseClass == ParameterizedTextElement.class) {
			switch (derivedFeatureID) {
			case 10:
				return 1;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == NamedElement.class) {
			switch (baseFeatureID) {
			case 0:
				return 9;
			default:
				return -1;
			}
		}
		if (baseClass == ParameterizedTextElement.class) {
			switch (baseFeatureID) {
			case 1:
				return 10;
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

		final String name = getName();
		String displayName;
		// Names of up to 15 characters are shown whole; a 20-character name is cut to its first 14
		// characters plus '...', which gives 17. A null name stays null here and is printed as
		// '*unnamed*'.
		if (name == null || name.length() <= MAX_NAME_LENGTH) {
			displayName = name;
		} else {
			// keep the start of an overlong name and mark the cut
			displayName = new StringBuilder(name.substring(0, 14)).append(
					"...").toString();
		}

		// For the name 'total' the result reads '[{total}] ' followed by the inherited text.
		output.append('[').append('{');
		output.append(displayName == null ? "*unnamed*" : displayName);
		output.append('}').append(']');

		output.append(' ').append(super.toString());

		return output.toString();
	}

} // ParameterizedTextBoxImpl

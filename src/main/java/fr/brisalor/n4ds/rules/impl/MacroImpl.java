/*
 * Represents a named macro whose body is kept as an expression string. Both attributes follow one
 * pattern: a setter stores the value and, only when adapters are attached, sends a SET
 * notification with the old and new value. eUnset restores the null default through that same
 * setter, so listeners see the reset. The reflective accessors dispatch on the rules-package
 * feature IDs and pass others to the superclass, and the name is exposed as feature 0 of
 * NamedElement.
 */
package fr.brisalor.n4ds.rules.impl;

import fr.brisalor.n4ds.rules.Macro;
import fr.brisalor.n4ds.rules.RulesPackage;
import fr.brisalor.n4ds.structure.NamedElement;
import fr.brisalor.n4ds.structure.impl.ModelElementImpl;
import fr.brisalor.n4ds.structure.util.NamedElementUtil;

import java.util.Map;
import java.util.regex.Pattern;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Macro</b></em>'.
 */
public class MacroImpl extends ModelElementImpl implements Macro {
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final String EXPRESSION_EDEFAULT = null;
	/**
	 * Raw text that is not parsed here; null until set, and eIsSet reports it as set exactly when
	 * it is non-null.
	 */
	protected String expression = EXPRESSION_EDEFAULT;

	protected MacroImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RulesPackage.Literals.MACRO;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// The field is updated whether or not anyone listens, so a value set before adapters
		// attach produces no event.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RulesPackage.MACRO__NAME, oldName, name));
	}

	public String getExpression() {
		return expression;
	}

	public void setExpression(String newExpression) {
		String oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RulesPackage.MACRO__EXPRESSION, oldExpression, expression));
	}

	/**
	 * Macros, aliases and external function definitions all pass themselves to the same
	 * NamedElementUtil check.
	 */
	public boolean isNameValid(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return NamedElementUtil.isNameValid(this, diagnostics, context);
	}

	public Pattern getNamePattern() {
		// No name pattern is defined for macros.
		return null;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RulesPackage.MACRO__NAME:
				return getName();
			case RulesPackage.MACRO__EXPRESSION:
				return getExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RulesPackage.MACRO__NAME:
				setName((String)newValue);
				return;
			case RulesPackage.MACRO__EXPRESSION:
				setExpression((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RulesPackage.MACRO__NAME:
				// Unsetting goes through setName rather than writing the field, so adapters
				// receive a SET notification to null.
				setName(NAME_EDEFAULT);
				return;
			case RulesPackage.MACRO__EXPRESSION:
				setExpression(EXPRESSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RulesPackage.MACRO__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case RulesPackage.MACRO__EXPRESSION:
				return EXPRESSION_EDEFAULT == null ? expression != null : !EXPRESSION_EDEFAULT.equals(expression);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == NamedElement.class) {
			switch (derivedFeatureID) {
				// Maps the macro's name feature to NamedElement's feature 0; any other feature
				// asked about for NamedElement gives -1.
				case RulesPackage.MACRO__NAME: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == NamedElement.class) {
			switch (baseFeatureID) {
				case 0: return RulesPackage.MACRO__NAME;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text; otherwise name and expression are appended, with
		// null printed as "null".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", expression: ");
		result.append(expression);
		result.append(')');
		return result.toString();
	}

} // MacroImpl

/*
 * Describes an externally defined function by three strings, a name, a signature and an
 * expression, and derives its parameter count from the signature on every read instead of storing
 * it. Setters store a value and, when adapters listen, send a SET notification with the old and
 * new value. The reflective accessors switch on rules-package feature IDs: cardinality can be read
 * through eGet and tested through eIsSet but has no case in eSet or eUnset, since no field stands
 * behind it. The name doubles as feature 0 of NamedElement through the two feature-ID mapping
 * methods.
 */
package fr.brisalor.n4ds.rules.impl;

import fr.brisalor.n4ds.rules.ExternalFunctionDefinition;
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
 * An implementation of the model object '<em><b>External Function Definition</b></em>'.
 */
public class ExternalFunctionDefinitionImpl extends ModelElementImpl implements ExternalFunctionDefinition {
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final String SIGNATURE_EDEFAULT = null;
	/**
	 * getCardinality reads this field, so changing the signature changes the cardinality, yet
	 * setSignature only sends a notification for the signature feature.
	 */
	protected String signature = SIGNATURE_EDEFAULT;
	protected static final String EXPRESSION_EDEFAULT = null;
	/**
	 * Kept as plain text; nothing in this class parses it.
	 */
	protected String expression = EXPRESSION_EDEFAULT;
	/**
	 * Returned by getCardinality when the signature is null; no instance field holds the
	 * cardinality.
	 */
	protected static final int CARDINALITY_EDEFAULT = -1;

	protected ExternalFunctionDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RulesPackage.Literals.EXTERNAL_FUNCTION_DEFINITION;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RulesPackage.EXTERNAL_FUNCTION_DEFINITION__NAME, oldName, name));
	}

	public String getSignature() {
		return signature;
	}

	public void setSignature(String newSignature) {
		String oldSignature = signature;
		signature = newSignature;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RulesPackage.EXTERNAL_FUNCTION_DEFINITION__SIGNATURE, oldSignature, signature));
	}

	public String getExpression() {
		return expression;
	}

	public void setExpression(String newExpression) {
		String oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RulesPackage.EXTERNAL_FUNCTION_DEFINITION__EXPRESSION, oldExpression, expression));
	}

	public boolean isNameValid(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return NamedElementUtil.isNameValid(this, diagnostics, context);
	}

	public Pattern getNamePattern() {
		// No name pattern is defined for external functions.
		return null;
	}

	/**
	 * The number of parameters of the signature "type1,type2:returnType" (as the DSL typing reads it),
	 * or -1 without a signature.
	 */
	public int getCardinality() {
		if (signature == null) return CARDINALITY_EDEFAULT;
		// The last colon separates parameters from the return type, so any earlier colon stays in
		// the parameter part; for "int,date:bool" sep is 8, the parameter part is "int,date" and
		// the count is 2.
		int sep = signature.lastIndexOf(':');
		// With no colon at all, or only blanks before it as in " :bool", the parameter part is
		// empty and the count is 0.
		String params = sep < 0 ? "" : signature.substring(0, sep).trim();
		// String.split drops trailing empty strings, so "a,b,:c" counts 2, while an empty entry in
		// the middle still counts, so "a,,b:c" gives 3.
		return params.isEmpty() ? 0 : params.split(",").length;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RulesPackage.EXTERNAL_FUNCTION_DEFINITION__NAME:
				return getName();
			case RulesPackage.EXTERNAL_FUNCTION_DEFINITION__SIGNATURE:
				return getSignature();
			case RulesPackage.EXTERNAL_FUNCTION_DEFINITION__EXPRESSION:
				return getExpression();
			case RulesPackage.EXTERNAL_FUNCTION_DEFINITION__CARDINALITY:
				// Recomputed from the signature on each call and boxed to Integer.
				return getCardinality();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RulesPackage.EXTERNAL_FUNCTION_DEFINITION__NAME:
				setName((String)newValue);
				return;
			case RulesPackage.EXTERNAL_FUNCTION_DEFINITION__SIGNATURE:
				setSignature((String)newValue);
				return;
			case RulesPackage.EXTERNAL_FUNCTION_DEFINITION__EXPRESSION:
				setExpression((String)newValue);
				return;
		}
		// Any other feature, the derived cardinality included, goes to the superclass.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RulesPackage.EXTERNAL_FUNCTION_DEFINITION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case RulesPackage.EXTERNAL_FUNCTION_DEFINITION__SIGNATURE:
				setSignature(SIGNATURE_EDEFAULT);
				return;
			case RulesPackage.EXTERNAL_FUNCTION_DEFINITION__EXPRESSION:
				setExpression(EXPRESSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RulesPackage.EXTERNAL_FUNCTION_DEFINITION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case RulesPackage.EXTERNAL_FUNCTION_DEFINITION__SIGNATURE:
				return SIGNATURE_EDEFAULT == null ? signature != null : !SIGNATURE_EDEFAULT.equals(signature);
			case RulesPackage.EXTERNAL_FUNCTION_DEFINITION__EXPRESSION:
				return EXPRESSION_EDEFAULT == null ? expression != null : !EXPRESSION_EDEFAULT.equals(expression);
			case RulesPackage.EXTERNAL_FUNCTION_DEFINITION__CARDINALITY:
				// True for any non-null signature, because the computed count is then 0 or more
				// and never equals -1.
				return getCardinality() != CARDINALITY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == NamedElement.class) {
			switch (derivedFeatureID) {
				case RulesPackage.EXTERNAL_FUNCTION_DEFINITION__NAME: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == NamedElement.class) {
			switch (baseFeatureID) {
				case 0: return RulesPackage.EXTERNAL_FUNCTION_DEFINITION__NAME;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// Prints name, signature and expression in that order, with unset ones shown as null; the
		// cardinality is left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", signature: ");
		result.append(signature);
		result.append(", expression: ");
		result.append(expression);
		result.append(')');
		return result.toString();
	}

} // ExternalFunctionDefinitionImpl

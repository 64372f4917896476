/*
 * Holds the text of a rule test written in the DSL as a single string attribute; RuleImpl owns one
 * of these as its test through a containment reference. Setting the text notifies only when
 * adapters are attached, and eUnset resets it to null through the setter.
 */
package fr.brisalor.n4ds.rules.impl;

import fr.brisalor.n4ds.rules.N4DSRuleTF;
import fr.brisalor.n4ds.rules.RulesPackage;
import fr.brisalor.n4ds.structure.impl.ModelElementImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>N4DS Rule TF</b></em>'.
 */
public class N4DSRuleTFImpl extends ModelElementImpl implements N4DSRuleTF {
	protected static final String DSL_EXPRESSION_EDEFAULT = null;
	/**
	 * Unparsed DSL text; null until set, and eIsSet reports it as set exactly when it is non-null.
	 */
	protected String dslExpression = DSL_EXPRESSION_EDEFAULT;

	protected N4DSRuleTFImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RulesPackage.Literals.N4DS_RULE_TF;
	}

	public String getDslExpression() {
		return dslExpression;
	}

	public void setDslExpression(String newDslExpression) {
		String oldDslExpression = dslExpression;
		dslExpression = newDslExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RulesPackage.N4DS_RULE_TF__DSL_EXPRESSION, oldDslExpression, dslExpression));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RulesPackage.N4DS_RULE_TF__DSL_EXPRESSION:
				return getDslExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RulesPackage.N4DS_RULE_TF__DSL_EXPRESSION:
				setDslExpression((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RulesPackage.N4DS_RULE_TF__DSL_EXPRESSION:
				// Going through the setter means listeners see a SET to null.
				setDslExpression(DSL_EXPRESSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RulesPackage.N4DS_RULE_TF__DSL_EXPRESSION:
				return DSL_EXPRESSION_EDEFAULT == null ? dslExpression != null : !DSL_EXPRESSION_EDEFAULT.equals(dslExpression);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text; otherwise the DSL text is appended in
		// parentheses.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dslExpression: ");
		result.append(dslExpression);
		result.append(')');
		return result.toString();
	}

} // N4DSRuleTFImpl

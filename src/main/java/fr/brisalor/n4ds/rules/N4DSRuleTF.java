package fr.brisalor.n4ds.rules;

import fr.brisalor.n4ds.structure.ModelElement;

/**
 *
 * A representation of the model object '<em><b>N4DS Rule TF</b></em>'.
 * 
 * Declaration of the pattern rule to verify.
 * 
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fr.brisalor.n4ds.rules.N4DSRuleTF#getDslExpression <em>Dsl Expression</em>}</li>
 * </ul>
 *
 * @see fr.brisalor.n4ds.rules.RulesPackage#getN4DSRuleTF()
 * @model
 * @generated
 */
public interface N4DSRuleTF extends ModelElement {
	/**
	 * Returns the value of the '<em><b>Dsl Expression</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Dsl Expression</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Dsl Expression</em>' attribute.
	 * @see #setDslExpression(String)
	 * @see fr.brisalor.n4ds.rules.RulesPackage#getN4DSRuleTF_DslExpression()
	 * @model required="true"
	 * @generated
	 */
	String getDslExpression();

	/**
	 * Sets the value of the '{@link fr.brisalor.n4ds.rules.N4DSRuleTF#getDslExpression <em>Dsl Expression</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Dsl Expression</em>' attribute.
	 * @see #getDslExpression()
	 * @generated
	 */
	void setDslExpression(String value);

} // N4DSRuleTF

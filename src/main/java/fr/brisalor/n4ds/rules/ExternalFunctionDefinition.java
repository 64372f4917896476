package fr.brisalor.n4ds.rules;

import fr.brisalor.n4ds.structure.ModelElement;
import fr.brisalor.n4ds.structure.NamedElement;

/**
 *
 * A representation of the model object '<em><b>External Function Definition</b></em>'.
 * 
 * An external function definition is a reference to a function that defines all the common 
 * characteristics of a set of function.
 * 
 * It contains only one function.
 * 
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fr.brisalor.n4ds.rules.ExternalFunctionDefinition#getSignature <em>Signature</em>}</li>
 *   <li>{@link fr.brisalor.n4ds.rules.ExternalFunctionDefinition#getExpression <em>Expression</em>}</li>
 *   <li>{@link fr.brisalor.n4ds.rules.ExternalFunctionDefinition#getCardinality <em>Cardinality</em>}</li>
 * </ul>
 *
 * @see fr.brisalor.n4ds.rules.RulesPackage#getExternalFunctionDefinition()
 * @model
 * @generated
 */
public interface ExternalFunctionDefinition extends ModelElement, NamedElement {
	/**
	 * Returns the value of the '<em><b>Signature</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Signature</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Signature</em>' attribute.
	 * @see #setSignature(String)
	 * @see fr.brisalor.n4ds.rules.RulesPackage#getExternalFunctionDefinition_Signature()
	 * @model required="true"
	 * @generated
	 */
	String getSignature();

	/**
	 * Sets the value of the '{@link fr.brisalor.n4ds.rules.ExternalFunctionDefinition#getSignature <em>Signature</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Signature</em>' attribute.
	 * @see #getSignature()
	 * @generated
	 */
	void setSignature(String value);

	/**
	 * Returns the value of the '<em><b>Expression</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Expression</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Expression</em>' attribute.
	 * @see #setExpression(String)
	 * @see fr.brisalor.n4ds.rules.RulesPackage#getExternalFunctionDefinition_Expression()
	 * @model
	 * @generated
	 */
	String getExpression();

	/**
	 * Sets the value of the '{@link fr.brisalor.n4ds.rules.ExternalFunctionDefinition#getExpression <em>Expression</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Expression</em>' attribute.
	 * @see #getExpression()
	 * @generated
	 */
	void setExpression(String value);

	/**
	 * Returns the value of the '<em><b>Cardinality</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Cardinality</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cardinality</em>' attribute.
	 * @see fr.brisalor.n4ds.rules.RulesPackage#getExternalFunctionDefinition_Cardinality()
	 * @model
	 * @generated
	 */
	int getCardinality();

} // ExternalFunctionDefinition

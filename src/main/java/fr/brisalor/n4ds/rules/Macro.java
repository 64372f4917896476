package fr.brisalor.n4ds.rules;

import fr.brisalor.n4ds.structure.ModelElement;
import fr.brisalor.n4ds.structure.NamedElement;

/**
 *
 * A representation of the model object '<em><b>Macro</b></em>'.
 * 
 * A macro expands in an expression in the test of rules.
 * 
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fr.brisalor.n4ds.rules.Macro#getExpression <em>Expression</em>}</li>
 * </ul>
 *
 * @see fr.brisalor.n4ds.rules.RulesPackage#getMacro()
 * @model
 * @generated
 */
public interface Macro extends ModelElement, NamedElement {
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
	 * @see fr.brisalor.n4ds.rules.RulesPackage#getMacro_Expression()
	 * @model required="true"
	 * @generated
	 */
	String getExpression();

	/**
	 * Sets the value of the '{@link fr.brisalor.n4ds.rules.Macro#getExpression <em>Expression</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Expression</em>' attribute.
	 * @see #getExpression()
	 * @generated
	 */
	void setExpression(String value);

} // Macro

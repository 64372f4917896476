package fr.brisalor.n4ds.rules;

import fr.brisalor.n4ds.structure.ActiveStateCheckable;
import fr.brisalor.n4ds.structure.CommentedElement;
import fr.brisalor.n4ds.structure.DescriptedElement;
import fr.brisalor.n4ds.structure.IdQualifiedElement;

/**
 *
 * A representation of the model object '<em><b>Control</b></em>'.
 * 
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fr.brisalor.n4ds.rules.Control#getType <em>Type</em>}</li>
 * </ul>
 *
 * @see fr.brisalor.n4ds.rules.RulesPackage#getControl()
 * @model abstract="true"
 * @generated
 */
public interface Control extends IdQualifiedElement, CommentedElement, DescriptedElement, ActiveStateCheckable {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * The literals are from the enumeration {@link fr.brisalor.n4ds.rules.ControlType}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Type</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see fr.brisalor.n4ds.rules.ControlType
	 * @see #setType(ControlType)
	 * @see fr.brisalor.n4ds.rules.RulesPackage#getControl_Type()
	 * @model required="true"
	 * @generated
	 */
	ControlType getType();

	/**
	 * Sets the value of the '{@link fr.brisalor.n4ds.rules.Control#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see fr.brisalor.n4ds.rules.ControlType
	 * @see #getType()
	 * @generated
	 */
	void setType(ControlType value);

} // Control

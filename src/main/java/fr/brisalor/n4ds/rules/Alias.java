package fr.brisalor.n4ds.rules;

import fr.brisalor.n4ds.structure.AliasableElement;
import fr.brisalor.n4ds.structure.ModelElement;
import fr.brisalor.n4ds.structure.NamedElement;

/**
 *
 * A representation of the model object '<em><b>Alias Bloc</b></em>'.
 * An alias bloc defines alternate names that can be used to refer to an expression.
 * 
 * It is composed of alias elements.
 * 
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fr.brisalor.n4ds.rules.Alias#getReference <em>Reference</em>}</li>
 * </ul>
 *
 * @see fr.brisalor.n4ds.rules.RulesPackage#getAlias()
 * @model
 * @generated
 */
public interface Alias extends ModelElement, NamedElement {
	/**
	 * Returns the value of the '<em><b>Reference</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Reference</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Reference</em>' reference.
	 * @see #setReference(AliasableElement)
	 * @see fr.brisalor.n4ds.rules.RulesPackage#getAlias_Reference()
	 * @model required="true"
	 * @generated
	 */
	AliasableElement getReference();

	/**
	 * Sets the value of the '{@link fr.brisalor.n4ds.rules.Alias#getReference <em>Reference</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Reference</em>' reference.
	 * @see #getReference()
	 * @generated
	 */
	void setReference(AliasableElement value);

} // Alias

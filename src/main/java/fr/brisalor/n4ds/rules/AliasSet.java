package fr.brisalor.n4ds.rules;

import fr.brisalor.n4ds.structure.ModelElement;

import org.eclipse.emf.common.util.EList;

/**
 *
 * A representation of the model object '<em><b>Alias Bloc</b></em>'.
 * 
 * An alias set defines alternate names that can be used to refer to an expression.
 * 
 * It is composed of one or more alias elements.
 * 
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fr.brisalor.n4ds.rules.AliasSet#getAliases <em>Aliases</em>}</li>
 * </ul>
 *
 * @see fr.brisalor.n4ds.rules.RulesPackage#getAliasSet()
 * @model
 * @generated
 */
public interface AliasSet extends ModelElement {
	/**
	 * Returns the value of the '<em><b>Aliases</b></em>' containment reference list.
	 * The list contents are of type {@link fr.brisalor.n4ds.rules.Alias}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Aliases</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Aliases</em>' containment reference list.
	 * @see fr.brisalor.n4ds.rules.RulesPackage#getAliasSet_Aliases()
	 * @model containment="true" resolveProxies="true"
	 * @generated
	 */
	EList<Alias> getAliases();

} // AliasSet

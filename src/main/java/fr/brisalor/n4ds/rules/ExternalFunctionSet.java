package fr.brisalor.n4ds.rules;

import fr.brisalor.n4ds.structure.ModelElement;

import org.eclipse.emf.common.util.EList;

/**
 *
 * A representation of the model object '<em><b>External Function Set Bloc</b></em>'.
 * 
 * The functions set is an optional container that contains all the function definition.
 * 
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fr.brisalor.n4ds.rules.ExternalFunctionSet#getDefinitions <em>Definitions</em>}</li>
 * </ul>
 *
 * @see fr.brisalor.n4ds.rules.RulesPackage#getExternalFunctionSet()
 * @model
 * @generated
 */
public interface ExternalFunctionSet extends ModelElement {
	/**
	 * Returns the value of the '<em><b>Definitions</b></em>' containment reference list.
	 * The list contents are of type {@link fr.brisalor.n4ds.rules.ExternalFunctionDefinition}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Definitions</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Definitions</em>' containment reference list.
	 * @see fr.brisalor.n4ds.rules.RulesPackage#getExternalFunctionSet_Definitions()
	 * @model containment="true" resolveProxies="true"
	 * @generated
	 */
	EList<ExternalFunctionDefinition> getDefinitions();

} // ExternalFunctionSet

package fr.brisalor.n4ds.rules;

import fr.brisalor.n4ds.structure.Configuration;

/**
 *
 * A representation of the model object '<em><b>Rules Bloc</b></em>'.
 * 
 * It is the top-level bloc of a rules.xml file.
 * 
 * It is composed of a main bloc associated to the used validation layer, the ControlCategory of the N4DS file
 * and one or several validation blocs.
 * 
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fr.brisalor.n4ds.rules.RulesConfiguration#getAliases <em>Aliases</em>}</li>
 *   <li>{@link fr.brisalor.n4ds.rules.RulesConfiguration#getMacros <em>Macros</em>}</li>
 *   <li>{@link fr.brisalor.n4ds.rules.RulesConfiguration#getExternalFunctions <em>External Functions</em>}</li>
 * </ul>
 *
 * @see fr.brisalor.n4ds.rules.RulesPackage#getRulesConfiguration()
 * @model
 * @generated
 */
public interface RulesConfiguration extends Configuration {
	/**
	 * Returns the value of the '<em><b>Aliases</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Aliases</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Aliases</em>' containment reference.
	 * @see #setAliases(AliasSet)
	 * @see fr.brisalor.n4ds.rules.RulesPackage#getRulesConfiguration_Aliases()
	 * @model containment="true" required="true"
	 * @generated
	 */
	AliasSet getAliases();

	/**
	 * Sets the value of the '{@link fr.brisalor.n4ds.rules.RulesConfiguration#getAliases <em>Aliases</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Aliases</em>' containment reference.
	 * @see #getAliases()
	 * @generated
	 */
	void setAliases(AliasSet value);

	/**
	 * Returns the value of the '<em><b>Macros</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Macros</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Macros</em>' containment reference.
	 * @see #setMacros(MacroSet)
	 * @see fr.brisalor.n4ds.rules.RulesPackage#getRulesConfiguration_Macros()
	 * @model containment="true" required="true"
	 * @generated
	 */
	MacroSet getMacros();

	/**
	 * Sets the value of the '{@link fr.brisalor.n4ds.rules.RulesConfiguration#getMacros <em>Macros</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Macros</em>' containment reference.
	 * @see #getMacros()
	 * @generated
	 */
	void setMacros(MacroSet value);

	/**
	 * Returns the value of the '<em><b>External Functions</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>External Functions</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>External Functions</em>' containment reference.
	 * @see #setExternalFunctions(ExternalFunctionSet)
	 * @see fr.brisalor.n4ds.rules.RulesPackage#getRulesConfiguration_ExternalFunctions()
	 * @model containment="true" required="true"
	 * @generated
	 */
	ExternalFunctionSet getExternalFunctions();

	/**
	 * Sets the value of the '{@link fr.brisalor.n4ds.rules.RulesConfiguration#getExternalFunctions <em>External Functions</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>External Functions</em>' containment reference.
	 * @see #getExternalFunctions()
	 * @generated
	 */
	void setExternalFunctions(ExternalFunctionSet value);

} // RulesConfiguration

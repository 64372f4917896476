package fr.brisalor.n4ds.rules;

import fr.brisalor.n4ds.structure.ModelElement;

import org.eclipse.emf.common.util.EList;

/**
 *
 * A representation of the model object '<em><b>Macro Set</b></em>'.
 * It is an optional element that contains several macros
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fr.brisalor.n4ds.rules.MacroSet#getMacros <em>Macros</em>}</li>
 * </ul>
 *
 * @see fr.brisalor.n4ds.rules.RulesPackage#getMacroSet()
 * @model
 * @generated
 */
public interface MacroSet extends ModelElement {
	/**
	 * Returns the value of the '<em><b>Macros</b></em>' containment reference list.
	 * The list contents are of type {@link fr.brisalor.n4ds.rules.Macro}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Macros</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Macros</em>' containment reference list.
	 * @see fr.brisalor.n4ds.rules.RulesPackage#getMacroSet_Macros()
	 * @model containment="true" resolveProxies="true"
	 * @generated
	 */
	EList<Macro> getMacros();

} // MacroSet

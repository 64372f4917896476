package fr.brisalor.n4ds.rules;

import fr.brisalor.n4ds.structure.Category;
import fr.brisalor.n4ds.structure.Declaration;
import fr.brisalor.n4ds.structure.Message;
import fr.brisalor.n4ds.structure.RuleableElement;

import org.eclipse.emf.common.util.EList;

/**
 *
 * A representation of the model object '<em><b>Rule</b></em>'.
 * 
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fr.brisalor.n4ds.rules.Rule#getContext <em>Context</em>}</li>
 *   <li>{@link fr.brisalor.n4ds.rules.Rule#getSubject <em>Subject</em>}</li>
 *   <li>{@link fr.brisalor.n4ds.rules.Rule#getMessage <em>Message</em>}</li>
 *   <li>{@link fr.brisalor.n4ds.rules.Rule#getTest <em>Test</em>}</li>
 *   <li>{@link fr.brisalor.n4ds.rules.Rule#getLinkedValues <em>Linked Values</em>}</li>
 *   <li>{@link fr.brisalor.n4ds.rules.Rule#isGeneral <em>General</em>}</li>
 *   <li>{@link fr.brisalor.n4ds.rules.Rule#getApplyingMessages <em>Applying Messages</em>}</li>
 *   <li>{@link fr.brisalor.n4ds.rules.Rule#getDefiningElement <em>Defining Element</em>}</li>
 *   <li>{@link fr.brisalor.n4ds.rules.Rule#getApplyingDeclarations <em>Applying Declarations</em>}</li>
 * </ul>
 *
 * @see fr.brisalor.n4ds.rules.RulesPackage#getRule()
 * @model
 * @generated
 */
public interface Rule extends Control {
	/**
	 * Returns the value of the '<em><b>Context</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Context</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Context</em>' reference.
	 * @see #setContext(RuleableElement)
	 * @see fr.brisalor.n4ds.rules.RulesPackage#getRule_Context()
	 * @model required="true"
	 * @generated
	 */
	RuleableElement getContext();

	/**
	 * Sets the value of the '{@link fr.brisalor.n4ds.rules.Rule#getContext <em>Context</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Context</em>' reference.
	 * @see #getContext()
	 * @generated
	 */
	void setContext(RuleableElement value);

	/**
	 * Returns the value of the '<em><b>Subject</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Subject</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Subject</em>' reference.
	 * @see #setSubject(RuleableElement)
	 * @see fr.brisalor.n4ds.rules.RulesPackage#getRule_Subject()
	 * @model required="true"
	 * @generated
	 */
	RuleableElement getSubject();

	/**
	 * Sets the value of the '{@link fr.brisalor.n4ds.rules.Rule#getSubject <em>Subject</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Subject</em>' reference.
	 * @see #getSubject()
	 * @generated
	 */
	void setSubject(RuleableElement value);

	/**
	 * Returns the value of the '<em><b>Message</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Message</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Message</em>' attribute.
	 * @see #setMessage(String)
	 * @see fr.brisalor.n4ds.rules.RulesPackage#getRule_Message()
	 * @model required="true"
	 * @generated
	 */
	String getMessage();

	/**
	 * Sets the value of the '{@link fr.brisalor.n4ds.rules.Rule#getMessage <em>Message</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Message</em>' attribute.
	 * @see #getMessage()
	 * @generated
	 */
	void setMessage(String value);

	/**
	 * Returns the value of the '<em><b>Test</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Test</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Test</em>' containment reference.
	 * @see #setTest(N4DSRuleTF)
	 * @see fr.brisalor.n4ds.rules.RulesPackage#getRule_Test()
	 * @model containment="true" required="true"
	 * @generated
	 */
	N4DSRuleTF getTest();

	/**
	 * Sets the value of the '{@link fr.brisalor.n4ds.rules.Rule#getTest <em>Test</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Test</em>' containment reference.
	 * @see #getTest()
	 * @generated
	 */
	void setTest(N4DSRuleTF value);

	/**
	 * Returns the value of the '<em><b>Linked Values</b></em>' reference list.
	 * The list contents are of type {@link fr.brisalor.n4ds.structure.Category}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Linked Values</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Linked Values</em>' reference list.
	 * @see fr.brisalor.n4ds.rules.RulesPackage#getRule_LinkedValues()
	 * @model
	 * @generated
	 */
	EList<Category> getLinkedValues();

	/**
	 * Returns the value of the '<em><b>General</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>General</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>General</em>' attribute.
	 * @see #setGeneral(boolean)
	 * @see fr.brisalor.n4ds.rules.RulesPackage#getRule_General()
	 * @model required="true"
	 * @generated
	 */
	boolean isGeneral();

	/**
	 * Sets the value of the '{@link fr.brisalor.n4ds.rules.Rule#isGeneral <em>General</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>General</em>' attribute.
	 * @see #isGeneral()
	 * @generated
	 */
	void setGeneral(boolean value);

	/**
	 * Returns the value of the '<em><b>Applying Messages</b></em>' reference list.
	 * The list contents are of type {@link fr.brisalor.n4ds.structure.Message}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Applying Messages</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Applying Messages</em>' reference list.
	 * @see fr.brisalor.n4ds.rules.RulesPackage#getRule_ApplyingMessages()
	 * @model
	 * @generated
	 */
	EList<Message> getApplyingMessages();

	/**
	 * Returns the value of the '<em><b>Defining Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Defining Element</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Defining Element</em>' reference.
	 * @see fr.brisalor.n4ds.rules.RulesPackage#getRule_DefiningElement()
	 * @model
	 * @generated
	 */
	RuleableElement getDefiningElement();

	/**
	 * Returns the value of the '<em><b>Applying Declarations</b></em>' reference list.
	 * The list contents are of type {@link fr.brisalor.n4ds.structure.Declaration}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Applying Declarations</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Applying Declarations</em>' reference list.
	 * @see fr.brisalor.n4ds.rules.RulesPackage#getRule_ApplyingDeclarations()
	 * @model
	 * @generated
	 */
	EList<Declaration> getApplyingDeclarations();

} // Rule

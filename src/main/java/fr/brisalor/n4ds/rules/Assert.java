package fr.brisalor.n4ds.rules;

import fr.brisalor.n4ds.structure.ModelElement;

/**
 *
 * A representation of the model object '<em><b>Assert</b></em>'.
 * 
 * A assertion bloc is the Java oriented way to represent the ControlRefText macro.
 * 
 * It is composed of assertions.
 * 
 * <!-- end-user-doc -->
 *
 * @see fr.brisalor.n4ds.rules.RulesPackage#getAssert()
 * @model
 * @generated
 */
public interface Assert extends ModelElement {

} // Assert

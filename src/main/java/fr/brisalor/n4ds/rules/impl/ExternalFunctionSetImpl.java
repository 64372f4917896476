/*
 * Holds an ordered list of external function definitions that it owns through a containment list,
 * so each definition has this set as its container. The list is created on first request, and all
 * reflective access goes through that getter. eInverseRemove takes a definition out of the list
 * when it is moved to another container.
 */
package fr.brisalor.n4ds.rules.impl;

import fr.brisalor.n4ds.rules.ExternalFunctionDefinition;
import fr.brisalor.n4ds.rules.ExternalFunctionSet;
import fr.brisalor.n4ds.rules.RulesPackage;
import fr.brisalor.n4ds.structure.impl.ModelElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>External Function Set</b></em>'.
 */
public class ExternalFunctionSetImpl extends ModelElementImpl implements ExternalFunctionSet {
	/**
	 * Stays null until getDefinitions is first called; eIsSet reads the field directly, so asking
	 * never creates it.
	 */
	protected EList<ExternalFunctionDefinition> definitions;

	protected ExternalFunctionSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RulesPackage.Literals.EXTERNAL_FUNCTION_SET;
	}

	public EList<ExternalFunctionDefinition> getDefinitions() {
		if (definitions == null) {
			// The list is bound to this owner and to the definitions feature ID, so an added
			// definition gets this set as its container and list changes notify under that ID.
			definitions = new EObjectContainmentEList<ExternalFunctionDefinition>(ExternalFunctionDefinition.class, this, RulesPackage.EXTERNAL_FUNCTION_SET__DEFINITIONS);
		}
		return definitions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RulesPackage.EXTERNAL_FUNCTION_SET__DEFINITIONS:
				return ((InternalEList<?>)getDefinitions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RulesPackage.EXTERNAL_FUNCTION_SET__DEFINITIONS:
				return getDefinitions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RulesPackage.EXTERNAL_FUNCTION_SET__DEFINITIONS:
				// Replaces the whole contents: clearing first detaches the current definitions,
				// then the new ones are added in the collection's order; the value must be a
				// collection of definitions.
				getDefinitions().clear();
				getDefinitions().addAll((Collection<? extends ExternalFunctionDefinition>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RulesPackage.EXTERNAL_FUNCTION_SET__DEFINITIONS:
				getDefinitions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RulesPackage.EXTERNAL_FUNCTION_SET__DEFINITIONS:
				// A list that was never created and an empty one both count as unset.
				return definitions != null && !definitions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // ExternalFunctionSetImpl

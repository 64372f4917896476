/*
 * Owns an ordered list of macros through a containment list, created on first request, so each
 * macro has this set as its container. eSet replaces the whole list, eUnset empties it, and
 * eInverseRemove drops a macro from it when the macro is moved elsewhere.
 */
package fr.brisalor.n4ds.rules.impl;

import fr.brisalor.n4ds.rules.Macro;
import fr.brisalor.n4ds.rules.MacroSet;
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
 * An implementation of the model object '<em><b>Macro Set</b></em>'.
 */
public class MacroSetImpl extends ModelElementImpl implements MacroSet {
	/**
	 * Null until getMacros is called; eIsSet checks it without creating it and treats null and
	 * empty alike.
	 */
	protected EList<Macro> macros;

	protected MacroSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RulesPackage.Literals.MACRO_SET;
	}

	public EList<Macro> getMacros() {
		if (macros == null) {
			// Bound to this owner and the macros feature ID, so added macros get this set as their
			// container and list changes notify under that ID.
			macros = new EObjectContainmentEList<Macro>(Macro.class, this, RulesPackage.MACRO_SET__MACROS);
		}
		return macros;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RulesPackage.MACRO_SET__MACROS:
				return ((InternalEList<?>)getMacros()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RulesPackage.MACRO_SET__MACROS:
				return getMacros();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RulesPackage.MACRO_SET__MACROS:
				// Clearing before adding detaches the old macros; the value must be a collection
				// of macros.
				getMacros().clear();
				getMacros().addAll((Collection<? extends Macro>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RulesPackage.MACRO_SET__MACROS:
				getMacros().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RulesPackage.MACRO_SET__MACROS:
				return macros != null && !macros.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // MacroSetImpl

/*
 * Holds the three optional rule-definition sets of a rules configuration (aliases, macros and
 * external functions) on top of the inherited configuration features, and exposes them through
 * typed accessors and through EMF's reflective feature-ID dispatch. Each set is held as a
 * contained child. The public setter detaches the old child, attaches the new one and then calls
 * the basic setter, and the notifications from all three steps are gathered in one chain and
 * dispatched together. eGet, eSet, eUnset and eIsSet route the three feature IDs to these
 * accessors and pass every other ID to the superclass, so inherited features keep working.
 */
package fr.brisalor.n4ds.rules.impl;

import fr.brisalor.n4ds.rules.AliasSet;
import fr.brisalor.n4ds.rules.ExternalFunctionSet;
import fr.brisalor.n4ds.rules.MacroSet;
import fr.brisalor.n4ds.rules.RulesConfiguration;
import fr.brisalor.n4ds.rules.RulesPackage;
import fr.brisalor.n4ds.structure.impl.ConfigurationImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Rules Configuration</b></em>'.
 */
public class RulesConfigurationImpl extends ConfigurationImpl implements RulesConfiguration {
	/**
	 * Contained alias set; null means the feature is unset, which is exactly what eIsSet tests.
	 */
	protected AliasSet aliases;
	protected MacroSet macros;
	protected ExternalFunctionSet externalFunctions;

	/**
	 * Protected; the same-package factory builds instances through createRulesConfiguration.
	 */
	protected RulesConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RulesPackage.Literals.RULES_CONFIGURATION;
	}

	public AliasSet getAliases() {
		return aliases;
	}

	/**
	 * Only swaps the field and queues a SET notification; it does no container bookkeeping, so its
	 * callers (setAliases, eInverseRemove) handle that side. The notification becomes the chain
	 * when msgs is null, otherwise it is appended, and the caller must dispatch the returned
	 * chain.
	 */
	public NotificationChain basicSetAliases(AliasSet newAliases, NotificationChain msgs) {
		AliasSet oldAliases = aliases;
		aliases = newAliases;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RulesPackage.RULES_CONFIGURATION__ALIASES, oldAliases, newAliases);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A real change runs in a fixed order: the old set is told it leaves this container, the new
	 * set is told it joins, then the field is updated. Notifications from all three steps go out
	 * in a single dispatch at the end.
	 */
	public void setAliases(AliasSet newAliases) {
		// Assigning the same instance again changes nothing but still emits a SET notification
		// whose old and new values are equal.
		if (newAliases != aliases) {
			NotificationChain msgs = null;
			// The negative offset from EOPPOSITE_FEATURE_BASE tells the child which container
			// feature it is leaving, because the reference has no opposite feature of its own.
			if (aliases != null)
				msgs = ((InternalEObject)aliases).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RulesPackage.RULES_CONFIGURATION__ALIASES, null, msgs);
			if (newAliases != null)
				msgs = ((InternalEObject)newAliases).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RulesPackage.RULES_CONFIGURATION__ALIASES, null, msgs);
			msgs = basicSetAliases(newAliases, msgs);
			// msgs stays null when nothing needed notifying, for example with no listeners and
			// both values null.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RulesPackage.RULES_CONFIGURATION__ALIASES, newAliases, newAliases));
	}

	public MacroSet getMacros() {
		return macros;
	}

	/**
	 * Same contract as basicSetAliases, for the macros field.
	 */
	public NotificationChain basicSetMacros(MacroSet newMacros, NotificationChain msgs) {
		MacroSet oldMacros = macros;
		macros = newMacros;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RulesPackage.RULES_CONFIGURATION__MACROS, oldMacros, newMacros);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, set and single-dispatch order as setAliases.
	 */
	public void setMacros(MacroSet newMacros) {
		if (newMacros != macros) {
			NotificationChain msgs = null;
			if (macros != null)
				msgs = ((InternalEObject)macros).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RulesPackage.RULES_CONFIGURATION__MACROS, null, msgs);
			if (newMacros != null)
				msgs = ((InternalEObject)newMacros).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RulesPackage.RULES_CONFIGURATION__MACROS, null, msgs);
			msgs = basicSetMacros(newMacros, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RulesPackage.RULES_CONFIGURATION__MACROS, newMacros, newMacros));
	}

	public ExternalFunctionSet getExternalFunctions() {
		return externalFunctions;
	}

	/**
	 * Same contract as basicSetAliases, for the externalFunctions field.
	 */
	public NotificationChain basicSetExternalFunctions(ExternalFunctionSet newExternalFunctions, NotificationChain msgs) {
		ExternalFunctionSet oldExternalFunctions = externalFunctions;
		externalFunctions = newExternalFunctions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RulesPackage.RULES_CONFIGURATION__EXTERNAL_FUNCTIONS, oldExternalFunctions, newExternalFunctions);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, set and single-dispatch order as setAliases.
	 */
	public void setExternalFunctions(ExternalFunctionSet newExternalFunctions) {
		if (newExternalFunctions != externalFunctions) {
			NotificationChain msgs = null;
			if (externalFunctions != null)
				msgs = ((InternalEObject)externalFunctions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RulesPackage.RULES_CONFIGURATION__EXTERNAL_FUNCTIONS, null, msgs);
			if (newExternalFunctions != null)
				msgs = ((InternalEObject)newExternalFunctions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RulesPackage.RULES_CONFIGURATION__EXTERNAL_FUNCTIONS, null, msgs);
			msgs = basicSetExternalFunctions(newExternalFunctions, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RulesPackage.RULES_CONFIGURATION__EXTERNAL_FUNCTIONS, newExternalFunctions, newExternalFunctions));
	}

	/**
	 * Reached while a contained child is being detached from this object. Only the field is
	 * cleared, via the basic setter, because the caller is already doing the detachment. Example:
	 * RULES_CONFIGURATION__MACROS sets macros to null and queues a SET from the old set to null.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RulesPackage.RULES_CONFIGURATION__ALIASES:
				return basicSetAliases(null, msgs);
			case RulesPackage.RULES_CONFIGURATION__MACROS:
				return basicSetMacros(null, msgs);
			case RulesPackage.RULES_CONFIGURATION__EXTERNAL_FUNCTIONS:
				return basicSetExternalFunctions(null, msgs);
		}
		// IDs other than these three belong to inherited configuration features.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType make no difference for these three features; the fields are
		// returned through their getters.
		switch (featureID) {
			case RulesPackage.RULES_CONFIGURATION__ALIASES:
				return getAliases();
			case RulesPackage.RULES_CONFIGURATION__MACROS:
				return getMacros();
			case RulesPackage.RULES_CONFIGURATION__EXTERNAL_FUNCTIONS:
				return getExternalFunctions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// The casts mean a value of the wrong type fails with ClassCastException before any field
		// changes.
		switch (featureID) {
			case RulesPackage.RULES_CONFIGURATION__ALIASES:
				setAliases((AliasSet)newValue);
				return;
			case RulesPackage.RULES_CONFIGURATION__MACROS:
				setMacros((MacroSet)newValue);
				return;
			case RulesPackage.RULES_CONFIGURATION__EXTERNAL_FUNCTIONS:
				setExternalFunctions((ExternalFunctionSet)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Goes through the public setters, so unsetting detaches the old child and notifies
		// exactly as setting null would.
		switch (featureID) {
			case RulesPackage.RULES_CONFIGURATION__ALIASES:
				setAliases((AliasSet)null);
				return;
			case RulesPackage.RULES_CONFIGURATION__MACROS:
				setMacros((MacroSet)null);
				return;
			case RulesPackage.RULES_CONFIGURATION__EXTERNAL_FUNCTIONS:
				setExternalFunctions((ExternalFunctionSet)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set only while its field is non-null, matching eUnset, which stores
		// null.
		switch (featureID) {
			case RulesPackage.RULES_CONFIGURATION__ALIASES:
				return aliases != null;
			case RulesPackage.RULES_CONFIGURATION__MACROS:
				return macros != null;
			case RulesPackage.RULES_CONFIGURATION__EXTERNAL_FUNCTIONS:
				return externalFunctions != null;
		}
		return super.eIsSet(featureID);
	}

} // RulesConfigurationImpl

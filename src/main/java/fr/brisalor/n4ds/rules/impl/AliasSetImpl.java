package fr.brisalor.n4ds.rules.impl;

import fr.brisalor.n4ds.rules.Alias;
import fr.brisalor.n4ds.rules.AliasSet;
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
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Alias Set</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link fr.brisalor.n4ds.rules.impl.AliasSetImpl#getAliases <em>Aliases</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class AliasSetImpl extends ModelElementImpl implements AliasSet {
	/**
	 * The cached value of the '{@link #getAliases() <em>Aliases</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAliases()
	 * @generated
	 * @ordered
	 */
	protected EList<Alias> aliases;

	protected AliasSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RulesPackage.Literals.ALIAS_SET;
	}

	@Override
	public EList<Alias> getAliases() {
		if (aliases == null) {
			aliases = new EObjectContainmentEList<Alias>(Alias.class, this,
					RulesPackage.ALIAS_SET__ALIASES);
		}
		return aliases;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case RulesPackage.ALIAS_SET__ALIASES:
			return ((InternalEList<?>) getAliases()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case RulesPackage.ALIAS_SET__ALIASES:
			return getAliases();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case RulesPackage.ALIAS_SET__ALIASES:
			getAliases().clear();
			getAliases().addAll(
					(Collection<? extends Alias>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case RulesPackage.ALIAS_SET__ALIASES:
			getAliases().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case RulesPackage.ALIAS_SET__ALIASES:
			return aliases != null && !aliases.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // AliasSetImpl

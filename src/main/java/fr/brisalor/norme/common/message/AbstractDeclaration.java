/*
 * An EMF model object that adds one reference, type, to an IDeclarationType on top of the
 * firstLine attribute it inherits from AbstractSousGroupe. Each reflective accessor (eGet, eSet,
 * eUnset, eIsSet) handles only the ABSTRACT_DECLARATION__TYPE feature ID. Every other ID goes to
 * the superclass, so firstLine handling is inherited unchanged.
 */
package fr.brisalor.norme.common.message;

import fr.brisalor.norme.common.validation.IDeclaration;
import fr.brisalor.norme.common.validation.IDeclarationType;

import org.eclipse.emf.ecore.EClass;

public abstract class AbstractDeclaration extends AbstractSousGroupe implements IDeclaration {
	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' reference.
	 * @see #getType()
	 */
	protected IDeclarationType type;

	protected AbstractDeclaration() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MessagePackage.Literals.ABSTRACT_DECLARATION;
	}

	public IDeclarationType getType() {
		return type;
	}

	public IDeclarationType basicGetType() {
		return type;
	}

	public void setType(IDeclarationType newType) {
		type = newType;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MessagePackage.ABSTRACT_DECLARATION__TYPE:
				// Both branches read the same field, so the resolve flag does not change the value
				// returned.
				if (resolve) return getType();
				return basicGetType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MessagePackage.ABSTRACT_DECLARATION__TYPE:
				setType((IDeclarationType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MessagePackage.ABSTRACT_DECLARATION__TYPE:
				// Unsetting stores null, which is exactly the state that eIsSet reports as unset.
				setType((IDeclarationType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MessagePackage.ABSTRACT_DECLARATION__TYPE:
				return type != null;
		}
		return super.eIsSet(featureID);
	}

} //AbstractDeclaration

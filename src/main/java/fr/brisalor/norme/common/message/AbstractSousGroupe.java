/*
 * An EMF model object that holds one int attribute, firstLine, which defaults to 1. The reflective
 * accessors map the ABSTRACT_SOUS_GROUPE__FIRST_LINE feature ID onto the plain getter and setter.
 * Any other ID is passed on to EObjectImpl, and subclasses such as AbstractDeclaration put their
 * own feature IDs in front of this chain.
 */
package fr.brisalor.norme.common.message;

import fr.brisalor.norme.common.validation.ISousGroupe;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class AbstractSousGroupe extends EObjectImpl implements EObject, ISousGroupe {
	/**
	 * The default value of the '{@link #getFirstLine() <em>First Line</em>}' attribute.
	 * @see #getFirstLine()
	 */
	protected static final int FIRST_LINE_EDEFAULT = 1;

	/**
	 * The cached value of the '{@link #getFirstLine() <em>First Line</em>}' attribute.
	 * @see #getFirstLine()
	 */
	protected int firstLine = FIRST_LINE_EDEFAULT;

	protected AbstractSousGroupe() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MessagePackage.Literals.ABSTRACT_SOUS_GROUPE;
	}

	public int getFirstLine() {
		return firstLine;
	}

	public void setFirstLine(int newFirstLine) {
		firstLine = newFirstLine;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MessagePackage.ABSTRACT_SOUS_GROUPE__FIRST_LINE:
				return getFirstLine();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MessagePackage.ABSTRACT_SOUS_GROUPE__FIRST_LINE:
				// The cast unboxes the value, so a null or non-Integer argument throws a
				// NullPointerException or a ClassCastException.
				setFirstLine((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MessagePackage.ABSTRACT_SOUS_GROUPE__FIRST_LINE:
				setFirstLine(FIRST_LINE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MessagePackage.ABSTRACT_SOUS_GROUPE__FIRST_LINE:
				// An explicit value of 1 still counts as unset: after setFirstLine(1), eIsSet
				// returns false.
				return firstLine != FIRST_LINE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Unresolved proxies print only the base text. Other objects append the attribute, for
		// example "... (firstLine: 3)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (firstLine: ");
		result.append(firstLine);
		result.append(')');
		return result.toString();
	}

} //AbstractSousGroupe

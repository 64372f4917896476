/*
 * Concrete And node: BinaryImpl supplies operand storage and notifications, and eStaticClass
 * reports the AND metaclass instead of BINARY.
 */
package fr.brisalor.norme.dsl.formules.impl;

import fr.brisalor.norme.dsl.formules.And;
import fr.brisalor.norme.dsl.formules.FormulesPackage;

import org.eclipse.emf.ecore.EClass;

public class AndImpl extends BinaryImpl implements And {
	protected AndImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FormulesPackage.Literals.AND;
	}

}

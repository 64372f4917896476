/*
 * Binary node of the EQUALS kind; both operands live in BinaryImpl, and this class only names its
 * metaclass.
 */
package fr.brisalor.norme.dsl.formules.impl;

import fr.brisalor.norme.dsl.formules.Equals;
import fr.brisalor.norme.dsl.formules.FormulesPackage;

import org.eclipse.emf.ecore.EClass;

public class EqualsImpl extends BinaryImpl implements Equals {
	protected EqualsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FormulesPackage.Literals.EQUALS;
	}

}

/*
 * Binary node of the EQUIV kind; both operands live in BinaryImpl, and this class only names its
 * metaclass.
 */
package fr.brisalor.norme.dsl.formules.impl;

import fr.brisalor.norme.dsl.formules.Equiv;
import fr.brisalor.norme.dsl.formules.FormulesPackage;

import org.eclipse.emf.ecore.EClass;

public class EquivImpl extends BinaryImpl implements Equiv {
	protected EquivImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FormulesPackage.Literals.EQUIV;
	}

}

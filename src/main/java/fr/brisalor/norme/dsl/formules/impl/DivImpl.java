/*
 * Binary node of the DIV kind; both operands live in BinaryImpl, and this class only names its
 * metaclass.
 */
package fr.brisalor.norme.dsl.formules.impl;

import fr.brisalor.norme.dsl.formules.Div;
import fr.brisalor.norme.dsl.formules.FormulesPackage;

import org.eclipse.emf.ecore.EClass;

public class DivImpl extends BinaryImpl implements Div {
	protected DivImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FormulesPackage.Literals.DIV;
	}

}

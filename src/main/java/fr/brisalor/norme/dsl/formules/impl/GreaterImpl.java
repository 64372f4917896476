/*
 * Concrete binary node that keeps all of BinaryImpl's state and behaviour and only reports GREATER
 * as its metaclass.
 */
package fr.brisalor.norme.dsl.formules.impl;

import fr.brisalor.norme.dsl.formules.FormulesPackage;
import fr.brisalor.norme.dsl.formules.Greater;

import org.eclipse.emf.ecore.EClass;

public class GreaterImpl extends BinaryImpl implements Greater {
	protected GreaterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FormulesPackage.Literals.GREATER;
	}

}

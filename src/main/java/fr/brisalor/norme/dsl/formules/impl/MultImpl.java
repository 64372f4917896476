/*
 * Multiplication node that inherits everything from BinaryImpl and only returns its own EClass for
 * dispatch.
 */
package fr.brisalor.norme.dsl.formules.impl;

import fr.brisalor.norme.dsl.formules.FormulesPackage;
import fr.brisalor.norme.dsl.formules.Mult;

import org.eclipse.emf.ecore.EClass;

public class MultImpl extends BinaryImpl implements Mult {
	protected MultImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FormulesPackage.Literals.MULT;
	}

}

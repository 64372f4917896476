/*
 * Subtraction node that takes all behavior from BinaryImpl and differs only by the EClass it
 * reports.
 */
package fr.brisalor.norme.dsl.formules.impl;

import fr.brisalor.norme.dsl.formules.FormulesPackage;
import fr.brisalor.norme.dsl.formules.Sub;

import org.eclipse.emf.ecore.EClass;

public class SubImpl extends BinaryImpl implements Sub {
	protected SubImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FormulesPackage.Literals.SUB;
	}

}

/*
 * Concrete Add node: BinaryImpl supplies operand storage and notifications, and eStaticClass
 * reports the ADD metaclass instead of BINARY.
 */
package fr.brisalor.norme.dsl.formules.impl;

import fr.brisalor.norme.dsl.formules.Add;
import fr.brisalor.norme.dsl.formules.FormulesPackage;

import org.eclipse.emf.ecore.EClass;

public class AddImpl extends BinaryImpl implements Add {
	protected AddImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FormulesPackage.Literals.ADD;
	}

}

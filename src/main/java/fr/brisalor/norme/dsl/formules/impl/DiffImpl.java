/*
 * Binary node of the DIFF kind; both operands live in BinaryImpl, and this class only names its
 * metaclass.
 */
package fr.brisalor.norme.dsl.formules.impl;

import fr.brisalor.norme.dsl.formules.Diff;
import fr.brisalor.norme.dsl.formules.FormulesPackage;

import org.eclipse.emf.ecore.EClass;

public class DiffImpl extends BinaryImpl implements Diff {
	protected DiffImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FormulesPackage.Literals.DIFF;
	}

}

/*
 * Strictly-lower comparison node; all state comes from BinaryImpl and only the returned EClass
 * differs.
 */
package fr.brisalor.norme.dsl.formules.impl;

import fr.brisalor.norme.dsl.formules.FormulesPackage;
import fr.brisalor.norme.dsl.formules.Lower;

import org.eclipse.emf.ecore.EClass;

public class LowerImpl extends BinaryImpl implements Lower {
	protected LowerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FormulesPackage.Literals.LOWER;
	}

}

/*
 * Subtype of DiffImpl that keeps the inherited operands and changes only the reported metaclass to
 * DATE_DIFF.
 */
package fr.brisalor.norme.dsl.formules.impl;

import fr.brisalor.norme.dsl.formules.DateDiff;
import fr.brisalor.norme.dsl.formules.FormulesPackage;

import org.eclipse.emf.ecore.EClass;

public class DateDiffImpl extends DiffImpl implements DateDiff {
	protected DateDiffImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FormulesPackage.Literals.DATE_DIFF;
	}

}

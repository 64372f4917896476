/*
 * Subtype of LowerImpl with no fields of its own; it only reports the DATE_LOWER metaclass instead
 * of the inherited one.
 */
package fr.brisalor.norme.dsl.formules.impl;

import fr.brisalor.norme.dsl.formules.DateLower;
import fr.brisalor.norme.dsl.formules.FormulesPackage;

import org.eclipse.emf.ecore.EClass;

public class DateLowerImpl extends LowerImpl implements DateLower {
	protected DateLowerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FormulesPackage.Literals.DATE_LOWER;
	}

}

/*
 * Subtype of LowerEqualImpl with no fields of its own; it only reports the DATE_LOWER_EQUAL
 * metaclass instead of the inherited one.
 */
package fr.brisalor.norme.dsl.formules.impl;

import fr.brisalor.norme.dsl.formules.DateLowerEqual;
import fr.brisalor.norme.dsl.formules.FormulesPackage;

import org.eclipse.emf.ecore.EClass;

public class DateLowerEqualImpl extends LowerEqualImpl implements DateLowerEqual {
	protected DateLowerEqualImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FormulesPackage.Literals.DATE_LOWER_EQUAL;
	}

}

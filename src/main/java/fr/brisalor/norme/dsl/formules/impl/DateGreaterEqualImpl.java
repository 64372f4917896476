/*
 * Subtype of GreaterEqualImpl with no fields of its own; it only reports the DATE_GREATER_EQUAL
 * metaclass instead of the inherited one.
 */
package fr.brisalor.norme.dsl.formules.impl;

import fr.brisalor.norme.dsl.formules.DateGreaterEqual;
import fr.brisalor.norme.dsl.formules.FormulesPackage;

import org.eclipse.emf.ecore.EClass;

public class DateGreaterEqualImpl extends GreaterEqualImpl implements DateGreaterEqual {
	protected DateGreaterEqualImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FormulesPackage.Literals.DATE_GREATER_EQUAL;
	}

}

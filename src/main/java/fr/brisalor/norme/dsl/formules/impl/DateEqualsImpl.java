/*
 * Subtype of EqualsImpl that keeps the inherited operands and changes only the reported metaclass
 * to DATE_EQUALS.
 */
package fr.brisalor.norme.dsl.formules.impl;

import fr.brisalor.norme.dsl.formules.DateEquals;
import fr.brisalor.norme.dsl.formules.FormulesPackage;

import org.eclipse.emf.ecore.EClass;

public class DateEqualsImpl extends EqualsImpl implements DateEquals {
	protected DateEqualsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FormulesPackage.Literals.DATE_EQUALS;
	}

}

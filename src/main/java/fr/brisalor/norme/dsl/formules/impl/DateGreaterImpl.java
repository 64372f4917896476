/*
 * Subtype of GreaterImpl with no fields of its own; it only reports the DATE_GREATER metaclass
 * instead of the inherited one.
 */
package fr.brisalor.norme.dsl.formules.impl;

import fr.brisalor.norme.dsl.formules.DateGreater;
import fr.brisalor.norme.dsl.formules.FormulesPackage;

import org.eclipse.emf.ecore.EClass;

public class DateGreaterImpl extends GreaterImpl implements DateGreater {
	protected DateGreaterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FormulesPackage.Literals.DATE_GREATER;
	}

}

/*
 * Literal subtype that adds no fields; value and type come from LiteralImpl, and it reports the
 * DATE metaclass.
 */
package fr.brisalor.norme.dsl.formules.impl;

import fr.brisalor.norme.dsl.formules.Date;
import fr.brisalor.norme.dsl.formules.FormulesPackage;

import org.eclipse.emf.ecore.EClass;

public class DateImpl extends LiteralImpl implements Date {
	protected DateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FormulesPackage.Literals.DATE;
	}

}

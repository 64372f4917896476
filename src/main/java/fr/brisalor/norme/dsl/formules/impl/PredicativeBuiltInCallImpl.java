/*
 * Built-in call variant with no features of its own; the distinct EClass lets FormulesSwitch try
 * casePredicativeBuiltInCall before the BuiltInCall case.
 */
package fr.brisalor.norme.dsl.formules.impl;

import fr.brisalor.norme.dsl.formules.FormulesPackage;
import fr.brisalor.norme.dsl.formules.PredicativeBuiltInCall;

import org.eclipse.emf.ecore.EClass;

public class PredicativeBuiltInCallImpl extends BuiltInCallImpl implements PredicativeBuiltInCall {
	protected PredicativeBuiltInCallImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FormulesPackage.Literals.PREDICATIVE_BUILT_IN_CALL;
	}

}

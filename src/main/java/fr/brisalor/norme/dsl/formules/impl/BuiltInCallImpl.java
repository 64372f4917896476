/*
 * Concrete BuiltInCall node that adds no state; it inherits from FunctionCallImpl and reports the
 * BUILT_IN_CALL metaclass.
 */
package fr.brisalor.norme.dsl.formules.impl;

import fr.brisalor.norme.dsl.formules.BuiltInCall;
import fr.brisalor.norme.dsl.formules.FormulesPackage;

import org.eclipse.emf.ecore.EClass;

public class BuiltInCallImpl extends FunctionCallImpl implements BuiltInCall {
	protected BuiltInCallImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FormulesPackage.Literals.BUILT_IN_CALL;
	}

}

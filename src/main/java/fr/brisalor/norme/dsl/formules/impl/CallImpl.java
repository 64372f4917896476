/*
 * Concrete Call node with no state beyond FunctionCallImpl, identified only by the CALL metaclass.
 */
package fr.brisalor.norme.dsl.formules.impl;

import fr.brisalor.norme.dsl.formules.Call;
import fr.brisalor.norme.dsl.formules.FormulesPackage;

import org.eclipse.emf.ecore.EClass;

public class CallImpl extends FunctionCallImpl implements Call {
	protected CallImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FormulesPackage.Literals.CALL;
	}

}

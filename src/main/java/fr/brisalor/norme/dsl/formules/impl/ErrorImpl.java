/*
 * Concrete expression node with no features, told apart only by the ERROR metaclass; it implements
 * the model's Error type, not java.lang.Error.
 */
package fr.brisalor.norme.dsl.formules.impl;

import fr.brisalor.norme.dsl.formules.FormulesPackage;

import org.eclipse.emf.ecore.EClass;

public class ErrorImpl extends ExpressionImpl implements fr.brisalor.norme.dsl.formules.Error {
	protected ErrorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FormulesPackage.Literals.ERROR;
	}

}

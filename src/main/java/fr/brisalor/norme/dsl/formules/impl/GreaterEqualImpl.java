/*
 * Concrete binary node whose only addition to BinaryImpl is reporting GREATER_EQUAL as its
 * metaclass.
 */
package fr.brisalor.norme.dsl.formules.impl;

import fr.brisalor.norme.dsl.formules.FormulesPackage;
import fr.brisalor.norme.dsl.formules.GreaterEqual;

import org.eclipse.emf.ecore.EClass;

public class GreaterEqualImpl extends BinaryImpl implements GreaterEqual {
	protected GreaterEqualImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FormulesPackage.Literals.GREATER_EQUAL;
	}

}

/*
 * Logical-or node with no features of its own; BinaryImpl supplies everything except the EClass.
 */
package fr.brisalor.norme.dsl.formules.impl;

import fr.brisalor.norme.dsl.formules.FormulesPackage;
import fr.brisalor.norme.dsl.formules.Or;

import org.eclipse.emf.ecore.EClass;

public class OrImpl extends BinaryImpl implements Or {
	protected OrImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FormulesPackage.Literals.OR;
	}

}

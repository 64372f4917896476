/*
 * Expression node with no features of its own; its distinct EClass makes FormulesSwitch try
 * caseUnImplementedElement before caseExpression.
 */
package fr.brisalor.norme.dsl.formules.impl;

import fr.brisalor.norme.dsl.formules.FormulesPackage;
import fr.brisalor.norme.dsl.formules.UnImplementedElement;

import org.eclipse.emf.ecore.EClass;

public class UnImplementedElementImpl extends ExpressionImpl implements UnImplementedElement {
	protected UnImplementedElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FormulesPackage.Literals.UN_IMPLEMENTED_ELEMENT;
	}

}

/*
 * Lower-or-equal comparison node that adds nothing to BinaryImpl; it only reports its own EClass
 * so type dispatch can tell it apart.
 */
package fr.brisalor.norme.dsl.formules.impl;

import fr.brisalor.norme.dsl.formules.FormulesPackage;
import fr.brisalor.norme.dsl.formules.LowerEqual;

import org.eclipse.emf.ecore.EClass;

public class LowerEqualImpl extends BinaryImpl implements LowerEqual {
	protected LowerEqualImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FormulesPackage.Literals.LOWER_EQUAL;
	}

}

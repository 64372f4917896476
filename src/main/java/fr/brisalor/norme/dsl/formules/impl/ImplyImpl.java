/*
 * Binary node of metaclass IMPLY; everything except the reported metaclass comes from BinaryImpl.
 */
package fr.brisalor.norme.dsl.formules.impl;

import fr.brisalor.norme.dsl.formules.FormulesPackage;
import fr.brisalor.norme.dsl.formules.Imply;

import org.eclipse.emf.ecore.EClass;

public class ImplyImpl extends BinaryImpl implements Imply {
	protected ImplyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FormulesPackage.Literals.IMPLY;
	}

}

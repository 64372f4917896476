/*
 * Abstract base for operation model objects; it only reports its EMF class and adds no features to
 * those inherited from ModelElementImpl.
 */
package fr.brisalor.n4ds.documentation.impl;

import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;
import fr.brisalor.n4ds.documentation.Operation;

import org.eclipse.emf.ecore.EClass;

public abstract class OperationImpl extends ModelElementImpl implements
		Operation {

	protected OperationImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return N4DSDocumentationPackage.Literals.OPERATION;
	}


}

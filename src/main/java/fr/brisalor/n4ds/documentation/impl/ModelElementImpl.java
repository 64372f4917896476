/*
 * Abstract base for the documentation model's elements. It inherits all behaviour from the
 * structure package's ModelElementImpl and only reports the documentation package's MODEL_ELEMENT
 * class.
 */
package fr.brisalor.n4ds.documentation.impl;

import fr.brisalor.n4ds.documentation.ModelElement;
import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Model Element</b></em>'.
 */
public abstract class ModelElementImpl extends fr.brisalor.n4ds.structure.impl.ModelElementImpl implements ModelElement {

	protected ModelElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return N4DSDocumentationPackage.Literals.MODEL_ELEMENT;
	}

} // ModelElementImpl

/*
 * Abstract base for page element model objects; it reports its EMF class and otherwise inherits
 * all state and behaviour from ModelElementImpl.
 */
package fr.brisalor.n4ds.documentation.impl;

import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;
import fr.brisalor.n4ds.documentation.PageElement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Page Element</b></em>'.
 * 
 */
public abstract class PageElementImpl extends ModelElementImpl implements
		PageElement {

	protected PageElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return N4DSDocumentationPackage.Literals.PAGE_ELEMENT;
	}


} // PageElementImpl

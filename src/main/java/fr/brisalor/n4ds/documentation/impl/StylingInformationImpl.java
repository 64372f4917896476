/*
 * Abstract base for styling entries that adds no features of its own. It only reports the
 * STYLING_INFORMATION class on top of ModelElementImpl for subclasses such as TOCStylingImpl.
 */
package fr.brisalor.n4ds.documentation.impl;

import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;
import fr.brisalor.n4ds.documentation.StylingInformation;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Styling Information</b></em>'.
 */
public abstract class StylingInformationImpl extends ModelElementImpl implements StylingInformation {

	protected StylingInformationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return N4DSDocumentationPackage.Literals.STYLING_INFORMATION;
	}

} // StylingInformationImpl

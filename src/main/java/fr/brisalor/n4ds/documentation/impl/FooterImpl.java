package fr.brisalor.n4ds.documentation.impl;

import fr.brisalor.n4ds.documentation.Footer;
import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Footer</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class FooterImpl extends TableFormattedElementImpl implements Footer {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FooterImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
  protected EClass eStaticClass() {
		return N4DSDocumentationPackage.Literals.FOOTER;
	}

} //FooterImpl

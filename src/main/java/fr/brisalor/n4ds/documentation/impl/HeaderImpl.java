package fr.brisalor.n4ds.documentation.impl;

import fr.brisalor.n4ds.documentation.Header;
import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Header</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class HeaderImpl extends TableFormattedElementImpl implements Header {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected HeaderImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
  protected EClass eStaticClass() {
		return N4DSDocumentationPackage.Literals.HEADER;
	}

} //HeaderImpl

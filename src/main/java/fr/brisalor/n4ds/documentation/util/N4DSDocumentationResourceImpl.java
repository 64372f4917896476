package fr.brisalor.n4ds.documentation.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see fr.brisalor.n4ds.documentation.util.N4DSDocumentationResourceFactoryImpl
 * @generated
 */
public class N4DSDocumentationResourceImpl extends XMIResourceImpl {
	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public N4DSDocumentationResourceImpl(URI uri) {
		super(uri);
	}

} //N4DSDocumentationResourceImpl

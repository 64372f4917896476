/*
 * Owns two ordered lists, documents under feature ID 1 and composed page models under feature ID
 * 2, each built lazily on first access. Both are containment lists, so a document or page added
 * here leaves any former container. eInverseRemove undoes the link when an element moves away. The
 * reflective eGet, eSet, eUnset and eIsSet dispatch on the same two IDs and hand any other ID to
 * ModelElementImpl.
 */
package fr.brisalor.n4ds.documentation.impl;

import fr.brisalor.n4ds.documentation.ComposedPage;
import fr.brisalor.n4ds.documentation.Document;
import fr.brisalor.n4ds.documentation.DocumentCollection;
import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Document Collection</b></em>'.
 */
public class DocumentCollectionImpl extends ModelElementImpl implements DocumentCollection {
	/**
	 * Stays null until getDocuments is first called.
	 */
	protected EList<Document> documents;
	/**
	 * Stays null until getPageModels is first called.
	 */
	protected EList<ComposedPage> pageModels;

	protected DocumentCollectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return N4DSDocumentationPackage.Literals.DOCUMENT_COLLECTION;
	}

	public EList<Document> getDocuments() {
		if (documents == null) {
			// The ID 1 given to the list must equal the case label that handles documents in every
			// switch below.
			documents = new EObjectContainmentEList<Document>(Document.class, this, 1);
		}
		return documents;
	}

	public EList<ComposedPage> getPageModels() {
		if (pageModels == null) {
			// Uses ID 2, so the notifications from page-model changes are told apart from document
			// changes.
			pageModels = new EObjectContainmentEList<ComposedPage>(ComposedPage.class, this, 2);
		}
		return pageModels;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// basicRemove removes the departing child without calling back into it, because
				// the child has already handled its side of the link.
				return ((InternalEList<?>)getDocuments()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getPageModels()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getDocuments();
			case 2:
				return getPageModels();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				getDocuments().clear();
				// Unchecked cast: a value that is not a collection of documents fails here or when
				// an element is added.
				getDocuments().addAll((Collection<? extends Document>)newValue);
				return;
			case 2:
				getPageModels().clear();
				getPageModels().addAll((Collection<? extends ComposedPage>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getDocuments().clear();
				return;
			case 2:
				getPageModels().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// An existing but empty list reports unset, the same as a list that was never
				// created.
				return documents != null && !documents.isEmpty();
			case 2:
				return pageModels != null && !pageModels.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // DocumentCollectionImpl

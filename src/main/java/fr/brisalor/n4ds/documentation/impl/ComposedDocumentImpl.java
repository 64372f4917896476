/*
 * Extends a composite section with a contained list of parameter values (feature id 10) and a
 * plain reference to a ComposedPage model (feature id 11). The model may be a proxy that is
 * resolved on first read. The reflective methods handle these two ids and leave all others to
 * CompositeSectionImpl. The ParameterizedElement mappings tie id 10 to that interface's id 0, so
 * code written against ParameterizedElement reaches the parameters.
 */
package fr.brisalor.n4ds.documentation.impl;

import fr.brisalor.n4ds.documentation.ComposedDocument;
import fr.brisalor.n4ds.documentation.ComposedPage;
import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;
import fr.brisalor.n4ds.documentation.ParameterValue;
import fr.brisalor.n4ds.documentation.ParameterizedElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Composed Document</b></em>'.
 */
public class ComposedDocumentImpl extends CompositeSectionImpl implements ComposedDocument {
	protected EList<ParameterValue> parameters;
	protected ComposedPage model;

	protected ComposedDocumentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return N4DSDocumentationPackage.Literals.COMPOSED_DOCUMENT;
	}

	public EList<ParameterValue> getParameters() {
		if (parameters == null) {
			// The list is created on first access. Being a containment list for feature 10, it
			// makes this document the container of each value added to it.
			parameters = new EObjectContainmentEList<ParameterValue>(ParameterValue.class, this, 10);
		}
		return parameters;
	}

	public ComposedPage getModel() {
		// When the stored model is a proxy, eResolveProxy is asked for the real object. Only if a
		// different object comes back is the field replaced and a RESOLVE notification sent, so an
		// unresolvable proxy stays in place.
		if (model != null && model.eIsProxy()) {
			InternalEObject oldModel = (InternalEObject)model;
			model = (ComposedPage)eResolveProxy(oldModel);
			if (model != oldModel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldModel, model));
			}
		}
		return model;
	}

	/**
	 * Returns the stored model without resolving it. eGet uses this when resolve is false.
	 */
	public ComposedPage basicGetModel() {
		return model;
	}

	public void setModel(ComposedPage newModel) {
		ComposedPage oldModel = model;
		model = newModel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldModel, model));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				// Called when a parameter leaves this container from the other side. basicRemove
				// drops it from the list without calling back, which avoids an endless exchange of
				// inverse calls.
				return ((InternalEList<?>)getParameters()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getParameters();
			case 11:
				if (resolve) return getModel();
				return basicGetModel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				// Replaces the whole list: clear releases the old values from containment before
				// the new collection is added.
				getParameters().clear();
				getParameters().addAll((Collection<? extends ParameterValue>)newValue);
				return;
			case 11:
				setModel((ComposedPage)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				getParameters().clear();
				return;
			case 11:
				setModel((ComposedPage)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				// The null check keeps eIsSet from creating the list. An empty list counts as
				// unset, the same as a list never created.
				return parameters != null && !parameters.isEmpty();
			case 11:
				return model != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ParameterizedElement.class) {
			switch (derivedFeatureID) {
				case 10: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ParameterizedElement.class) {
			switch (baseFeatureID) {
				case 0: return 10;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} // ComposedDocumentImpl

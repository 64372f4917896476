/*
 * Gives a section a list of child sections, feature id 9, held in a containment list with an
 * inverse, so adding a child also sets that child's container reference. The reflective methods
 * dispatch id 9 here and every other id to SectionImpl. The class is abstract and is used through
 * subclasses such as ComposedDocumentImpl.
 */
package fr.brisalor.n4ds.documentation.impl;

import fr.brisalor.n4ds.documentation.CompositeSection;
import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;
import fr.brisalor.n4ds.documentation.Section;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Composite Section</b></em>'.
 */
public abstract class CompositeSectionImpl extends SectionImpl implements CompositeSection {
	protected EList<Section> children;

	protected CompositeSectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return N4DSDocumentationPackage.Literals.COMPOSITE_SECTION;
	}

	public EList<Section> getChildren() {
		if (children == null) {
			// 9 is this feature's id and 3 is the id of the inverse feature on Section. Changing
			// either number breaks the two-way link between a section and its children.
			children = new EObjectContainmentWithInverseEList<Section>(Section.class, this, 9, 3);
		}
		return children;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// Called when a child's container is set from the child's side. basicAdd inserts
				// the child without calling back, which would otherwise loop.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getChildren()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return ((InternalEList<?>)getChildren()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getChildren();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// Clearing first detaches the old children, then the new collection is added. It
				// must contain Section objects, because the cast is unchecked.
				getChildren().clear();
				getChildren().addAll((Collection<? extends Section>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				getChildren().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// An empty or never-created list both count as unset. The null test avoids
				// creating the list.
				return children != null && !children.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // CompositeSectionImpl

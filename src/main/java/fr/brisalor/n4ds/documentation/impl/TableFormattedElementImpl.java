/*
 * Backs an abstract model element that owns a list of styling entries and up to three cell
 * configurations: left, center and right. Each child is held by containment. The setters detach
 * the old child and attach the new one before storing the field, then send all resulting
 * notifications as one chain. The reflective methods map feature IDs 1 to 4 onto these members and
 * pass any other ID to the superclass.
 */
package fr.brisalor.n4ds.documentation.impl;

import fr.brisalor.n4ds.documentation.CellConfiguration;
import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;
import fr.brisalor.n4ds.documentation.StyledElement;
import fr.brisalor.n4ds.documentation.StylingInformation;
import fr.brisalor.n4ds.documentation.TableFormattedElement;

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
 * An implementation of the model object '<em><b>Table Formatted Element</b></em>'.
 */
public abstract class TableFormattedElementImpl extends ModelElementImpl implements TableFormattedElement {
	/**
	 * Created lazily by getStyling, so it stays null until first read; eIsSet treats null the same
	 * as an empty list.
	 */
	protected EList<StylingInformation> styling;
	protected CellConfiguration left;
	protected CellConfiguration center;
	protected CellConfiguration right;

	protected TableFormattedElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return N4DSDocumentationPackage.Literals.TABLE_FORMATTED_ELEMENT;
	}

	public EList<StylingInformation> getStyling() {
		if (styling == null) {
			// The list registers itself as feature 1 of this object, so entries added to it get
			// this element as their container.
			styling = new EObjectContainmentEList<StylingInformation>(StylingInformation.class, this, 1);
		}
		return styling;
	}

	public CellConfiguration getLeft() {
		return left;
	}

	/**
	 * Stores the field and appends a SET notification to msgs, or starts the chain with it when
	 * msgs is null. It does not change the child's container link, so the caller must already have
	 * handled that, as setLeft and eInverseRemove do.
	 */
	public NotificationChain basicSetLeft(CellConfiguration newLeft, NotificationChain msgs) {
		CellConfiguration oldLeft = left;
		left = newLeft;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldLeft, newLeft);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLeft(CellConfiguration newLeft) {
		// Identity comparison: passing the same instance skips all container changes but still
		// emits a notification whose old and new values are equal.
		if (newLeft != left) {
			NotificationChain msgs = null;
			if (left != null)
				msgs = ((InternalEObject)left).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newLeft != null)
				msgs = ((InternalEObject)newLeft).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetLeft(newLeft, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newLeft, newLeft));
	}

	public CellConfiguration getCenter() {
		return center;
	}

	public NotificationChain basicSetCenter(CellConfiguration newCenter, NotificationChain msgs) {
		CellConfiguration oldCenter = center;
		center = newCenter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldCenter, newCenter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCenter(CellConfiguration newCenter) {
		if (newCenter != center) {
			NotificationChain msgs = null;
			if (center != null)
				msgs = ((InternalEObject)center).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newCenter != null)
				msgs = ((InternalEObject)newCenter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetCenter(newCenter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newCenter, newCenter));
	}

	public CellConfiguration getRight() {
		return right;
	}

	public NotificationChain basicSetRight(CellConfiguration newRight, NotificationChain msgs) {
		CellConfiguration oldRight = right;
		right = newRight;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldRight, newRight);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRight(CellConfiguration newRight) {
		if (newRight != right) {
			NotificationChain msgs = null;
			if (right != null)
				msgs = ((InternalEObject)right).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newRight != null)
				msgs = ((InternalEObject)newRight).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetRight(newRight, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newRight, newRight));
	}

	/**
	 * Empty when no cell has content. The getters are used, so that the mirrored elements of
	 * MasterPageUtils answer for the cells they show.
	 */
	public boolean isEmpty() {
		// Example: left with content "Page" and center and right null gives false; all three null,
		// or all with null or empty content, gives true.
		return isEmpty(getLeft()) && isEmpty(getCenter()) && isEmpty(getRight());
	}

	private static boolean isEmpty(CellConfiguration cell) {
		// A null cell, null content and an empty string all count as empty; content made only of
		// spaces does not.
		return cell == null || cell.getContent() == null || cell.getContent().isEmpty();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getStyling()).basicRemove(otherEnd, msgs);
			case 2:
				// Only clears the field, because the child is already being detached; calling
				// setLeft here would detach it a second time.
				return basicSetLeft(null, msgs);
			case 3:
				return basicSetCenter(null, msgs);
			case 4:
				return basicSetRight(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getStyling();
			case 2:
				return getLeft();
			case 3:
				return getCenter();
			case 4:
				return getRight();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				getStyling().clear();
				// Replaces the whole list, and newValue must be a Collection of
				// StylingInformation. Because the list is cleared first, entries present both
				// before and after are removed and added again.
				getStyling().addAll((Collection<? extends StylingInformation>)newValue);
				return;
			case 2:
				setLeft((CellConfiguration)newValue);
				return;
			case 3:
				setCenter((CellConfiguration)newValue);
				return;
			case 4:
				setRight((CellConfiguration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getStyling().clear();
				return;
			case 2:
				// Setting null goes through setLeft, so the current cell is detached from this
				// container.
				setLeft((CellConfiguration)null);
				return;
			case 3:
				setCenter((CellConfiguration)null);
				return;
			case 4:
				setRight((CellConfiguration)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// A list that was created and then emptied counts as unset, the same as one never
				// created.
				return styling != null && !styling.isEmpty();
			case 2:
				return left != null;
			case 3:
				return center != null;
			case 4:
				return right != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps local feature 1 to StyledElement's feature 0, so code using StyledElement's styling
		// feature reaches this list. Any other ID has no StyledElement counterpart and gives -1.
		if (baseClass == StyledElement.class) {
			switch (derivedFeatureID) {
				case 1: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == StyledElement.class) {
			switch (baseFeatureID) {
				case 0: return 1;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} // TableFormattedElementImpl

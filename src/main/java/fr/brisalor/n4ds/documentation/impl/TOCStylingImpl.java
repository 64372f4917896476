/*
 * Holds table-of-contents styling: a contained title BlocStyling (feature 1), a containment list
 * of StylingComponent entries (feature 2) and an indentation size (feature 3, default 18).
 * setTitle releases the old title, attaches the new one and dispatches the collected
 * notifications, while basicSetTitle and eInverseRemove change only the field. The list is built
 * on first access. The reflective methods route IDs 1 to 3 to these accessors and pass other IDs
 * to the superclass.
 */
package fr.brisalor.n4ds.documentation.impl;

import fr.brisalor.n4ds.documentation.BlocStyling;
import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;
import fr.brisalor.n4ds.documentation.StylingComponent;
import fr.brisalor.n4ds.documentation.TOCStyling;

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
 * An implementation of the model object '<em><b>TOC Styling</b></em>'.
 */
public class TOCStylingImpl extends StylingInformationImpl implements TOCStyling {
	protected BlocStyling title;
	/**
	 * Entries keep their insertion order; the field stays null until getTocLevels first builds the
	 * list.
	 */
	protected EList<StylingComponent> tocLevels;
	/**
	 * 18 is the default, and eIsSet treats any other value, including 0, as set.
	 */
	protected static final int INDENTATION_SIZE_EDEFAULT = 18;
	protected int indentationSize = INDENTATION_SIZE_EDEFAULT;

	protected TOCStylingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return N4DSDocumentationPackage.Literals.TOC_STYLING;
	}

	public BlocStyling getTitle() {
		return title;
	}

	/**
	 * Swaps the field and adds a SET notification to msgs, starting the chain when it is null. The
	 * BlocStyling's container is not touched here.
	 */
	public NotificationChain basicSetTitle(BlocStyling newTitle, NotificationChain msgs) {
		BlocStyling oldTitle = title;
		title = newTitle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTitle, newTitle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTitle(BlocStyling newTitle) {
		// When the title changes, the old one is released and the new one attached with feature
		// EOPPOSITE_FEATURE_BASE - 1, since the reference has no opposite. Assigning the same
		// object only sends a touch notification.
		if (newTitle != title) {
			NotificationChain msgs = null;
			if (title != null)
				msgs = ((InternalEObject)title).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newTitle != null)
				msgs = ((InternalEObject)newTitle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetTitle(newTitle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTitle, newTitle));
	}

	public EList<StylingComponent> getTocLevels() {
		if (tocLevels == null) {
			// The list is owned by this object with feature ID 2. Added components become its
			// children and are taken out of any former container.
			tocLevels = new EObjectContainmentEList<StylingComponent>(StylingComponent.class, this, 2);
		}
		return tocLevels;
	}

	public int getIndentationSize() {
		return indentationSize;
	}

	public void setIndentationSize(int newIndentationSize) {
		int oldIndentationSize = indentationSize;
		indentationSize = newIndentationSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldIndentationSize, indentationSize));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the title or a level is detached from this object elsewhere; only this side
		// is updated.
		switch (featureID) {
			case 1:
				return basicSetTitle(null, msgs);
			case 2:
				return ((InternalEList<?>)getTocLevels()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getTitle();
			case 2:
				return getTocLevels();
			case 3:
				return getIndentationSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setTitle((BlocStyling)newValue);
				return;
			case 2:
				// Replaces the levels by clearing first and then adding every element of the
				// collection, which must be a Collection of StylingComponent.
				getTocLevels().clear();
				getTocLevels().addAll((Collection<? extends StylingComponent>)newValue);
				return;
			case 3:
				// Unboxing means a null Integer throws NullPointerException.
				setIndentationSize((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setTitle((BlocStyling)null);
				return;
			case 2:
				getTocLevels().clear();
				return;
			case 3:
				// Restores 18 through the setter, so listeners are notified.
				setIndentationSize(INDENTATION_SIZE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return title != null;
			case 2:
				return tocLevels != null && !tocLevels.isEmpty();
			case 3:
				return indentationSize != INDENTATION_SIZE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Only the indentation size is printed; the title and the levels are objects and are left
		// out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (indentationSize: ");
		result.append(indentationSize);
		result.append(')');
		return result.toString();
	}

} // TOCStylingImpl

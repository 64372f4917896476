/*
 * Holds the state shared by every section in the documentation model: styling entries, a name, the
 * parent composite section, a page option, master pages, numbering flags and post operations. The
 * three lists are containment lists built on first access. The parent link is the container
 * reference, kept in step with the parent's child list (CompositeSection feature 9) through
 * setParent, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature. Reflective access
 * by feature IDs 1 to 8 dispatches to the typed accessors, while other IDs go to ModelElementImpl.
 * getLevel walks up the parent chain.
 */
package fr.brisalor.n4ds.documentation.impl;

import fr.brisalor.n4ds.documentation.CompositeSection;
import fr.brisalor.n4ds.documentation.MasterPage;
import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;
import fr.brisalor.n4ds.documentation.PostOperation;
import fr.brisalor.n4ds.documentation.Section;
import fr.brisalor.n4ds.documentation.StyledElement;
import fr.brisalor.n4ds.documentation.StylingInformation;
import fr.brisalor.n4ds.structure.NamedElement;
import fr.brisalor.n4ds.structure.util.NamedElementUtil;

import java.util.Collection;
import java.util.Map;
import java.util.regex.Pattern;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Section</b></em>'.
 */
public abstract class SectionImpl extends ModelElementImpl implements Section {
	/**
	 * Containment list of styling entries (feature 1); it stays null until getStyling first builds
	 * it.
	 */
	protected EList<StylingInformation> styling;
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	/**
	 * openOnRight defaults to true, while the two numbering flags default to false; eIsSet
	 * compares against these constants.
	 */
	protected static final boolean OPEN_ON_RIGHT_EDEFAULT = true;
	protected boolean openOnRight = OPEN_ON_RIGHT_EDEFAULT;
	/**
	 * Master pages (feature 5) and, further down, post operations (feature 8) are contained lists
	 * built lazily, in the same way as styling.
	 */
	protected EList<MasterPage> masterPages;
	protected static final boolean AUTOMATIC_NUMBERING_EDEFAULT = false;
	protected boolean automaticNumbering = AUTOMATIC_NUMBERING_EDEFAULT;
	protected static final boolean INHERIT_NUMBERING_PREFIX_EDEFAULT = false;
	protected boolean inheritNumberingPrefix = INHERIT_NUMBERING_PREFIX_EDEFAULT;
	protected EList<PostOperation> post;

	protected SectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return N4DSDocumentationPackage.Literals.SECTION;
	}

	public EList<StylingInformation> getStyling() {
		// Building the list lazily lets eIsSet test the raw field without forcing an empty list
		// into existence. Binding the list to this owner with feature ID 1 makes added entries
		// children of this section.
		if (styling == null) {
			styling = new EObjectContainmentEList<StylingInformation>(StylingInformation.class, this, 1);
		}
		return styling;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
	}

	public CompositeSection getParent() {
		// The container counts as the parent only when it holds this section through feature 3; a
		// section contained through any other feature gets null here.
		if (eContainerFeatureID() != 3) return null;
		return (CompositeSection)eInternalContainer();
	}

	public NotificationChain basicSetParent(CompositeSection newParent, NotificationChain msgs) {
		// This only records the container and queues a notification in msgs. The parent's child
		// list is not touched, so callers must update that side themselves.
		msgs = eBasicSetContainer((InternalEObject)newParent, 3, msgs);
		return msgs;
	}

	public void setParent(CompositeSection newParent) {
		// Work is needed when the parent object changes, or when the same object holds this
		// section through a feature other than 3. Otherwise only a touch notification with
		// identical old and new values is sent.
		if (newParent != eInternalContainer() || (eContainerFeatureID() != 3 && newParent != null)) {
			// Rejects a new parent that is this section or lies inside it, since the containment
			// tree would otherwise become a cycle.
			if (EcoreUtil.isAncestor(this, newParent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newParent != null)
				msgs = ((InternalEObject)newParent).eInverseAdd(this, 9, CompositeSection.class, msgs);
			msgs = basicSetParent(newParent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newParent, newParent));
	}

	public boolean isOpenOnRight() {
		return openOnRight;
	}

	public void setOpenOnRight(boolean newOpenOnRight) {
		boolean oldOpenOnRight = openOnRight;
		openOnRight = newOpenOnRight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldOpenOnRight, openOnRight));
	}

	public EList<MasterPage> getMasterPages() {
		if (masterPages == null) {
			masterPages = new EObjectContainmentEList<MasterPage>(MasterPage.class, this, 5);
		}
		return masterPages;
	}

	public boolean isAutomaticNumbering() {
		return automaticNumbering;
	}

	public void setAutomaticNumbering(boolean newAutomaticNumbering) {
		boolean oldAutomaticNumbering = automaticNumbering;
		automaticNumbering = newAutomaticNumbering;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAutomaticNumbering, automaticNumbering));
	}

	public boolean isInheritNumberingPrefix() {
		return inheritNumberingPrefix;
	}

	public void setInheritNumberingPrefix(boolean newInheritNumberingPrefix) {
		boolean oldInheritNumberingPrefix = inheritNumberingPrefix;
		inheritNumberingPrefix = newInheritNumberingPrefix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldInheritNumberingPrefix, inheritNumberingPrefix));
	}

	public EList<PostOperation> getPost() {
		if (post == null) {
			post = new EObjectContainmentEList<PostOperation>(PostOperation.class, this, 8);
		}
		return post;
	}

	public boolean isNameValid(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return NamedElementUtil.isNameValid(this, diagnostics, context);
	}

	public Pattern getNamePattern() {
		// No name pattern is defined for sections.
		return null;
	}

	/**
	 * The depth of this section below its topmost containing section: 0 for a section without parent.
	 */
	public int getLevel() {
		// Recurses through getParent and adds one per step, so a section whose parent reports
		// level 0 gets level 1. A section held by a container through another feature still
		// returns 0, because getParent gives null.
		CompositeSection parent = getParent();
		return parent == null ? 0 : parent.getLevel() + 1;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a CompositeSection adds this section to its children. The old container is
		// dropped before the new parent is recorded, so the section never has two containers.
		switch (featureID) {
			case 3:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetParent((CompositeSection)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when an element leaves one of this section's lists or the parent releases it.
		// basicRemove and basicSetParent update only this side, because the other side is already
		// doing its part.
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getStyling()).basicRemove(otherEnd, msgs);
			case 3:
				return basicSetParent(null, msgs);
			case 5:
				return ((InternalEList<?>)getMasterPages()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getPost()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When this section is contained as a child, the parent is asked to remove it from its
		// feature 9 list; other container features are left to the superclass.
		switch (eContainerFeatureID()) {
			case 3:
				return eInternalContainer().eInverseRemove(this, 9, CompositeSection.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getStyling();
			case 2:
				return getName();
			case 3:
				return getParent();
			case 4:
				return isOpenOnRight();
			case 5:
				return getMasterPages();
			case 6:
				return isAutomaticNumbering();
			case 7:
				return isInheritNumberingPrefix();
			case 8:
				return getPost();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// List features are replaced wholesale: the list is cleared, then every element of the
		// given collection is added and becomes contained here. newValue must be a Collection, or
		// the cast fails.
		switch (featureID) {
			case 1:
				getStyling().clear();
				getStyling().addAll((Collection<? extends StylingInformation>)newValue);
				return;
			case 2:
				setName((String)newValue);
				return;
			case 3:
				setParent((CompositeSection)newValue);
				return;
			case 4:
				// The Boolean is unboxed, so a null value throws NullPointerException; the same
				// holds for the other two flags.
				setOpenOnRight((Boolean)newValue);
				return;
			case 5:
				getMasterPages().clear();
				getMasterPages().addAll((Collection<? extends MasterPage>)newValue);
				return;
			case 6:
				setAutomaticNumbering((Boolean)newValue);
				return;
			case 7:
				setInheritNumberingPrefix((Boolean)newValue);
				return;
			case 8:
				getPost().clear();
				getPost().addAll((Collection<? extends PostOperation>)newValue);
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
				setName(NAME_EDEFAULT);
				return;
			case 3:
				// Unsetting the parent detaches this section from its composite through setParent.
				setParent((CompositeSection)null);
				return;
			case 4:
				setOpenOnRight(OPEN_ON_RIGHT_EDEFAULT);
				return;
			case 5:
				getMasterPages().clear();
				return;
			case 6:
				setAutomaticNumbering(AUTOMATIC_NUMBERING_EDEFAULT);
				return;
			case 7:
				setInheritNumberingPrefix(INHERIT_NUMBERING_PREFIX_EDEFAULT);
				return;
			case 8:
				getPost().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// A list counts as set only when it exists and holds at least one element, so an
				// empty list and one never built look the same.
				return styling != null && !styling.isEmpty();
			case 2:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 3:
				return getParent() != null;
			case 4:
				// Because the default is true, openOnRight is reported as set only when it is
				// false.
				return openOnRight != OPEN_ON_RIGHT_EDEFAULT;
			case 5:
				return masterPages != null && !masterPages.isEmpty();
			case 6:
				return automaticNumbering != AUTOMATIC_NUMBERING_EDEFAULT;
			case 7:
				return inheritNumberingPrefix != INHERIT_NUMBERING_PREFIX_EDEFAULT;
			case 8:
				return post != null && !post.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps local IDs to interface IDs: styling (1) is StyledElement feature 0 and name (2) is
		// NamedElement feature 0. Any other ID gives -1 for those two interfaces.
		if (baseClass == StyledElement.class) {
			switch (derivedFeatureID) {
				case 1: return 0;
				default: return -1;
			}
		}
		if (baseClass == NamedElement.class) {
			switch (derivedFeatureID) {
				case 2: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// This reverses the mapping in eBaseStructuralFeatureID, so the two must be kept in step.
		if (baseClass == StyledElement.class) {
			switch (baseFeatureID) {
				case 0: return 1;
				default: return -1;
			}
		}
		if (baseClass == NamedElement.class) {
			switch (baseFeatureID) {
				case 0: return 2;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited form. Otherwise the name and the three flags are
		// appended, while the lists and the parent are left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", openOnRight: ");
		result.append(openOnRight);
		result.append(", automaticNumbering: ");
		result.append(automaticNumbering);
		result.append(", inheritNumberingPrefix: ");
		result.append(inheritNumberingPrefix);
		result.append(')');
		return result.toString();
	}

} // SectionImpl

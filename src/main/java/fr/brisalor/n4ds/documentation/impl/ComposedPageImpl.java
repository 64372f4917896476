/*
 * Holds a composed page's name, Eclipse runtime path, contained list of page elements and default
 * bookmark title under feature ids 1 to 4, and leaves every other id to ModelElementImpl. Setters
 * notify listeners with SET, while the elements list is created on first access and owns what is
 * added to it. Name checking is handed to NamedElementUtil, there is no name pattern, and "odt" is
 * the only extension listed. The NamedElement and PathLocated mappings let code written against
 * those interfaces reach the name and the path through each interface's id 0.
 */
package fr.brisalor.n4ds.documentation.impl;

import fr.brisalor.n4ds.documentation.ComposedPage;
import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;
import fr.brisalor.n4ds.documentation.PageElement;
import fr.brisalor.n4ds.documentation.PathLocated;
import fr.brisalor.n4ds.structure.NamedElement;
import fr.brisalor.n4ds.structure.util.NamedElementUtil;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.regex.Pattern;

import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Composed Page</b></em>'.
 */
public class ComposedPageImpl extends ModelElementImpl implements ComposedPage {
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final Path PATH_EDEFAULT = null;
	/**
	 * Path here is org.eclipse.core.runtime.Path, not the java.nio type.
	 */
	protected Path path = PATH_EDEFAULT;
	protected EList<PageElement> elements;
	protected static final String DEFAULT_BOOKMARK_TITLE_EDEFAULT = null;
	protected String defaultBookmarkTitle = DEFAULT_BOOKMARK_TITLE_EDEFAULT;

	protected ComposedPageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return N4DSDocumentationPackage.Literals.COMPOSED_PAGE;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	public Path getPath() {
		return path;
	}

	public void setPath(Path newPath) {
		Path oldPath = path;
		path = newPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPath, path));
	}

	public EList<PageElement> getElements() {
		if (elements == null) {
			// A containment list for feature 3: each page element added gets this page as its
			// container, and eInverseRemove below takes it out again.
			elements = new EObjectContainmentEList<PageElement>(PageElement.class, this, 3);
		}
		return elements;
	}

	public String getDefaultBookmarkTitle() {
		return defaultBookmarkTitle;
	}

	public void setDefaultBookmarkTitle(String newDefaultBookmarkTitle) {
		String oldDefaultBookmarkTitle = defaultBookmarkTitle;
		defaultBookmarkTitle = newDefaultBookmarkTitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDefaultBookmarkTitle, defaultBookmarkTitle));
	}

	/**
	 * Passes this page, the diagnostic chain and the context to NamedElementUtil, and returns its
	 * verdict unchanged.
	 */
	public boolean isNameValid(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return NamedElementUtil.isNameValid(this, diagnostics, context);
	}

	public Pattern getNamePattern() {
		// No name pattern is defined for composed pages.
		return null;
	}

	/**
	 * A single unmodifiable list is shared by every page, so a change attempted through
	 * validExtensions fails instead of altering the extensions of all pages.
	 */
	private static final EList<String> VALID_EXTENSIONS = ECollections.unmodifiableEList(new BasicEList<String>(Arrays.asList("odt")));

	public EList<String> validExtensions() {
		return VALID_EXTENSIONS;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				// When an element's containment is removed from its side, basicRemove takes it out
				// of the list without calling back.
				return ((InternalEList<?>)getElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getName();
			case 2:
				return getPath();
			case 3:
				return getElements();
			case 4:
				return getDefaultBookmarkTitle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setPath((Path)newValue);
				return;
			case 3:
				// Replaces the elements as a whole. The cast to a collection is unchecked, so
				// newValue must really be a collection of PageElement.
				getElements().clear();
				getElements().addAll((Collection<? extends PageElement>)newValue);
				return;
			case 4:
				setDefaultBookmarkTitle((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				setPath(PATH_EDEFAULT);
				return;
			case 3:
				getElements().clear();
				return;
			case 4:
				setDefaultBookmarkTitle(DEFAULT_BOOKMARK_TITLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// The defaults are null, so any non-null value counts as set, including an empty
				// name string.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
			case 3:
				// Checking for null first avoids creating the list just to test it. An empty list
				// reads as unset.
				return elements != null && !elements.isEmpty();
			case 4:
				return DEFAULT_BOOKMARK_TITLE_EDEFAULT == null ? defaultBookmarkTitle != null : !DEFAULT_BOOKMARK_TITLE_EDEFAULT.equals(defaultBookmarkTitle);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Name, id 1 here, is NamedElement's feature 0, and path, id 2, is PathLocated's feature
		// 0. Every other id gives -1 for these interfaces. The derived mapping below must stay the
		// exact inverse.
		if (baseClass == NamedElement.class) {
			switch (derivedFeatureID) {
				case 1: return 0;
				default: return -1;
			}
		}
		if (baseClass == PathLocated.class) {
			switch (derivedFeatureID) {
				case 2: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == NamedElement.class) {
			switch (baseFeatureID) {
				case 0: return 1;
				default: return -1;
			}
		}
		if (baseClass == PathLocated.class) {
			switch (baseFeatureID) {
				case 0: return 2;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// The elements list is left out of the text. Only the scalar features follow the
		// superclass string.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", path: ");
		result.append(path);
		result.append(", defaultBookmarkTitle: ");
		result.append(defaultBookmarkTitle);
		result.append(')');
		return result.toString();
	}

} // ComposedPageImpl

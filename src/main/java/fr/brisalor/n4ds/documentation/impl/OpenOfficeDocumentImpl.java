/*
 * Holds the four attributes this document section adds to its inherited ones: a path, a ranges
 * string and two page-layout flags. Each is stored in a field and reported to listeners when set.
 * Generic EMF access by feature ID goes through eGet, eSet, eUnset and eIsSet, which handle IDs 9
 * to 12 here and pass every other ID to the superclass. The two ID-mapping methods translate ID 9
 * to feature 0 of PathLocated and ID 10 to feature 0 of Rangeable, and back again.
 */
package fr.brisalor.n4ds.documentation.impl;

import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;
import fr.brisalor.n4ds.documentation.OpenOfficeDocument;
import fr.brisalor.n4ds.documentation.PathLocated;
import fr.brisalor.n4ds.documentation.Rangeable;

import java.util.Arrays;

import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class OpenOfficeDocumentImpl extends TerminalSectionImpl implements
		OpenOfficeDocument {

	/**
	 * The default is null, so a new object has no path, and eIsSet treats any non-null path as
	 * set.
	 */
	protected static final Path PATH_EDEFAULT = null;

	protected Path path = PATH_EDEFAULT;

	protected static final String RANGES_EDEFAULT = null;

	protected String ranges = RANGES_EDEFAULT;

	protected static final boolean DISCARD_PAGE_STYLE_EDEFAULT = false;

	protected boolean discardPageStyle = DISCARD_PAGE_STYLE_EDEFAULT;

	protected static final boolean INHERIT_PAGE_DEFINITION_EDEFAULT = false;

	protected boolean inheritPageDefinition = INHERIT_PAGE_DEFINITION_EDEFAULT;
	
	protected OpenOfficeDocumentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return N4DSDocumentationPackage.Literals.OPEN_OFFICE_DOCUMENT;
	}

	public Path getPath() {
		return path;
	}

	/**
	 * The new path is stored first, and only if some adapter is listening is a SET notification
	 * sent with feature ID 9 and the old and new values; the other three setters follow the same
	 * pattern with IDs 10, 11 and 12.
	 */
	public void setPath(Path newPath) {
		Path oldPath = path;
		path = newPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9,
					oldPath, path));
	}

	public String getRanges() {
		return ranges;
	}

	public void setRanges(String newRanges) {
		String oldRanges = ranges;
		ranges = newRanges;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					10,
					oldRanges, ranges));
	}

	public boolean isDiscardPageStyle() {
		return discardPageStyle;
	}

	public void setDiscardPageStyle(boolean newDiscardPageStyle) {
		boolean oldDiscardPageStyle = discardPageStyle;
		discardPageStyle = newDiscardPageStyle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					11,
					oldDiscardPageStyle, discardPageStyle));
	}

	public boolean isInheritPageDefinition() {
		return inheritPageDefinition;
	}

	public void setInheritPageDefinition(boolean newInheritPageDefinition) {
		boolean oldInheritPageDefinition = inheritPageDefinition;
		inheritPageDefinition = newInheritPageDefinition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					12,
					oldInheritPageDefinition, inheritPageDefinition));
	}

	/**
	 * The cached validExtensions value.
	 * 
	 */
	private static final EList<String> VALID_EXTENSIONS = new BasicEList<String>(
			Arrays.asList(new String[] { "doc", "xls", "odt" }));

	/**
	 * Returns the one list built when the class loads, holding doc, xls and odt, instead of
	 * building a new list on each call.
	 */
	public EList<String> validExtensions() {
		return VALID_EXTENSIONS;
	}


	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getPath();
			case 10:
				return getRanges();
			case 11:
				return isDiscardPageStyle();
			case 12:
				return isInheritPageDefinition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For IDs 11 and 12 the value is cast to Boolean and unboxed, so it must be a non-null
	 * Boolean.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setPath((Path)newValue);
				return;
			case 10:
				setRanges((String)newValue);
				return;
			case 11:
				setDiscardPageStyle((Boolean)newValue);
				return;
			case 12:
				setInheritPageDefinition((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Defaults are written back through the setters, so listeners are notified as for any other
	 * change.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setPath(PATH_EDEFAULT);
				return;
			case 10:
				setRanges(RANGES_EDEFAULT);
				return;
			case 11:
				setDiscardPageStyle(DISCARD_PAGE_STYLE_EDEFAULT);
				return;
			case 12:
				setInheritPageDefinition(INHERIT_PAGE_DEFINITION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With null defaults, path and ranges count as set whenever they are non-null; the flags count
	 * as set only when true, since both default to false.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
			case 10:
				return RANGES_EDEFAULT == null ? ranges != null : !RANGES_EDEFAULT.equals(ranges);
			case 11:
				return discardPageStyle != DISCARD_PAGE_STYLE_EDEFAULT;
			case 12:
				return inheritPageDefinition != INHERIT_PAGE_DEFINITION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Example: ID 10 asked with Rangeable gives 0, while ID 9 asked with Rangeable gives -1,
	 * because each of the two interfaces maps exactly one feature here.
	 */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == PathLocated.class) {
			switch (derivedFeatureID) {
				case 9: return 0;
				default: return -1;
			}
		}
		if (baseClass == Rangeable.class) {
			switch (derivedFeatureID) {
				case 10: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == PathLocated.class) {
			switch (baseFeatureID) {
				case 0: return 9;
				default: return -1;
			}
		}
		if (baseClass == Rangeable.class) {
			switch (baseFeatureID) {
				case 0: return 10;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy gets only the inherited text; a fresh object prints the inherited text followed
		// by ' (path: null, ranges: null, discardPageStyle: false, inheritPageDefinition: false)'.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (path: ");
		result.append(path);
		result.append(", ranges: ");
		result.append(ranges);
		result.append(", discardPageStyle: ");
		result.append(discardPageStyle);
		result.append(", inheritPageDefinition: ");
		result.append(inheritPageDefinition);
		result.append(')');
		return result.toString();
	}

}

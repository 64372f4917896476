/*
 * Extends a composite section with a file path and a ranges string, held as features 10 and 11
 * above those of CompositeSectionImpl. Typed setters store the values and notify attached
 * listeners, and the reflective methods route the two IDs to them. The ID mapping exposes path as
 * PathLocated feature 0 and ranges as Rangeable feature 0. validExtensions returns a fixed, shared
 * list of accepted file extensions.
 */
package fr.brisalor.n4ds.documentation.impl;

import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;
import fr.brisalor.n4ds.documentation.PathLocated;
import fr.brisalor.n4ds.documentation.Rangeable;
import fr.brisalor.n4ds.documentation.StaticDocument;

import java.util.Arrays;

import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Static Document</b></em>'.
 */
public class StaticDocumentImpl extends CompositeSectionImpl implements StaticDocument {
	/**
	 * Both attributes default to null, so a new document has no path and no ranges, and eIsSet
	 * reports both as unset.
	 */
	protected static final Path PATH_EDEFAULT = null;
	protected Path path = PATH_EDEFAULT;
	protected static final String RANGES_EDEFAULT = null;
	/**
	 * The ranges are kept as a raw string; nothing in this class parses or checks them.
	 */
	protected String ranges = RANGES_EDEFAULT;

	protected StaticDocumentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return N4DSDocumentationPackage.Literals.STATIC_DOCUMENT;
	}

	public Path getPath() {
		return path;
	}

	public void setPath(Path newPath) {
		Path oldPath = path;
		path = newPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPath, path));
	}

	public String getRanges() {
		return ranges;
	}

	public void setRanges(String newRanges) {
		String oldRanges = ranges;
		ranges = newRanges;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldRanges, ranges));
	}

	/**
	 * One list is shared by all instances and wrapped as unmodifiable, so mutating calls by
	 * callers throw UnsupportedOperationException. It holds the single extension odt.
	 */
	private static final EList<String> VALID_EXTENSIONS = ECollections.unmodifiableEList(new BasicEList<String>(Arrays.asList("odt")));

	public EList<String> validExtensions() {
		return VALID_EXTENSIONS;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getPath();
			case 11:
				return getRanges();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				// The value must be an Eclipse runtime Path, not just any IPath, or the cast
				// fails.
				setPath((Path)newValue);
				return;
			case 11:
				setRanges((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				// Unsetting goes through the setter, so listeners are told of the reset to null.
				setPath(PATH_EDEFAULT);
				return;
			case 11:
				setRanges(RANGES_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
			case 11:
				return RANGES_EDEFAULT == null ? ranges != null : !RANGES_EDEFAULT.equals(ranges);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// path (10) is feature 0 of PathLocated and ranges (11) is feature 0 of Rangeable; -1
		// means the ID does not belong to that interface.
		if (baseClass == PathLocated.class) {
			switch (derivedFeatureID) {
				case 10: return 0;
				default: return -1;
			}
		}
		if (baseClass == Rangeable.class) {
			switch (derivedFeatureID) {
				case 11: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// This reverses the mapping above; for example, Rangeable 0 maps back to 11.
		if (baseClass == PathLocated.class) {
			switch (baseFeatureID) {
				case 0: return 10;
				default: return -1;
			}
		}
		if (baseClass == Rangeable.class) {
			switch (baseFeatureID) {
				case 0: return 11;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// Proxies skip the attributes. Otherwise the path prints through its own toString, and a
		// null path or ranges prints as null.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (path: ");
		result.append(path);
		result.append(", ranges: ");
		result.append(ranges);
		result.append(')');
		return result.toString();
	}

} // StaticDocumentImpl

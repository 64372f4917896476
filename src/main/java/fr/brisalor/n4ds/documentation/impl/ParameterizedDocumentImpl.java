/*
 * Extends the composite section with an owned list of parameter values (feature 10), a file path
 * (feature 11) and a fixed list of accepted file extensions. The parameter list is built lazily;
 * as a containment list it takes ownership of each value, and eInverseRemove drops a value that
 * moves away. The feature-ID mapping presents feature 10 as feature 0 of ParameterizedElement and
 * feature 11 as feature 0 of PathLocated, so code working through those interfaces reaches the
 * same data. Other IDs go to CompositeSectionImpl.
 */
package fr.brisalor.n4ds.documentation.impl;

import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;
import fr.brisalor.n4ds.documentation.ParameterValue;
import fr.brisalor.n4ds.documentation.ParameterizedDocument;
import fr.brisalor.n4ds.documentation.ParameterizedElement;
import fr.brisalor.n4ds.documentation.PathLocated;

import java.util.Arrays;
import java.util.Collection;

import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Parameterized Document</b></em>'.
 */
public class ParameterizedDocumentImpl extends CompositeSectionImpl implements ParameterizedDocument {
	protected EList<ParameterValue> parameters;
	/**
	 * Null default: eIsSet reports the path as set whenever it is non-null.
	 */
	protected static final Path PATH_EDEFAULT = null;
	protected Path path = PATH_EDEFAULT;

	protected ParameterizedDocumentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return N4DSDocumentationPackage.Literals.PARAMETERIZED_DOCUMENT;
	}

	public EList<ParameterValue> getParameters() {
		if (parameters == null) {
			// The ID 10 must match the parameter cases in the switches below.
			parameters = new EObjectContainmentEList<ParameterValue>(ParameterValue.class, this, 10);
		}
		return parameters;
	}

	public Path getPath() {
		return path;
	}

	public void setPath(Path newPath) {
		Path oldPath = path;
		// There is no equality check, so assigning an equal path still notifies listeners.
		path = newPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPath, path));
	}

	/**
	 * One list shared by every instance, holding the single entry "odt". Because it is
	 * unmodifiable, any add or remove throws UnsupportedOperationException, so no caller can
	 * change it for other documents.
	 */
	private static final EList<String> VALID_EXTENSIONS = ECollections.unmodifiableEList(new BasicEList<String>(Arrays.asList("odt")));

	public EList<String> validExtensions() {
		return VALID_EXTENSIONS;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				// Runs when a parameter moves to another container; basicRemove takes it out
				// without a further inverse call.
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
				return getPath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				getParameters().clear();
				// Replaces the parameters by clearing the list and then adding the given values,
				// each of which becomes contained here.
				getParameters().addAll((Collection<? extends ParameterValue>)newValue);
				return;
			case 11:
				setPath((Path)newValue);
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
				// Unset goes through setPath, so listeners see the path return to null.
				setPath(PATH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				return parameters != null && !parameters.isEmpty();
			case 11:
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Both interfaces number their own feature from 0, so the class argument decides whether
		// 10 or 11 is the one mapped. An ID that does not belong to the given interface yields -1.
		if (baseClass == ParameterizedElement.class) {
			switch (derivedFeatureID) {
				case 10: return 0;
				default: return -1;
			}
		}
		if (baseClass == PathLocated.class) {
			switch (derivedFeatureID) {
				case 11: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse mapping: base feature 0 means the parameters for ParameterizedElement and the
		// path for PathLocated.
		if (baseClass == ParameterizedElement.class) {
			switch (baseFeatureID) {
				case 0: return 10;
				default: return -1;
			}
		}
		if (baseClass == PathLocated.class) {
			switch (baseFeatureID) {
				case 0: return 11;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints the inherited form only; otherwise the path is appended, shown as "null"
		// when absent.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (path: ");
		result.append(path);
		result.append(')');
		return result.toString();
	}

} // ParameterizedDocumentImpl

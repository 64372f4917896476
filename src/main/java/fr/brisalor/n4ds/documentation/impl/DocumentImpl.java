package fr.brisalor.n4ds.documentation.impl;

import fr.brisalor.n4ds.documentation.CompositeSection;
import fr.brisalor.n4ds.documentation.Document;
import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;
import fr.brisalor.n4ds.documentation.Section;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.AbstractTreeIterator;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Document</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.brisalor.n4ds.documentation.impl.DocumentImpl#getDefaultFileName <em>Default File Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DocumentImpl extends CompositeSectionImpl implements Document {
	/**
	 * The default value of the '{@link #getDefaultFileName() <em>Default File Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultFileName()
	 * @generated
	 * @ordered
	 */
	protected static final String DEFAULT_FILE_NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getDefaultFileName() <em>Default File Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultFileName()
	 * @generated
	 * @ordered
	 */
	protected String defaultFileName = DEFAULT_FILE_NAME_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DocumentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return N4DSDocumentationPackage.Literals.DOCUMENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDefaultFileName() {
		return defaultFileName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDefaultFileName(String newDefaultFileName) {
		String oldDefaultFileName = defaultFileName;
		defaultFileName = newDefaultFileName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, N4DSDocumentationPackage.DOCUMENT__DEFAULT_FILE_NAME, oldDefaultFileName, defaultFileName));
	}

  private static List<Section> EMPTY_LIST = Collections.emptyList();
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public EList<Section> getFlattenedSections() {
    EList<Section> sections = new BasicEList<Section>();
    AbstractTreeIterator<Section> iterator =
      new AbstractTreeIterator<Section>(this, false) {
        private static final long serialVersionUID = 1L;

        @Override
        protected Iterator<? extends Section> getChildren(final Object object) {
          if(object instanceof CompositeSection) {
            CompositeSection composite = (CompositeSection) object;
            return composite.getChildren().iterator();
          }
          return EMPTY_LIST.iterator();
        }
      };

    while(iterator.hasNext()) {
      sections.add(iterator.next());
    }

    return ECollections.unmodifiableEList(sections);
  }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case N4DSDocumentationPackage.DOCUMENT__DEFAULT_FILE_NAME:
				return getDefaultFileName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case N4DSDocumentationPackage.DOCUMENT__DEFAULT_FILE_NAME:
				setDefaultFileName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case N4DSDocumentationPackage.DOCUMENT__DEFAULT_FILE_NAME:
				setDefaultFileName(DEFAULT_FILE_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case N4DSDocumentationPackage.DOCUMENT__DEFAULT_FILE_NAME:
				return DEFAULT_FILE_NAME_EDEFAULT == null ? defaultFileName != null : !DEFAULT_FILE_NAME_EDEFAULT.equals(defaultFileName);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (defaultFileName: ");
		result.append(defaultFileName);
		result.append(')');
		return result.toString();
	}

} //DocumentImpl

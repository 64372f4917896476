package fr.brisalor.n4ds.structure.impl;

import fr.brisalor.n4ds.rules.RulesPackage;
import fr.brisalor.n4ds.structure.HistorizableElement;
import fr.brisalor.n4ds.structure.IdQualifiedElement;
import fr.brisalor.n4ds.structure.StructurePackage;
import fr.brisalor.n4ds.structure.Tag;
import fr.brisalor.n4ds.structure.util.IdQualifiedElementUtil;
import fr.brisalor.n4ds.structure.util.TaggableElementUtil;

import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Pattern;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link fr.brisalor.n4ds.structure.impl.IdQualifiedElementImpl#getCreationDate
 * <em>Creation Date</em>}</li>
 * <li>{@link fr.brisalor.n4ds.structure.impl.IdQualifiedElementImpl#getModificationDate
 * <em>Modification Date</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class IdQualifiedElementImpl extends ModelElementImpl implements
    IdQualifiedElement {
  public static class FullQualifiedIdComparator implements
      Comparator<IdQualifiedElement> {
    public static FullQualifiedIdComparator INSTANCE =
        new FullQualifiedIdComparator();

    @Override
    public int compare(IdQualifiedElement el1, IdQualifiedElement el2) {
      return el1.compareToFQ(el2);
    }

    private FullQualifiedIdComparator() {
    }
  }

  public static class IdComparator implements Comparator<IdQualifiedElement> {
    public static IdComparator INSTANCE = new IdComparator();

    @Override
    public int compare(IdQualifiedElement el1, IdQualifiedElement el2) {
      return el1.compareTo(el2);
    }

    private IdComparator() {
    }
  }

  /**
	 * The default value of the '{@link #getCreationDate() <em>Creation
	 * Date</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getCreationDate()
	 * @generated
	 * @ordered
	 */
  protected static final Date CREATION_DATE_EDEFAULT = null;

  /**
	 * The cached value of the '{@link #getCreationDate() <em>Creation
	 * Date</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getCreationDate()
	 * @generated
	 * @ordered
	 */
  protected Date creationDate = CREATION_DATE_EDEFAULT;

  /**
	 * The default value of the '{@link #getModificationDate() <em>Modification
	 * Date</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getModificationDate()
	 * @generated
	 * @ordered
	 */
  protected static final Date MODIFICATION_DATE_EDEFAULT = null;

  /**
	 * The cached value of the '{@link #getModificationDate() <em>Modification
	 * Date</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getModificationDate()
	 * @generated
	 * @ordered
	 */
  protected Date modificationDate = MODIFICATION_DATE_EDEFAULT;

  /**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
  protected static final String ID_EDEFAULT = null;

  /**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
  protected String id = ID_EDEFAULT;

  public static final String UNDEFINED_ID = "<undefined>";

  /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
  protected IdQualifiedElementImpl() {
    super();
  }

  /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
  @Override
  protected EClass eStaticClass() {
    return StructurePackage.Literals.ID_QUALIFIED_ELEMENT;
  }

  /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
  public Date getCreationDate() {
    return creationDate;
  }

  /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
  public void setCreationDate(Date newCreationDate) {
    Date oldCreationDate = creationDate;
    creationDate = newCreationDate;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          1, oldCreationDate,
          creationDate));
  }

  /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
  public Date getModificationDate() {
    return modificationDate;
  }

  /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
  public void setModificationDate(Date newModificationDate) {
    Date oldModificationDate = modificationDate;
    modificationDate = newModificationDate;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          2,
          oldModificationDate, modificationDate));
  }

  /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
  public String getId() {
    return id;
  }

  /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
  public void setId(String newId) {
    String oldId = id;
    id = newId;
    if (eNotificationRequired())
      eNotify(
          new ENotificationImpl(this, Notification.SET,
              3, oldId, id));
  }

  /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
  @Override
  public String getDerivedId() {
    return getId();
  }

  @Override
  public String getForwardId(String forwardId) {
    return forwardId;
  }

  private String qualifiedId;

  @Override
  public String getFullQualifiedId() {
    if (qualifiedId == null) {
      // container
      EObject parent = eContainer();
      // id
      String id = getId();
      if (id == null) {
        if (this instanceof SubGroupImpl || this instanceof CategoryImpl) {
          return "*undefinedId*";
        }
        return null;
      }
      if (id.startsWith("_*UNSET*_S_") || id.startsWith("_*UNSET*_G_")) {
        return id;
      }
      if (parent instanceof IdQualifiedElement) {
        String parentFQID =
            ((IdQualifiedElement) parent).getFullQualifiedId();
        if (parentFQID != null && !parentFQID.startsWith("_*UNSET*_S_")
            && !parentFQID.startsWith("_*UNSET*_G_")
            && !"".equals(parentFQID)) {
          return parentFQID + "." + id;
        }
      }
      // Falls back to the bare id when the parent has no usable FQID.
      return id;
    }
    return qualifiedId;
  }

  private static final Map<EClass, Integer> GLOBAL_ORDERING =
      new HashMap<EClass, Integer>() {
        {
          put(StructurePackage.Literals.STRUCTURE, 1);
          put(StructurePackage.Literals.GROUP, 2);
          put(StructurePackage.Literals.SUB_GROUP, 3);
          put(StructurePackage.Literals.CATEGORY, 4);
          put(RulesPackage.Literals.CONTROL, 5);
          put(RulesPackage.Literals.RULE, 5);
          put(StructurePackage.Literals.ASPECT, 6);
          put(StructurePackage.Literals.DATA_TYPE, 7);
          put(StructurePackage.Literals.VALUE, 8);
          put(StructurePackage.Literals.DATA_SOURCE, 9);
        }
      };

  private static int getOrdering(EClass eClass) {
    Integer order = GLOBAL_ORDERING.get(eClass);
    if (order == null) {
      return 0;
    }
    return order;
  }

  @Override
  public int compareToFQ(IdQualifiedElement other) {
    if (other == null) {
      throw new IllegalArgumentException(
          "The other element cannot be null");
    }
    // Elements of unrelated classes are ordered by their global rank.
    if (!eClass().isSuperTypeOf(other.eClass())
        && !other.eClass().isSuperTypeOf(eClass())) {
      return getOrdering(eClass()) - getOrdering(other.eClass());
    }

    EObject selfParent = eContainer();
    EObject otherParent = other.eContainer();
    int result = 0;
    if (selfParent instanceof IdQualifiedElement
        && otherParent instanceof IdQualifiedElement) {
      IdQualifiedElement selfIdQualifiedElement =
          (IdQualifiedElement) selfParent;
      IdQualifiedElement otherIdQualifiedElement =
          (IdQualifiedElement) otherParent;

      result =
          selfIdQualifiedElement.compareToFQ(otherIdQualifiedElement);
    }
    if (result == 0) {
      result = compareTo(other);
    }
    return result;
  }

  /**
	 * Compares two IDs of this instance. This method is used to implement
	 * Comparable interface. Default implementation makes use of String.compare for ids.
	 *
	 * @param other
	 *            The other object to be compared with this one.
	 * @return a negative, zero or positive value
	 * @generated NOT
	 */
  @Override
  public int compareTo(IdQualifiedElement other) {
    String id1 = getId() != null ? getId() : "";
    String id2 = other.getId() != null ? other.getId() : "";
    return compareIds(id1, id2);
  }

  /**
	 * @generated NOT
	 */
  @Override
  public Pattern getIdPattern() {
    return null;
  }

  /**
	 * @generated NOT
	 */
  @Override
  public Pattern getFqidPattern() {
    return null;
  }

  /**
	 * @generated NOT
	 */
  @Override
  public boolean isIdValid(final DiagnosticChain diagnostics,
      Map<Object, Object> context) {
    String id = getId();
    return IdQualifiedElementUtil.wouldBeValid(this, id,
        new IdQualifiedElementUtil.InvalidIdManager() {
          @Override
          public void declareInvalidId(String id, IdQualifiedElement idqe,
              String message) {
            diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR,
                "fr.brisalor.n4ds.structure", 2, message, new Object[] { idqe }));
          }
        });
  }

  /**
	 * @generated NOT
	 */
  @Override
  public boolean checkTag(String tagName) {
    return TaggableElementUtil.checkTag(this, tagName);
  }

  /**
	 * @generated NOT
	 */
  @Override
  public boolean checkTag(EClass tagClass) {
    return TaggableElementUtil.checkTag(this, tagClass);
  }

  /**
	 * @generated NOT
	 */
  @Override
  public Tag getTag(String tagName) {
    return TaggableElementUtil.getTag(this, tagName);
  }

  /**
	 * @generated NOT
	 */
  @Override
  public Tag getTag(EClass tagClass) {
    return TaggableElementUtil.getTag(this, tagClass);
  }

  /**
	 * <!-- begin-user-doc -->
	 * 
	 * @generated NOT <!-- end-user-doc -->
	 */
  protected int compareIds(String idSelf, String idOther) {
    return idSelf.compareTo(idOther);
  }

  /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
    case 1:
      return getCreationDate();
    case 2:
      return getModificationDate();
    case 3:
      return getId();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
    case 1:
      setCreationDate((Date) newValue);
      return;
    case 2:
      setModificationDate((Date) newValue);
      return;
    case 3:
      setId((String) newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

  /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
    case 1:
      setCreationDate(CREATION_DATE_EDEFAULT);
      return;
    case 2:
      setModificationDate(MODIFICATION_DATE_EDEFAULT);
      return;
    case 3:
      setId(ID_EDEFAULT);
      return;
    }
    super.eUnset(featureID);
  }

  /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
    case 1:
      return CREATION_DATE_EDEFAULT == null ? creationDate != null
          : !CREATION_DATE_EDEFAULT.equals(creationDate);
    case 2:
      return MODIFICATION_DATE_EDEFAULT == null ? modificationDate != null
          : !MODIFICATION_DATE_EDEFAULT.equals(modificationDate);
    case 3:
      return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
    }
    return super.eIsSet(featureID);
  }

  /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID,
      Class<?> baseClass) {
    if (baseClass == HistorizableElement.class) {
      switch (derivedFeatureID) {
      case 1:
        return 0;
      case 2:
        return 1;
      default:
        return -1;
      }
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID,
      Class<?> baseClass) {
    if (baseClass == HistorizableElement.class) {
      switch (baseFeatureID) {
      case 0:
        return 1;
      case 1:
        return 2;
      default:
        return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
  @Override
  public String toString() {
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append('(');
    result.append("fqid: ");
    result.append(getFullQualifiedId());
    result.append(')');
    return result.toString();
  }

  /**
	 * Get, in a list, the index designating the correct position corresponding to newElement.
	 * That is to say, search in the list at which position to borrow for newElement, that will ensure
	 * that if it were added that way, it would be ordered properly w.r.t. IdQualifiedElement.compareTo
	 * method. list is assumed ordered.
	 *
	 * @param list        an ordered list of IdQualifiedElement
	 * @param newElement  a single element, that can be added to list.
	 * @return an index in the list newElement can take in order to be correctly ordered.
	 */
  public static int findInsertionIndex(
      final EList<? extends IdQualifiedElement> list,
      final IdQualifiedElement newElement) {
    int index = 0;

    // Comparison of ids expected in ascending order.
    for (Iterator<? extends IdQualifiedElement> iterator =
        list.iterator(); iterator.hasNext()
        && (iterator.next().compareTo(newElement) <= 0);) {
      index++;
    }

    return index;
  }

} // IdQualifiedElementImpl

package fr.brisalor.norme.conversion.positional.impl;

import fr.brisalor.n4ds.structure.FormatType;
import fr.brisalor.norme.conversion.positional.EmptyDefinition;
import fr.brisalor.norme.conversion.positional.FooterSpecification;
import fr.brisalor.norme.conversion.positional.FormatSpecification;
import fr.brisalor.norme.conversion.positional.HeaderSpecification;
import fr.brisalor.norme.conversion.positional.PositionalPackage;
import fr.brisalor.norme.conversion.positional.RecordIdSpecification;
import fr.brisalor.norme.conversion.positional.RecordSpecification;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Format</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link fr.brisalor.norme.conversion.positional.impl.FormatSpecificationImpl#getRecords <em>Records</em>}</li>
 * <li>{@link fr.brisalor.norme.conversion.positional.impl.FormatSpecificationImpl#getFormatName
 * <em>Format Name</em>}</li>
 * <li>{@link fr.brisalor.norme.conversion.positional.impl.FormatSpecificationImpl#getFileExtension
 * <em>File Extension</em>}</li>
 * <li>{@link fr.brisalor.norme.conversion.positional.impl.FormatSpecificationImpl#getEmptyDefinitions
 * <em>Empty Definitions</em>}</li>
 * <li>{@link fr.brisalor.norme.conversion.positional.impl.FormatSpecificationImpl#getHeaderSpecifications
 * <em>Header Specifications</em>}</li>
 * <li>{@link fr.brisalor.norme.conversion.positional.impl.FormatSpecificationImpl#getFooterSpecifications
 * <em>Footer Specifications</em>}</li>
 * <li>{@link fr.brisalor.norme.conversion.positional.impl.FormatSpecificationImpl#getTrimmingCharacter <em>Trimming
 * Character</em>}</li>
 * <li>{@link fr.brisalor.norme.conversion.positional.impl.FormatSpecificationImpl#getEndRecordDelimiter <em>End Record
 * Delimiter</em>}</li>
 * <li>{@link fr.brisalor.norme.conversion.positional.impl.FormatSpecificationImpl#getIdSpecifications <em>Id
 * Specifications</em>}</li>
 * <li>{@link fr.brisalor.norme.conversion.positional.impl.FormatSpecificationImpl#getIdExtractorClassName <em>Id Extractor
 * Class Name</em>}</li>
 * <li>{@link fr.brisalor.norme.conversion.positional.impl.FormatSpecificationImpl#isConvertEmptyField <em>Convert Empty
 * Field</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class FormatSpecificationImpl extends EObjectImpl implements FormatSpecification {
  /**
   * The default value of the '{@link #getFormatName() <em>Format Name</em>}' attribute. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   * 
   * @see #getFormatName()
   * @generated
   * @ordered
   */
  protected static final String FORMAT_NAME_EDEFAULT = null;
  /**
   * The cached value of the '{@link #getRecords() <em>Records</em>}' containment reference list. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getRecords()
   * @generated
   * @ordered
   */
  protected EList<RecordSpecification> records;
  /**
   * The cached value of the '{@link #getFormatName() <em>Format Name</em>}' attribute. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   * 
   * @see #getFormatName()
   * @generated
   * @ordered
   */
  protected String formatName = FORMAT_NAME_EDEFAULT;
  /**
   * The default value of the '{@link #getFileExtension() <em>File Extension</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getFileExtension()
   * @generated
   * @ordered
   */
  protected static final String FILE_EXTENSION_EDEFAULT = null;
  /**
   * The cached value of the '{@link #getFileExtension() <em>File Extension</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getFileExtension()
   * @generated
   * @ordered
   */
  protected String fileExtension = FILE_EXTENSION_EDEFAULT;
  /**
   * The cached value of the '{@link #getEmptyDefinitions() <em>Empty Definitions</em>}' containment
   * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getEmptyDefinitions()
   * @generated
   * @ordered
   */
  protected EList<EmptyDefinition> emptyDefinitions;
  /**
   * The cached value of the '{@link #getHeaderSpecifications() <em>Header Specifications</em>}'
   * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getHeaderSpecifications()
   * @generated
   * @ordered
   */
  protected EList<HeaderSpecification> headerSpecifications;
  /**
   * The cached value of the '{@link #getFooterSpecifications() <em>Footer Specifications</em>}'
   * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getFooterSpecifications()
   * @generated
   * @ordered
   */
  protected EList<FooterSpecification> footerSpecifications;
  /**
   * The default value of the '{@link #getTrimmingCharacter() <em>Trimming Character</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getTrimmingCharacter()
   * @generated
   * @ordered
   */
  protected static final String TRIMMING_CHARACTER_EDEFAULT = null;
  /**
   * The cached value of the '{@link #getTrimmingCharacter() <em>Trimming Character</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getTrimmingCharacter()
   * @generated
   * @ordered
   */
  protected String trimmingCharacter = TRIMMING_CHARACTER_EDEFAULT;
  /**
   * The default value of the '{@link #getEndRecordDelimiter() <em>End Record Delimiter</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getEndRecordDelimiter()
   * @generated
   * @ordered
   */
  protected static final String END_RECORD_DELIMITER_EDEFAULT = null;
  /**
   * The cached value of the '{@link #getEndRecordDelimiter() <em>End Record Delimiter</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getEndRecordDelimiter()
   * @generated
   * @ordered
   */
  protected String endRecordDelimiter = END_RECORD_DELIMITER_EDEFAULT;
  /**
   * The cached value of the '{@link #getIdSpecifications() <em>Id Specifications</em>}' containment
   * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getIdSpecifications()
   * @generated
   * @ordered
   */
  protected EList<RecordIdSpecification> idSpecifications;
  /**
   * The default value of the '{@link #getIdExtractorClassName() <em>Id Extractor Class Name</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getIdExtractorClassName()
   * @generated
   * @ordered
   */
  protected static final String ID_EXTRACTOR_CLASS_NAME_EDEFAULT = null;
  /**
   * The cached value of the '{@link #getIdExtractorClassName() <em>Id Extractor Class Name</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getIdExtractorClassName()
   * @generated
   * @ordered
   */
  protected String idExtractorClassName = ID_EXTRACTOR_CLASS_NAME_EDEFAULT;
  /**
   * The default value of the '{@link #isConvertEmptyField() <em>Convert Empty Field</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #isConvertEmptyField()
   * @generated
   * @ordered
   */
  protected static final boolean CONVERT_EMPTY_FIELD_EDEFAULT = false;
  /**
   * The cached value of the '{@link #isConvertEmptyField() <em>Convert Empty Field</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #isConvertEmptyField()
   * @generated
   * @ordered
   */
  protected boolean convertEmptyField = CONVERT_EMPTY_FIELD_EDEFAULT;

  protected FormatSpecificationImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return PositionalPackage.Literals.FORMAT_SPECIFICATION;
  }

  @Override
  public EList<RecordSpecification> getRecords() {
    if (this.records == null) {
      this.records = new EObjectContainmentEList<RecordSpecification>(RecordSpecification.class, this,
          PositionalPackage.FORMAT_SPECIFICATION__RECORDS);
    }
    return this.records;
  }

  @Override
  public String getFormatName() {
    return this.formatName;
  }

  @Override
  public void setFormatName(final String newFormatName) {
    final String oldFormatName = this.formatName;
    this.formatName = newFormatName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PositionalPackage.FORMAT_SPECIFICATION__FORMAT_NAME,
          oldFormatName, this.formatName));
  }

  @Override
  public String getFileExtension() {
    return this.fileExtension;
  }

  @Override
  public void setFileExtension(final String newFileExtension) {
    final String oldFileExtension = this.fileExtension;
    this.fileExtension = newFileExtension;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PositionalPackage.FORMAT_SPECIFICATION__FILE_EXTENSION,
          oldFileExtension, this.fileExtension));
  }

  @Override
  public EList<EmptyDefinition> getEmptyDefinitions() {
    if (this.emptyDefinitions == null) {
      this.emptyDefinitions = new EObjectContainmentEList<EmptyDefinition>(EmptyDefinition.class, this,
          PositionalPackage.FORMAT_SPECIFICATION__EMPTY_DEFINITIONS);
    }
    return this.emptyDefinitions;
  }

  @Override
  public EList<HeaderSpecification> getHeaderSpecifications() {
    if (this.headerSpecifications == null) {
      this.headerSpecifications = new EObjectContainmentEList<HeaderSpecification>(HeaderSpecification.class, this,
          PositionalPackage.FORMAT_SPECIFICATION__HEADER_SPECIFICATIONS);
    }
    return this.headerSpecifications;
  }

  @Override
  public EList<FooterSpecification> getFooterSpecifications() {
    if (this.footerSpecifications == null) {
      this.footerSpecifications = new EObjectContainmentEList<FooterSpecification>(FooterSpecification.class, this,
          PositionalPackage.FORMAT_SPECIFICATION__FOOTER_SPECIFICATIONS);
    }
    return this.footerSpecifications;
  }

  @Override
  public RecordSpecification getRecordSpecification(String recordType) {
    throw new UnsupportedOperationException();
  }

  @Override
  public String getRegexFromNature(final FormatType nature) {
    throw new UnsupportedOperationException();
  }

  @Override
  public String getTrimmingCharacter() {
    return this.trimmingCharacter;
  }

  @Override
  public void setTrimmingCharacter(final String newTrimmingCharacter) {
    final String oldTrimmingCharacter = this.trimmingCharacter;
    this.trimmingCharacter = newTrimmingCharacter;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          PositionalPackage.FORMAT_SPECIFICATION__TRIMMING_CHARACTER, oldTrimmingCharacter, this.trimmingCharacter));
  }

  @Override
  public String getEndRecordDelimiter() {
    return this.endRecordDelimiter;
  }

  @Override
  public void setEndRecordDelimiter(final String newEndRecordDelimiter) {
    final String oldEndRecordDelimiter = this.endRecordDelimiter;
    this.endRecordDelimiter = newEndRecordDelimiter;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          PositionalPackage.FORMAT_SPECIFICATION__END_RECORD_DELIMITER, oldEndRecordDelimiter,
          this.endRecordDelimiter));
  }

  @Override
  public EList<RecordIdSpecification> getIdSpecifications() {
    if (this.idSpecifications == null) {
      this.idSpecifications = new EObjectContainmentEList<RecordIdSpecification>(RecordIdSpecification.class, this,
          PositionalPackage.FORMAT_SPECIFICATION__ID_SPECIFICATIONS);
    }
    return this.idSpecifications;
  }

  @Override
  public String getIdExtractorClassName() {
    return this.idExtractorClassName;
  }

  @Override
  public void setIdExtractorClassName(final String newIdExtractorClassName) {
    final String oldIdExtractorClassName = this.idExtractorClassName;
    this.idExtractorClassName = newIdExtractorClassName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          PositionalPackage.FORMAT_SPECIFICATION__ID_EXTRACTOR_CLASS_NAME, oldIdExtractorClassName,
          this.idExtractorClassName));
  }

  @Override
  public boolean isConvertEmptyField() {
    return this.convertEmptyField;
  }

  @Override
  public void setConvertEmptyField(final boolean newConvertEmptyField) {
    final boolean oldConvertEmptyField = this.convertEmptyField;
    this.convertEmptyField = newConvertEmptyField;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          PositionalPackage.FORMAT_SPECIFICATION__CONVERT_EMPTY_FIELD, oldConvertEmptyField, this.convertEmptyField));
  }

  @Override
  public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
      final NotificationChain msgs) {
    switch (featureID) {
      case PositionalPackage.FORMAT_SPECIFICATION__RECORDS:
        return ((InternalEList<?>) getRecords()).basicRemove(otherEnd, msgs);
      case PositionalPackage.FORMAT_SPECIFICATION__EMPTY_DEFINITIONS:
        return ((InternalEList<?>) getEmptyDefinitions()).basicRemove(otherEnd, msgs);
      case PositionalPackage.FORMAT_SPECIFICATION__HEADER_SPECIFICATIONS:
        return ((InternalEList<?>) getHeaderSpecifications()).basicRemove(otherEnd, msgs);
      case PositionalPackage.FORMAT_SPECIFICATION__FOOTER_SPECIFICATIONS:
        return ((InternalEList<?>) getFooterSpecifications()).basicRemove(otherEnd, msgs);
      case PositionalPackage.FORMAT_SPECIFICATION__ID_SPECIFICATIONS:
        return ((InternalEList<?>) getIdSpecifications()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case PositionalPackage.FORMAT_SPECIFICATION__RECORDS:
        return getRecords();
      case PositionalPackage.FORMAT_SPECIFICATION__FORMAT_NAME:
        return getFormatName();
      case PositionalPackage.FORMAT_SPECIFICATION__FILE_EXTENSION:
        return getFileExtension();
      case PositionalPackage.FORMAT_SPECIFICATION__EMPTY_DEFINITIONS:
        return getEmptyDefinitions();
      case PositionalPackage.FORMAT_SPECIFICATION__HEADER_SPECIFICATIONS:
        return getHeaderSpecifications();
      case PositionalPackage.FORMAT_SPECIFICATION__FOOTER_SPECIFICATIONS:
        return getFooterSpecifications();
      case PositionalPackage.FORMAT_SPECIFICATION__TRIMMING_CHARACTER:
        return getTrimmingCharacter();
      case PositionalPackage.FORMAT_SPECIFICATION__END_RECORD_DELIMITER:
        return getEndRecordDelimiter();
      case PositionalPackage.FORMAT_SPECIFICATION__ID_SPECIFICATIONS:
        return getIdSpecifications();
      case PositionalPackage.FORMAT_SPECIFICATION__ID_EXTRACTOR_CLASS_NAME:
        return getIdExtractorClassName();
      case PositionalPackage.FORMAT_SPECIFICATION__CONVERT_EMPTY_FIELD:
        return isConvertEmptyField();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case PositionalPackage.FORMAT_SPECIFICATION__RECORDS:
        getRecords().clear();
        getRecords().addAll((Collection<? extends RecordSpecification>) newValue);
        return;
      case PositionalPackage.FORMAT_SPECIFICATION__FORMAT_NAME:
        setFormatName((String) newValue);
        return;
      case PositionalPackage.FORMAT_SPECIFICATION__FILE_EXTENSION:
        setFileExtension((String) newValue);
        return;
      case PositionalPackage.FORMAT_SPECIFICATION__EMPTY_DEFINITIONS:
        getEmptyDefinitions().clear();
        getEmptyDefinitions().addAll((Collection<? extends EmptyDefinition>) newValue);
        return;
      case PositionalPackage.FORMAT_SPECIFICATION__HEADER_SPECIFICATIONS:
        getHeaderSpecifications().clear();
        getHeaderSpecifications().addAll((Collection<? extends HeaderSpecification>) newValue);
        return;
      case PositionalPackage.FORMAT_SPECIFICATION__FOOTER_SPECIFICATIONS:
        getFooterSpecifications().clear();
        getFooterSpecifications().addAll((Collection<? extends FooterSpecification>) newValue);
        return;
      case PositionalPackage.FORMAT_SPECIFICATION__TRIMMING_CHARACTER:
        setTrimmingCharacter((String) newValue);
        return;
      case PositionalPackage.FORMAT_SPECIFICATION__END_RECORD_DELIMITER:
        setEndRecordDelimiter((String) newValue);
        return;
      case PositionalPackage.FORMAT_SPECIFICATION__ID_SPECIFICATIONS:
        getIdSpecifications().clear();
        getIdSpecifications().addAll((Collection<? extends RecordIdSpecification>) newValue);
        return;
      case PositionalPackage.FORMAT_SPECIFICATION__ID_EXTRACTOR_CLASS_NAME:
        setIdExtractorClassName((String) newValue);
        return;
      case PositionalPackage.FORMAT_SPECIFICATION__CONVERT_EMPTY_FIELD:
        setConvertEmptyField((Boolean) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case PositionalPackage.FORMAT_SPECIFICATION__RECORDS:
        getRecords().clear();
        return;
      case PositionalPackage.FORMAT_SPECIFICATION__FORMAT_NAME:
        setFormatName(FORMAT_NAME_EDEFAULT);
        return;
      case PositionalPackage.FORMAT_SPECIFICATION__FILE_EXTENSION:
        setFileExtension(FILE_EXTENSION_EDEFAULT);
        return;
      case PositionalPackage.FORMAT_SPECIFICATION__EMPTY_DEFINITIONS:
        getEmptyDefinitions().clear();
        return;
      case PositionalPackage.FORMAT_SPECIFICATION__HEADER_SPECIFICATIONS:
        getHeaderSpecifications().clear();
        return;
      case PositionalPackage.FORMAT_SPECIFICATION__FOOTER_SPECIFICATIONS:
        getFooterSpecifications().clear();
        return;
      case PositionalPackage.FORMAT_SPECIFICATION__TRIMMING_CHARACTER:
        setTrimmingCharacter(TRIMMING_CHARACTER_EDEFAULT);
        return;
      case PositionalPackage.FORMAT_SPECIFICATION__END_RECORD_DELIMITER:
        setEndRecordDelimiter(END_RECORD_DELIMITER_EDEFAULT);
        return;
      case PositionalPackage.FORMAT_SPECIFICATION__ID_SPECIFICATIONS:
        getIdSpecifications().clear();
        return;
      case PositionalPackage.FORMAT_SPECIFICATION__ID_EXTRACTOR_CLASS_NAME:
        setIdExtractorClassName(ID_EXTRACTOR_CLASS_NAME_EDEFAULT);
        return;
      case PositionalPackage.FORMAT_SPECIFICATION__CONVERT_EMPTY_FIELD:
        setConvertEmptyField(CONVERT_EMPTY_FIELD_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case PositionalPackage.FORMAT_SPECIFICATION__RECORDS:
        return this.records != null && !this.records.isEmpty();
      case PositionalPackage.FORMAT_SPECIFICATION__FORMAT_NAME:
        return FORMAT_NAME_EDEFAULT == null ? this.formatName != null : !FORMAT_NAME_EDEFAULT.equals(this.formatName);
      case PositionalPackage.FORMAT_SPECIFICATION__FILE_EXTENSION:
        return FILE_EXTENSION_EDEFAULT == null ? this.fileExtension != null
            : !FILE_EXTENSION_EDEFAULT.equals(this.fileExtension);
      case PositionalPackage.FORMAT_SPECIFICATION__EMPTY_DEFINITIONS:
        return this.emptyDefinitions != null && !this.emptyDefinitions.isEmpty();
      case PositionalPackage.FORMAT_SPECIFICATION__HEADER_SPECIFICATIONS:
        return this.headerSpecifications != null && !this.headerSpecifications.isEmpty();
      case PositionalPackage.FORMAT_SPECIFICATION__FOOTER_SPECIFICATIONS:
        return this.footerSpecifications != null && !this.footerSpecifications.isEmpty();
      case PositionalPackage.FORMAT_SPECIFICATION__TRIMMING_CHARACTER:
        return TRIMMING_CHARACTER_EDEFAULT == null ? this.trimmingCharacter != null
            : !TRIMMING_CHARACTER_EDEFAULT.equals(this.trimmingCharacter);
      case PositionalPackage.FORMAT_SPECIFICATION__END_RECORD_DELIMITER:
        return END_RECORD_DELIMITER_EDEFAULT == null ? this.endRecordDelimiter != null
            : !END_RECORD_DELIMITER_EDEFAULT.equals(this.endRecordDelimiter);
      case PositionalPackage.FORMAT_SPECIFICATION__ID_SPECIFICATIONS:
        return this.idSpecifications != null && !this.idSpecifications.isEmpty();
      case PositionalPackage.FORMAT_SPECIFICATION__ID_EXTRACTOR_CLASS_NAME:
        return ID_EXTRACTOR_CLASS_NAME_EDEFAULT == null ? this.idExtractorClassName != null
            : !ID_EXTRACTOR_CLASS_NAME_EDEFAULT.equals(this.idExtractorClassName);
      case PositionalPackage.FORMAT_SPECIFICATION__CONVERT_EMPTY_FIELD:
        return this.convertEmptyField != CONVERT_EMPTY_FIELD_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy())
      return super.toString();

    final StringBuffer result = new StringBuffer(super.toString());
    result.append(" (formatName: ");
    result.append(this.formatName);
    result.append(", fileExtension: ");
    result.append(this.fileExtension);
    result.append(", trimmingCharacter: ");
    result.append(this.trimmingCharacter);
    result.append(", endRecordDelimiter: ");
    result.append(this.endRecordDelimiter);
    result.append(", idExtractorClassName: ");
    result.append(this.idExtractorClassName);
    result.append(", convertEmptyField: ");
    result.append(this.convertEmptyField);
    result.append(')');
    return result.toString();
  }

}

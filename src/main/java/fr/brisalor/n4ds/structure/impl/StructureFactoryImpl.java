package fr.brisalor.n4ds.structure.impl;

import fr.brisalor.n4ds.structure.Aspect;
import fr.brisalor.n4ds.structure.AspectCategory;
import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.n4ds.structure.CSVDataSource;
import fr.brisalor.n4ds.structure.CSVExternalDataTable;
import fr.brisalor.n4ds.structure.Category;
import fr.brisalor.n4ds.structure.Composite;
import fr.brisalor.n4ds.structure.Configuration;
import fr.brisalor.n4ds.structure.ContextElement;
import fr.brisalor.n4ds.structure.ContextElementSet;
import fr.brisalor.n4ds.structure.ContextSubGroupElement;
import fr.brisalor.n4ds.structure.ContextSubGroupElementSet;
import fr.brisalor.n4ds.structure.DataSourceCollection;
import fr.brisalor.n4ds.structure.DataType;
import fr.brisalor.n4ds.structure.DataTypeCollection;
import fr.brisalor.n4ds.structure.Declaration;
import fr.brisalor.n4ds.structure.Element;
import fr.brisalor.n4ds.structure.ElementUsageType;
import fr.brisalor.n4ds.structure.FormatType;
import fr.brisalor.n4ds.structure.Group;
import fr.brisalor.n4ds.structure.Message;
import fr.brisalor.n4ds.structure.OperatorType;
import fr.brisalor.n4ds.structure.OrderSorterType;
import fr.brisalor.n4ds.structure.Recipient;
import fr.brisalor.n4ds.structure.RecipientCollection;
import fr.brisalor.n4ds.structure.RecipientTag;
import fr.brisalor.n4ds.structure.ReportConfiguration;
import fr.brisalor.n4ds.structure.Structure;
import fr.brisalor.n4ds.structure.StructureCollection;
import fr.brisalor.n4ds.structure.StructureFactory;
import fr.brisalor.n4ds.structure.StructurePackage;
import fr.brisalor.n4ds.structure.SubGroup;
import fr.brisalor.n4ds.structure.Tag;
import fr.brisalor.n4ds.structure.UsageType;
import fr.brisalor.n4ds.structure.Value;

import java.util.regex.Pattern;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class StructureFactoryImpl extends EFactoryImpl implements StructureFactory {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static StructureFactory init() {
		try {
			StructureFactory theStructureFactory = (StructureFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.brisalor.fr/n4ds/structure/1.0");
			if (theStructureFactory != null) {
				return theStructureFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new StructureFactoryImpl();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public StructureFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 8: return createComposite();
			case 9: return createElement();
			case 10: return createMessage();
			case 11: return createDeclaration();
			case 12: return createStructure();
			case 13: return createGroup();
			case 17: return createSubGroup();
			case 18: return createCategory();
			case 19: return createValue();
			case 20: return createDataType();
			case 21: return createBundle();
			case 22: return createConfiguration();
			case 23: return createStructureCollection();
			case 24: return createDataTypeCollection();
			case 25: return createRecipient();
			case 26: return createRecipientCollection();
			case 27: return createDataSourceCollection();
			case 29: return createCSVDataSource();
			case 31: return createCSVExternalDataTable();
			case 32: return createTag();
			case 33: return createRecipientTag();
			case 34: return createAspect();
			case 35: return createAspectCategory();
			case 36: return createReportConfiguration();
			case 37: return createContextElement();
			case 38: return createContextSubGroupElement();
			case 39: return createContextSubGroupElementSet();
			case 40: return createContextElementSet();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 43:
				return createFormatTypeFromString(eDataType, initialValue);
			case 44:
				return createUsageTypeFromString(eDataType, initialValue);
			case 45:
				return createOperatorTypeFromString(eDataType, initialValue);
			case 46:
				return createElementUsageTypeFromString(eDataType, initialValue);
			case 47:
				return createOrderSorterTypeFromString(eDataType, initialValue);
			case 48:
				return createEPatternFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 43:
				return convertFormatTypeToString(eDataType, instanceValue);
			case 44:
				return convertUsageTypeToString(eDataType, instanceValue);
			case 45:
				return convertOperatorTypeToString(eDataType, instanceValue);
			case 46:
				return convertElementUsageTypeToString(eDataType, instanceValue);
			case 47:
				return convertOrderSorterTypeToString(eDataType, instanceValue);
			case 48:
				return convertEPatternToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Composite createComposite() {
		CompositeImpl composite = new CompositeImpl();
		return composite;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Element createElement() {
		ElementImpl element = new ElementImpl();
		return element;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Message createMessage() {
		MessageImpl message = new MessageImpl();
		return message;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Declaration createDeclaration() {
		DeclarationImpl declaration = new DeclarationImpl();
		return declaration;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Structure createStructure() {
		StructureImpl structure = new StructureImpl();
		return structure;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Group createGroup() {
		GroupImpl group = new GroupImpl();
		return group;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SubGroup createSubGroup() {
		SubGroupImpl subGroup = new SubGroupImpl();
		return subGroup;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Category createCategory() {
		CategoryImpl category = new CategoryImpl();
		return category;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Value createValue() {
		ValueImpl value = new ValueImpl();
		return value;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DataType createDataType() {
		DataTypeImpl dataType = new DataTypeImpl();
		return dataType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Bundle createBundle() {
		BundleImpl bundle = new BundleImpl();
		return bundle;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Configuration createConfiguration() {
		ConfigurationImpl configuration = new ConfigurationImpl();
		return configuration;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public StructureCollection createStructureCollection() {
		StructureCollectionImpl structureCollection = new StructureCollectionImpl();
		return structureCollection;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DataTypeCollection createDataTypeCollection() {
		DataTypeCollectionImpl dataTypeCollection = new DataTypeCollectionImpl();
		return dataTypeCollection;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Recipient createRecipient() {
		RecipientImpl recipient = new RecipientImpl();
		return recipient;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RecipientCollection createRecipientCollection() {
		RecipientCollectionImpl recipientCollection = new RecipientCollectionImpl();
		return recipientCollection;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DataSourceCollection createDataSourceCollection() {
		DataSourceCollectionImpl dataSourceCollection = new DataSourceCollectionImpl();
		return dataSourceCollection;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CSVDataSource createCSVDataSource() {
		CSVDataSourceImpl csvDataSource = new CSVDataSourceImpl();
		return csvDataSource;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CSVExternalDataTable createCSVExternalDataTable() {
		CSVExternalDataTableImpl csvExternalDataTable = new CSVExternalDataTableImpl();
		return csvExternalDataTable;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Tag createTag() {
		TagImpl tag = new TagImpl();
		return tag;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RecipientTag createRecipientTag() {
		RecipientTagImpl recipientTag = new RecipientTagImpl();
		return recipientTag;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Aspect createAspect() {
		AspectImpl aspect = new AspectImpl();
		return aspect;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AspectCategory createAspectCategory() {
		AspectCategoryImpl aspectCategory = new AspectCategoryImpl();
		return aspectCategory;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ReportConfiguration createReportConfiguration() {
		ReportConfigurationImpl reportConfiguration = new ReportConfigurationImpl();
		return reportConfiguration;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ContextElement createContextElement() {
		ContextElementImpl contextElement = new ContextElementImpl();
		return contextElement;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ContextSubGroupElement createContextSubGroupElement() {
		ContextSubGroupElementImpl contextSubGroupElement = new ContextSubGroupElementImpl();
		return contextSubGroupElement;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ContextSubGroupElementSet createContextSubGroupElementSet() {
		ContextSubGroupElementSetImpl contextSubGroupElementSet = new ContextSubGroupElementSetImpl();
		return contextSubGroupElementSet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ContextElementSet createContextElementSet() {
		ContextElementSetImpl contextElementSet = new ContextElementSetImpl();
		return contextElementSet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public FormatType createFormatTypeFromString(EDataType eDataType, String initialValue) {
		FormatType result = FormatType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String convertFormatTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public UsageType createUsageTypeFromString(EDataType eDataType, String initialValue) {
		UsageType result = UsageType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String convertUsageTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public OperatorType createOperatorTypeFromString(EDataType eDataType, String initialValue) {
		OperatorType result = OperatorType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String convertOperatorTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ElementUsageType createElementUsageTypeFromString(EDataType eDataType, String initialValue) {
		ElementUsageType result = ElementUsageType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String convertElementUsageTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public OrderSorterType createOrderSorterTypeFromString(EDataType eDataType, String initialValue) {
		OrderSorterType result = OrderSorterType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String convertOrderSorterTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * The pattern is compiled from its regular expression.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Pattern createEPatternFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : Pattern.compile(initialValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String convertEPatternToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : ((Pattern)instanceValue).pattern();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public StructurePackage getStructurePackage() {
		return (StructurePackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static StructurePackage getPackage() {
		return StructurePackage.eINSTANCE;
	}

} //StructureFactoryImpl

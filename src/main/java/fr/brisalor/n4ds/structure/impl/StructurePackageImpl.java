/*
 * Builds the Ecore metamodel of the structure package (its classes, enums, EPattern data type,
 * features, supertypes, operations and constraint annotations) and publishes it with its
 * validator. init() drives the work in two passes over this package and the rules and
 * documentation packages. First, createPackageContents allocates each classifier and its own
 * features with numeric ids. Then initializePackageContents names, types and links them, including
 * types from the other two packages. All three packages are created before any is initialized,
 * because initialization reads the others' classes. The feature getters fetch metadata by position
 * in each class's own feature list, so they depend on that creation order.
 */
package fr.brisalor.n4ds.structure.impl;

import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;
import fr.brisalor.n4ds.documentation.impl.N4DSDocumentationPackageImpl;
import fr.brisalor.n4ds.rules.RulesPackage;
import fr.brisalor.n4ds.rules.impl.RulesPackageImpl;
import fr.brisalor.n4ds.structure.AbstractContextElement;
import fr.brisalor.n4ds.structure.AbstractContextSubgroupElement;
import fr.brisalor.n4ds.structure.ActiveStateCheckable;
import fr.brisalor.n4ds.structure.AliasableElement;
import fr.brisalor.n4ds.structure.Aspect;
import fr.brisalor.n4ds.structure.AspectCategory;
import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.n4ds.structure.CSVDataSource;
import fr.brisalor.n4ds.structure.CSVExternalDataTable;
import fr.brisalor.n4ds.structure.Category;
import fr.brisalor.n4ds.structure.CommentedElement;
import fr.brisalor.n4ds.structure.Component;
import fr.brisalor.n4ds.structure.Composite;
import fr.brisalor.n4ds.structure.Configuration;
import fr.brisalor.n4ds.structure.ContextElement;
import fr.brisalor.n4ds.structure.ContextElementSet;
import fr.brisalor.n4ds.structure.ContextSubGroupElement;
import fr.brisalor.n4ds.structure.ContextSubGroupElementSet;
import fr.brisalor.n4ds.structure.DataSource;
import fr.brisalor.n4ds.structure.DataSourceCollection;
import fr.brisalor.n4ds.structure.DataType;
import fr.brisalor.n4ds.structure.DataTypeCollection;
import fr.brisalor.n4ds.structure.Declaration;
import fr.brisalor.n4ds.structure.DescriptedElement;
import fr.brisalor.n4ds.structure.Element;
import fr.brisalor.n4ds.structure.ElementUsageType;
import fr.brisalor.n4ds.structure.ExternalDataTable;
import fr.brisalor.n4ds.structure.FormatType;
import fr.brisalor.n4ds.structure.Group;
import fr.brisalor.n4ds.structure.HistorizableElement;
import fr.brisalor.n4ds.structure.IdQualifiedElement;
import fr.brisalor.n4ds.structure.Message;
import fr.brisalor.n4ds.structure.ModelElement;
import fr.brisalor.n4ds.structure.NamedElement;
import fr.brisalor.n4ds.structure.OperatorType;
import fr.brisalor.n4ds.structure.OrderSorterType;
import fr.brisalor.n4ds.structure.Recipient;
import fr.brisalor.n4ds.structure.RecipientCollection;
import fr.brisalor.n4ds.structure.RecipientTag;
import fr.brisalor.n4ds.structure.ReportConfiguration;
import fr.brisalor.n4ds.structure.RuleableElement;
import fr.brisalor.n4ds.structure.Structure;
import fr.brisalor.n4ds.structure.StructureCollection;
import fr.brisalor.n4ds.structure.StructureFactory;
import fr.brisalor.n4ds.structure.StructurePackage;
import fr.brisalor.n4ds.structure.SubGroup;
import fr.brisalor.n4ds.structure.Tag;
import fr.brisalor.n4ds.structure.TaggableElement;
import fr.brisalor.n4ds.structure.UsageType;
import fr.brisalor.n4ds.structure.Value;
import fr.brisalor.n4ds.structure.util.StructureValidator;

import java.util.regex.Pattern;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Each classifier field starts null and is assigned once by createPackageContents. Every getter
 * below hands back one of these fields or a feature fetched from it. Before that pass, a class
 * getter returns null and a feature getter throws NullPointerException.
 */
public class StructurePackageImpl extends EPackageImpl implements
		StructurePackage {

	private EClass componentEClass = null;

	private EClass compositeEClass = null;

	private EClass elementEClass = null;

	private EClass messageEClass = null;

	private EClass declarationEClass = null;

	private EClass structureEClass = null;

	private EClass groupEClass = null;

	private EClass subGroupEClass = null;

	private EClass categoryEClass = null;

	private EClass valueEClass = null;

	private EClass idQualifiedElementEClass = null;

	private EClass namedElementEClass = null;

	private EClass historizableElementEClass = null;

	private EClass commentedElementEClass = null;

	private EClass descriptedElementEClass = null;

	private EClass taggableElementEClass = null;

	private EClass modelElementEClass = null;

	private EClass dataTypeEClass = null;

	private EClass bundleEClass = null;

	private EClass configurationEClass = null;

	private EClass structureCollectionEClass = null;

	private EClass dataTypeCollectionEClass = null;

	private EClass recipientEClass = null;

	private EClass recipientCollectionEClass = null;

	private EClass dataSourceCollectionEClass = null;

	private EClass dataSourceEClass = null;

	private EClass csvDataSourceEClass = null;

	private EClass tagEClass = null;

	private EClass recipientTagEClass = null;

	private EClass ruleableElementEClass = null;

	private EClass aliasableElementEClass = null;

	private EClass activeStateCheckableEClass = null;

	private EClass aspectEClass = null;

	private EClass aspectCategoryEClass = null;

	private EClass reportConfigurationEClass = null;

	private EClass contextElementEClass = null;

	private EClass contextSubGroupElementEClass = null;

	private EClass contextSubGroupElementSetEClass = null;

	private EClass contextElementSetEClass = null;

	private EClass abstractContextSubgroupElementEClass = null;

	private EClass abstractContextElementEClass = null;

	private EClass externalDataTableEClass = null;

	private EClass csvExternalDataTableEClass = null;

	/**
	 * Enum classifiers get classifier ids 43 to 47, after the 43 classes numbered 0 to 42. They
	 * receive their literals only in initializePackageContents.
	 */
	private EEnum formatTypeEEnum = null;

	private EEnum usageTypeEEnum = null;

	private EEnum operatorTypeEEnum = null;

	private EEnum elementUsageTypeEEnum = null;

	private EEnum orderSorterTypeEEnum = null;

	/**
	 * Wraps java.util.regex.Pattern as a model data type, so operations such as getNamePattern,
	 * getIdPattern and getFqidPattern can declare a Pattern result.
	 */
	private EDataType ePatternEDataType = null;

	/**
	 * Private: instances come only from init(), which either reuses one already in the registry or
	 * makes one here.
	 */
	private StructurePackageImpl() {
		// Binds the namespace URI and StructureFactory.eINSTANCE to the package.
		// getStructureFactory later casts this same factory back, and initializePackageContents
		// sets the same URI again through setNsURI.
		super("http://www.brisalor.fr/n4ds/structure/1.0", StructureFactory.eINSTANCE);
	}

	/**
	 * Static guard for init(). Once set, later calls skip construction and just read the package
	 * back from the global registry.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the structure package, building and registering it on the first call together with
	 * the rules and documentation packages it refers to.
	 */
	public static StructurePackage init() {
		// Fast path after the first call. The cast assumes the registry entry under the namespace
		// URI is this package, which the last step of a first call puts there.
		if (isInited)
			return (StructurePackage) EPackage.Registry.INSTANCE
					.getEPackage("http://www.brisalor.fr/n4ds/structure/1.0");

		// Registry.get, unlike getEPackage, returns the raw entry, which may be a descriptor
		// rather than a package. Only an entry that already is a StructurePackageImpl is reused;
		// anything else, including no entry, leads to a fresh instance.
		StructurePackageImpl theStructurePackage = (StructurePackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.brisalor.fr/n4ds/structure/1.0") instanceof StructurePackageImpl ? EPackage.Registry.INSTANCE
				.get("http://www.brisalor.fr/n4ds/structure/1.0")
				: new StructurePackageImpl());

		// Set before the other packages are touched, so a call back into init() made while they
		// load takes the early-return branch instead of starting a second build.
		isInited = true;

		// Reuses the rules package if the registry already holds its implementation; otherwise
		// RulesPackage.eINSTANCE supplies it. The implementation type is what the two build calls
		// below are invoked on.
		RulesPackageImpl theRulesPackage = (RulesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.brisalor.fr/n4ds/rules/1.0") instanceof RulesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.brisalor.fr/n4ds/rules/1.0")
				: RulesPackage.eINSTANCE);

		// Same lookup for the documentation package, whose DocumentCollection class becomes the
		// type of Bundle.documents.
		N4DSDocumentationPackageImpl theN4DSDocumentationPackage = (N4DSDocumentationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.brisalor.fr/n4ds/documentation/1.0") instanceof N4DSDocumentationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.brisalor.fr/n4ds/documentation/1.0")
				: N4DSDocumentationPackage.eINSTANCE);

		// First pass for all three packages: classifiers and features are allocated, but nothing
		// is named, typed or linked yet. This package's pass is guarded by isCreated, so a
		// repeated call does nothing.
		theStructurePackage.createPackageContents();

		theRulesPackage.createPackageContents();

		theN4DSDocumentationPackage.createPackageContents();

		// Second pass, run only after all three first passes. Initialization here asks the rules
		// package for Rule and Control and the documentation package for DocumentCollection, so
		// those classifiers must already exist.
		theStructurePackage.initializePackageContents();

		theRulesPackage.initializePackageContents();

		theN4DSDocumentationPackage.initializePackageContents();

		// Registers a descriptor rather than the validator itself. The registry calls
		// getEValidator on demand, and that returns the shared StructureValidator instance for
		// objects of this package.
		EValidator.Registry.INSTANCE.put
		(theStructurePackage, 
				 new EValidator.Descriptor() {
					public EValidator getEValidator() {
						return StructureValidator.INSTANCE;
					}
				});

		// Freezing comes only after every feature, supertype and the validator entry are in place,
		// marking the metadata as complete before it is published.
		theStructurePackage.freeze();

		// Publishing last means a registry lookup by this URI finds the finished, frozen package
		// rather than one still being built.
		EPackage.Registry.INSTANCE.put("http://www.brisalor.fr/n4ds/structure/1.0", theStructurePackage);
		return theStructurePackage;
	}

	public EClass getComponent() {
		return componentEClass;
	}

	/**
	 * Index 0 is a position in Component's own feature list, where parent is the only entry. Its
	 * feature id is 1, because the tags feature inherited through ModelElement comes first.
	 */
	public EReference getComponent_Parent() {
		return (EReference) componentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getComposite() {
		return compositeEClass;
	}

	/**
	 * Composite's own features are stored in creation order: children, subgroup, lowerBound,
	 * upperBound. Indexes 0 to 3 here therefore match feature ids 2 to 5 once the inherited tags
	 * and parent are counted.
	 */
	public EReference getComposite_Children() {
		return (EReference) compositeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getComposite_Subgroup() {
		return (EReference) compositeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getComposite_LowerBound() {
		return (EAttribute) compositeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getComposite_UpperBound() {
		return (EAttribute) compositeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getElement() {
		return elementEClass;
	}

	/**
	 * Element adds category, values, rules and usage after Component's two inherited features, so
	 * local index 0 here is feature id 2.
	 */
	public EReference getElement_Category() {
		return (EReference) elementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getElement_Values() {
		return (EReference) elementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getElement_Rules() {
		return (EReference) elementEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getElement_Usage() {
		return (EAttribute) elementEClass.getEStructuralFeatures().get(3);
	}

	public EClass getMessage() {
		return messageEClass;
	}

	/**
	 * Message inherits six Composite features plus name and description. Its bundle, declarations
	 * and id sit at local indexes 0 to 2 but carry feature ids 8 to 10.
	 */
	public EReference getMessage_Bundle() {
		return (EReference) messageEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMessage_Declarations() {
		return (EReference) messageEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMessage_Id() {
		return (EAttribute) messageEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDeclaration() {
		return declarationEClass;
	}

	/**
	 * Declaration has the same inheritance as Message, so recipients and
	 * recipientDiffusionOperator take local indexes 0 and 1 and feature ids 8 and 9.
	 */
	public EReference getDeclaration_Recipients() {
		return (EReference) declarationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDeclaration_RecipientDiffusionOperator() {
		return (EAttribute) declarationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getStructure() {
		return structureEClass;
	}

	/**
	 * Structure and Group each inherit four IdQualifiedElement features plus name and description.
	 * Their first own reference, at index 0, therefore has feature id 6.
	 */
	public EReference getStructure_Groups() {
		return (EReference) structureEClass.getEStructuralFeatures().get(0);
	}

	public EReference getStructure_Collection() {
		return (EReference) structureEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGroup() {
		return groupEClass;
	}

	public EReference getGroup_Subgroups() {
		return (EReference) groupEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGroup_Structure() {
		return (EReference) groupEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSubGroup() {
		return subGroupEClass;
	}

	public EReference getSubGroup_Categories() {
		return (EReference) subGroupEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSubGroup_Group() {
		return (EReference) subGroupEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * inactive is SubGroup's third own feature, created after categories and group, hence index 2
	 * and feature id 8.
	 */
	public EAttribute getSubGroup_Inactive() {
		return (EAttribute) subGroupEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCategory() {
		return categoryEClass;
	}

	public EAttribute getCategory_Usage() {
		return (EAttribute) categoryEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCategory_Control() {
		return (EAttribute) categoryEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCategory_ModificationType() {
		return (EAttribute) categoryEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCategory_DataType() {
		return (EReference) categoryEClass.getEStructuralFeatures().get(3);
	}

	public EReference getCategory_Subgroup() {
		return (EReference) categoryEClass.getEStructuralFeatures().get(4);
	}

	public EReference getCategory_Controls() {
		return (EReference) categoryEClass.getEStructuralFeatures().get(5);
	}

	public EReference getCategory_Rules() {
		return (EReference) categoryEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getCategory_Private() {
		return (EAttribute) categoryEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * qualifiedId is Category's ninth own feature, after usage, control, modificationType,
	 * dataType, subgroup, controls, rules and private. That gives index 8 and, after seven
	 * inherited features, feature id 15.
	 */
	public EAttribute getCategory_QualifiedId() {
		return (EAttribute) categoryEClass.getEStructuralFeatures().get(8);
	}

	public EClass getValue() {
		return valueEClass;
	}

	public EAttribute getValue_Inactive() {
		return (EAttribute) valueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIdQualifiedElement() {
		return idQualifiedElementEClass;
	}

	/**
	 * IdQualifiedElement owns only id, so the index here is 0. Its feature id is 3, because tags,
	 * creationDate and modificationDate from its supertypes are counted first.
	 */
	public EAttribute getIdQualifiedElement_Id() {
		return (EAttribute) idQualifiedElementEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getNamedElement() {
		return namedElementEClass;
	}

	public EAttribute getNamedElement_Name() {
		return (EAttribute) namedElementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getHistorizableElement() {
		return historizableElementEClass;
	}

	public EAttribute getHistorizableElement_CreationDate() {
		return (EAttribute) historizableElementEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getHistorizableElement_ModificationDate() {
		return (EAttribute) historizableElementEClass.getEStructuralFeatures()
				.get(1);
	}

	public EClass getCommentedElement() {
		return commentedElementEClass;
	}

	public EAttribute getCommentedElement_Comment() {
		return (EAttribute) commentedElementEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getDescriptedElement() {
		return descriptedElementEClass;
	}

	public EAttribute getDescriptedElement_Description() {
		return (EAttribute) descriptedElementEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getTaggableElement() {
		return taggableElementEClass;
	}

	public EReference getTaggableElement_Tags() {
		return (EReference) taggableElementEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getModelElement() {
		return modelElementEClass;
	}

	public EClass getDataType() {
		return dataTypeEClass;
	}

	/**
	 * DataType's own features, in creation order, are minLength, maxLength, nature, regexp, values
	 * and externalDataTables. The nature, regexp, values and externalDataTables getters further
	 * down continue at indexes 2 to 5.
	 */
	public EAttribute getDataType_MinLength() {
		return (EAttribute) dataTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDataType_MaxLength() {
		return (EAttribute) dataTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getBundle() {
		return bundleEClass;
	}

	public EReference getBundle_Structures() {
		return (EReference) bundleEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBundle_Datatypes() {
		return (EReference) bundleEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Bundle indexes follow creation order, not the order of these getters: structures 0,
	 * datatypes 1, messages 2, recipients 3, datasources 4, documents 5, configurations 6. The
	 * attributes follow, version 7 through allowedCategoryRegex 15, and then reportConfiguration
	 * 16.
	 */
	public EReference getBundle_Recipients() {
		return (EReference) bundleEClass.getEStructuralFeatures().get(3);
	}

	public EReference getBundle_Datasources() {
		return (EReference) bundleEClass.getEStructuralFeatures().get(4);
	}

	public EReference getBundle_Documents() {
		return (EReference) bundleEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 2, between datatypes and recipients, because messages is the third reference created
	 * for Bundle even though its getter appears later in the source.
	 */
	public EReference getBundle_Messages() {
		return (EReference) bundleEClass.getEStructuralFeatures().get(2);
	}

	public EReference getBundle_Configurations() {
		return (EReference) bundleEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getBundle_Version() {
		return (EAttribute) bundleEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getBundle_Revision() {
		return (EAttribute) bundleEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getBundle_MessagesEncoding() {
		return (EAttribute) bundleEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getBundle_AllowedCharactersRegex() {
		return (EAttribute) bundleEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * nameSpace is created at index 11, before nameSpacePrefix, so the prefix is 12 even though
	 * the nameSpace getter sits at the end of the Bundle group.
	 */
	public EAttribute getBundle_NameSpacePrefix() {
		return (EAttribute) bundleEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getBundle_Sorter() {
		return (EAttribute) bundleEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getBundle_AllowedSubGroupRegex() {
		return (EAttribute) bundleEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getBundle_AllowedCategoryRegex() {
		return (EAttribute) bundleEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * reportConfiguration is the last Bundle feature created and the only reference added after
	 * the attributes, hence index 16 and feature id 20.
	 */
	public EReference getBundle_ReportConfiguration() {
		return (EReference) bundleEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getBundle_NameSpace() {
		return (EAttribute) bundleEClass.getEStructuralFeatures().get(11);
	}

	public EClass getConfiguration() {
		return configurationEClass;
	}

	public EReference getConfiguration_Bundle() {
		return (EReference) configurationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getStructureCollection() {
		return structureCollectionEClass;
	}

	/**
	 * StructureCollection's own features are structures, categories, subgroups and bundle at
	 * indexes 0 to 3. Its inherited tags takes feature id 0, so these carry ids 1 to 4.
	 */
	public EReference getStructureCollection_Structures() {
		return (EReference) structureCollectionEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getStructureCollection_Categories() {
		return (EReference) structureCollectionEClass.getEStructuralFeatures()
				.get(1);
	}

	public EReference getStructureCollection_Subgroups() {
		return (EReference) structureCollectionEClass.getEStructuralFeatures()
				.get(2);
	}

	public EReference getStructureCollection_Bundle() {
		return (EReference) structureCollectionEClass.getEStructuralFeatures()
				.get(3);
	}

	public EClass getDataTypeCollection() {
		return dataTypeCollectionEClass;
	}

	public EReference getDataTypeCollection_DataTypes() {
		return (EReference) dataTypeCollectionEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getDataTypeCollection_Bundle() {
		return (EReference) dataTypeCollectionEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * aspects is DataTypeCollection's third own reference, after dataTypes and bundle.
	 */
	public EReference getDataTypeCollection_Aspects() {
		return (EReference) dataTypeCollectionEClass.getEStructuralFeatures()
				.get(2);
	}

	public EClass getRecipient() {
		return recipientEClass;
	}

	public EClass getRecipientCollection() {
		return recipientCollectionEClass;
	}

	public EReference getRecipientCollection_Recipients() {
		return (EReference) recipientCollectionEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getRecipientCollection_Bundle() {
		return (EReference) recipientCollectionEClass.getEStructuralFeatures()
				.get(1);
	}

	public EClass getDataSourceCollection() {
		return dataSourceCollectionEClass;
	}

	public EReference getDataSourceCollection_DataSources() {
		return (EReference) dataSourceCollectionEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getDataSourceCollection_Bundle() {
		return (EReference) dataSourceCollectionEClass.getEStructuralFeatures()
				.get(1);
	}

	public EClass getDataSource() {
		return dataSourceEClass;
	}

	public EClass getCSVDataSource() {
		return csvDataSourceEClass;
	}

	/**
	 * CSVDataSource inherits six features through DataSource (four id-qualified ones, description
	 * and comment), so filename is local index 0 but feature id 6.
	 */
	public EAttribute getCSVDataSource_Filename() {
		return (EAttribute) csvDataSourceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCSVDataSource_ColumnSeparator() {
		return (EAttribute) csvDataSourceEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCSVDataSource_ColumnDelimiter() {
		return (EAttribute) csvDataSourceEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCSVDataSource_TitleLineNumber() {
		return (EAttribute) csvDataSourceEClass.getEStructuralFeatures().get(3);
	}

	public EClass getTag() {
		return tagEClass;
	}

	public EAttribute getTag_Category() {
		return (EAttribute) tagEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTag_Value() {
		return (EAttribute) tagEClass.getEStructuralFeatures().get(1);
	}

	public EClass getRecipientTag() {
		return recipientTagEClass;
	}

	/**
	 * RecipientTag adds allRecipients and recipients after Tag's tags, category and value, giving
	 * feature ids 3 and 4 for local indexes 0 and 1.
	 */
	public EAttribute getRecipientTag_AllRecipients() {
		return (EAttribute) recipientTagEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRecipientTag_Recipients() {
		return (EReference) recipientTagEClass.getEStructuralFeatures().get(1);
	}

	public EClass getRuleableElement() {
		return ruleableElementEClass;
	}

	public EClass getAliasableElement() {
		return aliasableElementEClass;
	}

	public EClass getActiveStateCheckable() {
		return activeStateCheckableEClass;
	}

	public EClass getAspect() {
		return aspectEClass;
	}

	public EReference getAspect_Categories() {
		return (EReference) aspectEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAspectCategory() {
		return aspectCategoryEClass;
	}

	/**
	 * AspectCategory extends DataType, so it inherits twelve features plus name before its own
	 * dataType and rules. Those two get feature ids 13 and 14, while their local indexes are 0 and
	 * 1.
	 */
	public EReference getAspectCategory_DataType() {
		return (EReference) aspectCategoryEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAspectCategory_Rules() {
		return (EReference) aspectCategoryEClass.getEStructuralFeatures().get(1);
	}

	public EClass getReportConfiguration() {
		return reportConfigurationEClass;
	}

	/**
	 * ReportConfiguration has no supertypes, so its local indexes and feature ids coincide:
	 * serialisationHandler 0, contextSet 1, contextSubgroupSet 2.
	 */
	public EAttribute getReportConfiguration_SerialisationHandler() {
		return (EAttribute) reportConfigurationEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getReportConfiguration_ContextSet() {
		return (EReference) reportConfigurationEClass.getEStructuralFeatures()
				.get(1);
	}

	public EReference getReportConfiguration_ContextSubgroupSet() {
		return (EReference) reportConfigurationEClass.getEStructuralFeatures()
				.get(2);
	}

	public EClass getContextElement() {
		return contextElementEClass;
	}

	public EReference getContextElement_Category() {
		return (EReference) contextElementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getContextSubGroupElement() {
		return contextSubGroupElementEClass;
	}

	public EReference getContextSubGroupElement_Subgroup() {
		return (EReference) contextSubGroupElementEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getContextSubGroupElementSet() {
		return contextSubGroupElementSetEClass;
	}

	/**
	 * The three serialize flags come after the six features ContextSubGroupElementSet inherits
	 * through AbstractContextSubgroupElement, hence feature ids 6 to 8 for indexes 0 to 2.
	 */
	public EAttribute getContextSubGroupElementSet_SerializeValidationId() {
		return (EAttribute) contextSubGroupElementSetEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getContextSubGroupElementSet_SerializeValidationExecutionTime() {
		return (EAttribute) contextSubGroupElementSetEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getContextSubGroupElementSet_SerializeValidationComponentVersion() {
		return (EAttribute) contextSubGroupElementSetEClass.getEStructuralFeatures()
				.get(2);
	}

	public EClass getContextElementSet() {
		return contextElementSetEClass;
	}

	public EReference getContextElementSet_ContextElements() {
		return (EReference) contextElementSetEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getAbstractContextSubgroupElement() {
		return abstractContextSubgroupElementEClass;
	}

	/**
	 * AbstractContextSubgroupElement inherits only name from AbstractContextElement, so its own
	 * features at indexes 0 to 4 carry feature ids 1 to 5.
	 */
	public EAttribute getAbstractContextSubgroupElement_StrictSelf() {
		return (EAttribute) abstractContextSubgroupElementEClass
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getAbstractContextSubgroupElement_StrictSubContexts() {
		return (EAttribute) abstractContextSubgroupElementEClass
				.getEStructuralFeatures().get(1);
	}

	public EAttribute getAbstractContextSubgroupElement_UseAnomaliesCounter() {
		return (EAttribute) abstractContextSubgroupElementEClass
				.getEStructuralFeatures().get(2);
	}

	public EAttribute getAbstractContextSubgroupElement_UseTotalAnomaliesCounter() {
		return (EAttribute) abstractContextSubgroupElementEClass
				.getEStructuralFeatures().get(3);
	}

	public EReference getAbstractContextSubgroupElement_ContextSubgroupElements() {
		return (EReference) abstractContextSubgroupElementEClass
				.getEStructuralFeatures().get(4);
	}

	public EClass getAbstractContextElement() {
		return abstractContextElementEClass;
	}

	public EAttribute getAbstractContextElement_Name() {
		return (EAttribute) abstractContextElementEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getExternalDataTable() {
		return externalDataTableEClass;
	}

	public EReference getExternalDataTable_DataSource() {
		return (EReference) externalDataTableEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getCSVExternalDataTable() {
		return csvExternalDataTableEClass;
	}

	public EAttribute getCSVExternalDataTable_ColumnId() {
		return (EAttribute) csvExternalDataTableEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Index 2 continues the DataType list begun by minLength and maxLength at indexes 0 and 1.
	 */
	public EAttribute getDataType_Nature() {
		return (EAttribute) dataTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDataType_Regexp() {
		return (EAttribute) dataTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDataType_Values() {
		return (EReference) dataTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getDataType_ExternalDataTables() {
		return (EReference) dataTypeEClass.getEStructuralFeatures().get(5);
	}

	public EEnum getFormatType() {
		return formatTypeEEnum;
	}

	public EEnum getUsageType() {
		return usageTypeEEnum;
	}

	public EEnum getOperatorType() {
		return operatorTypeEEnum;
	}

	public EEnum getElementUsageType() {
		return elementUsageTypeEEnum;
	}

	public EEnum getOrderSorterType() {
		return orderSorterTypeEEnum;
	}

	/**
	 * Used as the result type of the Pattern-returning operations declared in
	 * initializePackageContents.
	 */
	public EDataType getEPattern() {
		return ePatternEDataType;
	}

	/**
	 * Casts the factory handed to the constructor. The cast is valid because that factory is
	 * StructureFactory.eINSTANCE.
	 */
	public StructureFactory getStructureFactory() {
		return (StructureFactory) getEFactoryInstance();
	}

	/**
	 * Instance guard, so the creation pass runs at most once per package object even if it is
	 * invoked more than once.
	 */
	private boolean isCreated = false;

	/**
	 * Each createEClass, createEEnum or createEDataType argument is a classifier id, assigned in
	 * creation order from 0 to 48. Each createEReference or createEAttribute argument is a feature
	 * id that also counts the features the class will inherit. Inherited features only become
	 * attached when initializePackageContents adds supertypes, so the ids written here must agree
	 * with the supertype lists added there.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// TaggableElement comes first with classifier id 0 and owns tags as feature 0. Many
		// classes inherit tags through ModelElement, which is why so many feature ids below start
		// at 1.
		taggableElementEClass = createEClass(0);
		createEReference(taggableElementEClass, 0);

		// ModelElement owns no features of its own; it only passes tags on to its subclasses.
		modelElementEClass = createEClass(1);

		namedElementEClass = createEClass(2);
		createEAttribute(namedElementEClass, 0);

		historizableElementEClass = createEClass(3);
		// creationDate and modificationDate take feature ids 0 and 1 here. Inside
		// IdQualifiedElement they later sit at ids 1 and 2, after tags.
		createEAttribute(historizableElementEClass,
				0);
		createEAttribute(historizableElementEClass,
				1);

		commentedElementEClass = createEClass(4);
		createEAttribute(commentedElementEClass,
				0);

		descriptedElementEClass = createEClass(5);
		createEAttribute(descriptedElementEClass,
				0);

		idQualifiedElementEClass = createEClass(6);
		// Id 3 comes from tags (ModelElement), then creationDate and modificationDate
		// (HistorizableElement), then id. This matches the supertype order ModelElement then
		// HistorizableElement.
		createEAttribute(idQualifiedElementEClass, 3);

		componentEClass = createEClass(7);
		createEReference(componentEClass, 1);

		// Composite ids 2 to 5 follow Component's tags 0 and parent 1.
		compositeEClass = createEClass(8);
		createEReference(compositeEClass, 2);
		createEReference(compositeEClass, 3);
		createEAttribute(compositeEClass, 4);
		createEAttribute(compositeEClass, 5);

		elementEClass = createEClass(9);
		createEReference(elementEClass, 2);
		createEReference(elementEClass, 3);
		createEReference(elementEClass, 4);
		createEAttribute(elementEClass, 5);

		// Message's ids start at 8. Composite contributes six (tags, parent, children, subgroup,
		// lowerBound, upperBound), then NamedElement adds name as 6 and DescriptedElement adds
		// description as 7.
		messageEClass = createEClass(10);
		createEReference(messageEClass, 8);
		createEReference(messageEClass, 9);
		createEAttribute(messageEClass, 10);

		declarationEClass = createEClass(11);
		createEReference(declarationEClass, 8);
		createEAttribute(declarationEClass,
				9);

		structureEClass = createEClass(12);
		createEReference(structureEClass, 6);
		createEReference(structureEClass, 7);

		groupEClass = createEClass(13);
		createEReference(groupEClass, 6);
		createEReference(groupEClass, 7);

		// RuleableElement, AliasableElement and ActiveStateCheckable own no features, so adding
		// them as supertypes does not shift any feature ids.
		ruleableElementEClass = createEClass(14);

		aliasableElementEClass = createEClass(15);

		activeStateCheckableEClass = createEClass(16);

		subGroupEClass = createEClass(17);
		createEReference(subGroupEClass, 6);
		createEReference(subGroupEClass, 7);
		createEAttribute(subGroupEClass, 8);

		// Category features start at 7. IdQualifiedElement contributes four (tags, creationDate,
		// modificationDate, id), then come name 4, description 5 and comment 6, following the
		// supertype order set later.
		categoryEClass = createEClass(18);
		createEAttribute(categoryEClass, 7);
		createEAttribute(categoryEClass, 8);
		createEAttribute(categoryEClass, 9);
		createEReference(categoryEClass, 10);
		createEReference(categoryEClass, 11);
		createEReference(categoryEClass, 12);
		createEReference(categoryEClass, 13);
		createEAttribute(categoryEClass, 14);
		createEAttribute(categoryEClass, 15);

		valueEClass = createEClass(19);
		// Value inherits the four id-qualified features plus name, so inactive is feature 5.
		createEAttribute(valueEClass, 5);

		// DataType lists CommentedElement before DescriptedElement as supertypes. Comment is
		// therefore 4, description 5, and its own features start at 6.
		dataTypeEClass = createEClass(20);
		createEAttribute(dataTypeEClass, 6);
		createEAttribute(dataTypeEClass, 7);
		createEAttribute(dataTypeEClass, 8);
		createEAttribute(dataTypeEClass, 9);
		createEReference(dataTypeEClass, 10);
		createEReference(dataTypeEClass,
				11);

		// Bundle's references are created first, ids 4 to 10, after tags 0, name 1, description 2
		// and comment 3. Nine attributes follow (11 to 19), then reportConfiguration at 20; the
		// Bundle getters' indexes encode this sequence.
		bundleEClass = createEClass(21);
		createEReference(bundleEClass, 4);
		createEReference(bundleEClass, 5);
		createEReference(bundleEClass, 6);
		createEReference(bundleEClass, 7);
		createEReference(bundleEClass, 8);
		createEReference(bundleEClass, 9);
		createEReference(bundleEClass, 10);
		createEAttribute(bundleEClass, 11);
		createEAttribute(bundleEClass, 12);
		createEAttribute(bundleEClass, 13);
		createEAttribute(bundleEClass, 14);
		createEAttribute(bundleEClass, 15);
		createEAttribute(bundleEClass, 16);
		createEAttribute(bundleEClass, 17);
		createEAttribute(bundleEClass,
				18);
		createEAttribute(bundleEClass,
				19);
		createEReference(bundleEClass,
				20);

		configurationEClass = createEClass(22);
		createEReference(configurationEClass, 1);

		structureCollectionEClass = createEClass(23);
		createEReference(structureCollectionEClass,
				1);
		createEReference(structureCollectionEClass,
				2);
		createEReference(structureCollectionEClass,
				3);
		createEReference(structureCollectionEClass,
				4);

		dataTypeCollectionEClass = createEClass(24);
		createEReference(dataTypeCollectionEClass,
				1);
		createEReference(dataTypeCollectionEClass,
				2);
		createEReference(dataTypeCollectionEClass,
				3);

		recipientEClass = createEClass(25);

		recipientCollectionEClass = createEClass(26);
		createEReference(recipientCollectionEClass,
				1);
		createEReference(recipientCollectionEClass, 2);

		dataSourceCollectionEClass = createEClass(27);
		createEReference(dataSourceCollectionEClass,
				1);
		createEReference(dataSourceCollectionEClass, 2);

		// DataSource owns no features, so CSVDataSource's own features start at 6, after the six
		// it inherits.
		dataSourceEClass = createEClass(28);

		csvDataSourceEClass = createEClass(29);
		createEAttribute(csvDataSourceEClass, 6);
		createEAttribute(csvDataSourceEClass, 7);
		createEAttribute(csvDataSourceEClass, 8);
		createEAttribute(csvDataSourceEClass,
				9);

		// ExternalDataTable inherits only tags, so dataSource is 1 and CSVExternalDataTable's
		// columnId is 2.
		externalDataTableEClass = createEClass(30);
		createEReference(externalDataTableEClass,
				1);

		csvExternalDataTableEClass = createEClass(31);
		createEAttribute(csvExternalDataTableEClass,
				2);

		// Tag is itself a ModelElement and so inherits tags at 0. Its category and value are 1 and
		// 2, and RecipientTag continues at 3 and 4.
		tagEClass = createEClass(32);
		createEAttribute(tagEClass, 1);
		createEAttribute(tagEClass, 2);

		recipientTagEClass = createEClass(33);
		createEAttribute(recipientTagEClass, 3);
		createEReference(recipientTagEClass, 4);

		aspectEClass = createEClass(34);
		createEReference(aspectEClass, 6);

		// DataType brings twelve features (ids 0 to 11) and NamedElement adds name at 12, so
		// AspectCategory's dataType and rules are 13 and 14.
		aspectCategoryEClass = createEClass(35);
		createEReference(aspectCategoryEClass, 13);
		createEReference(aspectCategoryEClass, 14);

		// ReportConfiguration, ContextElementSet and AbstractContextElement get no supertypes, so
		// their feature ids start at 0.
		reportConfigurationEClass = createEClass(36);
		createEAttribute(reportConfigurationEClass,
				0);
		createEReference(reportConfigurationEClass,
				1);
		createEReference(reportConfigurationEClass,
				2);

		// ContextElement inherits name at 0 from AbstractContextElement, so category is 1.
		contextElementEClass = createEClass(37);
		createEReference(contextElementEClass, 1);

		// ContextSubGroupElement and ContextSubGroupElementSet both extend
		// AbstractContextSubgroupElement, whose features occupy 0 to 5, so their own features
		// begin at 6.
		contextSubGroupElementEClass = createEClass(38);
		createEReference(contextSubGroupElementEClass,
				6);

		contextSubGroupElementSetEClass = createEClass(39);
		createEAttribute(contextSubGroupElementSetEClass,
				6);
		createEAttribute(contextSubGroupElementSetEClass,
				7);
		createEAttribute(contextSubGroupElementSetEClass,
				8);

		contextElementSetEClass = createEClass(40);
		createEReference(contextElementSetEClass,
				0);

		// AbstractContextSubgroupElement inherits only name (0), so strictSelf through
		// contextSubgroupElements are 1 to 5.
		abstractContextSubgroupElementEClass = createEClass(41);
		createEAttribute(abstractContextSubgroupElementEClass,
				1);
		createEAttribute(abstractContextSubgroupElementEClass,
				2);
		createEAttribute(abstractContextSubgroupElementEClass,
				3);
		createEAttribute(abstractContextSubgroupElementEClass,
				4);
		createEReference(abstractContextSubgroupElementEClass,
				5);

		abstractContextElementEClass = createEClass(42);
		createEAttribute(abstractContextElementEClass,
				0);

		// The enums and the data type continue the classifier numbering after the last class, 42.
		formatTypeEEnum = createEEnum(43);

		usageTypeEEnum = createEEnum(44);

		operatorTypeEEnum = createEEnum(45);

		elementUsageTypeEEnum = createEEnum(46);

		orderSorterTypeEEnum = createEEnum(47);

		ePatternEDataType = createEDataType(48);
	}

	/**
	 * Guards the second pass the same way isCreated guards the first.
	 */
	private boolean isInitialized = false;

	/**
	 * Turns the bare classifiers from createPackageContents into a complete metamodel: package
	 * identity, supertypes, class and feature details, operations, enum literals, the EPattern
	 * data type, the package resource and the constraint annotations. It requires
	 * createPackageContents to have run, since every step dereferences the classifier fields.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Name, namespace prefix and URI identify the package in serialized models. The URI is the
		// same one init() registers under.
		setName("structure");
		setNsPrefix("norm_structure");
		setNsURI("http://www.brisalor.fr/n4ds/structure/1.0");

		// Both foreign packages are read from the global registry, so they must be registered by
		// this point. If either lookup returned null, the later calls for Rule, Control or
		// DocumentCollection would throw NullPointerException.
		RulesPackage theRulesPackage = (RulesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.brisalor.fr/n4ds/rules/1.0");
		N4DSDocumentationPackage theN4DSDocumentationPackage = (N4DSDocumentationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.brisalor.fr/n4ds/documentation/1.0");

		// Supertypes are added before any features are initialized. The order within each class's
		// supertype list decides the order of inherited features, so it must match the feature ids
		// chosen in createPackageContents. For example, IdQualifiedElement takes ModelElement
		// before HistorizableElement, putting tags before creationDate and modificationDate and
		// leaving id at 3.
		modelElementEClass.getESuperTypes().add(
				this.getTaggableElement());
		idQualifiedElementEClass.getESuperTypes().add(
				this.getModelElement());
		idQualifiedElementEClass.getESuperTypes().add(
				this.getHistorizableElement());
		componentEClass.getESuperTypes().add(this.getModelElement());
		compositeEClass.getESuperTypes().add(this.getComponent());
		elementEClass.getESuperTypes().add(this.getComponent());
		// Message and Declaration extend Composite, so they act as containers in the component
		// tree. They also gain name and description as ids 6 and 7.
		messageEClass.getESuperTypes().add(this.getComposite());
		messageEClass.getESuperTypes().add(this.getNamedElement());
		messageEClass.getESuperTypes().add(this.getDescriptedElement());
		declarationEClass.getESuperTypes().add(this.getComposite());
		declarationEClass.getESuperTypes().add(this.getNamedElement());
		declarationEClass.getESuperTypes().add(this.getDescriptedElement());
		structureEClass.getESuperTypes().add(
				this.getIdQualifiedElement());
		structureEClass.getESuperTypes().add(this.getNamedElement());
		structureEClass.getESuperTypes().add(this.getDescriptedElement());
		groupEClass.getESuperTypes().add(this.getIdQualifiedElement());
		groupEClass.getESuperTypes().add(this.getNamedElement());
		groupEClass.getESuperTypes().add(this.getDescriptedElement());
		aliasableElementEClass.getESuperTypes().add(
				this.getRuleableElement());
		// SubGroup combines id qualification, name, description, aliasing and active-state
		// checking. The last two add no features, so categories stays at 6.
		subGroupEClass.getESuperTypes().add(
				this.getIdQualifiedElement());
		subGroupEClass.getESuperTypes().add(this.getNamedElement());
		subGroupEClass.getESuperTypes().add(this.getDescriptedElement());
		subGroupEClass.getESuperTypes().add(this.getAliasableElement());
		subGroupEClass.getESuperTypes().add(this.getActiveStateCheckable());
		// The order IdQualifiedElement, NamedElement, DescriptedElement, CommentedElement gives
		// Category inherited ids 0 to 6. Reordering these lines would misalign the ids 7 to 15
		// created earlier.
		categoryEClass.getESuperTypes().add(this.getIdQualifiedElement());
		categoryEClass.getESuperTypes().add(this.getNamedElement());
		categoryEClass.getESuperTypes().add(this.getDescriptedElement());
		categoryEClass.getESuperTypes().add(this.getCommentedElement());
		categoryEClass.getESuperTypes().add(this.getAliasableElement());
		categoryEClass.getESuperTypes().add(this.getActiveStateCheckable());
		valueEClass.getESuperTypes().add(this.getIdQualifiedElement());
		valueEClass.getESuperTypes().add(
				this.getNamedElement());
		// DataType uses a different order from Category, with CommentedElement before
		// DescriptedElement. That is why comment is 4 and description 5 in DataType.
		dataTypeEClass.getESuperTypes().add(
				this.getIdQualifiedElement());
		dataTypeEClass.getESuperTypes().add(
				this.getCommentedElement());
		dataTypeEClass.getESuperTypes().add(
				this.getDescriptedElement());
		bundleEClass.getESuperTypes().add(
				this.getModelElement());
		bundleEClass.getESuperTypes().add(this.getNamedElement());
		bundleEClass.getESuperTypes().add(this.getDescriptedElement());
		bundleEClass.getESuperTypes().add(this.getCommentedElement());
		configurationEClass.getESuperTypes().add(
				this.getModelElement());
		structureCollectionEClass.getESuperTypes().add(
				this.getModelElement());
		dataTypeCollectionEClass.getESuperTypes().add(
				this.getModelElement());
		recipientEClass.getESuperTypes().add(
				this.getModelElement());
		recipientEClass.getESuperTypes().add(this.getNamedElement());
		recipientCollectionEClass.getESuperTypes().add(
				this.getModelElement());
		dataSourceCollectionEClass.getESuperTypes().add(
				this.getModelElement());
		dataSourceEClass.getESuperTypes().add(
				this.getIdQualifiedElement());
		dataSourceEClass.getESuperTypes().add(
				this.getDescriptedElement());
		dataSourceEClass.getESuperTypes().add(
				this.getCommentedElement());
		csvDataSourceEClass.getESuperTypes().add(this.getDataSource());
		externalDataTableEClass.getESuperTypes().add(
				this.getModelElement());
		csvExternalDataTableEClass.getESuperTypes().add(
				this.getExternalDataTable());
		tagEClass.getESuperTypes().add(this.getModelElement());
		recipientTagEClass.getESuperTypes().add(this.getTag());
		aspectEClass.getESuperTypes().add(
				this.getIdQualifiedElement());
		aspectEClass.getESuperTypes().add(this.getDescriptedElement());
		aspectEClass.getESuperTypes().add(this.getCommentedElement());
		// AspectCategory takes DataType first, so all twelve DataType features come before
		// NamedElement's name.
		aspectCategoryEClass.getESuperTypes().add(this.getDataType());
		aspectCategoryEClass.getESuperTypes().add(
				this.getNamedElement());
		aspectCategoryEClass.getESuperTypes().add(
				this.getRuleableElement());
		contextElementEClass.getESuperTypes().add(
				this.getAbstractContextElement());
		contextSubGroupElementEClass.getESuperTypes().add(
				this.getAbstractContextSubgroupElement());
		contextSubGroupElementSetEClass.getESuperTypes().add(
				this.getAbstractContextSubgroupElement());
		// This link makes AbstractContextSubgroupElement inherit name, and both
		// ContextSubGroupElement and ContextSubGroupElementSet then inherit name through it.
		abstractContextSubgroupElementEClass.getESuperTypes().add(
				this.getAbstractContextElement());

		// TaggableElement is abstract and an interface, so it has no implementation class of its
		// own and cannot be instantiated through the factory.
		initEClass(
				taggableElementEClass,
				TaggableElement.class,
				"TaggableElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// tags is a containment list with upper bound -1, meaning unbounded. Tag objects live
		// inside the tagged element and are saved with it, and proxy resolution is off because
		// contained objects are held directly.
		initEReference(
				getTaggableElement_Tags(),
				this.getTag(),
				null,
				"tags", null, 0, -1, TaggableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// checkTag and getTag are each declared twice: once taking a required tag name string, and
		// once taking a required EClass.
		EOperation op = addEOperation(taggableElementEClass,
				ecorePackage.getEBoolean(), "checkTag", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "tagName", 1, 1,
				IS_UNIQUE, IS_ORDERED);

		op = addEOperation(taggableElementEClass,
				ecorePackage.getEBoolean(), "checkTag", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, ecorePackage.getEClass(), "tagClass", 1, 1,
				IS_UNIQUE, IS_ORDERED);

		op = addEOperation(taggableElementEClass, this.getTag(),
				"getTag", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "tagName", 1, 1,
				IS_UNIQUE, IS_ORDERED);

		op = addEOperation(taggableElementEClass, this.getTag(),
				"getTag", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEClass(), "tagClass", 1, 1,
				IS_UNIQUE, IS_ORDERED);

		// ModelElement is abstract but not an interface, unlike TaggableElement, NamedElement and
		// the other feature-carrying interfaces here.
		initEClass(modelElementEClass, ModelElement.class, "ModelElement",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(namedElementEClass, NamedElement.class, "NamedElement",
				IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNamedElement_Name(),
				ecorePackage.getEString(), "name", null, 0, 1,
				NamedElement.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// isNameValid has the invariant-operation shape: a DiagnosticChain to report into and a
		// context map, returning a boolean.
		op = addEOperation(namedElementEClass, ecorePackage.getEBoolean(),
				"isNameValid", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics",
				0, 1, IS_UNIQUE, IS_ORDERED);
		// Builds the generic type Map<Object, Object> for the context parameter: one EMap type
		// with two EJavaObject type arguments, added key first, then value. The same steps are
		// repeated below for isIdValid.
		EGenericType g1 = createEGenericType(ecorePackage.getEMap());
		EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(namedElementEClass, this.getEPattern(), "getNamePattern",
				0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(historizableElementEClass, HistorizableElement.class,
				"HistorizableElement", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHistorizableElement_CreationDate(),
				ecorePackage.getEDate(), "creationDate", null, 0, 1,
				HistorizableElement.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getHistorizableElement_ModificationDate(),
				ecorePackage.getEDate(), "modificationDate", null, 0, 1,
				HistorizableElement.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(commentedElementEClass, CommentedElement.class, "CommentedElement",
				IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCommentedElement_Comment(),
				ecorePackage.getEString(), "comment", null, 0, 1,
				CommentedElement.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(descriptedElementEClass, DescriptedElement.class,
				"DescriptedElement", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDescriptedElement_Description(),
				ecorePackage.getEString(), "description", null, 0, 1,
				DescriptedElement.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(idQualifiedElementEClass, IdQualifiedElement.class,
				"IdQualifiedElement", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// id has lower bound 1, so it counts as required for multiplicity checks. Because IS_ID is
		// false, it is not used as the model object id.
		initEAttribute(getIdQualifiedElement_Id(),
				ecorePackage.getEString(), "id", null, 1, 1,
				IdQualifiedElement.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		addEOperation(idQualifiedElementEClass, ecorePackage.getEString(),
				"getDerivedId", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(idQualifiedElementEClass,
				ecorePackage.getEString(), "getForwardId", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "forwardId", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		addEOperation(idQualifiedElementEClass, ecorePackage.getEString(),
				"getFullQualifiedId", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(idQualifiedElementEClass, ecorePackage.getEInt(),
				"compareToFQ", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getIdQualifiedElement(), "other", 1, 1,
				IS_UNIQUE, IS_ORDERED);

		op = addEOperation(idQualifiedElementEClass, ecorePackage.getEInt(),
				"compareTo", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getIdQualifiedElement(), "other", 1, 1,
				IS_UNIQUE, IS_ORDERED);

		// getIdPattern and getFqidPattern return EPattern, the Pattern type declared at the end of
		// this method, and are marked unordered.
		addEOperation(idQualifiedElementEClass, this.getEPattern(),
				"getIdPattern", 0, 1, IS_UNIQUE, !IS_ORDERED);

		addEOperation(idQualifiedElementEClass, this.getEPattern(),
				"getFqidPattern", 0, 1, IS_UNIQUE, !IS_ORDERED);

		op = addEOperation(idQualifiedElementEClass,
				ecorePackage.getEBoolean(), "isIdValid", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics",
				0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Component is abstract, so only its subclasses Composite and Element can be instantiated.
		initEClass(componentEClass, Component.class, "Component", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// parent and children are opposites, so setting a component's parent adds it to that
		// composite's children and vice versa. children is the containment side, so a component's
		// container is its parent composite.
		initEReference(getComponent_Parent(), this.getComposite(),
				this.getComposite_Children(), "parent", null, 0, 1,
				Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		addEOperation(componentEClass, this.getMessage(),
				"getContainingMessage", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(componentEClass, this.getDeclaration(),
				"getContainingDeclaration", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(componentEClass, this.getComposite(),
				"getNearestMainContainer", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(componentEClass, ecorePackage.getEString(),
				"getTargetFullQualifiedId", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(componentEClass, this.getIdQualifiedElement(),
				"getTarget", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(compositeEClass, Composite.class, "Composite",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getComposite_Children(), this.getComponent(),
				this.getComponent_Parent(), "children", null, 0, -1,
				Composite.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// subgroup is a plain cross reference that may be a proxy into another resource, resolved
		// on access. It is not containment, so the SubGroup stays owned by its Group.
		initEReference(getComposite_Subgroup(), this.getSubGroup(),
				null, "subgroup", null, 0, 1, Composite.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// lowerBound defaults to 0 and upperBound to 1. Both are unsettable, so isSet can tell an
		// explicit value equal to the default from no value at all.
		initEAttribute(getComposite_LowerBound(), ecorePackage.getEInt(),
				"lowerBound", "0", 0, 1, Composite.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComposite_UpperBound(), ecorePackage.getEInt(),
				"upperBound", "1", 0, 1, Composite.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Five list-valued operations over children, each typed to a different class: SubGroup,
		// Category, Composite, Element and Component.
		addEOperation(compositeEClass, this.getSubGroup(),
				"getChildrenSubGroups", 0, -1, IS_UNIQUE, IS_ORDERED);

		addEOperation(compositeEClass, this.getCategory(),
				"getChildrenCategories", 0, -1, IS_UNIQUE, IS_ORDERED);

		addEOperation(compositeEClass, this.getComposite(),
				"getChildrenComposites", 0, -1, IS_UNIQUE, IS_ORDERED);

		addEOperation(compositeEClass, this.getElement(),
				"getChildrenElements", 0, -1, IS_UNIQUE, IS_ORDERED);

		addEOperation(compositeEClass, this.getComponent(),
				"getOrderedChildren", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(elementEClass, Element.class, "Element", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An Element must reference exactly one Category (bounds 1..1), while values and rules are
		// unbounded lists. All three are cross references, so the referenced objects are owned
		// elsewhere.
		initEReference(getElement_Category(), this.getCategory(), null,
				"category", null, 1, 1, Element.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getElement_Values(), this.getValue(), null,
				"values", null, 0, -1, Element.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// rules points into the rules package, which is why that package had to be created before
		// this pass.
		initEReference(getElement_Rules(), theRulesPackage.getRule(), null,
				"rules", null, 0, -1, Element.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// usage is required and defaults to the literal Unset, which must match one of the
		// ElementUsageType literals added near the end of this method.
		initEAttribute(getElement_Usage(), this.getElementUsageType(),
				"usage", "Unset", 1, 1, Element.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(messageEClass, Message.class, "Message", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// bundle is the opposite of Bundle.messages, so adding a message to a bundle's messages
		// list also sets its bundle.
		initEReference(getMessage_Bundle(), this.getBundle(),
				this.getBundle_Messages(), "bundle", null, 0, 1,
				Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// declarations is transient, volatile, derived and unchangeable: nothing is stored or
		// saved and no setter is offered. The Message implementation must compute the value
		// whenever it is read.
		initEReference(getMessage_Declarations(), this.getDeclaration(),
				null, "declarations", null, 0, -1, Message.class,
				IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED);
		// Message.id is read-only and derived in the same way, and is separate from
		// IdQualifiedElement.id because Message is not id-qualified.
		initEAttribute(getMessage_Id(), ecorePackage.getEString(), "id",
				null, 0, 1, Message.class, IS_TRANSIENT, IS_VOLATILE,
				!IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED);

		addEOperation(messageEClass, this.getSubGroup(),
				"getUsedSubGroups", 0, -1, IS_UNIQUE, IS_ORDERED);

		addEOperation(messageEClass, this.getCategory(),
				"getUsedCategories", 0, -1, IS_UNIQUE, IS_ORDERED);

		addEOperation(messageEClass, this.getValue(),
				"getUsedValues", 0, -1, IS_UNIQUE, IS_ORDERED);

		addEOperation(messageEClass, this.getComposite(),
				"getDeclarationParentComposite", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(declarationEClass, Declaration.class, "Declaration",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// recipients is an unbounded cross-reference list. recipientDiffusionOperator holds an
		// OperatorType value (NONE, SELECT, ALL_EXCEPT or ALL) with no default given.
		initEReference(getDeclaration_Recipients(), this.getRecipient(),
				null, "recipients", null, 0, -1, Declaration.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getDeclaration_RecipientDiffusionOperator(),
				this.getOperatorType(), "recipientDiffusionOperator", null, 0,
				1, Declaration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(structureEClass, Structure.class, "Structure", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Structure.groups contains its groups and is paired with Group.structure. The same
		// containment-plus-back-reference pattern links Group.subgroups to SubGroup.group and
		// SubGroup.categories to Category.subgroup.
		initEReference(getStructure_Groups(), this.getGroup(),
				this.getGroup_Structure(), "groups", null, 0, -1,
				Structure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// collection is the non-containment side of StructureCollection.structures, giving a
		// Structure a way back to the collection that contains it.
		initEReference(getStructure_Collection(),
				this.getStructureCollection(),
				this.getStructureCollection_Structures(), "collection", null, 0,
				1, Structure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(groupEClass, Group.class, "Group", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGroup_Subgroups(), this.getSubGroup(),
				this.getSubGroup_Group(), "subgroups", null, 0, -1,
				Group.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getGroup_Structure(), this.getStructure(),
				this.getStructure_Groups(), "structure", null, 0, 1,
				Group.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(ruleableElementEClass, RuleableElement.class,
				"RuleableElement", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		addEOperation(ruleableElementEClass,
				ecorePackage.getEString(), "getRuleableId", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		addEOperation(ruleableElementEClass,
				ecorePackage.getEString(), "getFullLabel", 0, 1, IS_UNIQUE,
				!IS_ORDERED);

		initEClass(aliasableElementEClass, AliasableElement.class,
				"AliasableElement", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(activeStateCheckableEClass, ActiveStateCheckable.class,
				"ActiveStateCheckable", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		// isActive has bounds 1..1, unlike most operations here, which are declared 0..1.
		addEOperation(activeStateCheckableEClass,
				ecorePackage.getEBoolean(), "isActive", 1, 1, IS_UNIQUE,
				IS_ORDERED);

		initEClass(subGroupEClass, SubGroup.class, "SubGroup", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSubGroup_Categories(), this.getCategory(),
				this.getCategory_Subgroup(), "categories", null, 0, -1, SubGroup.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getSubGroup_Group(), this.getGroup(),
				this.getGroup_Subgroups(), "group", null, 0, 1,
				SubGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSubGroup_Inactive(), ecorePackage.getEBoolean(),
				"inactive", null, 0, 1, SubGroup.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(subGroupEClass, ecorePackage.getEBoolean(),
				"isDeclarationSubGroup", 1, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(subGroupEClass, this.getCategory(),
				"getOrderedCategories", 0, -1, IS_UNIQUE, IS_ORDERED);

		addEOperation(subGroupEClass, this.getBundle(), "getBundle", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		initEClass(categoryEClass, Category.class, "Category", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCategory_Usage(), this.getUsageType(), "usage",
				null, 0, 1, Category.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// control is derived, transient and volatile, so no value is kept or saved. By contrast,
		// controls is a stored containment list of Control objects from the rules package.
		initEAttribute(getCategory_Control(), ecorePackage.getEString(),
				"control", null, 0, 1, Category.class, IS_TRANSIENT,
				IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				IS_DERIVED, IS_ORDERED);
		initEAttribute(getCategory_ModificationType(),
				ecorePackage.getEString(), "modificationType", null, 0, 1,
				Category.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCategory_DataType(), this.getDataType(),
				null, "dataType", null, 1, 1, Category.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCategory_Subgroup(), this.getSubGroup(),
				this.getSubGroup_Categories(), "subgroup", null, 0, 1,
				Category.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getCategory_Controls(),
				theRulesPackage.getControl(), null, "controls", null, 0, -1,
				Category.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Category.rules is computed rather than stored: it is transient, volatile, derived and
		// read-only. Element.rules, by contrast, is a stored, changeable list of the same Rule
		// type.
		initEReference(getCategory_Rules(), theRulesPackage.getRule(),
				null, "rules", null, 0, -1, Category.class, IS_TRANSIENT,
				IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getCategory_Private(), ecorePackage.getEBoolean(),
				"private", null, 0, 1, Category.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// qualifiedId is transient and derived but not volatile, and it is unsettable. Its value
		// may therefore be held by the object but is not serialized.
		initEAttribute(getCategory_QualifiedId(), ecorePackage.getEString(),
				"qualifiedId", null, 0, 1, Category.class, IS_TRANSIENT,
				!IS_VOLATILE, !IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				IS_DERIVED, IS_ORDERED);

		addEOperation(categoryEClass, this.getBundle(), "getBundle", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		initEClass(valueEClass, Value.class, "Value", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getValue_Inactive(), ecorePackage.getEBoolean(),
				"inactive", null, 0, 1, Value.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataTypeEClass, DataType.class, "DataType", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDataType_MinLength(),
				ecorePackage.getEInt(), "minLength", null, 0, 1,
				DataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataType_MaxLength(),
				ecorePackage.getEInt(), "maxLength", null, 0, 1,
				DataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataType_Nature(), this.getFormatType(),
				"nature", null, 0, 1, DataType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataType_Regexp(), ecorePackage.getEString(),
				"regexp", null, 0, 1, DataType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// DataType owns its Value objects by containment, whereas Element.values only points at
		// values owned elsewhere.
		initEReference(getDataType_Values(), this.getValue(), null,
				"values", null, 0, -1, DataType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataType_ExternalDataTables(),
				this.getExternalDataTable(), null, "externalDataTables", null, 0,
				-1, DataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		addEOperation(dataTypeEClass, this.getValue(), "getActiveValues",
				0, -1, IS_UNIQUE, IS_ORDERED);

		addEOperation(dataTypeEClass, this.getValue(),
				"getInactiveValues", 0, -1, IS_UNIQUE, IS_ORDERED);

		addEOperation(dataTypeEClass, this.getCategory(),
				"getUsingCategories", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(bundleEClass, Bundle.class, "Bundle", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bundle.structures and datatypes each require exactly one collection but do not contain
		// it. With proxy resolution on, the collection may sit in another resource and be loaded
		// when first accessed.
		initEReference(getBundle_Structures(),
				this.getStructureCollection(),
				this.getStructureCollection_Bundle(), "structures", null, 1, 1,
				Bundle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getBundle_Datatypes(),
				this.getDataTypeCollection(),
				this.getDataTypeCollection_Bundle(), "datatypes", null, 1, 1,
				Bundle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// messages has lower bound 1, so a bundle must list at least one message. The link is
		// bidirectional with Message.bundle.
		initEReference(getBundle_Messages(), this.getMessage(),
				this.getMessage_Bundle(), "messages", null, 1, -1, Bundle.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getBundle_Recipients(),
				this.getRecipientCollection(),
				this.getRecipientCollection_Bundle(), "recipients", null, 0, 1,
				Bundle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getBundle_Datasources(),
				this.getDataSourceCollection(),
				this.getDataSourceCollection_Bundle(), "datasources", null, 0, 1,
				Bundle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// documents is typed by the documentation package's DocumentCollection and has no
		// opposite, so a collection has no link back to the bundle that references it.
		initEReference(getBundle_Documents(),
				theN4DSDocumentationPackage.getDocumentCollection(), null,
				"documents", null, 0, 1, Bundle.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBundle_Configurations(),
				this.getConfiguration(),
				this.getConfiguration_Bundle(), "configurations", null, 0, -1,
				Bundle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getBundle_Version(), ecorePackage.getEString(),
				"version", null, 0, 1, Bundle.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBundle_Revision(), ecorePackage.getEString(),
				"revision", null, 0, 1, Bundle.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// messagesEncoding defaults to ISO-8859-1 when not set.
		initEAttribute(getBundle_MessagesEncoding(),
				ecorePackage.getEString(), "messagesEncoding", "ISO-8859-1", 0,
				1, Bundle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default for allowedCharactersRegex is a single character class followed by +, so a
		// matching text must have at least one character and contain only the listed ones.
		initEAttribute(getBundle_AllowedCharactersRegex(),
				ecorePackage.getEString(), "allowedCharactersRegex",
				"[ \"&-:=@-Z_-z\u00ab\u00b0\u00bb\u00c0-\u00c5\u00c7-\u00cf\u00d1-\u00d6\u00d9-\u00dd\u00e0-\u00e5\u00e7-\u00ef\u00f1-\u00f6\u00f9-\u00fd\u00ff]+",
				0, 1, Bundle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBundle_NameSpace(),
				ecorePackage.getEString(), "nameSpace", "\"\"", 1, 1,
				Bundle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBundle_NameSpacePrefix(),
				ecorePackage.getEString(), "nameSpacePrefix", "\"\"", 1, 1,
				Bundle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// sorter is a required OrderSorterType; the literals added later are LEXICOGRAPHIC and
		// CHRONOLOGICAL.
		initEAttribute(getBundle_Sorter(), this.getOrderSorterType(),
				"sorter", "", 1, 1, Bundle.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// allowedSubGroupRegex and allowedCategoryRegex are required (1..1) but, unlike
		// allowedCharactersRegex, have no default.
		initEAttribute(getBundle_AllowedSubGroupRegex(),
				ecorePackage.getEString(), "allowedSubGroupRegex", null, 1, 1,
				Bundle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBundle_AllowedCategoryRegex(),
				ecorePackage.getEString(), "allowedCategoryRegex", null, 1, 1,
				Bundle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// reportConfiguration is Bundle's only containment. The ReportConfiguration object is
		// owned and saved inside the bundle, unlike the proxy-resolving collection references
		// above.
		initEReference(getBundle_ReportConfiguration(),
				this.getReportConfiguration(), null,
				"reportConfiguration", null, 1, 1, Bundle.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configurationEClass, Configuration.class,
				"Configuration", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConfiguration_Bundle(), this.getBundle(),
				this.getBundle_Configurations(), "bundle", null, 0, 1,
				Configuration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(structureCollectionEClass, StructureCollection.class,
				"StructureCollection", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStructureCollection_Structures(),
				this.getStructure(), this.getStructure_Collection(),
				"structures", null, 0, -1, StructureCollection.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// categories and subgroups on StructureCollection are derived read-only views, computed on
		// each read and never saved.
		initEReference(getStructureCollection_Categories(),
				this.getCategory(), null, "categories", null, 0,
				-1, StructureCollection.class, IS_TRANSIENT, IS_VOLATILE,
				!IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getStructureCollection_Subgroups(),
				this.getSubGroup(), null, "subgroups", null, 0, -1,
				StructureCollection.class, IS_TRANSIENT, IS_VOLATILE,
				!IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getStructureCollection_Bundle(), this.getBundle(),
				this.getBundle_Structures(), "bundle", null, 0, 1,
				StructureCollection.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// getDeclarationSubGroup returns at most one SubGroup. SubGroup itself declares
		// isDeclarationSubGroup, a required boolean.
		addEOperation(structureCollectionEClass, this.getSubGroup(),
				"getDeclarationSubGroup", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(dataTypeCollectionEClass, DataTypeCollection.class,
				"DataTypeCollection", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDataTypeCollection_DataTypes(),
				this.getDataType(), null, "dataTypes", null, 0, -1,
				DataTypeCollection.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataTypeCollection_Bundle(), this.getBundle(),
				this.getBundle_Datatypes(), "bundle", null, 0, 1,
				DataTypeCollection.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// aspects is a second containment list beside dataTypes, so Aspect objects and their
		// contained AspectCategory children are saved inside the data type collection.
		initEReference(getDataTypeCollection_Aspects(),
				this.getAspect(), null, "aspects", null, 0, -1,
				DataTypeCollection.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(recipientEClass, Recipient.class, "Recipient",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(recipientCollectionEClass, RecipientCollection.class,
				"RecipientCollection", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRecipientCollection_Recipients(),
				this.getRecipient(), null, "recipients", null, 0,
				-1, RecipientCollection.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRecipientCollection_Bundle(), this.getBundle(),
				this.getBundle_Recipients(), "bundle", null, 0, 1,
				RecipientCollection.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataSourceCollectionEClass, DataSourceCollection.class,
				"DataSourceCollection", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDataSourceCollection_DataSources(),
				this.getDataSource(), null, "dataSources", null, 0, -1,
				DataSourceCollection.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataSourceCollection_Bundle(), this.getBundle(),
				this.getBundle_Datasources(), "bundle", null, 0, 1,
				DataSourceCollection.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// DataSource is abstract, so among the data source classes defined here only CSVDataSource
		// can be instantiated.
		initEClass(dataSourceEClass, DataSource.class, "DataSource",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(csvDataSourceEClass, CSVDataSource.class,
				"CSVDataSource", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// filename is required. columnSeparator defaults to a comma, columnDelimiter to a double
		// quote and titleLineNumber to 1.
		initEAttribute(getCSVDataSource_Filename(),
				ecorePackage.getEString(), "filename", null, 1, 1,
				CSVDataSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCSVDataSource_ColumnSeparator(),
				ecorePackage.getEString(), "columnSeparator", ",", 0, 1,
				CSVDataSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCSVDataSource_ColumnDelimiter(),
				ecorePackage.getEString(), "columnDelimiter", "\"", 0, 1,
				CSVDataSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCSVDataSource_TitleLineNumber(),
				ecorePackage.getEInt(), "titleLineNumber", "1", 0, 1,
				CSVDataSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(externalDataTableEClass, ExternalDataTable.class,
				"ExternalDataTable", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Every external data table must point at exactly one DataSource, which is resolved on
		// access if it is a proxy into another resource.
		initEReference(getExternalDataTable_DataSource(),
				this.getDataSource(), null, "dataSource", null, 1, 1,
				ExternalDataTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(csvExternalDataTableEClass,
				CSVExternalDataTable.class, "CSVExternalDataTable", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCSVExternalDataTable_ColumnId(),
				ecorePackage.getEString(), "columnId", null, 0, 1,
				CSVExternalDataTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tagEClass, Tag.class, "Tag", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTag_Category(), ecorePackage.getEString(),
				"category", null, 0, 1, Tag.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTag_Value(), ecorePackage.getEString(),
				"value", null, 0, 1, Tag.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Tag declares getStringValue beside its string attributes category and value.
		addEOperation(tagEClass, ecorePackage.getEString(), "getStringValue",
				0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(recipientTagEClass, RecipientTag.class, "RecipientTag",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// allRecipients is a boolean flag alongside an explicit recipients list. Both are plain
		// stored features with no declared link between them.
		initEAttribute(getRecipientTag_AllRecipients(),
				ecorePackage.getEBoolean(), "allRecipients", null, 0, 1,
				RecipientTag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRecipientTag_Recipients(),
				this.getRecipient(), null, "recipients", null, 0, -1,
				RecipientTag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(aspectEClass, Aspect.class, "Aspect", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAspect_Categories(),
				this.getAspectCategory(), null, "categories", null, 0, -1,
				Aspect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(aspectCategoryEClass, AspectCategory.class,
				"AspectCategory", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAspectCategory_DataType(),
				this.getDataType(), null, "dataType", null, 1, 1,
				AspectCategory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Unlike Element.rules, which references rules held elsewhere, AspectCategory.rules
		// contains its Rule objects.
		initEReference(getAspectCategory_Rules(),
				theRulesPackage.getRule(), null, "rules", null, 0, -1,
				AspectCategory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(reportConfigurationEClass,
				ReportConfiguration.class, "ReportConfiguration", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getReportConfiguration_SerialisationHandler(),
				ecorePackage.getEString(), "serialisationHandler", null, 0, 1,
				ReportConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Both context sets are required containments, so a ReportConfiguration owns exactly one
		// ContextElementSet and one ContextSubGroupElementSet.
		initEReference(getReportConfiguration_ContextSet(),
				this.getContextElementSet(), null, "contextSet", null, 1, 1,
				ReportConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReportConfiguration_ContextSubgroupSet(),
				this.getContextSubGroupElementSet(), null,
				"contextSubgroupSet", null, 1, 1, ReportConfiguration.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(contextElementEClass, ContextElement.class,
				"ContextElement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getContextElement_Category(),
				this.getCategory(), null, "category", null, 1, 1,
				ContextElement.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(contextSubGroupElementEClass,
				ContextSubGroupElement.class, "ContextSubGroupElement",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getContextSubGroupElement_Subgroup(),
				this.getSubGroup(), null, "subgroup", null, 1,
				1, ContextSubGroupElement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(contextSubGroupElementSetEClass,
				ContextSubGroupElementSet.class,
				"ContextSubGroupElementSet", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All three serialize flags default to true, so a freshly created set has them on unless
		// changed.
		initEAttribute(getContextSubGroupElementSet_SerializeValidationId(),
				ecorePackage.getEBoolean(), "serializeValidationId", "true", 0, 1,
				ContextSubGroupElementSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContextSubGroupElementSet_SerializeValidationExecutionTime(),
				ecorePackage.getEBoolean(), "serializeValidationExecutionTime", "true",
				0, 1, ContextSubGroupElementSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContextSubGroupElementSet_SerializeValidationComponentVersion(),
				ecorePackage.getEBoolean(), "serializeValidationComponentVersion", "true",
				0, 1, ContextSubGroupElementSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(contextElementSetEClass, ContextElementSet.class,
				"ContextElementSet", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// contextElements has lower bound 1, so a ContextElementSet must hold at least one
		// ContextElement.
		initEReference(getContextElementSet_ContextElements(),
				this.getContextElement(), null, "contextElements", null, 1,
				-1, ContextElementSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(abstractContextSubgroupElementEClass,
				AbstractContextSubgroupElement.class,
				"AbstractContextSubgroupElement", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// strictSelf and strictSubContexts are required booleans without defaults. The two counter
		// flags below are optional and default to true.
		initEAttribute(getAbstractContextSubgroupElement_StrictSelf(),
				ecorePackage.getEBoolean(), "strictSelf", null, 1, 1,
				AbstractContextSubgroupElement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractContextSubgroupElement_StrictSubContexts(),
				ecorePackage.getEBoolean(), "strictSubContexts", null, 1, 1,
				AbstractContextSubgroupElement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractContextSubgroupElement_UseAnomaliesCounter(),
				ecorePackage.getEBoolean(), "useAnomaliesCounter", "true", 0, 1,
				AbstractContextSubgroupElement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractContextSubgroupElement_UseTotalAnomaliesCounter(),
				ecorePackage.getEBoolean(), "useTotalAnomaliesCounter", "true", 0, 1,
				AbstractContextSubgroupElement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// contextSubgroupElements makes the context tree recursive: AbstractContextSubgroupElement
		// contains ContextSubGroupElement objects, which are themselves
		// AbstractContextSubgroupElements.
		initEReference(getAbstractContextSubgroupElement_ContextSubgroupElements(),
				this.getContextSubGroupElement(), null, "contextSubgroupElements", null,
				0, -1, AbstractContextSubgroupElement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(abstractContextElementEClass,
				AbstractContextElement.class, "AbstractContextElement",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAbstractContextElement_Name(),
				ecorePackage.getEString(), "name", null, 1, 1,
				AbstractContextElement.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Literals are added in list order, and each takes its name, literal and value from the
		// enumerator constant passed in.
		initEEnum(formatTypeEEnum, FormatType.class, "FormatType");
		addEEnumLiteral(formatTypeEEnum,
				FormatType.ALPHANUMERIC);
		addEEnumLiteral(formatTypeEEnum, FormatType.NUMERIC);
		addEEnumLiteral(formatTypeEEnum, FormatType.DATE);
		addEEnumLiteral(formatTypeEEnum, FormatType.ENUMERATION);
		addEEnumLiteral(formatTypeEEnum,
				FormatType.EXTERNAL_REFERENTIAL);

		initEEnum(usageTypeEEnum, UsageType.class, "UsageType");
		addEEnumLiteral(usageTypeEEnum, UsageType.OPTIONAL);
		addEEnumLiteral(usageTypeEEnum, UsageType.CONDITIONAL);
		addEEnumLiteral(usageTypeEEnum, UsageType.MANDATORY);

		initEEnum(operatorTypeEEnum, OperatorType.class, "OperatorType");
		addEEnumLiteral(operatorTypeEEnum, OperatorType.NONE);
		addEEnumLiteral(operatorTypeEEnum, OperatorType.SELECT);
		addEEnumLiteral(operatorTypeEEnum,
				OperatorType.ALL_EXCEPT);
		addEEnumLiteral(operatorTypeEEnum, OperatorType.ALL);

		// ElementUsageType ends with UNSET, the literal named by the default of Element.usage.
		initEEnum(elementUsageTypeEEnum, ElementUsageType.class,
				"ElementUsageType");
		addEEnumLiteral(elementUsageTypeEEnum, ElementUsageType.MANDATORY);
		addEEnumLiteral(elementUsageTypeEEnum, ElementUsageType.FORBIDDEN);
		addEEnumLiteral(elementUsageTypeEEnum, ElementUsageType.OPTIONAL);
		addEEnumLiteral(elementUsageTypeEEnum,
				ElementUsageType.CONDITIONAL);
		addEEnumLiteral(elementUsageTypeEEnum, ElementUsageType.UNSET);

		initEEnum(orderSorterTypeEEnum, OrderSorterType.class,
				"OrderSorterType");
		addEEnumLiteral(orderSorterTypeEEnum,
				OrderSorterType.LEXICOGRAPHIC);
		addEEnumLiteral(orderSorterTypeEEnum,
				OrderSorterType.CHRONOLOGICAL);

		// EPattern maps to java.util.regex.Pattern. It is serializable, and its instance class is
		// a library class rather than one of this package's types.
		initEDataType(ePatternEDataType, Pattern.class, "EPattern",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://www.brisalor.fr/n4ds/structure/1.0");

		// Create annotations
		// http://www.eclipse.org/emf/2002/Ecore
		createEcoreAnnotations();
	}

	/**
	 * Attaches Ecore annotations whose constraints key lists named invariants for a class,
	 * separated by spaces.
	 */
	protected void createEcoreAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/Ecore";
		addAnnotation(namedElementEClass, source, new String[]{
						 "constraints", "validateName"
				});
		addAnnotation(descriptedElementEClass, source, new String[]{
						 "constraints", "validateDescription"
				});
		addAnnotation(compositeEClass, source, new String[]{
						 "constraints", "ReferencedSubGroup"
				});
		addAnnotation(elementEClass, source, new String[]{
						 "constraints", "EmptyValues"
				});
		// DataType carries three constraint names in one space-separated value:
		// ValidDataTypeLength, ValidEnumerationType and UsedDataType.
		addAnnotation(dataTypeEClass, source, new String[]{
						 "constraints", "ValidDataTypeLength ValidEnumerationType UsedDataType"
				});
		// Bundle likewise gets three constraint names: ValidContent, externalValidation and
		// SubGroupUnicity.
		addAnnotation(bundleEClass, source, new String[]{
						 "constraints", "ValidContent externalValidation SubGroupUnicity"
				});
	}

}

/*
 * Builds EMF adapters for objects of the structure model, choosing a factory method by the
 * object's model type. isFactoryForType accepts the package object and any EObject whose EClass
 * belongs to that package. createAdapter hands the target to modelSwitch, whose case methods each
 * forward to one matching create...Adapter method, and whose defaultCase forwards to
 * createEObjectAdapter. Every create method here returns null, so an instance of this class
 * attaches no adapters by itself; a subclass overrides the create methods for the types it needs.
 * The package reference is static, so all instances share it.
 */
package fr.brisalor.n4ds.structure.util;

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
import fr.brisalor.n4ds.structure.ExternalDataTable;
import fr.brisalor.n4ds.structure.Group;
import fr.brisalor.n4ds.structure.HistorizableElement;
import fr.brisalor.n4ds.structure.IdQualifiedElement;
import fr.brisalor.n4ds.structure.Message;
import fr.brisalor.n4ds.structure.ModelElement;
import fr.brisalor.n4ds.structure.NamedElement;
import fr.brisalor.n4ds.structure.Recipient;
import fr.brisalor.n4ds.structure.RecipientCollection;
import fr.brisalor.n4ds.structure.RecipientTag;
import fr.brisalor.n4ds.structure.ReportConfiguration;
import fr.brisalor.n4ds.structure.RuleableElement;
import fr.brisalor.n4ds.structure.Structure;
import fr.brisalor.n4ds.structure.StructureCollection;
import fr.brisalor.n4ds.structure.StructurePackage;
import fr.brisalor.n4ds.structure.SubGroup;
import fr.brisalor.n4ds.structure.Tag;
import fr.brisalor.n4ds.structure.TaggableElement;
import fr.brisalor.n4ds.structure.Value;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class StructureAdapterFactory extends AdapterFactoryImpl {
  
  /**
   * Shared by all instances and set by the first constructor call. isFactoryForType compares
   * against it by identity, so it must be the same package object that the model's EClasses report
   * as their EPackage.
   */
  protected static StructurePackage modelPackage;
  
  /**
   * Assigns the package only while the static field is still null, so later instances reuse the
   * value that is already set.
   */
  public StructureAdapterFactory() {
    if (modelPackage == null) {
      modelPackage = StructurePackage.eINSTANCE;
    }
  }
  
  /**
   * Returns true for the package object itself and for EObjects whose EClass belongs to exactly
   * that package. It returns false for EObjects from any other package and for any non-EObject,
   * such as a String.
   */
  @Override
  public boolean isFactoryForType(Object object) {
    if (object == modelPackage) {
      return true;
    }
    // The check goes through eClass().getEPackage(), so it is decided by the object's model class,
    // not by its Java class.
    if (object instanceof EObject) {
      return ((EObject)object).eClass().getEPackage() == modelPackage;
    }
    return false;
  }
  
  /**
   * Maps a model object to an adapter by its model type. Each case method ignores its argument and
   * returns the result of its matching create method, so overriding a create method is enough to
   * change what that case returns. Every create method in this class returns null, so every case
   * here yields null.
   */
  protected StructureSwitch<Adapter> modelSwitch = new StructureSwitch<Adapter>() {
    @Override
    public Adapter caseTaggableElement(TaggableElement object) {
      return createTaggableElementAdapter();
    }
    @Override
    public Adapter caseModelElement(ModelElement object) {
      return createModelElementAdapter();
    }
    @Override
    public Adapter caseNamedElement(NamedElement object) {
      return createNamedElementAdapter();
    }
    @Override
    public Adapter caseHistorizableElement(HistorizableElement object) {
      return createHistorizableElementAdapter();
    }
    @Override
    public Adapter caseCommentedElement(CommentedElement object) {
      return createCommentedElementAdapter();
    }
    @Override
    public Adapter caseDescriptedElement(DescriptedElement object) {
      return createDescriptedElementAdapter();
    }
    @Override
    public Adapter caseIdQualifiedElement(IdQualifiedElement object) {
      return createIdQualifiedElementAdapter();
    }
    @Override
    public Adapter caseComponent(Component object) {
      return createComponentAdapter();
    }
    @Override
    public Adapter caseComposite(Composite object) {
      return createCompositeAdapter();
    }
    @Override
    public Adapter caseElement(Element object) {
      return createElementAdapter();
    }
    @Override
    public Adapter caseMessage(Message object) {
      return createMessageAdapter();
    }
    @Override
    public Adapter caseDeclaration(Declaration object) {
      return createDeclarationAdapter();
    }
    @Override
    public Adapter caseStructure(Structure object) {
      return createStructureAdapter();
    }
    @Override
    public Adapter caseGroup(Group object) {
      return createGroupAdapter();
    }
    @Override
    public Adapter caseRuleableElement(RuleableElement object) {
      return createRuleableElementAdapter();
    }
    @Override
    public Adapter caseAliasableElement(AliasableElement object) {
      return createAliasableElementAdapter();
    }
    @Override
    public Adapter caseActiveStateCheckable(ActiveStateCheckable object) {
      return createActiveStateCheckableAdapter();
    }
    @Override
    public Adapter caseSubGroup(SubGroup object) {
      return createSubGroupAdapter();
    }
    @Override
    public Adapter caseCategory(Category object) {
      return createCategoryAdapter();
    }
    @Override
    public Adapter caseValue(Value object) {
      return createValueAdapter();
    }
    @Override
    public Adapter caseDataType(DataType object) {
      return createDataTypeAdapter();
    }
    @Override
    public Adapter caseBundle(Bundle object) {
      return createBundleAdapter();
    }
    @Override
    public Adapter caseConfiguration(Configuration object) {
      return createConfigurationAdapter();
    }
    @Override
    public Adapter caseStructureCollection(StructureCollection object) {
      return createStructureCollectionAdapter();
    }
    @Override
    public Adapter caseDataTypeCollection(DataTypeCollection object) {
      return createDataTypeCollectionAdapter();
    }
    @Override
    public Adapter caseRecipient(Recipient object) {
      return createRecipientAdapter();
    }
    @Override
    public Adapter caseRecipientCollection(RecipientCollection object) {
      return createRecipientCollectionAdapter();
    }
    @Override
    public Adapter caseDataSourceCollection(DataSourceCollection object) {
      return createDataSourceCollectionAdapter();
    }
    @Override
    public Adapter caseDataSource(DataSource object) {
      return createDataSourceAdapter();
    }
    @Override
    public Adapter caseExternalDataTable(ExternalDataTable object) {
      return createExternalDataTableAdapter();
    }
    // Routed to its own method, createCSVExternalDataTableAdapter, rather than the
    // createExternalDataTableAdapter used by caseExternalDataTable, so the two types are
    // configured through separate overrides.
    @Override
    public Adapter caseCSVExternalDataTable(CSVExternalDataTable object) {
      return createCSVExternalDataTableAdapter();
    }
    // Likewise uses createCSVDataSourceAdapter, which is separate from the createDataSourceAdapter
    // used by caseDataSource.
    @Override
    public Adapter caseCSVDataSource(CSVDataSource object) {
      return createCSVDataSourceAdapter();
    }
    @Override
    public Adapter caseTag(Tag object) {
      return createTagAdapter();
    }
    // RecipientTag has its own create method, distinct from the createTagAdapter used by caseTag.
    @Override
    public Adapter caseRecipientTag(RecipientTag object) {
      return createRecipientTagAdapter();
    }
    @Override
    public Adapter caseAspect(Aspect object) {
      return createAspectAdapter();
    }
    @Override
    public Adapter caseAspectCategory(AspectCategory object) {
      return createAspectCategoryAdapter();
    }
    @Override
    public Adapter caseReportConfiguration(ReportConfiguration object) {
      return createReportConfigurationAdapter();
    }
    @Override
    public Adapter caseContextElement(ContextElement object) {
      return createContextElementAdapter();
    }
    @Override
    public Adapter caseContextSubGroupElement(ContextSubGroupElement object) {
      return createContextSubGroupElementAdapter();
    }
    @Override
    public Adapter caseContextSubGroupElementSet(ContextSubGroupElementSet object) {
      return createContextSubGroupElementSetAdapter();
    }
    @Override
    public Adapter caseContextElementSet(ContextElementSet object) {
      return createContextElementSetAdapter();
    }
    @Override
    public Adapter caseAbstractContextSubgroupElement(AbstractContextSubgroupElement object) {
      return createAbstractContextSubgroupElementAdapter();
    }
    @Override
    public Adapter caseAbstractContextElement(AbstractContextElement object) {
      return createAbstractContextElementAdapter();
    }
    // Reached for objects that no typed case handles. It forwards to createEObjectAdapter, which
    // also returns null here.
    @Override
    public Adapter defaultCase(EObject object) {
      return createEObjectAdapter();
    }
  };
  
  /**
   * Used by the inherited AdapterFactoryImpl machinery when a new adapter is needed for a target.
   * The target must be an EObject, because any other kind of Notifier makes the cast throw
   * ClassCastException. The result is whatever the switch returns, which is null unless a subclass
   * has overridden a create method.
   */
  public Adapter createAdapter(Notifier target) {
    return modelSwitch.doSwitch((EObject)target);
  }
  
  /**
   * Returns null, so Component objects get no adapter unless a subclass overrides this method. The
   * same default holds for every create method below.
   */
  public Adapter createComponentAdapter() {
    return null;
  }
  
  public Adapter createCompositeAdapter() {
    return null;
  }
  
  public Adapter createElementAdapter() {
    return null;
  }
  
  public Adapter createMessageAdapter() {
    return null;
  }
  
  public Adapter createDeclarationAdapter() {
    return null;
  }
  
  public Adapter createStructureAdapter() {
    return null;
  }
  
  public Adapter createGroupAdapter() {
    return null;
  }
  
  public Adapter createSubGroupAdapter() {
    return null;
  }
  
  public Adapter createCategoryAdapter() {
    return null;
  }
  
  public Adapter createValueAdapter() {
    return null;
  }
  
  /**
   * A null result means no adapter is attached, so code that asks this factory for an adapter must
   * handle null for objects of this type.
   */
  public Adapter createIdQualifiedElementAdapter() {
    return null;
  }
  
  public Adapter createNamedElementAdapter() {
    return null;
  }
  
  public Adapter createHistorizableElementAdapter() {
    return null;
  }
  
  public Adapter createCommentedElementAdapter() {
    return null;
  }
  
  public Adapter createDescriptedElementAdapter() {
    return null;
  }
  
  public Adapter createTaggableElementAdapter() {
    return null;
  }
  
  /**
   * Null default for ModelElement. Overriding it supplies the adapter that caseModelElement
   * returns.
   */
  public Adapter createModelElementAdapter() {
    return null;
  }
  
  public Adapter createDataTypeAdapter() {
    return null;
  }
  
  public Adapter createBundleAdapter() {
    return null;
  }
  
  public Adapter createConfigurationAdapter() {
    return null;
  }
  
  public Adapter createStructureCollectionAdapter() {
    return null;
  }
  
  public Adapter createDataTypeCollectionAdapter() {
    return null;
  }
  
  public Adapter createRecipientAdapter() {
    return null;
  }
  
  public Adapter createRecipientCollectionAdapter() {
    return null;
  }
  
  public Adapter createDataSourceCollectionAdapter() {
    return null;
  }
  
  public Adapter createDataSourceAdapter() {
    return null;
  }
  
  public Adapter createCSVDataSourceAdapter() {
    return null;
  }
  
  public Adapter createTagAdapter() {
    return null;
  }
  
  public Adapter createRecipientTagAdapter() {
    return null;
  }
  
  public Adapter createRuleableElementAdapter() {
    return null;
  }
  
  public Adapter createAliasableElementAdapter() {
    return null;
  }
  
  public Adapter createActiveStateCheckableAdapter() {
    return null;
  }
  
  public Adapter createAspectAdapter() {
    return null;
  }
  
  public Adapter createAspectCategoryAdapter() {
    return null;
  }
  
  public Adapter createReportConfigurationAdapter() {
    return null;
  }
  
  /**
   * The context element methods here and below return null like the others.
   * caseAbstractContextElement and caseContextElement call different methods, so each type needs
   * its own override.
   */
  public Adapter createContextElementAdapter() {
    return null;
  }
  
  public Adapter createContextSubGroupElementAdapter() {
    return null;
  }
  
  public Adapter createContextSubGroupElementSetAdapter() {
    return null;
  }
  
  public Adapter createContextElementSetAdapter() {
    return null;
  }
  
  public Adapter createAbstractContextSubgroupElementAdapter() {
    return null;
  }
  
  public Adapter createAbstractContextElementAdapter() {
    return null;
  }
  
  public Adapter createExternalDataTableAdapter() {
    return null;
  }
  
  /**
   * Null default for CSVExternalDataTable; this is the method that caseCSVExternalDataTable
   * reaches.
   */
  public Adapter createCSVExternalDataTableAdapter() {
    return null;
  }
  
  /**
   * Backs defaultCase, so it applies to objects that no typed case handles; returning null leaves
   * them without an adapter.
   */
  public Adapter createEObjectAdapter() {
    return null;
  }
  
} //StructureAdapterFactory

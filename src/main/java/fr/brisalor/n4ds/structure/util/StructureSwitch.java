/*
 * Dispatches a model object to a type-specific handler chosen by its classifier ID, then walks a
 * fixed list of that type's supertypes until some handler returns a non-null value. Every case
 * method returns null by default, so a subclass overrides only the types it cares about, and null
 * means "not handled, try the next one". If every handler in a chain yields null, defaultCase
 * supplies the result. The inherited EMF Switch entry point asks isSwitchFor whether an object's
 * package is the one held in the shared static modelPackage before calling the int-keyed doSwitch,
 * so the constructor must have run first to set that reference.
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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * T is the result type of every case method; because null signals that a handler declined, a
 * handler cannot return null as a real answer without dispatch moving on to the next handler in
 * the chain.
 */
public class StructureSwitch<T> extends Switch<T> {

    /**
     * Shared by every instance and subclass of this switch; it is assigned by the first
     * constructor call and compared by identity in isSwitchFor.
     */
    protected static StructurePackage modelPackage;

    public StructureSwitch() {
        // Only the first construction reads StructurePackage.eINSTANCE; later instances see a
        // non-null value and reuse the stored reference, so all instances compare against the same
        // package object.
        if (modelPackage == null) {
            modelPackage = StructurePackage.eINSTANCE;
        }
    }

    /**
     * Compares by reference, so only the exact package object stored in modelPackage matches; for
     * any other EPackage the inherited dispatch does not hand the class's ID to doSwitch(int,
     * EObject) and instead tries the class's first supertype or defaultCase.
     */
    protected boolean isSwitchFor(EPackage ePackage) {
        if (ePackage == modelPackage) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Precondition: classifierID must be the ID of theEObject's own class in this package, since
     * each case casts theEObject to the type for that ID and a mismatch throws ClassCastException.
     * Order inside a case matters: the first non-null result wins and later handlers are never
     * called. Example: with caseComposite returning "c" and caseNamedElement returning "n", a
     * Message (case 10) yields "c" because Composite is tried before NamedElement.
     */
    protected T doSwitch(int classifierID, EObject theEObject) {
        // classifier IDs of the structure package; each case tries the most specific type first
        switch (classifierID) {
            // TaggableElement has no supertypes in this dispatch, so only its own handler and
            // defaultCase are tried.
            case 0: {
                TaggableElement taggableElement = (TaggableElement)theEObject;
                T result = caseTaggableElement(taggableElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ModelElement falls back to TaggableElement, the same tail that ends most of the
            // model-type chains below.
            case 1: {
                ModelElement modelElement = (ModelElement)theEObject;
                T result = caseModelElement(modelElement);
                if (result == null) result = caseTaggableElement(modelElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // NamedElement, HistorizableElement, CommentedElement and DescriptedElement (cases 2
            // to 5) each stand alone: nothing is tried between their own handler and defaultCase.
            case 2: {
                NamedElement namedElement = (NamedElement)theEObject;
                T result = caseNamedElement(namedElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 3: {
                HistorizableElement historizableElement = (HistorizableElement)theEObject;
                T result = caseHistorizableElement(historizableElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 4: {
                CommentedElement commentedElement = (CommentedElement)theEObject;
                T result = caseCommentedElement(commentedElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 5: {
                DescriptedElement descriptedElement = (DescriptedElement)theEObject;
                T result = caseDescriptedElement(descriptedElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // IdQualifiedElement inherits along two lines, ModelElement and HistorizableElement;
            // both are tried before TaggableElement, so a TaggableElement handler answers only if
            // both more specific ones decline.
            case 6: {
                IdQualifiedElement idQualifiedElement = (IdQualifiedElement)theEObject;
                T result = caseIdQualifiedElement(idQualifiedElement);
                if (result == null) result = caseModelElement(idQualifiedElement);
                if (result == null) result = caseHistorizableElement(idQualifiedElement);
                if (result == null) result = caseTaggableElement(idQualifiedElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Component, Composite and Element form a ladder: Composite and Element both fall back
            // to Component, which falls back to ModelElement and then TaggableElement.
            case 7: {
                Component component = (Component)theEObject;
                T result = caseComponent(component);
                if (result == null) result = caseModelElement(component);
                if (result == null) result = caseTaggableElement(component);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 8: {
                Composite composite = (Composite)theEObject;
                T result = caseComposite(composite);
                if (result == null) result = caseComponent(composite);
                if (result == null) result = caseModelElement(composite);
                if (result == null) result = caseTaggableElement(composite);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 9: {
                Element element = (Element)theEObject;
                T result = caseElement(element);
                if (result == null) result = caseComponent(element);
                if (result == null) result = caseModelElement(element);
                if (result == null) result = caseTaggableElement(element);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Message and Declaration (case 11) share an identical fallback list; Composite comes
            // before NamedElement and DescriptedElement, and Component only after those two.
            case 10: {
                Message message = (Message)theEObject;
                T result = caseMessage(message);
                if (result == null) result = caseComposite(message);
                if (result == null) result = caseNamedElement(message);
                if (result == null) result = caseDescriptedElement(message);
                if (result == null) result = caseComponent(message);
                if (result == null) result = caseModelElement(message);
                if (result == null) result = caseTaggableElement(message);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 11: {
                Declaration declaration = (Declaration)theEObject;
                T result = caseDeclaration(declaration);
                if (result == null) result = caseComposite(declaration);
                if (result == null) result = caseNamedElement(declaration);
                if (result == null) result = caseDescriptedElement(declaration);
                if (result == null) result = caseComponent(declaration);
                if (result == null) result = caseModelElement(declaration);
                if (result == null) result = caseTaggableElement(declaration);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Structure and Group (case 13) use the same list: IdQualifiedElement first, then
            // NamedElement and DescriptedElement, then IdQualifiedElement's own supertypes, so a
            // NamedElement handler takes precedence over a ModelElement handler for these objects.
            case 12: {
                Structure structure = (Structure)theEObject;
                T result = caseStructure(structure);
                if (result == null) result = caseIdQualifiedElement(structure);
                if (result == null) result = caseNamedElement(structure);
                if (result == null) result = caseDescriptedElement(structure);
                if (result == null) result = caseModelElement(structure);
                if (result == null) result = caseHistorizableElement(structure);
                if (result == null) result = caseTaggableElement(structure);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 13: {
                Group group = (Group)theEObject;
                T result = caseGroup(group);
                if (result == null) result = caseIdQualifiedElement(group);
                if (result == null) result = caseNamedElement(group);
                if (result == null) result = caseDescriptedElement(group);
                if (result == null) result = caseModelElement(group);
                if (result == null) result = caseHistorizableElement(group);
                if (result == null) result = caseTaggableElement(group);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 14: {
                RuleableElement ruleableElement = (RuleableElement)theEObject;
                T result = caseRuleableElement(ruleableElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // AliasableElement falls back to RuleableElement only; it never reaches ModelElement
            // or TaggableElement.
            case 15: {
                AliasableElement aliasableElement = (AliasableElement)theEObject;
                T result = caseAliasableElement(aliasableElement);
                if (result == null) result = caseRuleableElement(aliasableElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 16: {
                ActiveStateCheckable activeStateCheckable = (ActiveStateCheckable)theEObject;
                T result = caseActiveStateCheckable(activeStateCheckable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // SubGroup has nine fallbacks; RuleableElement is tried after HistorizableElement
            // rather than right after AliasableElement, so a HistorizableElement handler wins over
            // a RuleableElement one for SubGroup objects.
            case 17: {
                SubGroup subGroup = (SubGroup)theEObject;
                T result = caseSubGroup(subGroup);
                if (result == null) result = caseIdQualifiedElement(subGroup);
                if (result == null) result = caseNamedElement(subGroup);
                if (result == null) result = caseDescriptedElement(subGroup);
                if (result == null) result = caseAliasableElement(subGroup);
                if (result == null) result = caseActiveStateCheckable(subGroup);
                if (result == null) result = caseModelElement(subGroup);
                if (result == null) result = caseHistorizableElement(subGroup);
                if (result == null) result = caseRuleableElement(subGroup);
                if (result == null) result = caseTaggableElement(subGroup);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Category repeats SubGroup's list with CommentedElement inserted after
            // DescriptedElement, giving ten fallbacks before defaultCase.
            case 18: {
                Category category = (Category)theEObject;
                T result = caseCategory(category);
                if (result == null) result = caseIdQualifiedElement(category);
                if (result == null) result = caseNamedElement(category);
                if (result == null) result = caseDescriptedElement(category);
                if (result == null) result = caseCommentedElement(category);
                if (result == null) result = caseAliasableElement(category);
                if (result == null) result = caseActiveStateCheckable(category);
                if (result == null) result = caseModelElement(category);
                if (result == null) result = caseHistorizableElement(category);
                if (result == null) result = caseRuleableElement(category);
                if (result == null) result = caseTaggableElement(category);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Value has no DescriptedElement step, unlike Structure and Group, so a
            // DescriptedElement handler is never consulted for a Value.
            case 19: {
                Value value = (Value)theEObject;
                T result = caseValue(value);
                if (result == null) result = caseIdQualifiedElement(value);
                if (result == null) result = caseNamedElement(value);
                if (result == null) result = caseModelElement(value);
                if (result == null) result = caseHistorizableElement(value);
                if (result == null) result = caseTaggableElement(value);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // DataType checks CommentedElement before DescriptedElement, the reverse of the order
            // used for Category and Bundle.
            case 20: {
                DataType dataType = (DataType)theEObject;
                T result = caseDataType(dataType);
                if (result == null) result = caseIdQualifiedElement(dataType);
                if (result == null) result = caseCommentedElement(dataType);
                if (result == null) result = caseDescriptedElement(dataType);
                if (result == null) result = caseModelElement(dataType);
                if (result == null) result = caseHistorizableElement(dataType);
                if (result == null) result = caseTaggableElement(dataType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Bundle is a ModelElement but not an IdQualifiedElement here, so HistorizableElement
            // is absent from its chain.
            case 21: {
                Bundle bundle = (Bundle)theEObject;
                T result = caseBundle(bundle);
                if (result == null) result = caseModelElement(bundle);
                if (result == null) result = caseNamedElement(bundle);
                if (result == null) result = caseDescriptedElement(bundle);
                if (result == null) result = caseCommentedElement(bundle);
                if (result == null) result = caseTaggableElement(bundle);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Configuration shares the short ModelElement-then-TaggableElement tail with
            // StructureCollection, DataTypeCollection, RecipientCollection, DataSourceCollection,
            // ExternalDataTable and Tag.
            case 22: {
                Configuration configuration = (Configuration)theEObject;
                T result = caseConfiguration(configuration);
                if (result == null) result = caseModelElement(configuration);
                if (result == null) result = caseTaggableElement(configuration);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 23: {
                StructureCollection structureCollection = (StructureCollection)theEObject;
                T result = caseStructureCollection(structureCollection);
                if (result == null) result = caseModelElement(structureCollection);
                if (result == null) result = caseTaggableElement(structureCollection);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 24: {
                DataTypeCollection dataTypeCollection = (DataTypeCollection)theEObject;
                T result = caseDataTypeCollection(dataTypeCollection);
                if (result == null) result = caseModelElement(dataTypeCollection);
                if (result == null) result = caseTaggableElement(dataTypeCollection);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Recipient tries ModelElement before NamedElement, so a ModelElement handler hides a
            // NamedElement handler here, the opposite of the order used for Message or Structure.
            case 25: {
                Recipient recipient = (Recipient)theEObject;
                T result = caseRecipient(recipient);
                if (result == null) result = caseModelElement(recipient);
                if (result == null) result = caseNamedElement(recipient);
                if (result == null) result = caseTaggableElement(recipient);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 26: {
                RecipientCollection recipientCollection = (RecipientCollection)theEObject;
                T result = caseRecipientCollection(recipientCollection);
                if (result == null) result = caseModelElement(recipientCollection);
                if (result == null) result = caseTaggableElement(recipientCollection);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 27: {
                DataSourceCollection dataSourceCollection = (DataSourceCollection)theEObject;
                T result = caseDataSourceCollection(dataSourceCollection);
                if (result == null) result = caseModelElement(dataSourceCollection);
                if (result == null) result = caseTaggableElement(dataSourceCollection);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // DataSource has no NamedElement step; after IdQualifiedElement come DescriptedElement
            // and CommentedElement, then IdQualifiedElement's own supertypes.
            case 28: {
                DataSource dataSource = (DataSource)theEObject;
                T result = caseDataSource(dataSource);
                if (result == null) result = caseIdQualifiedElement(dataSource);
                if (result == null) result = caseDescriptedElement(dataSource);
                if (result == null) result = caseCommentedElement(dataSource);
                if (result == null) result = caseModelElement(dataSource);
                if (result == null) result = caseHistorizableElement(dataSource);
                if (result == null) result = caseTaggableElement(dataSource);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // CSVDataSource tries DataSource next and then repeats DataSource's whole list, so
            // overriding caseDataSource alone is enough to handle both kinds.
            case 29: {
                CSVDataSource csvDataSource = (CSVDataSource)theEObject;
                T result = caseCSVDataSource(csvDataSource);
                if (result == null) result = caseDataSource(csvDataSource);
                if (result == null) result = caseIdQualifiedElement(csvDataSource);
                if (result == null) result = caseDescriptedElement(csvDataSource);
                if (result == null) result = caseCommentedElement(csvDataSource);
                if (result == null) result = caseModelElement(csvDataSource);
                if (result == null) result = caseHistorizableElement(csvDataSource);
                if (result == null) result = caseTaggableElement(csvDataSource);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ExternalDataTable is not an IdQualifiedElement; CSVExternalDataTable (case 31) falls
            // back to it and then to the same short tail.
            case 30: {
                ExternalDataTable externalDataTable = (ExternalDataTable)theEObject;
                T result = caseExternalDataTable(externalDataTable);
                if (result == null) result = caseModelElement(externalDataTable);
                if (result == null) result = caseTaggableElement(externalDataTable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 31: {
                CSVExternalDataTable csvExternalDataTable = (CSVExternalDataTable)theEObject;
                T result = caseCSVExternalDataTable(csvExternalDataTable);
                if (result == null) result = caseExternalDataTable(csvExternalDataTable);
                if (result == null) result = caseModelElement(csvExternalDataTable);
                if (result == null) result = caseTaggableElement(csvExternalDataTable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 32: {
                Tag tag = (Tag)theEObject;
                T result = caseTag(tag);
                if (result == null) result = caseModelElement(tag);
                if (result == null) result = caseTaggableElement(tag);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // RecipientTag falls back to Tag, so caseTag covers both kinds unless caseRecipientTag
            // is overridden to return non-null.
            case 33: {
                RecipientTag recipientTag = (RecipientTag)theEObject;
                T result = caseRecipientTag(recipientTag);
                if (result == null) result = caseTag(recipientTag);
                if (result == null) result = caseModelElement(recipientTag);
                if (result == null) result = caseTaggableElement(recipientTag);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Aspect's fallback list is identical to DataSource's.
            case 34: {
                Aspect aspect = (Aspect)theEObject;
                T result = caseAspect(aspect);
                if (result == null) result = caseIdQualifiedElement(aspect);
                if (result == null) result = caseDescriptedElement(aspect);
                if (result == null) result = caseCommentedElement(aspect);
                if (result == null) result = caseModelElement(aspect);
                if (result == null) result = caseHistorizableElement(aspect);
                if (result == null) result = caseTaggableElement(aspect);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // AspectCategory falls back first to DataType, then NamedElement and RuleableElement,
            // and only then to IdQualifiedElement and DataType's other supertypes. Example: if
            // only caseRuleableElement and caseCommentedElement return non-null, an AspectCategory
            // gets the RuleableElement result, since that step is fourth in the chain and
            // CommentedElement sixth.
            case 35: {
                AspectCategory aspectCategory = (AspectCategory)theEObject;
                T result = caseAspectCategory(aspectCategory);
                if (result == null) result = caseDataType(aspectCategory);
                if (result == null) result = caseNamedElement(aspectCategory);
                if (result == null) result = caseRuleableElement(aspectCategory);
                if (result == null) result = caseIdQualifiedElement(aspectCategory);
                if (result == null) result = caseCommentedElement(aspectCategory);
                if (result == null) result = caseDescriptedElement(aspectCategory);
                if (result == null) result = caseModelElement(aspectCategory);
                if (result == null) result = caseHistorizableElement(aspectCategory);
                if (result == null) result = caseTaggableElement(aspectCategory);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ReportConfiguration has no supertypes in this dispatch, so it goes straight to
            // defaultCase when its handler declines.
            case 36: {
                ReportConfiguration reportConfiguration = (ReportConfiguration)theEObject;
                T result = caseReportConfiguration(reportConfiguration);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // The context types (cases 37 to 42) form a separate hierarchy rooted at
            // AbstractContextElement and never reach ModelElement or TaggableElement.
            case 37: {
                ContextElement contextElement = (ContextElement)theEObject;
                T result = caseContextElement(contextElement);
                if (result == null) result = caseAbstractContextElement(contextElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ContextSubGroupElement and ContextSubGroupElementSet (case 39) go through
            // AbstractContextSubgroupElement before AbstractContextElement, so a handler for the
            // former wins over one for the latter.
            case 38: {
                ContextSubGroupElement contextSubGroupElement = (ContextSubGroupElement)theEObject;
                T result = caseContextSubGroupElement(contextSubGroupElement);
                if (result == null) result = caseAbstractContextSubgroupElement(contextSubGroupElement);
                if (result == null) result = caseAbstractContextElement(contextSubGroupElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 39: {
                ContextSubGroupElementSet contextSubGroupElementSet = (ContextSubGroupElementSet)theEObject;
                T result = caseContextSubGroupElementSet(contextSubGroupElementSet);
                if (result == null) result = caseAbstractContextSubgroupElement(contextSubGroupElementSet);
                if (result == null) result = caseAbstractContextElement(contextSubGroupElementSet);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ContextElementSet is not linked to AbstractContextElement in this dispatch, unlike
            // ContextElement, so only its own handler applies.
            case 40: {
                ContextElementSet contextElementSet = (ContextElementSet)theEObject;
                T result = caseContextElementSet(contextElementSet);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 41: {
                AbstractContextSubgroupElement abstractContextSubgroupElement = (AbstractContextSubgroupElement)theEObject;
                T result = caseAbstractContextSubgroupElement(abstractContextSubgroupElement);
                if (result == null) result = caseAbstractContextElement(abstractContextSubgroupElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 42: {
                AbstractContextElement abstractContextElement = (AbstractContextElement)theEObject;
                T result = caseAbstractContextElement(abstractContextElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Any other ID, such as 43 or a negative value, skips every cast and handler and goes
            // directly to defaultCase.
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Reached for classifier IDs 7 to 11: as the object's own type for 7 and as a fallback for
     * Composite, Element, Message and Declaration, so one override here handles all five.
     */
    public T caseComponent(Component object) {
        return null;
    }

    /**
     * Reached for Composite (case 8) and as the first fallback for Message (10) and Declaration
     * (11).
     */
    public T caseComposite(Composite object) {
        return null;
    }

    /**
     * Called only for case 9; no other type falls back to Element.
     */
    public T caseElement(Element object) {
        return null;
    }

    public T caseMessage(Message object) {
        return null;
    }

    public T caseDeclaration(Declaration object) {
        return null;
    }

    public T caseStructure(Structure object) {
        return null;
    }

    public T caseGroup(Group object) {
        return null;
    }

    /**
     * Only SubGroup objects reach this; Category shares most of SubGroup's chain but does not fall
     * back to SubGroup.
     */
    public T caseSubGroup(SubGroup object) {
        return null;
    }

    public T caseCategory(Category object) {
        return null;
    }

    public T caseValue(Value object) {
        return null;
    }

    /**
     * Consulted for eleven types: IdQualifiedElement itself and Structure, Group, SubGroup,
     * Category, Value, DataType, DataSource, CSVDataSource, Aspect and AspectCategory.
     */
    public T caseIdQualifiedElement(IdQualifiedElement object) {
        return null;
    }

    /**
     * Consulted for NamedElement (case 2) and as a fallback for Message, Declaration, Structure,
     * Group, SubGroup, Category, Value, Bundle, Recipient and AspectCategory.
     */
    public T caseNamedElement(NamedElement object) {
        return null;
    }

    /**
     * Consulted for HistorizableElement (case 3) and for every type whose chain contains
     * IdQualifiedElement; no other type reaches it.
     */
    public T caseHistorizableElement(HistorizableElement object) {
        return null;
    }

    /**
     * Reached for CommentedElement (case 4) and as a fallback for Category, DataType, Bundle,
     * DataSource, CSVDataSource, Aspect and AspectCategory.
     */
    public T caseCommentedElement(CommentedElement object) {
        return null;
    }

    public T caseDescriptedElement(DescriptedElement object) {
        return null;
    }

    /**
     * The last handler before defaultCase for most model types; cases 2 to 5, 14 to 16 and 36 to
     * 42 never reach it, so an override here catches every other type that no more specific
     * handler claimed.
     */
    public T caseTaggableElement(TaggableElement object) {
        return null;
    }

    /**
     * Reached by every type that reaches caseTaggableElement except TaggableElement itself (case
     * 0).
     */
    public T caseModelElement(ModelElement object) {
        return null;
    }

    /**
     * Reached for DataType (case 20) and as the first fallback for AspectCategory (case 35).
     */
    public T caseDataType(DataType object) {
        return null;
    }

    public T caseBundle(Bundle object) {
        return null;
    }

    public T caseConfiguration(Configuration object) {
        return null;
    }

    public T caseStructureCollection(StructureCollection object) {
        return null;
    }

    public T caseDataTypeCollection(DataTypeCollection object) {
        return null;
    }

    public T caseRecipient(Recipient object) {
        return null;
    }

    public T caseRecipientCollection(RecipientCollection object) {
        return null;
    }

    public T caseDataSourceCollection(DataSourceCollection object) {
        return null;
    }

    /**
     * Covers DataSource and, as its first fallback, CSVDataSource.
     */
    public T caseDataSource(DataSource object) {
        return null;
    }

    public T caseCSVDataSource(CSVDataSource object) {
        return null;
    }

    public T caseTag(Tag object) {
        return null;
    }

    public T caseRecipientTag(RecipientTag object) {
        return null;
    }

    /**
     * Reached for RuleableElement (case 14) and as a fallback for AliasableElement, SubGroup,
     * Category and AspectCategory.
     */
    public T caseRuleableElement(RuleableElement object) {
        return null;
    }

    /**
     * Reached for AliasableElement (case 15), SubGroup and Category; AspectCategory reaches
     * caseRuleableElement but skips this step.
     */
    public T caseAliasableElement(AliasableElement object) {
        return null;
    }

    /**
     * Reached for ActiveStateCheckable (case 16), SubGroup and Category only.
     */
    public T caseActiveStateCheckable(ActiveStateCheckable object) {
        return null;
    }

    public T caseAspect(Aspect object) {
        return null;
    }

    public T caseAspectCategory(AspectCategory object) {
        return null;
    }

    public T caseReportConfiguration(ReportConfiguration object) {
        return null;
    }

    public T caseContextElement(ContextElement object) {
        return null;
    }

    public T caseContextSubGroupElement(ContextSubGroupElement object) {
        return null;
    }

    public T caseContextSubGroupElementSet(ContextSubGroupElementSet object) {
        return null;
    }

    public T caseContextElementSet(ContextElementSet object) {
        return null;
    }

    /**
     * Reached for cases 38, 39 and 41, always before caseAbstractContextElement.
     */
    public T caseAbstractContextSubgroupElement(AbstractContextSubgroupElement object) {
        return null;
    }

    /**
     * Root of the context chain: reached for cases 37, 38, 39, 41 and 42, but not for
     * ContextElementSet (case 40).
     */
    public T caseAbstractContextElement(AbstractContextElement object) {
        return null;
    }

    public T caseExternalDataTable(ExternalDataTable object) {
        return null;
    }

    public T caseCSVExternalDataTable(CSVExternalDataTable object) {
        return null;
    }

    /**
     * Final step of every chain and the only step for unlisted IDs; its null return is what
     * doSwitch yields when no handler matched, so callers see null as "unhandled" unless a
     * subclass overrides this to supply a fallback value.
     */
    public T defaultCase(EObject object) {
        return null;
    }

}

/*
 * Validates objects of the structure package on top of EMF's EObjectValidator.
 * validate(classifierID, ...) sends each object to a method for its type, which runs either the
 * default constraint set or the built-in checks one by one followed by that type's own invariants.
 * The chain stops at the first failure only when no DiagnosticChain is given; with one, every
 * check runs and records its diagnostics. Bundle validation also validates the collections and
 * messages it references, runs contributed validators through ExternalValidatorHelper, and checks
 * that subgroup ids are unique. Custom checks report BasicDiagnostics with DIAGNOSTIC_SOURCE and
 * code 0: errors return false, warnings return true.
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
import fr.brisalor.n4ds.structure.SubGroup;
import fr.brisalor.n4ds.structure.Tag;
import fr.brisalor.n4ds.structure.TaggableElement;
import fr.brisalor.n4ds.structure.UsageType;
import fr.brisalor.n4ds.structure.Value;
import fr.brisalor.n4ds.structure.StructurePackage;
import fr.brisalor.n4ds.structure.util.validation.internal.ExternalValidatorHelper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * <!-- begin-user-doc --> The <b>Validator</b> for the model. <!-- end-user-doc -->
 * @see fr.brisalor.n4ds.structure.StructurePackage
 */
public class StructureValidator extends EObjectValidator
{
  /**
   * Shared instance; the class holds only static constants, so one instance can serve every
   * caller.
   */
  public static final StructureValidator INSTANCE = new StructureValidator();

  /**
   * Source tag put on every diagnostic this class creates, so these diagnostics can be told apart
   * from those of the built-in checks.
   */
  public static final String DIAGNOSTIC_SOURCE = "fr.brisalor.n4ds.structure";

  /**
   * No numbered diagnostic codes are defined here; every custom diagnostic of this class uses code
   * 0.
   */
  private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

  /**
   * Subclasses can number their own codes starting from this value.
   */
  protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

  /**
   * EObjectValidator hands objects to the int-keyed validate below only when their class belongs
   * to the package returned here.
   */
  protected EPackage getEPackage()
  {
    return StructurePackage.eINSTANCE;
  }

  /**
   * Dispatches on the classifier id of the value (the ids of StructurePackage).
   */
  @Override
  protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Each case casts the value to the interface of that classifier id. A number that does not
    // match the package's ids would throw a ClassCastException. Ids 43 to 48 are data types
    // (enumerations and the pattern type), and their methods below accept any value.
    switch (classifierID)
    {
      case 0:
        return validateTaggableElement((TaggableElement) value, diagnostics, context);
      case 1:
        return validateModelElement((ModelElement) value, diagnostics, context);
      case 2:
        return validateNamedElement((NamedElement) value, diagnostics, context);
      case 3:
        return validateHistorizableElement((HistorizableElement) value, diagnostics, context);
      case 4:
        return validateCommentedElement((CommentedElement) value, diagnostics, context);
      case 5:
        return validateDescriptedElement((DescriptedElement) value, diagnostics, context);
      case 6:
        return validateIdQualifiedElement((IdQualifiedElement) value, diagnostics, context);
      case 7:
        return validateComponent((Component) value, diagnostics, context);
      case 8:
        return validateComposite((Composite) value, diagnostics, context);
      case 9:
        return validateElement((Element) value, diagnostics, context);
      case 10:
        return validateMessage((Message) value, diagnostics, context);
      case 11:
        return validateDeclaration((Declaration) value, diagnostics, context);
      case 12:
        return validateStructure((Structure) value, diagnostics, context);
      case 13:
        return validateGroup((Group) value, diagnostics, context);
      case 14:
        return validateRuleableElement((RuleableElement) value, diagnostics, context);
      case 15:
        return validateAliasableElement((AliasableElement) value, diagnostics, context);
      case 16:
        return validateActiveStateCheckable((ActiveStateCheckable) value, diagnostics, context);
      case 17:
        return validateSubGroup((SubGroup) value, diagnostics, context);
      case 18:
        return validateCategory((Category) value, diagnostics, context);
      case 19:
        return validateValue((Value) value, diagnostics, context);
      case 20:
        return validateDataType((DataType) value, diagnostics, context);
      case 21:
        return validateBundle((Bundle) value, diagnostics, context);
      case 22:
        return validateConfiguration((Configuration) value, diagnostics, context);
      case 23:
        return validateStructureCollection((StructureCollection) value, diagnostics, context);
      case 24:
        return validateDataTypeCollection((DataTypeCollection) value, diagnostics, context);
      case 25:
        return validateRecipient((Recipient) value, diagnostics, context);
      case 26:
        return validateRecipientCollection((RecipientCollection) value, diagnostics, context);
      case 27:
        return validateDataSourceCollection((DataSourceCollection) value, diagnostics, context);
      case 28:
        return validateDataSource((DataSource) value, diagnostics, context);
      case 29:
        return validateCSVDataSource((CSVDataSource) value, diagnostics, context);
      case 30:
        return validateExternalDataTable((ExternalDataTable) value, diagnostics, context);
      case 31:
        return validateCSVExternalDataTable((CSVExternalDataTable) value, diagnostics, context);
      case 32:
        return validateTag((Tag) value, diagnostics, context);
      case 33:
        return validateRecipientTag((RecipientTag) value, diagnostics, context);
      case 34:
        return validateAspect((Aspect) value, diagnostics, context);
      case 35:
        return validateAspectCategory((AspectCategory) value, diagnostics, context);
      case 36:
        return validateReportConfiguration((ReportConfiguration) value, diagnostics, context);
      case 37:
        return validateContextElement((ContextElement) value, diagnostics, context);
      case 38:
        return validateContextSubGroupElement((ContextSubGroupElement) value, diagnostics, context);
      case 39:
        return validateContextSubGroupElementSet((ContextSubGroupElementSet) value, diagnostics, context);
      case 40:
        return validateContextElementSet((ContextElementSet) value, diagnostics, context);
      case 41:
        return validateAbstractContextSubgroupElement((AbstractContextSubgroupElement) value, diagnostics, context);
      case 42:
        return validateAbstractContextElement((AbstractContextElement) value, diagnostics, context);
      case 43:
        return validateFormatType((FormatType) value, diagnostics, context);
      case 44:
        return validateUsageType((UsageType) value, diagnostics, context);
      case 45:
        return validateOperatorType((OperatorType) value, diagnostics, context);
      case 46:
        return validateElementUsageType((ElementUsageType) value, diagnostics, context);
      case 47:
        return validateOrderSorterType((OrderSorterType) value, diagnostics, context);
      case 48:
        return validateEPattern((Pattern) value, diagnostics, context);
      // An id outside 0..48 is accepted without any check.
      default:
        return true;
    }
  }

  /**
   * A type with no invariant of its own runs only the inherited default set in one call.
   */
  public boolean validateTaggableElement(TaggableElement taggableElement, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(taggableElement, diagnostics, context);
  }

  public boolean validateModelElement(ModelElement modelElement, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(modelElement, diagnostics, context);
  }

  /**
   * Runs the default checks one at a time instead of validate_EveryDefaultConstraint, so that the
   * two name invariants join the same chain and the same short-circuit rule.
   */
  public boolean validateNamedElement(NamedElement namedElement, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // A containment cycle ends validation at once, whether or not a chain was given, and no later
    // check runs.
    if (!validate_NoCircularContainment(namedElement, diagnostics, context))
      return false;
    boolean result = validate_EveryMultiplicityConforms(namedElement, diagnostics, context);
    // With no chain the caller only wants a verdict, so each later step is skipped once result is
    // false. With a chain, every step runs so that all problems are reported together.
    if (result || diagnostics != null)
      result &= validate_EveryDataValueConforms(namedElement, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryReferenceIsContained(namedElement, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryBidirectionalReferenceIsPaired(namedElement, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryProxyResolves(namedElement, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_UniqueID(namedElement, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryKeyUnique(namedElement, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryMapEntryUnique(namedElement, diagnostics, context);
    // The name invariants come after the built-in checks, so without a chain a broken reference or
    // multiplicity hides any name problem.
    if (result || diagnostics != null)
      result &= validateNamedElement_validateName(namedElement, diagnostics, context);
    if (result || diagnostics != null)
      result &= validateNamedElement_isNameValid(namedElement, diagnostics, context);
    return result;
  }

  /**
   * The name, when set, is not empty, and no sibling structure or group holds the same name (see
   * {@link NamedElementUtil#wouldBeValid}). Its pattern is checked by the isNameValid invariant.
   */
  public boolean validateNamedElement_validateName(NamedElement namedElement, DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    // Both branches below read the same value, so the check judges the name as it is stored.
    String name = namedElement.getName();
    String message = null;
    // Only an empty string is rejected here. A null name skips this branch and goes on to the
    // uniqueness test with null.
    if ("".equals(name))
    {
      // For example, an empty-named Group gives "The name of a 'Group' cannot be empty !", built
      // from the EClass name.
      message = String.format("The name of a '%s' cannot be empty !", namedElement.eClass().getName());
    }
    else if (!NamedElementUtil.isNewNameUnique(namedElement, name))
    {
      // For example, a second Category named TOTAL gives "The Category Name (TOTAL) is not correct
      // since another named element holds the same name".
      message = String.format("The %s Name (%s) is not correct since another named element holds the same name",
          namedElement.eClass().getName(), name);
    }
    // No message means both tests passed.
    if (message == null)
      return true;
    // Without a chain the failure shows only through the false result.
    if (diagnostics != null)
      diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, DIAGNOSTIC_SOURCE, 0, message, new Object[] { namedElement }));
    return false;
  }

  /**
   * The invariant operation: the element reports a name that does not match its name pattern.
   */
  public boolean validateNamedElement_isNameValid(NamedElement namedElement, DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    // The element adds its own diagnostics to the chain and returns its own verdict, which this
    // method passes on unchanged.
    return namedElement.isNameValid(diagnostics, context);
  }

  public boolean validateHistorizableElement(HistorizableElement historizableElement, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(historizableElement, diagnostics, context);
  }

  public boolean validateCommentedElement(CommentedElement commentedElement, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(commentedElement, diagnostics, context);
  }

  /**
   * Same order as for named elements. The last step can only add a warning, so it never turns the
   * result false.
   */
  public boolean validateDescriptedElement(DescriptedElement descriptedElement, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    if (!validate_NoCircularContainment(descriptedElement, diagnostics, context))
      return false;
    boolean result = validate_EveryMultiplicityConforms(descriptedElement, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryDataValueConforms(descriptedElement, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryReferenceIsContained(descriptedElement, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryBidirectionalReferenceIsPaired(descriptedElement, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryProxyResolves(descriptedElement, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_UniqueID(descriptedElement, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryKeyUnique(descriptedElement, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryMapEntryUnique(descriptedElement, diagnostics, context);
    if (result || diagnostics != null)
      result &= validateDescriptedElement_validateDescription(descriptedElement, diagnostics, context);
    return result;
  }

  /**
   * Warns when a description is given but blank.
   */
  public boolean validateDescriptedElement_validateDescription(DescriptedElement descriptedElement,
      DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // The description is read once, and the blank test below works on that value.
    String description = descriptedElement.getDescription();
    // A null description means none was given and passes. A description made only of characters
    // that trim removes fails: "   " trims to "" and is warned about, while " a " trims to "a" and
    // is not.
    if (description != null && description.trim().isEmpty() && diagnostics != null)
    {
      diagnostics.add(new BasicDiagnostic(Diagnostic.WARNING, DIAGNOSTIC_SOURCE, 0,
          String.format("The description of %s is blank", getObjectLabel(descriptedElement, context)),
          new Object[] { descriptedElement }));
    }
    // Always true: a blank description is a warning and does not make the object invalid.
    return true;
  }

  /**
   * Same built-in sequence, ending with the id invariant that the element checks on itself.
   */
  public boolean validateIdQualifiedElement(IdQualifiedElement idQualifiedElement, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    if (!validate_NoCircularContainment(idQualifiedElement, diagnostics, context))
      return false;
    boolean result = validate_EveryMultiplicityConforms(idQualifiedElement, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryDataValueConforms(idQualifiedElement, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryReferenceIsContained(idQualifiedElement, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryBidirectionalReferenceIsPaired(idQualifiedElement, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryProxyResolves(idQualifiedElement, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_UniqueID(idQualifiedElement, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryKeyUnique(idQualifiedElement, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryMapEntryUnique(idQualifiedElement, diagnostics, context);
    if (result || diagnostics != null)
      result &= validateIdQualifiedElement_isIdValid(idQualifiedElement, diagnostics, context);
    return result;
  }

  /**
   * The invariant operation: the element reports an id that breaks the rules of
   * {@link IdQualifiedElementUtil#wouldBeValid}.
   */
  public boolean validateIdQualifiedElement_isIdValid(IdQualifiedElement idQualifiedElement,
      DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // The element records its own diagnostics; this method only passes on the verdict.
    return idQualifiedElement.isIdValid(diagnostics, context);
  }

  public boolean validateComponent(Component component, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(component, diagnostics, context);
  }

  /**
   * The composite chain ends with the subgroup reference rule, which applies to every composite
   * type validated through it.
   */
  public boolean validateComposite(Composite composite, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    if (!validate_NoCircularContainment(composite, diagnostics, context))
      return false;
    boolean result = validate_EveryMultiplicityConforms(composite, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryDataValueConforms(composite, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryReferenceIsContained(composite, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryBidirectionalReferenceIsPaired(composite, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryProxyResolves(composite, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_UniqueID(composite, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryKeyUnique(composite, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryMapEntryUnique(composite, diagnostics, context);
    if (result || diagnostics != null)
      result &= validateComposite_ReferencedSubGroup(composite, diagnostics, context);
    return result;
  }

  /**
   * A composite of a message must reference the subgroup it stands for (the message itself may not).
   */
  public boolean validateComposite_ReferencedSubGroup(Composite composite, DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    // Passes when a subgroup is set, or for any Message whatever its subgroup. A composite that is
    // not a Message and has a null subgroup gets an error and returns false.
    if (composite.getSubgroup() != null || composite instanceof Message)
      return true;
    // Without a chain only the false result reports the missing subgroup.
    if (diagnostics != null)
    {
      diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, DIAGNOSTIC_SOURCE, 0,
          String.format("%s references no subgroup", getObjectLabel(composite, context)), new Object[] { composite }));
    }
    return false;
  }

  /**
   * The element chain ends with a values check that can only warn.
   */
  public boolean validateElement(Element element, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    if (!validate_NoCircularContainment(element, diagnostics, context))
      return false;
    boolean result = validate_EveryMultiplicityConforms(element, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryDataValueConforms(element, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryReferenceIsContained(element, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryBidirectionalReferenceIsPaired(element, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryProxyResolves(element, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_UniqueID(element, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryKeyUnique(element, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryMapEntryUnique(element, diagnostics, context);
    if (result || diagnostics != null)
      result &= validateElement_EmptyValues(element, diagnostics, context);
    return result;
  }

  /**
   * Warns when an element of an enumerated category lists no value.
   */
  public boolean validateElement_EmptyValues(Element element, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // The warning needs a category, a data type on it, the ENUMERATION nature and an empty values
    // list all at once. Any null link along the way skips the warning instead of throwing.
    Category category = element.getCategory();
    if (category != null && category.getDataType() != null
        && category.getDataType().getNature() == FormatType.ENUMERATION && element.getValues().isEmpty()
        && diagnostics != null)
    {
      diagnostics.add(new BasicDiagnostic(Diagnostic.WARNING, DIAGNOSTIC_SOURCE, 0,
          String.format("The element of the enumerated category '%s' lists no value", category.getFullQualifiedId()),
          new Object[] { element }));
    }
    // Always true, so an enumerated element without values stays valid.
    return true;
  }

  /**
   * Runs the composite, named and described invariants in that order, and no id invariant. The
   * subgroup rule always passes here because the argument is a Message.
   */
  public boolean validateMessage(Message message, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    if (!validate_NoCircularContainment(message, diagnostics, context))
      return false;
    boolean result = validate_EveryMultiplicityConforms(message, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryDataValueConforms(message, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryReferenceIsContained(message, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryBidirectionalReferenceIsPaired(message, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryProxyResolves(message, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_UniqueID(message, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryKeyUnique(message, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryMapEntryUnique(message, diagnostics, context);
    if (result || diagnostics != null)
      result &= validateComposite_ReferencedSubGroup(message, diagnostics, context);
    // Name checks come after the subgroup rule; since the rule passes for a message, it never
    // hides a name problem.
    if (result || diagnostics != null)
      result &= validateNamedElement_validateName(message, diagnostics, context);
    if (result || diagnostics != null)
      result &= validateNamedElement_isNameValid(message, diagnostics, context);
    if (result || diagnostics != null)
      result &= validateDescriptedElement_validateDescription(message, diagnostics, context);
    return result;
  }

  /**
   * Same steps as validateMessage. Here the subgroup rule can fail, so without a chain a
   * declaration with no subgroup skips its name and description checks.
   */
  public boolean validateDeclaration(Declaration declaration, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    if (!validate_NoCircularContainment(declaration, diagnostics, context))
      return false;
    boolean result = validate_EveryMultiplicityConforms(declaration, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryDataValueConforms(declaration, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryReferenceIsContained(declaration, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryBidirectionalReferenceIsPaired(declaration, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryProxyResolves(declaration, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_UniqueID(declaration, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryKeyUnique(declaration, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryMapEntryUnique(declaration, diagnostics, context);
    if (result || diagnostics != null)
      result &= validateComposite_ReferencedSubGroup(declaration, diagnostics, context);
    if (result || diagnostics != null)
      result &= validateNamedElement_validateName(declaration, diagnostics, context);
    if (result || diagnostics != null)
      result &= validateNamedElement_isNameValid(declaration, diagnostics, context);
    if (result || diagnostics != null)
      result &= validateDescriptedElement_validateDescription(declaration, diagnostics, context);
    return result;
  }

  /**
   * Id, name and description invariants follow the built-in checks, in that order.
   */
  public boolean validateStructure(Structure structure, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    if (!validate_NoCircularContainment(structure, diagnostics, context))
      return false;
    boolean result = validate_EveryMultiplicityConforms(structure, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryDataValueConforms(structure, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryReferenceIsContained(structure, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryBidirectionalReferenceIsPaired(structure, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryProxyResolves(structure, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_UniqueID(structure, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryKeyUnique(structure, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryMapEntryUnique(structure, diagnostics, context);
    // The id invariant comes before the name checks, so without a chain an invalid id hides any
    // name problem, and an invalid name hides a blank description.
    if (result || diagnostics != null)
      result &= validateIdQualifiedElement_isIdValid(structure, diagnostics, context);
    if (result || diagnostics != null)
      result &= validateNamedElement_validateName(structure, diagnostics, context);
    if (result || diagnostics != null)
      result &= validateNamedElement_isNameValid(structure, diagnostics, context);
    if (result || diagnostics != null)
      result &= validateDescriptedElement_validateDescription(structure, diagnostics, context);
    return result;
  }

  /**
   * Same sequence and order as validateStructure: id, then name, then description.
   */
  public boolean validateGroup(Group group, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    if (!validate_NoCircularContainment(group, diagnostics, context))
      return false;
    boolean result = validate_EveryMultiplicityConforms(group, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryDataValueConforms(group, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryReferenceIsContained(group, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryBidirectionalReferenceIsPaired(group, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryProxyResolves(group, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_UniqueID(group, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryKeyUnique(group, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryMapEntryUnique(group, diagnostics, context);
    if (result || diagnostics != null)
      result &= validateIdQualifiedElement_isIdValid(group, diagnostics, context);
    if (result || diagnostics != null)
      result &= validateNamedElement_validateName(group, diagnostics, context);
    if (result || diagnostics != null)
      result &= validateNamedElement_isNameValid(group, diagnostics, context);
    if (result || diagnostics != null)
      result &= validateDescriptedElement_validateDescription(group, diagnostics, context);
    return result;
  }

  public boolean validateRuleableElement(RuleableElement ruleableElement, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(ruleableElement, diagnostics, context);
  }

  public boolean validateAliasableElement(AliasableElement aliasableElement, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(aliasableElement, diagnostics, context);
  }

  public boolean validateActiveStateCheckable(ActiveStateCheckable activeStateCheckable, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(activeStateCheckable, diagnostics, context);
  }

  /**
   * Same id, name and description sequence as structures and groups.
   */
  public boolean validateSubGroup(SubGroup subGroup, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    if (!validate_NoCircularContainment(subGroup, diagnostics, context))
      return false;
    boolean result = validate_EveryMultiplicityConforms(subGroup, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryDataValueConforms(subGroup, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryReferenceIsContained(subGroup, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryBidirectionalReferenceIsPaired(subGroup, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryProxyResolves(subGroup, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_UniqueID(subGroup, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryKeyUnique(subGroup, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryMapEntryUnique(subGroup, diagnostics, context);
    if (result || diagnostics != null)
      result &= validateIdQualifiedElement_isIdValid(subGroup, diagnostics, context);
    if (result || diagnostics != null)
      result &= validateNamedElement_validateName(subGroup, diagnostics, context);
    if (result || diagnostics != null)
      result &= validateNamedElement_isNameValid(subGroup, diagnostics, context);
    if (result || diagnostics != null)
      result &= validateDescriptedElement_validateDescription(subGroup, diagnostics, context);
    return result;
  }

  /**
   * Same id, name and description sequence as subgroups.
   */
  public boolean validateCategory(Category category, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    if (!validate_NoCircularContainment(category, diagnostics, context))
      return false;
    boolean result = validate_EveryMultiplicityConforms(category, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryDataValueConforms(category, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryReferenceIsContained(category, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryBidirectionalReferenceIsPaired(category, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryProxyResolves(category, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_UniqueID(category, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryKeyUnique(category, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryMapEntryUnique(category, diagnostics, context);
    if (result || diagnostics != null)
      result &= validateIdQualifiedElement_isIdValid(category, diagnostics, context);
    if (result || diagnostics != null)
      result &= validateNamedElement_validateName(category, diagnostics, context);
    if (result || diagnostics != null)
      result &= validateNamedElement_isNameValid(category, diagnostics, context);
    if (result || diagnostics != null)
      result &= validateDescriptedElement_validateDescription(category, diagnostics, context);
    return result;
  }

  /**
   * Like the other id-qualified named types, but with no description step.
   */
  public boolean validateValue(Value value, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    if (!validate_NoCircularContainment(value, diagnostics, context))
      return false;
    boolean result = validate_EveryMultiplicityConforms(value, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryDataValueConforms(value, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryReferenceIsContained(value, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryBidirectionalReferenceIsPaired(value, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryProxyResolves(value, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_UniqueID(value, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryKeyUnique(value, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryMapEntryUnique(value, diagnostics, context);
    if (result || diagnostics != null)
      result &= validateIdQualifiedElement_isIdValid(value, diagnostics, context);
    if (result || diagnostics != null)
      result &= validateNamedElement_validateName(value, diagnostics, context);
    if (result || diagnostics != null)
      result &= validateNamedElement_isNameValid(value, diagnostics, context);
    return result;
  }

  /**
   * Id and description invariants, then the three data type rules. No name check is run for a
   * plain data type.
   */
  public boolean validateDataType(DataType dataType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    if (!validate_NoCircularContainment(dataType, diagnostics, context))
      return false;
    boolean result = validate_EveryMultiplicityConforms(dataType, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryDataValueConforms(dataType, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryReferenceIsContained(dataType, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryBidirectionalReferenceIsPaired(dataType, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryProxyResolves(dataType, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_UniqueID(dataType, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryKeyUnique(dataType, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryMapEntryUnique(dataType, diagnostics, context);
    if (result || diagnostics != null)
      result &= validateIdQualifiedElement_isIdValid(dataType, diagnostics, context);
    if (result || diagnostics != null)
      result &= validateDescriptedElement_validateDescription(dataType, diagnostics, context);
    // Length consistency comes first, so without a chain an invalid length skips the enumeration
    // and usage checks.
    if (result || diagnostics != null)
      result &= validateDataType_ValidDataTypeLength(dataType, diagnostics, context);
    if (result || diagnostics != null)
      result &= validateDataType_ValidEnumerationType(dataType, diagnostics, context);
    if (result || diagnostics != null)
      result &= validateDataType_UsedDataType(dataType, diagnostics, context);
    return result;
  }

  /**
   * The min and max lengths are consistent (see {@link DataTypeItemUtil}).
   */
  public boolean validateDataType_ValidDataTypeLength(final DataType dataType, final DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    // Callback that turns each problem reported by DataTypeItemUtil into an error diagnostic on
    // the data type, whose message is the given cause text.
    DataTypeItemUtil.InvalidValueManager manager = new DataTypeItemUtil.InvalidValueManager()
    {
      public void declareInvalidValue(Integer value, IdQualifiedElement idqe, String cause)
      {
        // With no chain nothing is recorded; the outcome is carried only by the boolean results
        // below.
        if (diagnostics != null)
          diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, DIAGNOSTIC_SOURCE, 0, cause, new Object[] { dataType }));
      }
    };
    // The min check is stored in a local first so that the max check always runs and can report
    // too.
    boolean result = DataTypeItemUtil.minLengthWouldBeValid(dataType, dataType.getMinLength(), manager);
    // The max call is placed before && result, so it runs even when min failed. Writing result &&
    // max would skip the max check and its diagnostic whenever min is invalid.
    return DataTypeItemUtil.maxLengthWouldBeValid(dataType, dataType.getMaxLength(), manager) && result;
  }

  /**
   * An enumeration lists at least one value.
   */
  public boolean validateDataType_ValidEnumerationType(DataType dataType, DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    // Passes for any nature other than ENUMERATION, and for an enumeration with at least one
    // value. Only an ENUMERATION with an empty values list fails.
    if (dataType.getNature() != FormatType.ENUMERATION || !dataType.getValues().isEmpty())
      return true;
    // The error names the enumeration by its full qualified id.
    if (diagnostics != null)
    {
      diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, DIAGNOSTIC_SOURCE, 0,
          String.format("The enumeration '%s' lists no value", dataType.getFullQualifiedId()), new Object[] { dataType }));
    }
    return false;
  }

  /**
   * Warns when no category uses the data type (aspect categories are used by aspects, not categories).
   */
  public boolean validateDataType_UsedDataType(DataType dataType, DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    // Aspect categories never get this warning. Any other data type gets it when
    // getUsingCategories is empty. The result is true either way.
    if (!(dataType instanceof AspectCategory) && dataType.getUsingCategories().isEmpty() && diagnostics != null)
    {
      diagnostics.add(new BasicDiagnostic(Diagnostic.WARNING, DIAGNOSTIC_SOURCE, 0,
          String.format("The data type '%s' is used by no category", dataType.getFullQualifiedId()), new Object[] { dataType }));
    }
    return true;
  }

  /**
   * Name and description invariants come first. Then the bundle checks its referenced content,
   * runs the contributed validators, and checks subgroup id uniqueness, in that order.
   */
  public boolean validateBundle(Bundle bundle, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    if (!validate_NoCircularContainment(bundle, diagnostics, context))
      return false;
    boolean result = validate_EveryMultiplicityConforms(bundle, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryDataValueConforms(bundle, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryReferenceIsContained(bundle, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryBidirectionalReferenceIsPaired(bundle, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryProxyResolves(bundle, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_UniqueID(bundle, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryKeyUnique(bundle, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryMapEntryUnique(bundle, diagnostics, context);
    if (result || diagnostics != null)
      result &= validateNamedElement_validateName(bundle, diagnostics, context);
    if (result || diagnostics != null)
      result &= validateNamedElement_isNameValid(bundle, diagnostics, context);
    if (result || diagnostics != null)
      result &= validateDescriptedElement_validateDescription(bundle, diagnostics, context);
    // Content comes before external validation, so without a chain an invalid referenced object
    // means the contributed validators are never run.
    if (result || diagnostics != null)
      result &= validateBundle_ValidContent(bundle, diagnostics, context);
    if (result || diagnostics != null)
      result &= validateBundle_externalValidation(bundle, diagnostics, context);
    if (result || diagnostics != null)
      result &= validateBundle_SubGroupUnicity(bundle, diagnostics, context);
    return result;
  }

  /**
   * The bundle references its collections and messages without containing them: they are
   * validated here, so that validating a bundle validates its whole content.
   */
  public boolean validateBundle_ValidContent(Bundle bundle, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Gathers the five single references and every configuration and message. The single
    // references may be null and are skipped in the loop.
    List<EObject> contents = new ArrayList<EObject>();
    contents.add(bundle.getStructures());
    contents.add(bundle.getDatatypes());
    contents.add(bundle.getRecipients());
    contents.add(bundle.getDatasources());
    contents.add(bundle.getDocuments());
    contents.addAll(bundle.getConfigurations());
    contents.addAll(bundle.getMessages());
    // Stays true only while every uncontained content object validates.
    boolean result = true;
    for (EObject content : contents)
    {
      // Contained ones are validated by the Diagnostician with the bundle's own contents.
      if (content != null && content.eContainer() == null)
      {
        // The global Diagnostician validates each object with its whole containment tree and looks
        // up the validator registered for each object's package.
        result &= Diagnostician.INSTANCE.validate(content, diagnostics, context);
        // Without a chain, the first invalid content object decides the answer. With a chain, the
        // loop goes on to collect every problem.
        if (!result && diagnostics == null)
          return false;
      }
    }
    // True when every content object was either contained elsewhere, null, or valid.
    return result;
  }

  /**
   * Runs the validators contributed through {@link ExternalValidatorHelper#EXTERNAL_BUNDLE_VALIDATION_ID}
   * on the bundle and on every object of its content.
   */
  public boolean validateBundle_externalValidation(Bundle bundle, DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    // Outside an Eclipse runtime there is no extension registry, so no contributed validator.
    if (Platform.getExtensionRegistry() == null)
      return true;
    // The bundle itself goes first, then each root and everything below it. All results are
    // combined with &=, so every object is visited even after a failure, chain or not.
    boolean result = validateExternally(bundle, diagnostics, context);
    // The same references as in validateBundle_ValidContent, but without the container test, so
    // contained roots are walked here too.
    List<EObject> roots = new ArrayList<EObject>();
    roots.add(bundle.getStructures());
    roots.add(bundle.getDatatypes());
    roots.add(bundle.getRecipients());
    roots.add(bundle.getDatasources());
    roots.add(bundle.getDocuments());
    roots.addAll(bundle.getConfigurations());
    roots.addAll(bundle.getMessages());
    for (EObject root : roots)
    {
      // Missing single references are skipped.
      if (root == null)
        continue;
      // Validates the root itself; eAllContents below covers only its descendants, not the root.
      result &= validateExternally(root, diagnostics, context);
      for (Iterator<EObject> it = root.eAllContents(); it.hasNext();)
      {
        // eAllContents walks the whole containment tree below the root, so nested subgroups,
        // categories and values are each passed to the contributed validators.
        result &= validateExternally(it.next(), diagnostics, context);
      }
    }
    return result;
  }

  private static boolean validateExternally(EObject eObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Uses each object's own class and package, so a Category deep in a structure collection is
    // checked under Category's classifier id, not under that of its root.
    EClass eClass = eObject.eClass();
    return ExternalValidatorHelper.validate(eClass.getEPackage(), eClass.getClassifierID(), eObject, diagnostics, context);
  }

  /**
   * No two subgroups of the structure collection hold the same id.
   */
  public boolean validateBundle_SubGroupUnicity(Bundle bundle, DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    // No structure collection means there are no subgroups to compare.
    if (bundle.getStructures() == null)
      return true;
    boolean result = true;
    // Ids seen so far. A null id is never added and so never counts as a duplicate.
    Set<String> ids = new HashSet<String>();
    for (SubGroup subGroup : bundle.getStructures().getSubgroups())
    {
      // For the ids a, b, a only the third subgroup gets the error. For a, a, a the second and
      // third both do, each on its own subgroup.
      if (subGroup.getId() != null && !ids.add(subGroup.getId()))
      {
        result = false;
        // Without a chain the first duplicate decides the result.
        if (diagnostics == null)
          return false;
        diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, DIAGNOSTIC_SOURCE, 0,
            String.format("The subgroup id '%s' is held by several subgroups", subGroup.getId()), new Object[] { subGroup }));
      }
    }
    return result;
  }

  /**
   * Configurations, collections and the other types below have no invariant of their own and run
   * only the default set.
   */
  public boolean validateConfiguration(Configuration configuration, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(configuration, diagnostics, context);
  }

  public boolean validateStructureCollection(StructureCollection structureCollection, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(structureCollection, diagnostics, context);
  }

  public boolean validateDataTypeCollection(DataTypeCollection dataTypeCollection, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(dataTypeCollection, diagnostics, context);
  }

  /**
   * Name invariants only: no id or description step for recipients.
   */
  public boolean validateRecipient(Recipient recipient, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    if (!validate_NoCircularContainment(recipient, diagnostics, context))
      return false;
    boolean result = validate_EveryMultiplicityConforms(recipient, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryDataValueConforms(recipient, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryReferenceIsContained(recipient, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryBidirectionalReferenceIsPaired(recipient, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryProxyResolves(recipient, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_UniqueID(recipient, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryKeyUnique(recipient, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryMapEntryUnique(recipient, diagnostics, context);
    if (result || diagnostics != null)
      result &= validateNamedElement_validateName(recipient, diagnostics, context);
    if (result || diagnostics != null)
      result &= validateNamedElement_isNameValid(recipient, diagnostics, context);
    return result;
  }

  public boolean validateRecipientCollection(RecipientCollection recipientCollection, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(recipientCollection, diagnostics, context);
  }

  public boolean validateDataSourceCollection(DataSourceCollection dataSourceCollection, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(dataSourceCollection, diagnostics, context);
  }

  /**
   * Id and description invariants, without name checks.
   */
  public boolean validateDataSource(DataSource dataSource, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    if (!validate_NoCircularContainment(dataSource, diagnostics, context))
      return false;
    boolean result = validate_EveryMultiplicityConforms(dataSource, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryDataValueConforms(dataSource, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryReferenceIsContained(dataSource, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryBidirectionalReferenceIsPaired(dataSource, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryProxyResolves(dataSource, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_UniqueID(dataSource, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryKeyUnique(dataSource, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryMapEntryUnique(dataSource, diagnostics, context);
    if (result || diagnostics != null)
      result &= validateIdQualifiedElement_isIdValid(dataSource, diagnostics, context);
    if (result || diagnostics != null)
      result &= validateDescriptedElement_validateDescription(dataSource, diagnostics, context);
    return result;
  }

  /**
   * Same steps as validateDataSource.
   */
  public boolean validateCSVDataSource(CSVDataSource csvDataSource, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    if (!validate_NoCircularContainment(csvDataSource, diagnostics, context))
      return false;
    boolean result = validate_EveryMultiplicityConforms(csvDataSource, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryDataValueConforms(csvDataSource, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryReferenceIsContained(csvDataSource, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryBidirectionalReferenceIsPaired(csvDataSource, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryProxyResolves(csvDataSource, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_UniqueID(csvDataSource, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryKeyUnique(csvDataSource, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryMapEntryUnique(csvDataSource, diagnostics, context);
    if (result || diagnostics != null)
      result &= validateIdQualifiedElement_isIdValid(csvDataSource, diagnostics, context);
    if (result || diagnostics != null)
      result &= validateDescriptedElement_validateDescription(csvDataSource, diagnostics, context);
    return result;
  }

  /**
   * The table types, tags and context types below have no invariant of their own.
   */
  public boolean validateExternalDataTable(ExternalDataTable externalDataTable, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(externalDataTable, diagnostics, context);
  }

  public boolean validateCSVExternalDataTable(CSVExternalDataTable csvExternalDataTable, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(csvExternalDataTable, diagnostics, context);
  }

  public boolean validateTag(Tag tag, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(tag, diagnostics, context);
  }

  public boolean validateRecipientTag(RecipientTag recipientTag, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(recipientTag, diagnostics, context);
  }

  /**
   * Id and description invariants, without name checks.
   */
  public boolean validateAspect(Aspect aspect, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    if (!validate_NoCircularContainment(aspect, diagnostics, context))
      return false;
    boolean result = validate_EveryMultiplicityConforms(aspect, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryDataValueConforms(aspect, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryReferenceIsContained(aspect, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryBidirectionalReferenceIsPaired(aspect, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryProxyResolves(aspect, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_UniqueID(aspect, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryKeyUnique(aspect, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryMapEntryUnique(aspect, diagnostics, context);
    if (result || diagnostics != null)
      result &= validateIdQualifiedElement_isIdValid(aspect, diagnostics, context);
    if (result || diagnostics != null)
      result &= validateDescriptedElement_validateDescription(aspect, diagnostics, context);
    return result;
  }

  /**
   * Runs the data type rules and then the name checks. The usage warning never fires here because
   * that rule skips aspect categories.
   */
  public boolean validateAspectCategory(AspectCategory aspectCategory, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    if (!validate_NoCircularContainment(aspectCategory, diagnostics, context))
      return false;
    boolean result = validate_EveryMultiplicityConforms(aspectCategory, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryDataValueConforms(aspectCategory, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryReferenceIsContained(aspectCategory, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryBidirectionalReferenceIsPaired(aspectCategory, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryProxyResolves(aspectCategory, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_UniqueID(aspectCategory, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryKeyUnique(aspectCategory, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryMapEntryUnique(aspectCategory, diagnostics, context);
    if (result || diagnostics != null)
      result &= validateIdQualifiedElement_isIdValid(aspectCategory, diagnostics, context);
    if (result || diagnostics != null)
      result &= validateDescriptedElement_validateDescription(aspectCategory, diagnostics, context);
    // The data type rules come before the name checks, so without a chain an invalid length or an
    // empty enumeration hides name problems.
    if (result || diagnostics != null)
      result &= validateDataType_ValidDataTypeLength(aspectCategory, diagnostics, context);
    if (result || diagnostics != null)
      result &= validateDataType_ValidEnumerationType(aspectCategory, diagnostics, context);
    if (result || diagnostics != null)
      result &= validateDataType_UsedDataType(aspectCategory, diagnostics, context);
    if (result || diagnostics != null)
      result &= validateNamedElement_validateName(aspectCategory, diagnostics, context);
    if (result || diagnostics != null)
      result &= validateNamedElement_isNameValid(aspectCategory, diagnostics, context);
    return result;
  }

  public boolean validateReportConfiguration(ReportConfiguration reportConfiguration, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(reportConfiguration, diagnostics, context);
  }

  public boolean validateContextElement(ContextElement contextElement, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(contextElement, diagnostics, context);
  }

  public boolean validateContextSubGroupElement(ContextSubGroupElement contextSubGroupElement, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(contextSubGroupElement, diagnostics, context);
  }

  public boolean validateContextSubGroupElementSet(ContextSubGroupElementSet contextSubGroupElementSet, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(contextSubGroupElementSet, diagnostics, context);
  }

  public boolean validateContextElementSet(ContextElementSet contextElementSet, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(contextElementSet, diagnostics, context);
  }

  public boolean validateAbstractContextSubgroupElement(AbstractContextSubgroupElement abstractContextSubgroupElement, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(abstractContextSubgroupElement, diagnostics, context);
  }

  public boolean validateAbstractContextElement(AbstractContextElement abstractContextElement, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(abstractContextElement, diagnostics, context);
  }

  /**
   * Enumeration literals and patterns are data values with no constraint: these methods accept
   * every value.
   */
  public boolean validateFormatType(FormatType formatType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateUsageType(UsageType usageType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateOperatorType(OperatorType operatorType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateElementUsageType(ElementUsageType elementUsageType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateOrderSorterType(OrderSorterType orderSorterType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateEPattern(Pattern ePattern, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Keeps the inherited locator, from which EObjectValidator takes the texts of its built-in
   * diagnostics.
   */
  @Override
  public ResourceLocator getResourceLocator()
  {
    return super.getResourceLocator();
  }

}

/*
 * Validates objects of the N4DS documentation model through EMF: the inherited validation entry
 * points pass each object's classifier ID to validate, whose switch casts the value and sends it
 * to one typed method per classifier. Most typed methods only run EMF's default constraints.
 * Section types, and a few parameter, option, page and parameterized text types, run the same
 * default checks one by one, then the two name checks of the shared StructureValidator, and for
 * sections a master-page check that can only add a warning. Each typed check records problems in
 * the caller's DiagnosticChain when one is given and returns whether the object passed. The
 * data-type methods at the end accept any value.
 */
package fr.brisalor.n4ds.documentation.util;

import fr.brisalor.n4ds.documentation.BlocStyling;
import fr.brisalor.n4ds.documentation.BookmarkRewriter;
import fr.brisalor.n4ds.documentation.BookmarkRewriterParameter;
import fr.brisalor.n4ds.documentation.BoxedElement;
import fr.brisalor.n4ds.documentation.CellConfiguration;
import fr.brisalor.n4ds.documentation.ComposedDocument;
import fr.brisalor.n4ds.documentation.ComposedPage;
import fr.brisalor.n4ds.documentation.CompositeSection;
import fr.brisalor.n4ds.documentation.CompositeStyling;
import fr.brisalor.n4ds.documentation.CompositeTextBox;
import fr.brisalor.n4ds.documentation.Document;
import fr.brisalor.n4ds.documentation.DocumentCollection;
import fr.brisalor.n4ds.documentation.FillDescripted;
import fr.brisalor.n4ds.documentation.FontStyled;
import fr.brisalor.n4ds.documentation.FontStyling;
import fr.brisalor.n4ds.documentation.Footer;
import fr.brisalor.n4ds.documentation.GeneratedDocument;
import fr.brisalor.n4ds.documentation.Header;
import fr.brisalor.n4ds.documentation.ImageElement;
import fr.brisalor.n4ds.documentation.MasterPage;
import fr.brisalor.n4ds.documentation.MasterPageApplication;
import fr.brisalor.n4ds.documentation.MasterPageElement;
import fr.brisalor.n4ds.documentation.ModelElement;
import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;
import fr.brisalor.n4ds.documentation.OpenOfficeDocument;
import fr.brisalor.n4ds.documentation.Operation;
import fr.brisalor.n4ds.documentation.OptionValue;
import fr.brisalor.n4ds.documentation.OptionableSection;
import fr.brisalor.n4ds.documentation.PageDefinition;
import fr.brisalor.n4ds.documentation.PageElement;
import fr.brisalor.n4ds.documentation.PageSize;
import fr.brisalor.n4ds.documentation.ParameterValue;
import fr.brisalor.n4ds.documentation.ParameterizedDocument;
import fr.brisalor.n4ds.documentation.ParameterizedElement;
import fr.brisalor.n4ds.documentation.ParameterizedOperation;
import fr.brisalor.n4ds.documentation.ParameterizedTextBox;
import fr.brisalor.n4ds.documentation.ParameterizedTextElement;
import fr.brisalor.n4ds.documentation.ParameterizedTextPart;
import fr.brisalor.n4ds.documentation.PathLocated;
import fr.brisalor.n4ds.documentation.PolyLineElement;
import fr.brisalor.n4ds.documentation.PositionedElement;
import fr.brisalor.n4ds.documentation.PostOperation;
import fr.brisalor.n4ds.documentation.ProxiedDocument;
import fr.brisalor.n4ds.documentation.Rangeable;
import fr.brisalor.n4ds.documentation.RectangleElement;
import fr.brisalor.n4ds.documentation.Section;
import fr.brisalor.n4ds.documentation.StaticDocument;
import fr.brisalor.n4ds.documentation.StaticTextBox;
import fr.brisalor.n4ds.documentation.StaticTextElement;
import fr.brisalor.n4ds.documentation.StaticTextPart;
import fr.brisalor.n4ds.documentation.StrokeDescripted;
import fr.brisalor.n4ds.documentation.StyledElement;
import fr.brisalor.n4ds.documentation.StylingComponent;
import fr.brisalor.n4ds.documentation.StylingInformation;
import fr.brisalor.n4ds.documentation.TOCStyling;
import fr.brisalor.n4ds.documentation.TableFormattedElement;
import fr.brisalor.n4ds.documentation.TableFormattedElementStyling;
import fr.brisalor.n4ds.documentation.TableOfContents;
import fr.brisalor.n4ds.documentation.TerminalSection;
import fr.brisalor.n4ds.documentation.TextAlignment;
import fr.brisalor.n4ds.documentation.TextBox;
import fr.brisalor.n4ds.documentation.TextElement;
import fr.brisalor.n4ds.documentation.TextPart;
import fr.brisalor.n4ds.documentation.VerticalTextAlignment;
import fr.brisalor.n4ds.structure.util.StructureValidator;

import java.awt.Color;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * <!-- begin-user-doc --> The <b>Validator</b> for the model. <!-- end-user-doc -->
 * @see fr.brisalor.n4ds.documentation.N4DSDocumentationPackage
 */
public class N4DSDocumentationValidator extends EObjectValidator
{
  /**
   * Shared instance used by the package's validation wiring. Its only instance field is
   * structureValidator; every result and message goes into the arguments of each call, not into
   * this object.
   */
  public static final N4DSDocumentationValidator INSTANCE = new N4DSDocumentationValidator();

  /**
   * Source string placed on the diagnostics this class builds itself, which separates them from
   * those of EMF's default checks. The master-page warning is the only such diagnostic and uses it
   * with code 0.
   */
  public static final String DIAGNOSTIC_SOURCE = "fr.brisalor.n4ds.documentation";

  /**
   * No custom diagnostic codes are declared for the model, so this count is 0.
   */
  private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

  /**
   * Code count exposed to subclasses; it equals the generated count, 0 here. The master-page
   * warning still uses the literal code 0.
   */
  protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

  /**
   * Validator of the structure model, used only for its two named-element checks. Defaults to the
   * shared StructureValidator instance; because the field is protected and not final, a subclass
   * can swap in another validator and every method that runs name checks will use it.
   */
  protected StructureValidator structureValidator = StructureValidator.INSTANCE;

  /**
   * Tells the EObjectValidator base class which package's classifiers this validator owns.
   */
  protected EPackage getEPackage()
  {
    return N4DSDocumentationPackage.eINSTANCE;
  }

  /**
   * Called by the EMF entry points with the classifier ID of the object's class. Each case casts
   * the value to the matching interface or Java data type and hands it to its typed method,
   * passing the same chain and context. An ID with no case is accepted with true and nothing is
   * recorded.
   */
  @Override
  protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // The case numbers have to equal the classifier IDs assigned in N4DSDocumentationPackage. If
    // the package's classifier order changed, a value would be cast to the wrong interface,
    // throwing ClassCastException, or sent to the wrong set of checks.
    switch (classifierID)
    {
      // Cases 0 to 58 lead to methods that check constraints; cases 59 to 66 lead to methods that
      // return true without looking at the value.
      case 0:
        return validateModelElement((ModelElement) value, diagnostics, context);
      case 1:
        return validateDocumentCollection((DocumentCollection) value, diagnostics, context);
      // Section and cases 3 to 6 and 9 to 14 share one long sequence that ends with the
      // master-page duplicate warning.
      case 2:
        return validateSection((Section) value, diagnostics, context);
      case 3:
        return validateCompositeSection((CompositeSection) value, diagnostics, context);
      case 4:
        return validateDocument((Document) value, diagnostics, context);
      case 5:
        return validateStaticDocument((StaticDocument) value, diagnostics, context);
      case 6:
        return validateParameterizedDocument((ParameterizedDocument) value, diagnostics, context);
      case 7:
        return validateParameterizedElement((ParameterizedElement) value, diagnostics, context);
      // ParameterValue, like OptionValue (26), ComposedPage (40) and the parameterized text
      // element, box and part (46, 48, 53), gets the default checks plus the name checks, but no
      // master-page step.
      case 8:
        return validateParameterValue((ParameterValue) value, diagnostics, context);
      case 9:
        return validateComposedDocument((ComposedDocument) value, diagnostics, context);
      case 10:
        return validateTerminalSection((TerminalSection) value, diagnostics, context);
      case 11:
        return validateTableOfContents((TableOfContents) value, diagnostics, context);
      case 12:
        return validateGeneratedDocument((GeneratedDocument) value, diagnostics, context);
      case 13:
        return validateOpenOfficeDocument((OpenOfficeDocument) value, diagnostics, context);
      case 14:
        return validateProxiedDocument((ProxiedDocument) value, diagnostics, context);
      case 15:
        return validateMasterPage((MasterPage) value, diagnostics, context);
      case 16:
        return validateMasterPageElement((MasterPageElement) value, diagnostics, context);
      case 17:
        return validatePageDefinition((PageDefinition) value, diagnostics, context);
      case 18:
        return validateTableFormattedElement((TableFormattedElement) value, diagnostics, context);
      case 19:
        return validateTableFormattedElementStyling((TableFormattedElementStyling) value, diagnostics, context);
      case 20:
        return validateHeader((Header) value, diagnostics, context);
      case 21:
        return validateFooter((Footer) value, diagnostics, context);
      case 22:
        return validateCellConfiguration((CellConfiguration) value, diagnostics, context);
      case 23:
        return validatePathLocated((PathLocated) value, diagnostics, context);
      case 24:
        return validateRangeable((Rangeable) value, diagnostics, context);
      // OptionableSection itself only runs the default constraints; its OptionValue objects go
      // through case 26.
      case 25:
        return validateOptionableSection((OptionableSection) value, diagnostics, context);
      case 26:
        return validateOptionValue((OptionValue) value, diagnostics, context);
      case 27:
        return validateStylingInformation((StylingInformation) value, diagnostics, context);
      case 28:
        return validateFontStyling((FontStyling) value, diagnostics, context);
      case 29:
        return validateTOCStyling((TOCStyling) value, diagnostics, context);
      case 30:
        return validateBlocStyling((BlocStyling) value, diagnostics, context);
      case 31:
        return validateCompositeStyling((CompositeStyling) value, diagnostics, context);
      case 32:
        return validateStylingComponent((StylingComponent) value, diagnostics, context);
      case 33:
        return validateFontStyled((FontStyled) value, diagnostics, context);
      case 34:
        return validateStyledElement((StyledElement) value, diagnostics, context);
      case 35:
        return validateOperation((Operation) value, diagnostics, context);
      case 36:
        return validatePostOperation((PostOperation) value, diagnostics, context);
      case 37:
        return validateParameterizedOperation((ParameterizedOperation) value, diagnostics, context);
      case 38:
        return validateBookmarkRewriter((BookmarkRewriter) value, diagnostics, context);
      case 39:
        return validateBookmarkRewriterParameter((BookmarkRewriterParameter) value, diagnostics, context);
      case 40:
        return validateComposedPage((ComposedPage) value, diagnostics, context);
      case 41:
        return validatePageElement((PageElement) value, diagnostics, context);
      case 42:
        return validateTextElement((TextElement) value, diagnostics, context);
      case 43:
        return validatePositionedElement((PositionedElement) value, diagnostics, context);
      case 44:
        return validateBoxedElement((BoxedElement) value, diagnostics, context);
      case 45:
        return validateStaticTextElement((StaticTextElement) value, diagnostics, context);
      case 46:
        return validateParameterizedTextElement((ParameterizedTextElement) value, diagnostics, context);
      case 47:
        return validateTextBox((TextBox) value, diagnostics, context);
      case 48:
        return validateParameterizedTextBox((ParameterizedTextBox) value, diagnostics, context);
      case 49:
        return validateStaticTextBox((StaticTextBox) value, diagnostics, context);
      case 50:
        return validateCompositeTextBox((CompositeTextBox) value, diagnostics, context);
      case 51:
        return validateTextPart((TextPart) value, diagnostics, context);
      case 52:
        return validateStaticTextPart((StaticTextPart) value, diagnostics, context);
      case 53:
        return validateParameterizedTextPart((ParameterizedTextPart) value, diagnostics, context);
      case 54:
        return validateImageElement((ImageElement) value, diagnostics, context);
      case 55:
        return validateRectangleElement((RectangleElement) value, diagnostics, context);
      case 56:
        return validateStrokeDescripted((StrokeDescripted) value, diagnostics, context);
      case 57:
        return validateFillDescripted((FillDescripted) value, diagnostics, context);
      case 58:
        return validatePolyLineElement((PolyLineElement) value, diagnostics, context);
      case 59:
        return validateMasterPageApplication((MasterPageApplication) value, diagnostics, context);
      case 60:
        return validatePageSize((PageSize) value, diagnostics, context);
      case 61:
        return validateTextAlignment((TextAlignment) value, diagnostics, context);
      case 62:
        return validateVerticalTextAlignment((VerticalTextAlignment) value, diagnostics, context);
      // Color and Path are plain Java types used as model data types; the value reaches their
      // methods uncast beyond this cast and is never inspected.
      case 63:
        return validateColor((Color) value, diagnostics, context);
      case 64:
        return validatePath((Path) value, diagnostics, context);
      case 65:
        return validateFontDescription((FontDescription) value, diagnostics, context);
      case 66:
        return validatePolyLineDescription((PolyLineDescription) value, diagnostics, context);
      // Unknown IDs are treated as valid rather than reported.
      default:
        return true;
    }
  }

  /**
   * Runs EObjectValidator's whole default set (containment cycles, multiplicities, data values,
   * references, bidirectional pairs, proxies, IDs, keys, map entries) and nothing specific to the
   * model. The many one-line methods below follow the same pattern.
   */
  public boolean validateModelElement(ModelElement modelElement, DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(modelElement, diagnostics, context);
  }

  /**
   * DocumentCollection has no rule of its own; only the default constraints apply.
   */
  public boolean validateDocumentCollection(DocumentCollection documentCollection, DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(documentCollection, diagnostics, context);
  }

  /**
   * Runs the same checks as validate_EveryDefaultConstraint, written out step by step so the two
   * StructureValidator name checks and the master-page check can be added after them. Returns
   * false if any check failed; the last step never turns it false.
   */
  public boolean validateSection(Section section, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // A containment cycle ends validation at once with false, even when a chain is collecting, so
    // none of the later checks run on a cyclic tree.
    if (!validate_NoCircularContainment(section, diagnostics, context))
      return false;
    // result starts from the multiplicity check. Each guard below runs the next check only while
    // everything so far passed or while a chain is collecting. With diagnostics null the method
    // stops at the first failure and returns false; with a chain it runs every check so that all
    // problems are recorded.
    boolean result = validate_EveryMultiplicityConforms(section, diagnostics, context);
    // The &= keeps result false once any check fails, even though later checks still run for their
    // messages.
    if (result || diagnostics != null)
      result &= validate_EveryDataValueConforms(section, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryReferenceIsContained(section, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryBidirectionalReferenceIsPaired(section, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryProxyResolves(section, diagnostics, context);
    // UniqueID, EveryKeyUnique and EveryMapEntryUnique are the default uniqueness checks; a
    // failure in any of them makes the section invalid like a multiplicity error.
    if (result || diagnostics != null)
      result &= validate_UniqueID(section, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryKeyUnique(section, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryMapEntryUnique(section, diagnostics, context);
    // Both named-element constraints are delegated to structureValidator with the same chain and
    // context, so their messages land in the same chain as the default ones.
    if (result || diagnostics != null)
      result &= structureValidator.validateNamedElement_validateName(section, diagnostics, context);
    // Runs under the same guard as validateName: if validateName failed and diagnostics is null,
    // this check is skipped.
    if (result || diagnostics != null)
      result &= structureValidator.validateNamedElement_isNameValid(section, diagnostics, context);
    // The master-page step always returns true, so it can add a warning but never changes result.
    if (result || diagnostics != null)
      result &= validateSection_MasterPageIgnored(section, diagnostics, context);
    return result;
  }

  /**
   * Warns when several master-pages of a section apply to the same kind of page; never fails validation.
   */
  public boolean validateSection_MasterPageIgnored(Section section, DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    // Holds the first MasterPageApplication value seen a second time; stays null when all values
    // differ or the section has no master pages.
    MasterPageApplication duplicated = null;
    // Values met so far, in list order; repeats are found through the value's equals and hashCode.
    Set<MasterPageApplication> definedMPA = new HashSet<>();
    // Example: master pages whose appliesOn values are X, Y, X. The set grows to {X}, then {X, Y};
    // the third page finds X, duplicated becomes X and the loop ends. Only the first repeat is
    // reported, so X, X, Y, Y gives one warning, about X.
    for (MasterPage masterPage : section.getMasterPages())
    {
      MasterPageApplication mpa = masterPage.getAppliesOn();
      // A null appliesOn is stored like any other value. When a second null is met here,
      // duplicated stays null and the loop stops, so no warning is produced, even if a later pair
      // repeats.
      if (definedMPA.contains(mpa))
      {
        duplicated = mpa;
        // Stops at the first repeat; later master pages are not examined.
        break;
      }
      definedMPA.add(mpa);
    }
    // With diagnostics null nothing is reported; the scan above still runs, but its result only
    // feeds this message.
    if ((duplicated != null) && (diagnostics != null))
    {
      // Names the repeated value through getName() and the section through its name, or Undefined
      // when the section has no name; with the example above and a section S the text reads as X
      // duplicated on section S.
      String message = String.format(
          "The master-page of type '%s' is duplicated on section '%s'. Only the first declared master-page will be active",
          duplicated.getName(), section.getName() != null ? section.getName() : "Undefined");
      // WARNING severity with code 0 and the section as the only data object, so the warning
      // points at the section and not at a master page.
      diagnostics.add(new BasicDiagnostic(Diagnostic.WARNING, DIAGNOSTIC_SOURCE, 0, message, new Object[] { section }));
    }
    // Returning true leaves the caller's result as it was: a duplicate is reported, yet the
    // section still counts as valid.
    return true;
  }

  /**
   * Same sequence as validateSection. A CompositeSection is passed to
   * validateSection_MasterPageIgnored, so it is a Section and its master pages get the same
   * duplicate warning.
   */
  public boolean validateCompositeSection(CompositeSection compositeSection, DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    // Stops at once on a containment cycle, before any other check runs.
    if (!validate_NoCircularContainment(compositeSection, diagnostics, context))
      return false;
    // From here on, diagnostics null means stop at the first failure; a chain means run all
    // checks.
    boolean result = validate_EveryMultiplicityConforms(compositeSection, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryDataValueConforms(compositeSection, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryReferenceIsContained(compositeSection, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryBidirectionalReferenceIsPaired(compositeSection, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryProxyResolves(compositeSection, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_UniqueID(compositeSection, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryKeyUnique(compositeSection, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryMapEntryUnique(compositeSection, diagnostics, context);
    // Name checks from StructureValidator, run only while earlier checks passed or a chain is
    // collecting.
    if (result || diagnostics != null)
      result &= structureValidator.validateNamedElement_validateName(compositeSection, diagnostics, context);
    if (result || diagnostics != null)
      result &= structureValidator.validateNamedElement_isNameValid(compositeSection, diagnostics, context);
    // Warning-only step; result leaves it unchanged.
    if (result || diagnostics != null)
      result &= validateSection_MasterPageIgnored(compositeSection, diagnostics, context);
    return result;
  }

  /**
   * Document repeats the section sequence unchanged. Editing one of these copies and not the
   * others would make sections of different types validate differently.
   */
  public boolean validateDocument(Document document, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Cycle check first; when it fails nothing else is reported for this document.
    if (!validate_NoCircularContainment(document, diagnostics, context))
      return false;
    boolean result = validate_EveryMultiplicityConforms(document, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryDataValueConforms(document, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryReferenceIsContained(document, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryBidirectionalReferenceIsPaired(document, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryProxyResolves(document, diagnostics, context);
    // Default uniqueness checks run before the name checks, so with diagnostics null a duplicate
    // ID hides any name problem.
    if (result || diagnostics != null)
      result &= validate_UniqueID(document, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryKeyUnique(document, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryMapEntryUnique(document, diagnostics, context);
    if (result || diagnostics != null)
      result &= structureValidator.validateNamedElement_validateName(document, diagnostics, context);
    if (result || diagnostics != null)
      result &= structureValidator.validateNamedElement_isNameValid(document, diagnostics, context);
    // Documents get the master-page duplicate warning too, since the method accepts them as
    // sections.
    if (result || diagnostics != null)
      result &= validateSection_MasterPageIgnored(document, diagnostics, context);
    return result;
  }

  /**
   * Same as validateDocument, applied to a StaticDocument; none of the checks is specific to
   * static content.
   */
  public boolean validateStaticDocument(StaticDocument staticDocument, DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    // A containment cycle returns false before the other checks run.
    if (!validate_NoCircularContainment(staticDocument, diagnostics, context))
      return false;
    boolean result = validate_EveryMultiplicityConforms(staticDocument, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryDataValueConforms(staticDocument, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryReferenceIsContained(staticDocument, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryBidirectionalReferenceIsPaired(staticDocument, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryProxyResolves(staticDocument, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_UniqueID(staticDocument, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryKeyUnique(staticDocument, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryMapEntryUnique(staticDocument, diagnostics, context);
    // Name checks follow the default checks under the same guard.
    if (result || diagnostics != null)
      result &= structureValidator.validateNamedElement_validateName(staticDocument, diagnostics, context);
    if (result || diagnostics != null)
      result &= structureValidator.validateNamedElement_isNameValid(staticDocument, diagnostics, context);
    // Adds at most a warning about repeated master-page types.
    if (result || diagnostics != null)
      result &= validateSection_MasterPageIgnored(staticDocument, diagnostics, context);
    return result;
  }

  /**
   * Same section sequence; no check here looks at the document's parameters or their values.
   */
  public boolean validateParameterizedDocument(ParameterizedDocument parameterizedDocument,
      DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // A containment cycle ends the check with false at once.
    if (!validate_NoCircularContainment(parameterizedDocument, diagnostics, context))
      return false;
    boolean result = validate_EveryMultiplicityConforms(parameterizedDocument, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryDataValueConforms(parameterizedDocument, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryReferenceIsContained(parameterizedDocument, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryBidirectionalReferenceIsPaired(parameterizedDocument, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryProxyResolves(parameterizedDocument, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_UniqueID(parameterizedDocument, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryKeyUnique(parameterizedDocument, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryMapEntryUnique(parameterizedDocument, diagnostics, context);
    // Name checks from the structure model, skipped after an earlier failure when no chain is
    // given.
    if (result || diagnostics != null)
      result &= structureValidator.validateNamedElement_validateName(parameterizedDocument, diagnostics, context);
    if (result || diagnostics != null)
      result &= structureValidator.validateNamedElement_isNameValid(parameterizedDocument, diagnostics, context);
    // Master-page warning step; never lowers result.
    if (result || diagnostics != null)
      result &= validateSection_MasterPageIgnored(parameterizedDocument, diagnostics, context);
    return result;
  }

  /**
   * Default constraints only; ParameterValue objects, case 8, go through the longer method below.
   */
  public boolean validateParameterizedElement(ParameterizedElement parameterizedElement, DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(parameterizedElement, diagnostics, context);
  }

  /**
   * Default constraints plus the two StructureValidator name checks, with no master-page step, so
   * the argument need not be a Section.
   */
  public boolean validateParameterValue(ParameterValue parameterValue, DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    // Cycle check first, returning false right away.
    if (!validate_NoCircularContainment(parameterValue, diagnostics, context))
      return false;
    // With diagnostics null this returns at the first failing check; with a chain every check
    // runs.
    boolean result = validate_EveryMultiplicityConforms(parameterValue, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryDataValueConforms(parameterValue, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryReferenceIsContained(parameterValue, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryBidirectionalReferenceIsPaired(parameterValue, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryProxyResolves(parameterValue, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_UniqueID(parameterValue, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryKeyUnique(parameterValue, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryMapEntryUnique(parameterValue, diagnostics, context);
    // Both name checks see the same chain, so their messages sit next to the default ones.
    if (result || diagnostics != null)
      result &= structureValidator.validateNamedElement_validateName(parameterValue, diagnostics, context);
    if (result || diagnostics != null)
      result &= structureValidator.validateNamedElement_isNameValid(parameterValue, diagnostics, context);
    // False if any check failed; a name failure counts the same as a default one.
    return result;
  }

  /**
   * Same section sequence for a ComposedDocument, ending with the master-page warning.
   */
  public boolean validateComposedDocument(ComposedDocument composedDocument, DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    // A containment cycle stops the method before anything else.
    if (!validate_NoCircularContainment(composedDocument, diagnostics, context))
      return false;
    boolean result = validate_EveryMultiplicityConforms(composedDocument, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryDataValueConforms(composedDocument, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryReferenceIsContained(composedDocument, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryBidirectionalReferenceIsPaired(composedDocument, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryProxyResolves(composedDocument, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_UniqueID(composedDocument, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryKeyUnique(composedDocument, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryMapEntryUnique(composedDocument, diagnostics, context);
    // Name checks run after all default checks, under the same guard.
    if (result || diagnostics != null)
      result &= structureValidator.validateNamedElement_validateName(composedDocument, diagnostics, context);
    if (result || diagnostics != null)
      result &= structureValidator.validateNamedElement_isNameValid(composedDocument, diagnostics, context);
    // Warning only; result is not changed.
    if (result || diagnostics != null)
      result &= validateSection_MasterPageIgnored(composedDocument, diagnostics, context);
    return result;
  }

  /**
   * TerminalSection gets the same section sequence as every other section type.
   */
  public boolean validateTerminalSection(TerminalSection terminalSection, DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    // Cycle check first; false ends the method.
    if (!validate_NoCircularContainment(terminalSection, diagnostics, context))
      return false;
    boolean result = validate_EveryMultiplicityConforms(terminalSection, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryDataValueConforms(terminalSection, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryReferenceIsContained(terminalSection, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryBidirectionalReferenceIsPaired(terminalSection, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryProxyResolves(terminalSection, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_UniqueID(terminalSection, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryKeyUnique(terminalSection, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryMapEntryUnique(terminalSection, diagnostics, context);
    // Name checks of the structure model, run after the default checks.
    if (result || diagnostics != null)
      result &= structureValidator.validateNamedElement_validateName(terminalSection, diagnostics, context);
    if (result || diagnostics != null)
      result &= structureValidator.validateNamedElement_isNameValid(terminalSection, diagnostics, context);
    // Repeated master-page types on a terminal section are reported as a warning here.
    if (result || diagnostics != null)
      result &= validateSection_MasterPageIgnored(terminalSection, diagnostics, context);
    return result;
  }

  /**
   * Same section sequence for a TableOfContents; nothing checks its entries or styling beyond the
   * default constraints.
   */
  public boolean validateTableOfContents(TableOfContents tableOfContents, DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    // A containment cycle returns false without running the rest.
    if (!validate_NoCircularContainment(tableOfContents, diagnostics, context))
      return false;
    boolean result = validate_EveryMultiplicityConforms(tableOfContents, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryDataValueConforms(tableOfContents, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryReferenceIsContained(tableOfContents, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryBidirectionalReferenceIsPaired(tableOfContents, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryProxyResolves(tableOfContents, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_UniqueID(tableOfContents, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryKeyUnique(tableOfContents, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryMapEntryUnique(tableOfContents, diagnostics, context);
    // Name checks under the same guard as the default checks.
    if (result || diagnostics != null)
      result &= structureValidator.validateNamedElement_validateName(tableOfContents, diagnostics, context);
    if (result || diagnostics != null)
      result &= structureValidator.validateNamedElement_isNameValid(tableOfContents, diagnostics, context);
    // Master-page duplicate warning; never lowers result.
    if (result || diagnostics != null)
      result &= validateSection_MasterPageIgnored(tableOfContents, diagnostics, context);
    return result;
  }

  /**
   * Same section sequence for a GeneratedDocument.
   */
  public boolean validateGeneratedDocument(GeneratedDocument generatedDocument, DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    // Cycle check first; false stops everything.
    if (!validate_NoCircularContainment(generatedDocument, diagnostics, context))
      return false;
    boolean result = validate_EveryMultiplicityConforms(generatedDocument, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryDataValueConforms(generatedDocument, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryReferenceIsContained(generatedDocument, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryBidirectionalReferenceIsPaired(generatedDocument, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryProxyResolves(generatedDocument, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_UniqueID(generatedDocument, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryKeyUnique(generatedDocument, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryMapEntryUnique(generatedDocument, diagnostics, context);
    // Name checks from StructureValidator.
    if (result || diagnostics != null)
      result &= structureValidator.validateNamedElement_validateName(generatedDocument, diagnostics, context);
    if (result || diagnostics != null)
      result &= structureValidator.validateNamedElement_isNameValid(generatedDocument, diagnostics, context);
    // Warning-only master-page step.
    if (result || diagnostics != null)
      result &= validateSection_MasterPageIgnored(generatedDocument, diagnostics, context);
    return result;
  }

  /**
   * Same section sequence for an OpenOfficeDocument; nothing here opens or reads any file.
   */
  public boolean validateOpenOfficeDocument(OpenOfficeDocument openOfficeDocument, DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    // A containment cycle returns false before the other checks.
    if (!validate_NoCircularContainment(openOfficeDocument, diagnostics, context))
      return false;
    boolean result = validate_EveryMultiplicityConforms(openOfficeDocument, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryDataValueConforms(openOfficeDocument, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryReferenceIsContained(openOfficeDocument, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryBidirectionalReferenceIsPaired(openOfficeDocument, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryProxyResolves(openOfficeDocument, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_UniqueID(openOfficeDocument, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryKeyUnique(openOfficeDocument, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryMapEntryUnique(openOfficeDocument, diagnostics, context);
    // Name checks, skipped after a failure when diagnostics is null.
    if (result || diagnostics != null)
      result &= structureValidator.validateNamedElement_validateName(openOfficeDocument, diagnostics, context);
    if (result || diagnostics != null)
      result &= structureValidator.validateNamedElement_isNameValid(openOfficeDocument, diagnostics, context);
    // Master-page warning; result is unaffected.
    if (result || diagnostics != null)
      result &= validateSection_MasterPageIgnored(openOfficeDocument, diagnostics, context);
    return result;
  }

  /**
   * Same section sequence for a ProxiedDocument.
   */
  public boolean validateProxiedDocument(ProxiedDocument proxiedDocument, DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    // Cycle check first; false ends the method.
    if (!validate_NoCircularContainment(proxiedDocument, diagnostics, context))
      return false;
    boolean result = validate_EveryMultiplicityConforms(proxiedDocument, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryDataValueConforms(proxiedDocument, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryReferenceIsContained(proxiedDocument, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryBidirectionalReferenceIsPaired(proxiedDocument, diagnostics, context);
    // The default proxy check reports references of this document that do not resolve; with
    // diagnostics null a failure here skips the name checks.
    if (result || diagnostics != null)
      result &= validate_EveryProxyResolves(proxiedDocument, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_UniqueID(proxiedDocument, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryKeyUnique(proxiedDocument, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryMapEntryUnique(proxiedDocument, diagnostics, context);
    if (result || diagnostics != null)
      result &= structureValidator.validateNamedElement_validateName(proxiedDocument, diagnostics, context);
    if (result || diagnostics != null)
      result &= structureValidator.validateNamedElement_isNameValid(proxiedDocument, diagnostics, context);
    // Master-page warning step; never lowers result.
    if (result || diagnostics != null)
      result &= validateSection_MasterPageIgnored(proxiedDocument, diagnostics, context);
    return result;
  }

  /**
   * Default constraints only; repeated appliesOn values across master pages are caught from the
   * owning section, not here.
   */
  public boolean validateMasterPage(MasterPage masterPage, DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(masterPage, diagnostics, context);
  }

  /**
   * MasterPageElement has no rule of its own beyond the default constraints.
   */
  public boolean validateMasterPageElement(MasterPageElement masterPageElement, DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(masterPageElement, diagnostics, context);
  }

  /**
   * PageDefinition: default constraints only.
   */
  public boolean validatePageDefinition(PageDefinition pageDefinition, DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(pageDefinition, diagnostics, context);
  }

  /**
   * Default constraints only; cell configurations are checked on their own through case 22.
   */
  public boolean validateTableFormattedElement(TableFormattedElement tableFormattedElement, DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(tableFormattedElement, diagnostics, context);
  }

  /**
   * Default constraints only.
   */
  public boolean validateTableFormattedElementStyling(TableFormattedElementStyling tableFormattedElementStyling,
      DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(tableFormattedElementStyling, diagnostics, context);
  }

  /**
   * Header and Footer have no rule of their own; only the default constraints apply.
   */
  public boolean validateHeader(Header header, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(header, diagnostics, context);
  }

  public boolean validateFooter(Footer footer, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(footer, diagnostics, context);
  }

  /**
   * CellConfiguration: default constraints only.
   */
  public boolean validateCellConfiguration(CellConfiguration cellConfiguration, DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(cellConfiguration, diagnostics, context);
  }

  /**
   * Only the default constraints; nothing checks that the located path exists or is well formed.
   */
  public boolean validatePathLocated(PathLocated pathLocated, DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(pathLocated, diagnostics, context);
  }

  /**
   * Rangeable: default constraints only; no range bounds are compared here.
   */
  public boolean validateRangeable(Rangeable rangeable, DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(rangeable, diagnostics, context);
  }

  /**
   * OptionableSection: default constraints only, no name checks and no master-page step.
   */
  public boolean validateOptionableSection(OptionableSection optionableSection, DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(optionableSection, diagnostics, context);
  }

  /**
   * Default constraints plus the two name checks, like validateParameterValue, and no master-page
   * step.
   */
  public boolean validateOptionValue(OptionValue optionValue, DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    // A containment cycle returns false before any other check.
    if (!validate_NoCircularContainment(optionValue, diagnostics, context))
      return false;
    boolean result = validate_EveryMultiplicityConforms(optionValue, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryDataValueConforms(optionValue, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryReferenceIsContained(optionValue, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryBidirectionalReferenceIsPaired(optionValue, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryProxyResolves(optionValue, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_UniqueID(optionValue, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryKeyUnique(optionValue, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryMapEntryUnique(optionValue, diagnostics, context);
    // Name checks of the structure model, under the same guard as the default checks.
    if (result || diagnostics != null)
      result &= structureValidator.validateNamedElement_validateName(optionValue, diagnostics, context);
    if (result || diagnostics != null)
      result &= structureValidator.validateNamedElement_isNameValid(optionValue, diagnostics, context);
    // False if any default or name check failed.
    return result;
  }

  /**
   * Styling types, from here to validateStyledElement, only run the default constraints; no
   * styling value is range-checked.
   */
  public boolean validateStylingInformation(StylingInformation stylingInformation, DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(stylingInformation, diagnostics, context);
  }

  public boolean validateFontStyling(FontStyling fontStyling, DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(fontStyling, diagnostics, context);
  }

  public boolean validateTOCStyling(TOCStyling tocStyling, DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(tocStyling, diagnostics, context);
  }

  /**
   * BlocStyling: default constraints only.
   */
  public boolean validateBlocStyling(BlocStyling blocStyling, DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(blocStyling, diagnostics, context);
  }

  public boolean validateCompositeStyling(CompositeStyling compositeStyling, DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(compositeStyling, diagnostics, context);
  }

  /**
   * StylingComponent: default constraints only.
   */
  public boolean validateStylingComponent(StylingComponent stylingComponent, DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(stylingComponent, diagnostics, context);
  }

  public boolean validateFontStyled(FontStyled fontStyled, DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(fontStyled, diagnostics, context);
  }

  public boolean validateStyledElement(StyledElement styledElement, DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(styledElement, diagnostics, context);
  }

  /**
   * Operation types, from here to the bookmark parameter, only run the default constraints.
   */
  public boolean validateOperation(Operation operation, DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(operation, diagnostics, context);
  }

  public boolean validatePostOperation(PostOperation postOperation, DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(postOperation, diagnostics, context);
  }

  public boolean validateParameterizedOperation(ParameterizedOperation parameterizedOperation,
      DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(parameterizedOperation, diagnostics, context);
  }

  /**
   * BookmarkRewriter: default constraints only; its parameters are checked through case 39.
   */
  public boolean validateBookmarkRewriter(BookmarkRewriter bookmarkRewriter, DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(bookmarkRewriter, diagnostics, context);
  }

  public boolean validateBookmarkRewriterParameter(BookmarkRewriterParameter bookmarkRewriterParameter,
      DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(bookmarkRewriterParameter, diagnostics, context);
  }

  /**
   * Same shape as the parameter methods: default checks plus name checks, but no master-page
   * warning, since a ComposedPage is never passed to the section check.
   */
  public boolean validateComposedPage(ComposedPage composedPage, DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    // Cycle check first; false ends the method.
    if (!validate_NoCircularContainment(composedPage, diagnostics, context))
      return false;
    boolean result = validate_EveryMultiplicityConforms(composedPage, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryDataValueConforms(composedPage, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryReferenceIsContained(composedPage, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryBidirectionalReferenceIsPaired(composedPage, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryProxyResolves(composedPage, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_UniqueID(composedPage, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryKeyUnique(composedPage, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryMapEntryUnique(composedPage, diagnostics, context);
    // Name checks from StructureValidator, run under the same guard.
    if (result || diagnostics != null)
      result &= structureValidator.validateNamedElement_validateName(composedPage, diagnostics, context);
    if (result || diagnostics != null)
      result &= structureValidator.validateNamedElement_isNameValid(composedPage, diagnostics, context);
    return result;
  }

  /**
   * Page element types mostly run only the default constraints; the parameterized text types are
   * the exceptions.
   */
  public boolean validatePageElement(PageElement pageElement, DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(pageElement, diagnostics, context);
  }

  public boolean validateTextElement(TextElement textElement, DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(textElement, diagnostics, context);
  }

  public boolean validatePositionedElement(PositionedElement positionedElement, DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(positionedElement, diagnostics, context);
  }

  public boolean validateBoxedElement(BoxedElement boxedElement, DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(boxedElement, diagnostics, context);
  }

  public boolean validateStaticTextElement(StaticTextElement staticTextElement, DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(staticTextElement, diagnostics, context);
  }

  /**
   * Gets the name checks, unlike StaticTextElement, which only runs the default constraints.
   */
  public boolean validateParameterizedTextElement(ParameterizedTextElement parameterizedTextElement,
      DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // A containment cycle returns false without running the rest.
    if (!validate_NoCircularContainment(parameterizedTextElement, diagnostics, context))
      return false;
    boolean result = validate_EveryMultiplicityConforms(parameterizedTextElement, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryDataValueConforms(parameterizedTextElement, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryReferenceIsContained(parameterizedTextElement, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryBidirectionalReferenceIsPaired(parameterizedTextElement, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryProxyResolves(parameterizedTextElement, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_UniqueID(parameterizedTextElement, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryKeyUnique(parameterizedTextElement, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryMapEntryUnique(parameterizedTextElement, diagnostics, context);
    // Name checks after the default checks, skipped after a failure when diagnostics is null.
    if (result || diagnostics != null)
      result &= structureValidator.validateNamedElement_validateName(parameterizedTextElement, diagnostics, context);
    if (result || diagnostics != null)
      result &= structureValidator.validateNamedElement_isNameValid(parameterizedTextElement, diagnostics, context);
    return result;
  }

  /**
   * TextBox: default constraints only.
   */
  public boolean validateTextBox(TextBox textBox, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(textBox, diagnostics, context);
  }

  /**
   * Default checks plus name checks, unlike StaticTextBox and CompositeTextBox, which only run the
   * defaults.
   */
  public boolean validateParameterizedTextBox(ParameterizedTextBox parameterizedTextBox, DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    // Cycle check first; false stops the method.
    if (!validate_NoCircularContainment(parameterizedTextBox, diagnostics, context))
      return false;
    boolean result = validate_EveryMultiplicityConforms(parameterizedTextBox, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryDataValueConforms(parameterizedTextBox, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryReferenceIsContained(parameterizedTextBox, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryBidirectionalReferenceIsPaired(parameterizedTextBox, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryProxyResolves(parameterizedTextBox, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_UniqueID(parameterizedTextBox, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryKeyUnique(parameterizedTextBox, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryMapEntryUnique(parameterizedTextBox, diagnostics, context);
    // Name checks of the structure model, under the same guard.
    if (result || diagnostics != null)
      result &= structureValidator.validateNamedElement_validateName(parameterizedTextBox, diagnostics, context);
    if (result || diagnostics != null)
      result &= structureValidator.validateNamedElement_isNameValid(parameterizedTextBox, diagnostics, context);
    return result;
  }

  public boolean validateStaticTextBox(StaticTextBox staticTextBox, DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(staticTextBox, diagnostics, context);
  }

  public boolean validateCompositeTextBox(CompositeTextBox compositeTextBox, DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(compositeTextBox, diagnostics, context);
  }

  /**
   * TextPart and StaticTextPart only run the default constraints.
   */
  public boolean validateTextPart(TextPart textPart, DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(textPart, diagnostics, context);
  }

  public boolean validateStaticTextPart(StaticTextPart staticTextPart, DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(staticTextPart, diagnostics, context);
  }

  /**
   * Default checks plus name checks, like the other parameterized text types.
   */
  public boolean validateParameterizedTextPart(ParameterizedTextPart parameterizedTextPart,
      DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // A containment cycle returns false at once.
    if (!validate_NoCircularContainment(parameterizedTextPart, diagnostics, context))
      return false;
    boolean result = validate_EveryMultiplicityConforms(parameterizedTextPart, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryDataValueConforms(parameterizedTextPart, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryReferenceIsContained(parameterizedTextPart, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryBidirectionalReferenceIsPaired(parameterizedTextPart, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryProxyResolves(parameterizedTextPart, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_UniqueID(parameterizedTextPart, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryKeyUnique(parameterizedTextPart, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryMapEntryUnique(parameterizedTextPart, diagnostics, context);
    // Name checks, run only while earlier checks passed or a chain is collecting.
    if (result || diagnostics != null)
      result &= structureValidator.validateNamedElement_validateName(parameterizedTextPart, diagnostics, context);
    if (result || diagnostics != null)
      result &= structureValidator.validateNamedElement_isNameValid(parameterizedTextPart, diagnostics, context);
    return result;
  }

  /**
   * Drawing elements, from here to PolyLineElement, only run the default constraints; no
   * coordinate, size or image path is inspected.
   */
  public boolean validateImageElement(ImageElement imageElement, DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(imageElement, diagnostics, context);
  }

  public boolean validateRectangleElement(RectangleElement rectangleElement, DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(rectangleElement, diagnostics, context);
  }

  public boolean validateStrokeDescripted(StrokeDescripted strokeDescripted, DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(strokeDescripted, diagnostics, context);
  }

  public boolean validateFillDescripted(FillDescripted fillDescripted, DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(fillDescripted, diagnostics, context);
  }

  public boolean validatePolyLineElement(PolyLineElement polyLineElement, DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(polyLineElement, diagnostics, context);
  }

  /**
   * Data types from here on have no constraints: each method returns true and records nothing,
   * whatever the value.
   */
  public boolean validateMasterPageApplication(MasterPageApplication masterPageApplication,
      DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validatePageSize(PageSize pageSize, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateTextAlignment(TextAlignment textAlignment, DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateVerticalTextAlignment(VerticalTextAlignment verticalTextAlignment,
      DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Any Color passes; its components are not range-checked.
   */
  public boolean validateColor(Color color, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * No check on the path's form or on whether it exists.
   */
  public boolean validatePath(Path path, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Any FontDescription passes unchecked.
   */
  public boolean validateFontDescription(FontDescription fontDescription, DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Any PolyLineDescription passes; its points are not inspected.
   */
  public boolean validatePolyLineDescription(PolyLineDescription polyLineDescription, DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Hands back the base class's resource locator, which supplies the texts of the inherited
   * default checks; the master-page warning builds its own text with String.format instead.
   */
  @Override
  public ResourceLocator getResourceLocator()
  {
    return super.getResourceLocator();
  }

}

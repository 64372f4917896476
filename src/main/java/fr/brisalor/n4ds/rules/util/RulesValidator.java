/*
 * Validates rules-model objects by dispatching on classifier ID to one method per type, each
 * chaining the standard EObjectValidator constraints. Structure-model constraints on ids,
 * descriptions and names go to a StructureValidator. Rules add two checks of their own: a warning
 * for a rule without DSL text, and an error for each unknown category id found in a macro
 * expression. Every chain checks circular containment first. When a diagnostic chain is passed,
 * all later checks run so every problem is reported; without one, a chain stops at the first
 * failure.
 */
package fr.brisalor.n4ds.rules.util;

import fr.brisalor.n4ds.rules.Alias;
import fr.brisalor.n4ds.rules.AliasSet;
import fr.brisalor.n4ds.rules.Assert;
import fr.brisalor.n4ds.rules.Control;
import fr.brisalor.n4ds.rules.ControlType;
import fr.brisalor.n4ds.rules.ExternalFunctionDefinition;
import fr.brisalor.n4ds.rules.ExternalFunctionSet;
import fr.brisalor.n4ds.rules.Macro;
import fr.brisalor.n4ds.rules.MacroSet;
import fr.brisalor.n4ds.rules.N4DSRuleTF;
import fr.brisalor.n4ds.rules.Rule;
import fr.brisalor.n4ds.rules.RulesConfiguration;
import fr.brisalor.n4ds.rules.RulesPackage;
import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.n4ds.structure.Category;
import fr.brisalor.n4ds.structure.Configuration;
import fr.brisalor.n4ds.structure.util.BundleUtil;
import fr.brisalor.n4ds.structure.util.StructureValidator;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * The <b>Validator</b> for the rules model. Inherited constraints of the structure model (ids,
 * descriptions, names) are delegated to the {@link StructureValidator}.
 * @see fr.brisalor.n4ds.rules.RulesPackage
 */
public class RulesValidator extends EObjectValidator
{
  /**
   * Shared instance; its only own field is the structure delegate, so the same object can serve
   * every validation call.
   */
  public static final RulesValidator INSTANCE = new RulesValidator();

  /**
   * Source string set on each BasicDiagnostic created in this class, namely the empty-rule warning
   * and the unknown-category error.
   */
  public static final String DIAGNOSTIC_SOURCE = "fr.brisalor.n4ds.rules";

  /**
   * No numbered codes are declared here; both diagnostics created below use code 0.
   */
  private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

  /**
   * Starting point for numbering further diagnostic codes; it equals the count above, so it is
   * zero.
   */
  protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

  /**
   * Delegate for the id, description and name constraints inherited from the structure model; it
   * is protected and not final, so a subclass can replace it.
   */
  protected StructureValidator structureValidator = StructureValidator.INSTANCE;

  /**
   * EObjectValidator compares an object's package with this value to decide whether to route the
   * object through the classifier-ID switch below.
   */
  protected EPackage getEPackage()
  {
    return RulesPackage.eINSTANCE;
  }

  @Override
  protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Each ID casts the value to the matching type and calls its validator; an ID outside 0 to 11
    // returns true, so an unlisted classifier always passes.
    switch (classifierID)
    {
      case 0:
        return validateControl((Control) value, diagnostics, context);
      case 1:
        return validateRule((Rule) value, diagnostics, context);
      case 2:
        return validateAssert((Assert) value, diagnostics, context);
      case 3:
        return validateN4DSRuleTF((N4DSRuleTF) value, diagnostics, context);
      case 4:
        return validateAliasSet((AliasSet) value, diagnostics, context);
      case 5:
        return validateAlias((Alias) value, diagnostics, context);
      case 6:
        return validateMacroSet((MacroSet) value, diagnostics, context);
      case 7:
        return validateMacro((Macro) value, diagnostics, context);
      case 8:
        return validateExternalFunctionSet((ExternalFunctionSet) value, diagnostics, context);
      case 9:
        return validateExternalFunctionDefinition((ExternalFunctionDefinition) value, diagnostics, context);
      case 10:
        return validateRulesConfiguration((RulesConfiguration) value, diagnostics, context);
      case 11:
        return validateControlType((ControlType) value, diagnostics, context);
      default:
        return true;
    }
  }

  public boolean validateControl(Control control, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // If containment is circular, the method returns false at once and skips every later check,
    // even when a diagnostic chain is supplied.
    if (!validate_NoCircularContainment(control, diagnostics, context))
      return false;
    boolean result = validate_EveryMultiplicityConforms(control, diagnostics, context);
    // With a chain, every check runs and &= keeps result false once any check fails; without a
    // chain only the boolean matters, so, for example, a multiplicity failure leaves result false
    // and no later check runs.
    if (result || diagnostics != null)
      result &= validate_EveryDataValueConforms(control, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryReferenceIsContained(control, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryBidirectionalReferenceIsPaired(control, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryProxyResolves(control, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_UniqueID(control, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryKeyUnique(control, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryMapEntryUnique(control, diagnostics, context);
    // The two last checks come from the structure model: id validity and description, applied
    // because a control is id-qualified and described.
    if (result || diagnostics != null)
      result &= structureValidator.validateIdQualifiedElement_isIdValid(control, diagnostics, context);
    if (result || diagnostics != null)
      result &= structureValidator.validateDescriptedElement_validateDescription(control, diagnostics, context);
    return result;
  }

  public boolean validateRule(Rule rule, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    if (!validate_NoCircularContainment(rule, diagnostics, context))
      return false;
    boolean result = validate_EveryMultiplicityConforms(rule, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryDataValueConforms(rule, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryReferenceIsContained(rule, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryBidirectionalReferenceIsPaired(rule, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryProxyResolves(rule, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_UniqueID(rule, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryKeyUnique(rule, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryMapEntryUnique(rule, diagnostics, context);
    if (result || diagnostics != null)
      result &= structureValidator.validateIdQualifiedElement_isIdValid(rule, diagnostics, context);
    if (result || diagnostics != null)
      result &= structureValidator.validateDescriptedElement_validateDescription(rule, diagnostics, context);
    // Runs last and always returns true, so it can add a warning but never changes the result.
    if (result || diagnostics != null)
      result &= validateRule_EmptyN4DSTextRule(rule, diagnostics, context);
    return result;
  }

  /**
   * Warns when a rule has no N4DS text (no test, or an empty DSL expression); never fails
   * validation. The DSL parser validator skips such rules.
   */
  public boolean validateRule_EmptyN4DSTextRule(Rule rule, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // A missing test, a null expression or text that is only whitespace all count as empty; for
    // instance "   " trims to "" and triggers the warning.
    N4DSRuleTF test = rule.getTest();
    // The warning is only built when there is a chain to receive it; without one nothing happens,
    // and true is returned either way.
    if ((test == null || test.getDslExpression() == null || test.getDslExpression().trim().isEmpty()) && diagnostics != null)
    {
      // The rule is named by its full qualified id, and the rule itself is attached as the
      // diagnostic's data object.
      String message = String.format("The rule '%s' has no N4DS text", rule.getFullQualifiedId());
      diagnostics.add(new BasicDiagnostic(Diagnostic.WARNING, DIAGNOSTIC_SOURCE, 0, message, new Object[] { rule }));
    }
    return true;
  }

  public boolean validateAssert(Assert assert_, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Asserts get only the default constraint set, with no structure-model or custom checks.
    return validate_EveryDefaultConstraint(assert_, diagnostics, context);
  }

  public boolean validateN4DSRuleTF(N4DSRuleTF n4dsRuleTF, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Same chain as for rules, but with no structure-model checks; the final constraint adds
    // nothing because it always returns true.
    if (!validate_NoCircularContainment(n4dsRuleTF, diagnostics, context))
      return false;
    boolean result = validate_EveryMultiplicityConforms(n4dsRuleTF, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryDataValueConforms(n4dsRuleTF, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryReferenceIsContained(n4dsRuleTF, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryBidirectionalReferenceIsPaired(n4dsRuleTF, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryProxyResolves(n4dsRuleTF, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_UniqueID(n4dsRuleTF, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryKeyUnique(n4dsRuleTF, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryMapEntryUnique(n4dsRuleTF, diagnostics, context);
    if (result || diagnostics != null)
      result &= validateN4DSRuleTF_noImplementation(n4dsRuleTF, diagnostics, context);
    return result;
  }

  /**
   * The constraint carries no implementation: the DSL text itself is checked by the parser
   * validator contributed for rules, and its presence by the rule's EmptyN4DSTextRule.
   */
  public boolean validateN4DSRuleTF_noImplementation(N4DSRuleTF n4dsRuleTF, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Always true; the method only keeps the generated constraint chain complete.
    return true;
  }

  public boolean validateAliasSet(AliasSet aliasSet, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Alias sets have no constraints of their own, so the default set is enough.
    return validate_EveryDefaultConstraint(aliasSet, diagnostics, context);
  }

  public boolean validateAlias(Alias alias, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    if (!validate_NoCircularContainment(alias, diagnostics, context))
      return false;
    boolean result = validate_EveryMultiplicityConforms(alias, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryDataValueConforms(alias, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryReferenceIsContained(alias, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryBidirectionalReferenceIsPaired(alias, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryProxyResolves(alias, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_UniqueID(alias, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryKeyUnique(alias, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryMapEntryUnique(alias, diagnostics, context);
    // Name checks replace the id and description checks used for controls and rules; both name
    // constraints run for every alias.
    if (result || diagnostics != null)
      result &= structureValidator.validateNamedElement_validateName(alias, diagnostics, context);
    if (result || diagnostics != null)
      result &= structureValidator.validateNamedElement_isNameValid(alias, diagnostics, context);
    return result;
  }

  public boolean validateMacroSet(MacroSet macroSet, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(macroSet, diagnostics, context);
  }

  public boolean validateMacro(Macro macro, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    if (!validate_NoCircularContainment(macro, diagnostics, context))
      return false;
    boolean result = validate_EveryMultiplicityConforms(macro, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryDataValueConforms(macro, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryReferenceIsContained(macro, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryBidirectionalReferenceIsPaired(macro, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryProxyResolves(macro, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_UniqueID(macro, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryKeyUnique(macro, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryMapEntryUnique(macro, diagnostics, context);
    if (result || diagnostics != null)
      result &= structureValidator.validateNamedElement_validateName(macro, diagnostics, context);
    if (result || diagnostics != null)
      result &= structureValidator.validateNamedElement_isNameValid(macro, diagnostics, context);
    // Category usage is checked last, after the name checks, and only while the result is still
    // true or a chain is collecting.
    if (result || diagnostics != null)
      result &= validateMacro_validUsedCategories(macro, diagnostics, context);
    return result;
  }

  /**
   * Every category fully qualified id written in the macro expression must name a category of the
   * bundle of the rules configuration holding the macro. Without expression or bundle there is
   * nothing to check.
   */
  public boolean validateMacro_validUsedCategories(Macro macro, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // The bundle comes from the nearest Configuration above the macro; a macro outside any
    // configuration yields null and the check is skipped.
    Bundle bundle = getBundle(macro);
    String expression = macro.getExpression();
    // Nothing is checked without a bundle, its structures or an expression; an empty expression
    // still goes on to the matcher but finds nothing to report.
    if (bundle == null || bundle.getStructures() == null || expression == null)
      return true;
    // The known ids go into a set, so each match in the expression costs one lookup rather than a
    // scan of the categories.
    Set<String> categoryIds = new HashSet<String>();
    for (Category category : bundle.getStructures().getCategories())
      categoryIds.add(category.getFullQualifiedId());
    boolean result = true;
    // The pattern is provided per bundle, and every match it finds in the expression is treated as
    // a candidate category id.
    Matcher matcher = BundleUtil.getCategoryFQIDPattern(bundle).matcher(expression);
    while (matcher.find())
    {
      // Empty matches are skipped so that a zero-width match can never be reported as an unknown
      // category.
      if (matcher.group().isEmpty() || categoryIds.contains(matcher.group()))
        continue;
      result = false;
      // Without a chain, the first unknown id settles the answer, so the scan stops; with a chain
      // it goes on, and an id that appears twice gives two errors.
      if (diagnostics == null)
        break;
      String message = String.format("The macro '%s' uses the unknown category '%s'", macro.getName(), matcher.group());
      // Errors name the macro by its simple name rather than a qualified id, and carry the macro
      // as data.
      diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, DIAGNOSTIC_SOURCE, 0, message, new Object[] { macro }));
    }
    return result;
  }

  private static Bundle getBundle(EObject eObject)
  {
    // The walk starts at the direct container, not at the object itself, and climbs until a
    // Configuration is found or the root is passed.
    for (EObject container = eObject.eContainer(); container != null; container = container.eContainer())
    {
      if (container instanceof Configuration)
        return ((Configuration) container).getBundle();
    }
    return null;
  }

  public boolean validateExternalFunctionSet(ExternalFunctionSet externalFunctionSet, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // External function sets carry only the default constraints.
    return validate_EveryDefaultConstraint(externalFunctionSet, diagnostics, context);
  }

  public boolean validateExternalFunctionDefinition(ExternalFunctionDefinition externalFunctionDefinition, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    if (!validate_NoCircularContainment(externalFunctionDefinition, diagnostics, context))
      return false;
    boolean result = validate_EveryMultiplicityConforms(externalFunctionDefinition, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryDataValueConforms(externalFunctionDefinition, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryReferenceIsContained(externalFunctionDefinition, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryBidirectionalReferenceIsPaired(externalFunctionDefinition, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryProxyResolves(externalFunctionDefinition, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_UniqueID(externalFunctionDefinition, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryKeyUnique(externalFunctionDefinition, diagnostics, context);
    if (result || diagnostics != null)
      result &= validate_EveryMapEntryUnique(externalFunctionDefinition, diagnostics, context);
    // Function definitions get the same two name checks as aliases and macros, but no check of
    // their expression.
    if (result || diagnostics != null)
      result &= structureValidator.validateNamedElement_validateName(externalFunctionDefinition, diagnostics, context);
    if (result || diagnostics != null)
      result &= structureValidator.validateNamedElement_isNameValid(externalFunctionDefinition, diagnostics, context);
    return result;
  }

  public boolean validateRulesConfiguration(RulesConfiguration rulesConfiguration, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // A rules configuration adds no checks beyond the defaults; its children are validated through
    // their own classifiers.
    return validate_EveryDefaultConstraint(rulesConfiguration, diagnostics, context);
  }

  public boolean validateControlType(ControlType controlType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Values of this classifier are never inspected; any value passes.
    return true;
  }
}

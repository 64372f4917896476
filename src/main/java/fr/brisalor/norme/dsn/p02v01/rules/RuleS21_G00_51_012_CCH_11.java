/*
 * Validates a single S21_G00_51 remuneration block by testing its type rubric against "011", "012"
 * and "013" and, for those types, requiring the S21_G00_51_012 rubric. run() returns
 * IRule.SUCCESS, or a RuleFailure whose subject is that rubric or, when it is absent, a new empty
 * S21_G00_51_012 placed on the block's first line.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.Sets;

import fr.brisalor.norme.common.dsl.functions.BuiltinFunctions;
import fr.brisalor.norme.common.message.Operators;
import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.IRuleWithId;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_51;
import fr.brisalor.norme.dsn.p02v01.S21_G00_51_011;
import fr.brisalor.norme.dsn.p02v01.S21_G00_51_012;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Checks one remuneration block: the number of hours (S21_G00_51_012) must be given for types
 * "011", "012" and "013".
 */
public class RuleS21_G00_51_012_CCH_11
  implements IRuleWithId
{
  /**
   * Same value that getUniqueId() returns; the two must be changed together.
   */
  public static final int ID = 149;
  public static final String MESSAGE = "Vous ne pouvez pas déclarer une rémunération de type Heures supplémentaires, heures d'équivalence, heures d'habillage, déshabillage, pause sans en préciser le nombre.";

  @Override
  public int getUniqueId()
  {
    return 149;
  }

  private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_51();

  @Override
  public EClass getContextEClass() { return this.contextEClass; }


  private S21_G00_51_012 getSubject(ISousGroupe context) {
    S21_G00_51 ctxt = (S21_G00_51)context;
    S21_G00_51_012 s21_G00_51_012 = null;

    s21_G00_51_012 = (ctxt == null) ? null : ctxt.getS21_G00_51_012();

    return s21_G00_51_012;
  }

  /**
   * Used only when there is no S21_G00_51_012 to point at, so the failure falls on the block's
   * first line.
   */
  private int getSubjectBestLineNumber(ISousGroupe context) {
    return context.getFirstLine();
  }

  /**
   * The two rubrics that run() reads, the type and the hours count, in an unmodifiable set.
   */
  private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(new EClass[]{
          DsnPackage.eINSTANCE.getS21_G00_51_011(), 
          DsnPackage.eINSTANCE.getS21_G00_51_012() }));

  public Set<EClass> getUsedData() { return this.usedData; }


  /**
   * Same class as the context, because the rule reads nothing above the remuneration block itself.
   */
  private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_51();

  public EClass getDeepestAncestor() { return this.deepestAncestor; }


  public IRuleResult run(ISousGroupe context) {
    S21_G00_51 ctxt = (S21_G00_51)context;
    S21_G00_51_011 s21_G00_51_011 = (ctxt == null) ? null : ctxt.getS21_G00_51_011();
    S21_G00_51_012 s21_G00_51_012 = (ctxt == null) ? null : ctxt.getS21_G00_51_012();

    IRuleResult ruleResult = null;

    Boolean result = Boolean.valueOf(false);

    // the number of hours is present when the type is 011, 012 or 013
    result = Boolean.valueOf((!Operators.in(s21_G00_51_011, Arrays.asList(new String[] { "011", "012", "013" })) || BuiltinFunctions.isPresent(s21_G00_51_012)));

    // Only a missing count fails: type "011" without a count gives false, and type "001" with a
    // count passes.
    if (result.booleanValue())
      ruleResult = IRule.SUCCESS;
    else if (getSubject(context) == null) {
      // The missing rubric has no line of its own. So a new empty S21_G00_51_012, created by
      // EcoreUtil from its EClass and given the block's first line, serves as the failure subject.
      S21_G00_51_012 subject = (S21_G00_51_012)EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_51_012());
      int lineNumber = getSubjectBestLineNumber(context);
      subject.setLine(lineNumber);

      ruleResult = new RuleFailure(subject, "Vous ne pouvez pas déclarer une rémunération de type Heures supplémentaires, heures d'équivalence, heures d'habillage, déshabillage, pause sans en préciser le nombre.");
    }
    else {
      // A failure always lacks the count, so this branch is not reached.
      ruleResult = new RuleFailure(getSubject(context), "Vous ne pouvez pas déclarer une rémunération de type Heures supplémentaires, heures d'équivalence, heures d'habillage, déshabillage, pause sans en préciser le nombre.");
    }
    return ruleResult;
  }

  public int getKind() { return 0; }

  /**
   * The code string mirrors the class name with dots and a slash.
   */
  public String getCode() { return "S21.G00.51.012/CCH-11"; }
}

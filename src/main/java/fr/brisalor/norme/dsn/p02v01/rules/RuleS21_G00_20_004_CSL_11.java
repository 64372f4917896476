/*
 * Checks that the S21.G00.20.004 value of a S21.G00.20 block passes the IBAN test in
 * ExternalFunctions.isIban_external. run reads the child null-safely and hands its value to that
 * function. It returns IRule.SUCCESS on true. On false it returns a RuleFailure with MESSAGE on
 * the element, or on a placeholder positioned at the block's first line when the element is
 * missing.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.Sets;

import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.IRuleWithId;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_20;
import fr.brisalor.norme.dsn.p02v01.S21_G00_20_004;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Rule S21.G00.20.004/CSL-11.
 */
@SuppressWarnings("all")
public class RuleS21_G00_20_004_CSL_11 implements IRuleWithId {

  public final static int ID = 61;

  @Override
  public int getUniqueId() { return ID; }

  /**
   * Rule message
   */
  public final static String MESSAGE = "Les coordonnées bancaires du compte visé par le télérèglement des cotisations sociales ne respectent pas la clé IBAN.";

  /**
   * {@link EClass} of the block this rule is evaluated on.
   */
  private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_20();

  @Override
  public EClass getContextEClass() { return contextEClass; }

  /**
   * Returns the element a failure is reported on, or null when it is absent.
   */
  private S21_G00_20_004 getSubject(final ISousGroupe context) {
    // A context of another type makes this cast throw ClassCastException, while a null context
    // gives a null subject.
    S21_G00_20 ctxt = (S21_G00_20)context;
    S21_G00_20_004 s21_G00_20_004 = null;
    s21_G00_20_004 = (ctxt == null) ? null : ctxt.getS21_G00_20_004();
    return s21_G00_20_004;
  }

  /**
   * Returns the line reported when the subject is absent.
   */
  private int getSubjectBestLineNumber(final ISousGroupe context) {
    return context.getFirstLine();
  }

  /**
   * Only S21.G00.20.004 is read. getUsedData exposes this set, which cannot be modified.
   */
  private Set<EClass> usedData = Collections.unmodifiableSet(
      Sets.newHashSet(
        DsnPackage.eINSTANCE.getS21_G00_20_004()
      )
    );

  /**
   * Elements read by this rule.
   */
  public Set<EClass> getUsedData() { return usedData; }

  private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_20();
  public EClass getDeepestAncestor() { return deepestAncestor; }

  public IRuleResult run(final ISousGroupe context) {
    S21_G00_20 ctxt = (S21_G00_20)context;

    final S21_G00_20_004 s21_G00_20_004 = (ctxt == null) ? null : ctxt.getS21_G00_20_004();
    IRuleResult ruleResult = null;


    Boolean result = false;
    // The whole decision is delegated to isIban_external. The value, or null when the element or
    // block is absent, is passed straight through, so the result for a missing S21.G00.20.004
    // depends on that function.
    result = fr.brisalor.norme.dsn.p02v01.external.ExternalFunctions.isIban_external((s21_G00_20_004 == null) ? null : s21_G00_20_004.getValue());
    if(result) {
      ruleResult = IRule.SUCCESS;
    } else {
      if (this.getSubject(context) == null) {
        // EcoreUtil.create makes an empty, detached S21_G00_20_004 only to carry the block's first
        // line into the failure.
        final S21_G00_20_004 subject = (S21_G00_20_004)EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_20_004());
        final int lineNumber = getSubjectBestLineNumber(context);
        subject.setLine(lineNumber);
        ruleResult = new RuleFailure(subject, MESSAGE);
      } else {
        ruleResult = new RuleFailure(getSubject(context), MESSAGE);
      }
    }

    return ruleResult;
  }

  public int getKind() { return 0; }

  public String getCode() { return "S21.G00.20.004/CSL-11"; }

}

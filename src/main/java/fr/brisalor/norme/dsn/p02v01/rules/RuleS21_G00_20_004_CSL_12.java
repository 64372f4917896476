/*
 * Checks the S21.G00.20.004 value of a S21.G00.20 block. Part of that value, taken by
 * ExternalFunctions.substring_external with arguments 1 and 2, must equal "FR" in any letter case.
 * run reads the child null-safely, compares that substring with each case variant through
 * Operators.eq, and returns IRule.SUCCESS or a RuleFailure with MESSAGE. A failure is attached to
 * the element, or to a placeholder at the block's first line.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.Sets;

import fr.brisalor.norme.common.message.Operators;
import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.IRuleWithId;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_20;
import fr.brisalor.norme.dsn.p02v01.S21_G00_20_004;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Rule S21.G00.20.004/CSL-12.
 */
@SuppressWarnings("all")
public class RuleS21_G00_20_004_CSL_12 implements IRuleWithId {

  public final static int ID = 62;

  @Override
  public int getUniqueId() { return ID; }

  /**
   * Rule message
   */
  public final static String MESSAGE = "Le compte bancaire visé par le télérèglement n'est pas domicilié en France. La réalisation du télérèglement sur ce compte est donc impossible.";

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
   * The one element type read by run. Keep it aligned with the fields the comparison uses.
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
    // substring_external is called anew for each comparison, up to four times, with BigDecimal
    // positions 1 and 2. || stops at the first match. Example: a substring of "fR" fails the "FR"
    // and "Fr" tests and matches the third, giving true. The four literals together cover every
    // letter case of the two characters, so adding a case-insensitive comparison would replace
    // them all.
    result = (Operators.eq(fr.brisalor.norme.dsn.p02v01.external.ExternalFunctions.substring_external((s21_G00_20_004 == null) ? null : s21_G00_20_004.getValue(), BigDecimal.valueOf(1), BigDecimal.valueOf(2)), "FR"
    ) || Operators.eq(fr.brisalor.norme.dsn.p02v01.external.ExternalFunctions.substring_external((s21_G00_20_004 == null) ? null : s21_G00_20_004.getValue(), BigDecimal.valueOf(1), BigDecimal.valueOf(2)), "Fr"
    ) || Operators.eq(fr.brisalor.norme.dsn.p02v01.external.ExternalFunctions.substring_external((s21_G00_20_004 == null) ? null : s21_G00_20_004.getValue(), BigDecimal.valueOf(1), BigDecimal.valueOf(2)), "fR"
    ) || Operators.eq(fr.brisalor.norme.dsn.p02v01.external.ExternalFunctions.substring_external((s21_G00_20_004 == null) ? null : s21_G00_20_004.getValue(), BigDecimal.valueOf(1), BigDecimal.valueOf(2)), "fr")
    );
    if(result) {
      ruleResult = IRule.SUCCESS;
    } else {
      if (this.getSubject(context) == null) {
        // The placeholder has no value. It exists so the failure still carries a line, the block's
        // first, when S21.G00.20.004 is missing.
        final S21_G00_20_004 subject = (S21_G00_20_004)EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_20_004());
        final int lineNumber = getSubjectBestLineNumber(context);
        subject.setLine(lineNumber);
        ruleResult = new RuleFailure(subject, MESSAGE);
      } else {
        // getSubject re-reads the S21.G00.20.004 child, so the failure is attached to the element
        // whose value was compared.
        ruleResult = new RuleFailure(getSubject(context), MESSAGE);
      }
    }

    return ruleResult;
  }

  public int getKind() { return 0; }

  public String getCode() { return "S21.G00.20.004/CSL-12"; }

}

/*
 * Checks one S21.G00.15 block. When its S21.G00.15.003 element is present and the S21.G00.15.002
 * value is listed in a first external reference, the S21.G00.15.003 value must be listed in a
 * second one. run casts the sub-group, reads both children null-safely, and returns IRule.SUCCESS
 * or a RuleFailure carrying MESSAGE. The failure is attached to the S21.G00.15.003 element, or to
 * a placeholder stamped with the block's first line when that element is missing.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.Sets;

import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.IRuleWithId;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_15;
import fr.brisalor.norme.dsn.p02v01.S21_G00_15_002;
import fr.brisalor.norme.dsn.p02v01.S21_G00_15_003;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Rule S21.G00.15.003/CCH-13.
 */
@SuppressWarnings("all")
public class RuleS21_G00_15_003_CCH_13 implements IRuleWithId {

  public final static int ID = 58;

  @Override
  public int getUniqueId() { return ID; }

  /**
   * Rule message
   */
  public final static String MESSAGE = "Le code déclaré ne correspond pas à un délégataire de gestion d'une mutuelle.";

  /**
   * {@link EClass} of the block this rule is evaluated on.
   */
  private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_15();

  @Override
  public EClass getContextEClass() { return contextEClass; }

  /**
   * Returns the element a failure is reported on, or null when it is absent.
   */
  private S21_G00_15_003 getSubject(final ISousGroupe context) {
    // A context of another type makes this cast throw ClassCastException, while a null context
    // gives a null subject.
    S21_G00_15 ctxt = (S21_G00_15)context;
    S21_G00_15_003 s21_G00_15_003 = null;
    s21_G00_15_003 = (ctxt == null) ? null : ctxt.getS21_G00_15_003();
    return s21_G00_15_003;
  }

  /**
   * Returns the line reported when the subject is absent.
   */
  private int getSubjectBestLineNumber(final ISousGroupe context) {
    return context.getFirstLine();
  }

  /**
   * Lists the element types run reads. Keep it in step with the condition in run when that
   * changes. The wrapper stops callers of getUsedData from altering the set.
   */
  private Set<EClass> usedData = Collections.unmodifiableSet(
      Sets.newHashSet(
        DsnPackage.eINSTANCE.getS21_G00_15_002(),
        DsnPackage.eINSTANCE.getS21_G00_15_003()
      )
    );

  /**
   * Elements read by this rule.
   */
  public Set<EClass> getUsedData() { return usedData; }

  private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_15();
  public EClass getDeepestAncestor() { return deepestAncestor; }

  public IRuleResult run(final ISousGroupe context) {
    S21_G00_15 ctxt = (S21_G00_15)context;

    final S21_G00_15_002 s21_G00_15_002 = (ctxt == null) ? null : ctxt.getS21_G00_15_002();
    final S21_G00_15_003 s21_G00_15_003 = (ctxt == null) ? null : ctxt.getS21_G00_15_003();
    IRuleResult ruleResult = null;


    Boolean result = false;
    // && binds tighter than ?:, so this reads (present(003) && 002 in first list) ? (003 in second
    // list) : true. Example: 003 present, 002 listed and 003 not listed gives false. 003 absent
    // gives true whatever 002 holds.
    result = ((fr.brisalor.norme.common.dsl.functions.BuiltinFunctions.isPresent(s21_G00_15_003)
    ) && (fr.brisalor.norme.common.dsl.functions.BuiltinFunctions.isInExternalRef("csv://DSN-MUT-P2V1#1", (s21_G00_15_002 == null) ? null : s21_G00_15_002.getValue())
    )
    ? (fr.brisalor.norme.common.dsl.functions.BuiltinFunctions.isInExternalRef("csv://DSN-DLGMUT-P2V1#1", (s21_G00_15_003 == null) ? null : s21_G00_15_003.getValue())
    )
    : true);
    if(result) {
      ruleResult = IRule.SUCCESS;
    } else {
      if (this.getSubject(context) == null) {
        // EcoreUtil.create builds a detached element with no value, only so the failure can carry
        // the block's first line as its position.
        final S21_G00_15_003 subject = (S21_G00_15_003)EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_15_003());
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

  public String getCode() { return "S21.G00.15.003/CCH-13"; }

}

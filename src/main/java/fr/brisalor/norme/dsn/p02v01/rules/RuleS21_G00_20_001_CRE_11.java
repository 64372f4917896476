/*
 * Checks that the S21.G00.20.001 value of a S21.G00.20 block appears in one external reference
 * list. run reads that child null-safely and asks BuiltinFunctions.isInExternalRef. A match
 * returns IRule.SUCCESS. A miss returns a RuleFailure with MESSAGE, attached to the element or,
 * when it is absent, to a placeholder at the block's first line.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_20_001;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Rule S21.G00.20.001/CRE-11.
 */
@SuppressWarnings("all")
public class RuleS21_G00_20_001_CRE_11 implements IRuleWithId {

  public final static int ID = 60;

  @Override
  public int getUniqueId() { return ID; }

  /**
   * Rule message
   */
  public final static String MESSAGE = "Non-respect des valeurs autorisées.";

  /**
   * {@link EClass} of the block this rule is evaluated on.
   */
  private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_20();

  @Override
  public EClass getContextEClass() { return contextEClass; }

  /**
   * Returns the element a failure is reported on, or null when it is absent.
   */
  private S21_G00_20_001 getSubject(final ISousGroupe context) {
    // A context of another type makes this cast throw ClassCastException, while a null context
    // gives a null subject.
    S21_G00_20 ctxt = (S21_G00_20)context;
    S21_G00_20_001 s21_G00_20_001 = null;
    s21_G00_20_001 = (ctxt == null) ? null : ctxt.getS21_G00_20_001();
    return s21_G00_20_001;
  }

  /**
   * Returns the line reported when the subject is absent.
   */
  private int getSubjectBestLineNumber(final ISousGroupe context) {
    return context.getFirstLine();
  }

  /**
   * The single element type the check reads. getUsedData hands out this unmodifiable set as is.
   */
  private Set<EClass> usedData = Collections.unmodifiableSet(
      Sets.newHashSet(
        DsnPackage.eINSTANCE.getS21_G00_20_001()
      )
    );

  /**
   * Elements read by this rule.
   */
  public Set<EClass> getUsedData() { return usedData; }

  /**
   * Holds the same block type as contextEClass.
   */
  private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_20();
  public EClass getDeepestAncestor() { return deepestAncestor; }

  public IRuleResult run(final ISousGroupe context) {
    S21_G00_20 ctxt = (S21_G00_20)context;

    final S21_G00_20_001 s21_G00_20_001 = (ctxt == null) ? null : ctxt.getS21_G00_20_001();
    IRuleResult ruleResult = null;


    Boolean result = false;
    // No presence test precedes the lookup. When S21.G00.20.001 is missing, null is handed to
    // isInExternalRef, and the outcome rests on how that call treats null.
    result = (fr.brisalor.norme.common.dsl.functions.BuiltinFunctions.isInExternalRef("csv://DSN-IOPS-P2V1#1", (s21_G00_20_001 == null) ? null : s21_G00_20_001.getValue())
    );
    if(result) {
      ruleResult = IRule.SUCCESS;
    } else {
      if (this.getSubject(context) == null) {
        // A detached element is created only to carry the block's first line, so a failure on a
        // missing element still has a position.
        final S21_G00_20_001 subject = (S21_G00_20_001)EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_20_001());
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

  public String getCode() { return "S21.G00.20.001/CRE-11"; }

}

/*
 * Checks that the bank details held in the S21_G00_20_004 child of an S21_G00_20 group pass
 * ExternalFunctions.isBban_external. run reads that child's String value and returns IRule.SUCCESS
 * when the check is true. Otherwise it returns a RuleFailure carrying MESSAGE. getSubject finds
 * the same child to attach to the failure, and getSubjectBestLineNumber supplies a line number
 * when the child is absent.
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
import fr.brisalor.norme.dsn.p02v01.external.ExternalFunctions;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_20_004_CSL_13 implements IRuleWithId {

  /**
   * Numeric identity returned by getUniqueId; kept apart from the textual rule code returned by
   * getCode.
   */
  public static final int ID = 63;
  
  public static final String MESSAGE = "Les coordonnées bancaires du compte visé par le télérèglement des cotisations sociales ne respectent pas la clé BBAN.";

  @Override
  public int getUniqueId() {
    return ID;
  }

  /**
   * The rule runs against S21_G00_20 groups, so run and getSubject cast the incoming context to
   * that type.
   */
  private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_20();
  @Override
  public EClass getContextEClass() {
    return contextEClass;
  }

  private S21_G00_20_004 getSubject(ISousGroupe context) {
    S21_G00_20 ctxt = (S21_G00_20) context;
    S21_G00_20_004 s21_G00_20_004 = null;
    s21_G00_20_004 = ctxt == null ? null : ctxt.getS21_G00_20_004();
    return s21_G00_20_004;
  }

  private int getSubjectBestLineNumber(ISousGroupe context) {
    return context.getFirstLine();
  }

  /**
   * The only element whose value run reads. It is wrapped unmodifiable because getUsedData hands
   * out this same instance on every call.
   */
  private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(
    DsnPackage.eINSTANCE.getS21_G00_20_004()
  ));
  public Set<EClass> getUsedData() {
    return this.usedData;
  }

  /**
   * Equals the context class, since run reads nothing above the S21_G00_20 group.
   */
  private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_20();
  public EClass getDeepestAncestor() {
    return this.deepestAncestor;
  }

  @Override
  public IRuleResult run(ISousGroupe context) {
    final S21_G00_20 ctxt = (S21_G00_20) context;

    S21_G00_20_004 s21_G00_20_004 = ctxt == null ? null : ctxt.getS21_G00_20_004();
    IRuleResult ruleResult = null;

    Boolean result = false;
    // A missing child is passed to the check as null instead of being dereferenced, so
    // isBban_external decides the outcome for an absent element.
    result = ExternalFunctions.isBban_external(s21_G00_20_004 == null ? null : (String) s21_G00_20_004.getValue());

    if (result) {
      ruleResult = IRule.SUCCESS;
    } else if (getSubject(context) == null) {
      S21_G00_20_004 subject = (S21_G00_20_004) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_20_004());
      final int lineNumber = getSubjectBestLineNumber(context);
      subject.setLine(lineNumber);
      ruleResult = new RuleFailure(subject, MESSAGE);
    } else {
      ruleResult = new RuleFailure(getSubject(context), MESSAGE);
    }
    return ruleResult;
  }

  @Override
  public int getKind() {
    return 0;
  }
  
  @Override
  public String getCode() {
    return "S21.G00.20.004/CSL-13";
  }
}

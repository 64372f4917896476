/*
 * Checks that, in an S21_G00_40 group, the S21_G00_40_001 value passes Operators.le against the
 * S21_G00_62_001 value of the group's S21_G00_62 child; a group without that child passes. run
 * reads the group's values and turns the boolean into IRule.SUCCESS or a RuleFailure carrying
 * MESSAGE. A failure points at the S21_G00_40_001 element, or at a new placeholder when that
 * element is absent. The remaining methods return fixed identifiers and EClass metadata taken from
 * DsnPackage.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_40;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_62;
import fr.brisalor.norme.dsn.p02v01.S21_G00_62_001;

import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_40_001_CCH_13 implements IRuleWithId {
  public static final int ID = 94;
  public static final String MESSAGE = "Le contrat de ce salarié se termine avant d'avoir commencé. Ceci n'est pas admis en DSN.";
  @Override public int getUniqueId() { return ID; }

  private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_40();
  @Override
  public EClass getContextEClass() {
    return this.contextEClass;
  }

  /**
   * Returns the element a failure is attached to: the group's S21_G00_40_001, or null when either
   * the group or that element is missing.
   */
  private S21_G00_40_001 getSubject(ISousGroupe context) {
    S21_G00_40 ctxt = (S21_G00_40) context;
    S21_G00_40_001 s21_G00_40_001 = null;
    s21_G00_40_001 = ctxt == null ? null : ctxt.getS21_G00_40_001();
    return s21_G00_40_001;
  }

  /**
   * A placeholder subject has no line of its own, so it takes the group's first line.
   */
  private int getSubjectBestLineNumber(ISousGroupe context) {
    return context.getFirstLine();
  }
  
  /**
   * Unmodifiable set of the EClasses run reads: the two compared values and the S21_G00_62 group
   * that decides whether the comparison happens.
   */
  private Set<EClass> usedData = java.util.Collections.unmodifiableSet(Sets.newHashSet(
    DsnPackage.eINSTANCE.getS21_G00_62_001(),
    DsnPackage.eINSTANCE.getS21_G00_40_001(),
    DsnPackage.eINSTANCE.getS21_G00_62()
    ));
  public Set<EClass> getUsedData() { return usedData; }

  private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_40();
  public EClass getDeepestAncestor() { return deepestAncestor; }

  public IRuleResult run(ISousGroupe context) {
    S21_G00_40 ctxt = (S21_G00_40) context;
    S21_G00_62_001 s21_G00_62_001 = null;
    S21_G00_62 _s21_G00_62 = ctxt == null ? null : ctxt.getS21_G00_62();
    s21_G00_62_001 = _s21_G00_62 == null ? null : _s21_G00_62.getS21_G00_62_001();
    S21_G00_40_001 s21_G00_40_001 = null;
    s21_G00_40_001 = ctxt == null ? null : ctxt.getS21_G00_40_001();
    S21_G00_62 s21_G00_62 = null;
    s21_G00_62 = ctxt == null ? null : ctxt.getS21_G00_62();
    IRuleResult ruleResult = null;
    Boolean result = false;
    // Without S21_G00_62 the rule passes outright. Otherwise the result is whatever Operators.le
    // returns for S21_G00_40_001 against S21_G00_62_001.
    result = (
            BuiltinFunctions.isPresent(s21_G00_62) ?
               Operators.le(s21_G00_40_001, s21_G00_62_001)
            : true);

    if (result) {
      ruleResult = IRule.SUCCESS;
    } else {
      // Every failure needs an element to point at. When S21_G00_40_001 is missing, an empty one
      // is created through EcoreUtil and given the group's first line.
      if (getSubject(context) == null) {
        S21_G00_40_001 subject = (S21_G00_40_001) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_40_001());
        int lineNumber = getSubjectBestLineNumber(context);
        subject.setLine(lineNumber);
        ruleResult = new RuleFailure(subject, MESSAGE);
      } else {
        ruleResult = new RuleFailure(getSubject(context), MESSAGE);
      }
    }
    return ruleResult;
  }
  public int getKind() { return 0; }
  public String getCode() { return "S21.G00.40.001/CCH-13"; }
}

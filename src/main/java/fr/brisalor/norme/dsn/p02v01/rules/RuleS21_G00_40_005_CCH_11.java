/*
 * Requires the S21_G00_40_004 and S21_G00_40_005 values of an S21_G00_40 group to agree: either
 * both take one of their listed values, or neither does. run evaluates two Operators.in membership
 * tests and compares the two booleans, so a mismatch in either direction fails with MESSAGE. A
 * failure points at S21_G00_40_005, or at a placeholder carrying the group's first line when that
 * element is missing.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_40;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_004;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_005;

import java.util.Arrays;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_40_005_CCH_11 implements IRuleWithId {
  public static final int ID = 98;
  public static final String MESSAGE = "Il n'est pas admis en DSN de renseigner le code PCS-ESE de la valeur 389b sans renseigner le complément PCS-ESE de la valeur T389 ou de la valeur C389. De même, il n'est pas admis en DSN de renseigner le complément PCS-ESE de la valeur T389 ou C389 sans renseigner le code PCS-ESE de la valeur 389b.";
  @Override public int getUniqueId() { return ID; }

  private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_40();
  @Override
  public EClass getContextEClass() {
    return this.contextEClass;
  }

  private S21_G00_40_005 getSubject(ISousGroupe context) {
    S21_G00_40 ctxt = (S21_G00_40) context;
    S21_G00_40_005 s21_G00_40_005 = null;
    s21_G00_40_005 = ctxt == null ? null : ctxt.getS21_G00_40_005();
    return s21_G00_40_005;
  }

  private int getSubjectBestLineNumber(ISousGroupe context) {
    return context.getFirstLine();
  }
  
  /**
   * Both compared elements are listed here, although failures only ever point at S21_G00_40_005.
   */
  private Set<EClass> usedData = java.util.Collections.unmodifiableSet(Sets.newHashSet(
    DsnPackage.eINSTANCE.getS21_G00_40_004(),
    DsnPackage.eINSTANCE.getS21_G00_40_005()
    ));
  public Set<EClass> getUsedData() { return usedData; }

  private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_40();
  public EClass getDeepestAncestor() { return deepestAncestor; }

  public IRuleResult run(ISousGroupe context) {
    S21_G00_40 ctxt = (S21_G00_40) context;
    S21_G00_40_004 s21_G00_40_004 = null;
    s21_G00_40_004 = ctxt == null ? null : ctxt.getS21_G00_40_004();
    S21_G00_40_005 s21_G00_40_005 = null;
    s21_G00_40_005 = ctxt == null ? null : ctxt.getS21_G00_40_005();
    IRuleResult ruleResult = null;
    Boolean result = false;
    // Comparing the booleans with == acts as if-and-only-if. "389b" with "T389" gives true == true
    // and passes, and "389b" with "X123" gives true == false and fails. When neither value is
    // listed, the result is false == false and passes. Each list names both letter casings
    // explicitly.
    result = Operators.in(s21_G00_40_004, Arrays.asList("389b", "389B"))
          == Operators.in(s21_G00_40_005, Arrays.asList("T389", "C389", "t389", "c389"));

    if (result) {
      ruleResult = IRule.SUCCESS;
    } else {
      // When S21_G00_40_005 is missing, an empty one is created through EcoreUtil and stamped with
      // the group's first line so the failure can still be located.
      if (getSubject(context) == null) {
        S21_G00_40_005 subject = (S21_G00_40_005) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_40_005());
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
  public String getCode() { return "S21.G00.40.005/CCH-11"; }
}

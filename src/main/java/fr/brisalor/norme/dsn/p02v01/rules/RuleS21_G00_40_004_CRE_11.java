/*
 * Checks that the S21_G00_40_004 value of an S21_G00_40 group is found in an external CSV list,
 * with the value "9999" exempt. run reads the element, calls
 * ExternalFunctions.is_in_file_toLowerCase with the resource name and the element's string value,
 * and maps the boolean to IRule.SUCCESS or a RuleFailure carrying MESSAGE. A failure points at
 * S21_G00_40_004, or at a placeholder created with the group's first line when that element is
 * absent.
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

import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_40_004_CRE_11 implements IRuleWithId {
  public static final int ID = 97;
  public static final String MESSAGE = "Non-respect des valeurs autorisées.";
  @Override public int getUniqueId() { return ID; }

  private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_40();
  @Override
  public EClass getContextEClass() {
    return this.contextEClass;
  }

  private S21_G00_40_004 getSubject(ISousGroupe context) {
    S21_G00_40 ctxt = (S21_G00_40) context;
    S21_G00_40_004 s21_G00_40_004 = null;
    s21_G00_40_004 = ctxt == null ? null : ctxt.getS21_G00_40_004();
    return s21_G00_40_004;
  }

  private int getSubjectBestLineNumber(ISousGroupe context) {
    return context.getFirstLine();
  }
  
  /**
   * This rule reads only one EClass.
   */
  private Set<EClass> usedData = java.util.Collections.unmodifiableSet(Sets.newHashSet(
    DsnPackage.eINSTANCE.getS21_G00_40_004()
    ));
  public Set<EClass> getUsedData() { return usedData; }

  private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_40();
  public EClass getDeepestAncestor() { return deepestAncestor; }

  public IRuleResult run(ISousGroupe context) {
    S21_G00_40 ctxt = (S21_G00_40) context;
    S21_G00_40_004 s21_G00_40_004 = null;
    s21_G00_40_004 = ctxt == null ? null : ctxt.getS21_G00_40_004();
    IRuleResult ruleResult = null;
    Boolean result = false;
    // When Operators.neq reports the value differs from "9999", the file lookup decides the
    // result. A missing element hands null to the lookup instead of a string.
    result = (
            Operators.neq(s21_G00_40_004, "9999") ?
               fr.brisalor.norme.dsn.p02v01.external.ExternalFunctions.is_in_file_toLowerCase("csv://DSN-PCSESE-P2V1#1", s21_G00_40_004 == null ? null : s21_G00_40_004.getValue())
            : true);

    if (result) {
      ruleResult = IRule.SUCCESS;
    } else {
      // A placeholder S21_G00_40_004 is created so the failure still has an element and a line.
      if (getSubject(context) == null) {
        S21_G00_40_004 subject = (S21_G00_40_004) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_40_004());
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
  public String getCode() { return "S21.G00.40.004/CRE-11"; }
}

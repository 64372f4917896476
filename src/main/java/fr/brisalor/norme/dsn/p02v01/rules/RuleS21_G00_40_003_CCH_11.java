/*
 * Checks one S21_G00_40 block: when its 40_002 equals "01", its 40_003 must also equal "01", or
 * run returns a RuleFailure with the fixed message. run reads both children from the cast context
 * and picks either IRule.SUCCESS or a failure whose subject is the existing 40_003 or a newly
 * created one. getContextEClass, getUsedData and getDeepestAncestor describe the block type and
 * the two elements read. All fields are set once when the instance is created and never change.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_002;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_003;

import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Rule 95, run once per S21_G00_40 block. The condition starts from 40_002, but the failure is
 * reported on 40_003.
 */
public class RuleS21_G00_40_003_CCH_11 implements IRuleWithId {
  public static final int ID = 95;
  public static final String MESSAGE = "Le statut catégoriel du salarié n'est pas compatible avec son statut conventionnel. Un cadre dirigeant au sens du statut conventionnel ne peut avoir un autre statut catégoriel que \"Cadre (article 4 et 4 bis)\".";
  @Override public int getUniqueId() { return ID; }

  private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_40();
  @Override
  public EClass getContextEClass() {
    return this.contextEClass;
  }

  private S21_G00_40_003 getSubject(ISousGroupe context) {
    // A context of any other type makes this cast throw ClassCastException, while a null context
    // passes through and yields null.
    S21_G00_40 ctxt = (S21_G00_40) context;
    S21_G00_40_003 s21_G00_40_003 = null;
    s21_G00_40_003 = ctxt == null ? null : ctxt.getS21_G00_40_003();
    return s21_G00_40_003;
  }

  /**
   * Supplies the line for the failure when 40_003 is missing, since only the block itself has a
   * position.
   */
  private int getSubjectBestLineNumber(ISousGroupe context) {
    return context.getFirstLine();
  }
  
  /**
   * Wrapped as unmodifiable so callers of getUsedData cannot add or remove element types.
   */
  private Set<EClass> usedData = java.util.Collections.unmodifiableSet(Sets.newHashSet(
    DsnPackage.eINSTANCE.getS21_G00_40_002(),
    DsnPackage.eINSTANCE.getS21_G00_40_003()
    ));
  public Set<EClass> getUsedData() { return usedData; }

  private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_40();
  public EClass getDeepestAncestor() { return deepestAncestor; }

  public IRuleResult run(ISousGroupe context) {
    S21_G00_40 ctxt = (S21_G00_40) context;
    S21_G00_40_002 s21_G00_40_002 = null;
    s21_G00_40_002 = ctxt == null ? null : ctxt.getS21_G00_40_002();
    S21_G00_40_003 s21_G00_40_003 = null;
    s21_G00_40_003 = ctxt == null ? null : ctxt.getS21_G00_40_003();
    IRuleResult ruleResult = null;
    Boolean result = false;
    // Only a 40_002 value of "01" (cadre dirigeant) requires 40_003 to be "01". Any other 40_002
    // value passes without looking at 40_003.
    result = (
            Operators.eq(s21_G00_40_002, "01") ?
               Operators.eq(s21_G00_40_003, "01")
            : true);

    // Example: 40_002 "01" with 40_003 "02" gives false and a failure on 40_003, while 40_002 "02"
    // gives true whatever 40_003 holds.
    if (result) {
      ruleResult = IRule.SUCCESS;
    } else {
      // When 40_003 is absent, a new empty 40_003 carrying the block's first line stands in as the
      // failure subject.
      if (getSubject(context) == null) {
        // EcoreUtil.create builds a detached instance that is not added to the block.
        S21_G00_40_003 subject = (S21_G00_40_003) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_40_003());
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
  /**
   * The code joins the checked element's name with the rule label.
   */
  public String getCode() { return "S21.G00.40.003/CCH-11"; }
}

/*
 * Checks one S21_G00_51 group: when its 012 rubrique is present and equal to zero, its 011
 * rubrique must be one of "011", "012" or "013". run reads both rubriques straight off the context
 * cast to S21_G00_51. It returns IRule.SUCCESS when the condition holds or does not apply.
 * Otherwise it returns a RuleFailure carrying MESSAGE, anchored on the group's 012 rubrique, or on
 * a newly created 012 rubrique set to the group's first line when the group has none. Fields are
 * set once at construction and never changed, so one instance can be run on many groups.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.base.Objects;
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

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

@SuppressWarnings("all")
public class RuleS21_G00_51_012_CCH_12 implements IRuleWithId {
  /**
   * ID and getUniqueId both hold 150, so a change to one must be made to the other.
   */
  public final static int ID = 150;
  
  public int getUniqueId() {
    return 150;
  }
  
  public final static String MESSAGE = "La valeur \'0\' n\'est autoris\u00E9e que pour les heures suppl\u00E9mentaires ou compl\u00E9mentaires, les heures d\u2019\u00E9quivalence, ou les heures d\u2019habillage, d\u00E9shabillage, pause.";
  
  private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_51();
  
  public EClass getContextEClass() {
    return this.contextEClass;
  }
  
  /**
   * Returns the group's 012 rubrique, or null when the context is null or the rubrique is absent;
   * run calls it only on failure, to pick what the report points at.
   */
  private S21_G00_51_012 getSubject(final ISousGroupe context) {
    final S21_G00_51 ctxt = ((S21_G00_51) context);
    S21_G00_51_012 s21_G00_51_012 = null;
    s21_G00_51_012 = (ctxt == null ? null : ctxt.getS21_G00_51_012());
    return s21_G00_51_012;
  }
  
  /**
   * Used only when no 012 rubrique exists, so that the newly created rubrique still reports a
   * position, the group's first line.
   */
  private int getSubjectBestLineNumber(final ISousGroupe context) {
    return context.getFirstLine();
  }
  
  /**
   * Unmodifiable, so a caller of getUsedData that tries to add or remove a class gets an exception
   * instead of changing the rule.
   */
  private Set<EClass> usedData = Collections.<EClass>unmodifiableSet(Sets.<EClass>newHashSet(DsnPackage.eINSTANCE.getS21_G00_51_011(), DsnPackage.eINSTANCE.getS21_G00_51_012()));
  
  public Set<EClass> getUsedData() {
    return this.usedData;
  }
  
  private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_51();
  
  public EClass getDeepestAncestor() {
    return this.deepestAncestor;
  }
  
  public IRuleResult run(final ISousGroupe context) {
    final S21_G00_51 ctxt = ((S21_G00_51) context);
    final S21_G00_51_011 s21_G00_51_011 = (ctxt == null ? null : ctxt.getS21_G00_51_011());
    final S21_G00_51_012 s21_G00_51_012 = (ctxt == null ? null : ctxt.getS21_G00_51_012());
    IRuleResult ruleResult = null;
    Boolean result = Boolean.valueOf(false);
    // An absent 012 rubrique makes the rule pass outright; only a present one is compared with
    // zero.
    boolean _present = BuiltinFunctions.isPresent(s21_G00_51_012);
    if (_present) {
      // Example: 012 = 0 with 011 = "012" passes, 012 = 0 with 011 = "020" fails, and 012 = 5
      // passes whatever 011 holds.
      boolean _eq = Operators.eq(s21_G00_51_012, BigDecimal.valueOf(0));
      if (_eq) {
        List<String> _asList = Arrays.<String>asList("011", "012", "013");
        boolean _in = Operators.in(s21_G00_51_011, _asList);
        result = Boolean.valueOf(_in);
      } else {
        result = Boolean.valueOf(true);
      }
    } else {
      result = Boolean.valueOf(true);
    }
    if ((result).booleanValue()) {
      ruleResult = IRule.SUCCESS;
    } else {
      // Failure path: the report points at the group's own 012 rubrique when there is one,
      // otherwise at one created through EcoreUtil, whose line is set before it is handed to
      // RuleFailure.
      S21_G00_51_012 _subject = this.getSubject(context);
      boolean _equals = Objects.equal(_subject, null);
      if (_equals) {
        final S21_G00_51_012 subject = ((S21_G00_51_012) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_51_012()));
        int lineNumber = this.getSubjectBestLineNumber(context);
        subject.setLine(lineNumber);
        ruleResult = new RuleFailure(subject, RuleS21_G00_51_012_CCH_12.MESSAGE);
      } else {
        S21_G00_51_012 _subject_1 = this.getSubject(context);
        ruleResult = new RuleFailure(_subject_1, RuleS21_G00_51_012_CCH_12.MESSAGE);
      }
    }
    return ruleResult;
  }
  
  public int getKind() {
    return 0;
  }
  
  /**
   * Code string paired with ID 150; both identify this rule, so they must be changed together.
   */
  public String getCode() {
    return "S21.G00.51.012/CCH-12";
  }
}

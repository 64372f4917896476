/*
 * Checks that a telepayment period covers a single calendar month unless the declaration's main
 * month is December or January. run climbs from the S21_G00_20 context through S21_G00_11 and
 * S21_G00_06 to S20_G00_05 to read its 005 date. It then compares the month-and-year of the
 * context's 006 and 007 dates. A false result becomes a RuleFailure attached to the 006 element,
 * or to a new 006 instance on the group's first line when that element is missing.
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
import fr.brisalor.norme.dsn.p02v01.S20_G00_05;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05_005;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;
import fr.brisalor.norme.dsn.p02v01.S21_G00_20;
import fr.brisalor.norme.dsn.p02v01.S21_G00_20_006;
import fr.brisalor.norme.dsn.p02v01.S21_G00_20_007;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_20_006_CCH_11 implements IRuleWithId {

  public static final int ID = 64;
  
  public static final String MESSAGE = "Votre déclaration porte un ordre de télérèglement portant sur plusieurs mois civils. Cette disposition n'est autorisée que pour les déclarations exigibles en janvier ou février (mois principal déclaré en décembre ou en janvier).";

  @Override
  public int getUniqueId() {
    return ID;
  }

  private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_20();
  @Override
  public EClass getContextEClass() {
    return contextEClass;
  }

  /**
   * Returns the context's 006 element, or null when the context or the element is absent. run
   * calls it only on failure.
   */
  private S21_G00_20_006 getSubject(ISousGroupe context) {
    S21_G00_20 ctxt = (S21_G00_20) context;
    S21_G00_20_006 s21_G00_20_006 = null;
    s21_G00_20_006 = ctxt == null ? null : ctxt.getS21_G00_20_006();
    return s21_G00_20_006;
  }

  private int getSubjectBestLineNumber(ISousGroupe context) {
    return context.getFirstLine();
  }

  /**
   * Lists the three elements run reads, including the 005 date, which sits outside the context
   * group in the S20_G00_05 ancestor.
   */
  private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(
    DsnPackage.eINSTANCE.getS20_G00_05_005(), 
    DsnPackage.eINSTANCE.getS21_G00_20_007(), 
    DsnPackage.eINSTANCE.getS21_G00_20_006()
  ));
  public Set<EClass> getUsedData() {
    return this.usedData;
  }

  /**
   * Set to S20_G00_05 rather than the context class because run reads data up to that ancestor.
   */
  private EClass deepestAncestor = DsnPackage.eINSTANCE.getS20_G00_05();
  public EClass getDeepestAncestor() {
    return this.deepestAncestor;
  }

  @Override
  public IRuleResult run(ISousGroupe context) {
    final S21_G00_20 ctxt = (S21_G00_20) context;

    // Three parent hops reach the S20_G00_05 group that holds the main declared month.
    S21_G00_11 s21_G00_11 = ctxt.getParent();
    S21_G00_06 s21_G00_06 = s21_G00_11.getParent();
    S20_G00_05 s20_G00_05 = s21_G00_06.getParent();
    S20_G00_05_005 s20_G00_05_005 = s20_G00_05 == null ? null : s20_G00_05.getS20_G00_05_005();
    S21_G00_20_007 s21_G00_20_007 = ctxt == null ? null : ctxt.getS21_G00_20_007();
    S21_G00_20_006 s21_G00_20_006 = ctxt == null ? null : ctxt.getS21_G00_20_006();
    IRuleResult ruleResult = null;

    // Multi-month periods are only allowed when the main declared month is December or January
    Boolean result = false;
    // Worked cases: if the main month is 03 and 006 and 007 fall in the same month and year, eq is
    // true and the rule succeeds. If the two dates fall in different months, the rule fails. If
    // the main month is 12 or 01, the ternary yields true without comparing the two dates. Missing
    // date elements reach month and monthAndYear as null.
    result = 
    		!Operators.in(BuiltinFunctions.month(
    				s20_G00_05_005 == null ? null : (Date) s20_G00_05_005.getValue()), 
    				Arrays.asList("01","12"))
    	?
    		Operators.eq(BuiltinFunctions.monthAndYear(
    				s21_G00_20_006 == null ? null : (Date) s21_G00_20_006.getValue()), 
    				BuiltinFunctions.monthAndYear(
    						s21_G00_20_007 == null ? null : (Date) s21_G00_20_007.getValue()))
    	: 
    		true;

    if (result) {
      ruleResult = IRule.SUCCESS;
    } else if (getSubject(context) == null) {
      // Built only when 006 is missing, so the failure still carries a line number taken from the
      // context group.
      S21_G00_20_006 subject = (S21_G00_20_006) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_20_006());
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
    return "S21.G00.20.006/CCH-11";
  }
}

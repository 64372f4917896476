/*
 * Checks that the end element 007 of an S21_G00_20 group is not before its start element 006, as
 * judged by Operators.ge. Both elements come straight from the context, with no parent navigation.
 * If the check fails, a RuleFailure carrying MESSAGE is attached to the 007 element. When 007 is
 * missing, the failure goes to a newly created 007 placed on the group's first line.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_20_006;
import fr.brisalor.norme.dsn.p02v01.S21_G00_20_007;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_20_007_CCH_11 implements IRuleWithId {

  public static final int ID = 65;
  
  public static final String MESSAGE = "Votre déclaration porte un ordre de télérèglement dont la date de fin de la période de rattachement est avant la date de début.";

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
   * Returns the context's 007 element, or null. run uses it to choose where the failure is
   * reported.
   */
  private S21_G00_20_007 getSubject(ISousGroupe context) {
    S21_G00_20 ctxt = (S21_G00_20) context;
    S21_G00_20_007 s21_G00_20_007 = null;
    s21_G00_20_007 = ctxt == null ? null : ctxt.getS21_G00_20_007();
    return s21_G00_20_007;
  }

  private int getSubjectBestLineNumber(ISousGroupe context) {
    return context.getFirstLine();
  }

  /**
   * Both compared elements belong to the context group itself, which is why deepestAncestor stays
   * at S21_G00_20.
   */
  private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(
    DsnPackage.eINSTANCE.getS21_G00_20_007(), 
    DsnPackage.eINSTANCE.getS21_G00_20_006()
  ));
  public Set<EClass> getUsedData() {
    return this.usedData;
  }

  private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_20();
  public EClass getDeepestAncestor() {
    return this.deepestAncestor;
  }

  @Override
  public IRuleResult run(ISousGroupe context) {
    final S21_G00_20 ctxt = (S21_G00_20) context;

    S21_G00_20_007 s21_G00_20_007 = ctxt == null ? null : ctxt.getS21_G00_20_007();
    S21_G00_20_006 s21_G00_20_006 = ctxt == null ? null : ctxt.getS21_G00_20_006();
    IRuleResult ruleResult = null;

    Boolean result = false;
    // Unlike the other date checks here, ge receives the element objects themselves rather than
    // their getValue() results. The ordering applied is therefore whatever Operators.ge defines
    // for these elements, including when either one is null.
    result = Operators.ge(s21_G00_20_007, 
				s21_G00_20_006);

    if (result) {
      ruleResult = IRule.SUCCESS;
    } else if (getSubject(context) == null) {
      // Created only when 007 is absent. It receives the context group's first line, so the report
      // still locates the group.
      S21_G00_20_007 subject = (S21_G00_20_007) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_20_007());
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
    return "S21.G00.20.007/CCH-11";
  }
}

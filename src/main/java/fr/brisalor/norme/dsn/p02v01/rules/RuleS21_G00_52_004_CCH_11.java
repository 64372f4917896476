/*
 * Rejects a prime period whose end field, 004, is earlier than its start field, 003, in the same
 * S21_G00_52 record. run reads both fields from the context and compares them only when both are
 * present. A missing field counts as success. On failure it returns a RuleFailure that points at
 * 004, or at a newly created 004 placed on the context's first line when 004 is missing. The
 * getters expose the context type and the fields read so the caller can attach and schedule the
 * rule.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_52;
import fr.brisalor.norme.dsn.p02v01.S21_G00_52_003;
import fr.brisalor.norme.dsn.p02v01.S21_G00_52_004;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * S21.G00.52.004 : Vous avez déclaré une période de rattachement de prime dont le début est ultérieur à la fin. 
 * Ceci n'est pas admis. 
 */
public class RuleS21_G00_52_004_CCH_11 implements IRuleWithId {

  @Override
  public int getUniqueId() {
    return ID;
  }

  /**
   * Identifier returned by getUniqueId, distinct from the 160, 162 and 163 of the other rules
   * here.
   */
  public static final int ID = 161;

  public static final String MESSAGE =
		"Vous avez déclaré une période de rattachement de prime dont le début est ultérieur à la fin. Ceci n'est pas admis."
	;

  private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_52();

  public EClass getContextEClass() {
	  return contextEClass;
  }

  /**
   * Returns null for a null context or an absent 004; run then builds a substitute subject instead
   * of passing null to RuleFailure.
   */
  private S21_G00_52_004 getSubject(ISousGroupe context) {
	  S21_G00_52 ctxt = (S21_G00_52) context;
	  S21_G00_52_004 s21_G00_52_004 = null;
	if (ctxt != null)
    s21_G00_52_004 = ctxt.getS21_G00_52_004();
  
  return s21_G00_52_004;
  }

  private int getSubjectBestLineNumber(ISousGroupe context) {
	int lineNumber = 0;
	lineNumber = context.getFirstLine();
	return lineNumber;
  }

  /**
   * The two fields compared by run, exposed read-only through getUsedData.
   */
  private Set<EClass> usedData = Collections.unmodifiableSet(
		  	Sets.newHashSet(
      	DsnPackage.eINSTANCE.getS21_G00_52_004(),
      	DsnPackage.eINSTANCE.getS21_G00_52_003()
        ));
  public Set<EClass> getUsedData() {
	  return usedData;
  }

  private org.eclipse.emf.ecore.EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_52();
  public org.eclipse.emf.ecore.EClass getDeepestAncestor() {
    return deepestAncestor;
  }

  public IRuleResult run(ISousGroupe context) {
    S21_G00_52 ctxt = (S21_G00_52) context;
	S21_G00_52_004 s21_G00_52_004 = null;
	if (ctxt != null)
    s21_G00_52_004 = ctxt.getS21_G00_52_004();
	S21_G00_52_003 s21_G00_52_003 = null;
	if (ctxt != null)
    s21_G00_52_003 = ctxt.getS21_G00_52_003();
    IRuleResult ruleResult = null; /* à calculer */
    // -- Derived Rule
    Boolean result = false;
    // The comparison runs only when both dates exist; if either is missing the result is true, so
    // a half-filled period is left to other rules. Example: 003 later than 004 makes
    // Operators.ge(004, 003) false and the rule fails; equal dates satisfy ge and pass.
    result = (BuiltinFunctions.isPresent(
      s21_G00_52_004//Typé d'après le schéma
    ) && BuiltinFunctions.isPresent(s21_G00_52_003))? Operators.ge(
      s21_G00_52_004//Typé d'après le schéma
      , s21_G00_52_003
    ) : true;
    if (result)
      ruleResult = IRule.SUCCESS;
    else if (getSubject(context) == null) {
      // Reached only when 004 is absent, which the ternary above never turns into a failure, yet
      // the branch still builds an empty 004 with the context's first line as the failure subject.
      S21_G00_52_004 subject = (S21_G00_52_004) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_52_004());
      // Éventuellement, à affiner
      int lineNumber = getSubjectBestLineNumber(context);
      subject.setLine(lineNumber);
      ruleResult = new RuleFailure(subject, MESSAGE);
    }
    else
      ruleResult = new RuleFailure(getSubject(context), MESSAGE);

    return ruleResult;
  }

  public int getKind() {
    return 0;
  }

  public String getCode() {
    return "S21.G00.52.004/CCH-11";
  }
}

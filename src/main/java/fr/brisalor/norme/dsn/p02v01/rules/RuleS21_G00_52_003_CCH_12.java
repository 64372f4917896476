/*
 * Checks that a prime's type, field 001, and field 003 agree. The rule passes when testing 001
 * against the codes 026, 027, 029 and 031 gives the same boolean as testing whether 003 is
 * present. run reads both fields from the S21_G00_52 context and returns IRule.SUCCESS when they
 * agree. Otherwise it returns a RuleFailure that points at the 003 field, or at a newly created
 * 003 placed on the context's first line when the field is missing. getContextEClass, getUsedData
 * and getDeepestAncestor tell the caller which record the rule is attached to and which fields it
 * reads.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_52_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_52_003;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * S21.G00.52.003 : Vous avez déclaré une prime de type 026, 027, 029 ou 031 sans préciser la date de début
 * de la période de rattachement, ou vous avez déclaré une date de début de période de rattachement pour une
 * prime dont le type diffère de 026, 027, 029 et 031. Aucune de ces deux déclarations n'est admise.
 */
public class RuleS21_G00_52_003_CCH_12 implements IRuleWithId {

  @Override
  public int getUniqueId() {
    return ID;
  }
  
  /**
   * Identifier returned by getUniqueId; the other rules in this document use 161, 162 and 163.
   */
  public static final int ID = 160;

  public static final String MESSAGE =
		"Vous avez déclaré une prime de type 026, 027, 029 ou 031 sans préciser la date de début de la période de rattachement, ou vous avez déclaré une date de début de période de rattachement pour une prime dont le type diffère de 026, 027, 029 et 031. Aucune de ces deux déclarations n'est admise."
	;

  /**
   * run and getSubject cast the context to S21_G00_52, so the caller must pass a context of this
   * type or the cast throws ClassCastException.
   */
  private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_52();

  public EClass getContextEClass() {
	  return contextEClass;
  }

  /**
   * Yields null when the context is null or carries no 003; run uses that null to decide whether a
   * substitute subject must be built for the failure.
   */
  private S21_G00_52_003 getSubject(ISousGroupe context) {
	  S21_G00_52 ctxt = (S21_G00_52) context;
	  S21_G00_52_003 s21_G00_52_003 = null;
	if (ctxt != null)
    s21_G00_52_003 = ctxt.getS21_G00_52_003();
  
  return s21_G00_52_003;
  }

  /**
   * A failure with no 003 to point at is reported on the context's own first line.
   */
  private int getSubjectBestLineNumber(ISousGroupe context) {
	int lineNumber = 0;
	lineNumber = context.getFirstLine();
	return lineNumber;
  }

  private Set<EClass> usedData = Collections.unmodifiableSet(
		  	Sets.newHashSet(
      	DsnPackage.eINSTANCE.getS21_G00_52_003(),
      	DsnPackage.eINSTANCE.getS21_G00_52_001()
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
	S21_G00_52_003 s21_G00_52_003 = null;
	if (ctxt != null)
    s21_G00_52_003 = ctxt.getS21_G00_52_003();
	S21_G00_52_001 s21_G00_52_001 = null;
	if (ctxt != null)
    s21_G00_52_001 = ctxt.getS21_G00_52_001();
    IRuleResult ruleResult = null; /* à calculer */
    // -- Derived Rule
    Boolean result = false;
    // Both sides are booleans and the rule holds only when they match. Example: type "026" with no
    // 003 gives true on the left and false on the right, so the rule fails. Type "010" with a 003
    // gives false against true and also fails. Type "010" with no 003 gives false against false
    // and passes.
    result = Operators.in(
      s21_G00_52_001//Typé d'après le schéma
      , Arrays.asList("026", "027", "029", "031")
    ) == BuiltinFunctions.isPresent(
      s21_G00_52_003//Typé d'après le schéma
    );
    if (result)
      ruleResult = IRule.SUCCESS;
    else if (getSubject(context) == null) {
      // No 003 exists to blame, so an empty 003 is created only to carry a line number into the
      // RuleFailure.
      S21_G00_52_003 subject = (S21_G00_52_003) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_52_003());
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
    return "S21.G00.52.003/CCH-12";
  }
}

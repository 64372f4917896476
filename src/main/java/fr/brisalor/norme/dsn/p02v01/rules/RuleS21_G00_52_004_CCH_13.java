/*
 * Checks that a prime's type, field 001, and its end field, 004, agree. The rule passes when
 * testing 001 against 026, 027, 029 and 031 gives the same boolean as testing whether 004 is
 * present. run reads both fields from the S21_G00_52 context, compares the two booleans, and
 * returns IRule.SUCCESS when they match. Otherwise it returns a RuleFailure on the 004 field, or
 * on a newly created 004 placed on the context's first line when 004 is missing.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_52_004;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * S21.G00.52.004 : Vous avez déclaré une prime de type 026, 027, 029 ou 031 sans préciser la date de fin de 
 * la période de rattachement, ou vous avez déclaré une date de fin de période de rattachement pour une prime 
 * dont le type diffère de 026, 027, 029 et 031. Aucune de ces deux déclarations n'est admise. 
 */
public class RuleS21_G00_52_004_CCH_13 implements IRuleWithId {

  @Override
  public int getUniqueId() {
    return ID;
  }

  /**
   * Identifier returned by getUniqueId; 160, 161 and 163 belong to the other rules shown.
   */
  public static final int ID = 162;

  public static final String MESSAGE =
		"Vous avez déclaré une prime de type 026, 027, 029 ou 031 sans préciser la date de fin de la période de rattachement, ou vous avez déclaré une date de fin de période de rattachement pour une prime dont le type diffère de 026, 027, 029 et 031. Aucune de ces deux déclarations n'est admise."
	;

  /**
   * The context is cast to S21_G00_52 in run and getSubject, so passing another record type throws
   * ClassCastException.
   */
  private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_52();

  public EClass getContextEClass() {
	  return contextEClass;
  }

  /**
   * Null when the context is null or has no 004, which is exactly the case where run must invent a
   * subject.
   */
  private S21_G00_52_004 getSubject(ISousGroupe context) {
	  S21_G00_52 ctxt = (S21_G00_52) context;
	  S21_G00_52_004 s21_G00_52_004 = null;
	if (ctxt != null)
    s21_G00_52_004 = ctxt.getS21_G00_52_004();
  
  return s21_G00_52_004;
  }

  /**
   * Failures without a 004 to point at are placed on the first line of the enclosing record.
   */
  private int getSubjectBestLineNumber(ISousGroupe context) {
	int lineNumber = 0;
	lineNumber = context.getFirstLine();
	return lineNumber;
  }

  /**
   * Fields 004 and 001 are the only data this rule reads, published read-only through getUsedData.
   */
  private Set<EClass> usedData = Collections.unmodifiableSet(
		  	Sets.newHashSet(
      	DsnPackage.eINSTANCE.getS21_G00_52_004(),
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
	S21_G00_52_004 s21_G00_52_004 = null;
	if (ctxt != null)
    s21_G00_52_004 = ctxt.getS21_G00_52_004();
	S21_G00_52_001 s21_G00_52_001 = null;
	if (ctxt != null)
    s21_G00_52_001 = ctxt.getS21_G00_52_001();
    IRuleResult ruleResult = null; /* à calculer */
    // -- Derived Rule
    Boolean result = false;
    // Equality of two booleans encodes "listed type if and only if a 004 is declared". Example:
    // type "031" with no 004 gives true against false and fails. Type "015" with a 004 gives false
    // against true and also fails.
    result = Operators.in(
      s21_G00_52_001//Typé d'après le schéma
      , Arrays.asList("026", "027", "029", "031")
    ) == BuiltinFunctions.isPresent(
      s21_G00_52_004//Typé d'après le schéma
    );
    if (result)
      ruleResult = IRule.SUCCESS;
    else if (getSubject(context) == null) {
      // With no 004 present, an empty instance is created solely to give the RuleFailure a subject
      // and line.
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
    return "S21.G00.52.004/CCH-13";
  }
}

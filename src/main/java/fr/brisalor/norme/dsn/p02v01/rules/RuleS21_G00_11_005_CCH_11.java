/*
 * Requires field 005 of an address group whenever field 004 is present; MESSAGE speaks of a postal
 * code given without its locality. run reads both fields from the context group and starts from
 * success. It tests 005 only when 004 is present, and the outcome becomes IRule.SUCCESS or a
 * RuleFailure carrying MESSAGE. Failures are attached to 005, the field found missing, not to 004.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.Sets;

import fr.brisalor.norme.common.dsl.functions.BuiltinFunctions;
import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.IRuleWithId;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11_004;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11_005;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

@SuppressWarnings("all")
public class RuleS21_G00_11_005_CCH_11 implements IRuleWithId {
  /**
   * getUniqueId returns the same number as a separate literal.
   */
  public static final int ID = 47;
  
  public static final String MESSAGE = "Vous avez renseigné un code postal pour cette adresse sans renseigner la localité correspondante.";
  
  @Override
  public int getUniqueId() {
    return 47;
  }
  
  private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_11();
  
  public EClass getContextEClass() {
    return contextEClass;
  }
  
  /**
   * Returns field 005, the failure's subject, or null when the context or the field is missing.
   */
  private S21_G00_11_005 getSubject(final ISousGroupe context) {
    S21_G00_11 ctxt = (S21_G00_11)context;
    S21_G00_11_005 _s21_G00_11_005 = null;
    if(ctxt!=null) {
      _s21_G00_11_005=ctxt.getS21_G00_11_005();
    }
    return _s21_G00_11_005;
  }
  
  private int getSubjectBestLineNumber(final ISousGroupe context) {
    return context.getFirstLine();
  }
  
  /**
   * run reads 004 to decide whether the check applies and 005 as the field checked.
   */
  private Set<EClass> usedData = Collections.<EClass>unmodifiableSet(Sets.<EClass>newHashSet(DsnPackage.eINSTANCE.getS21_G00_11_004(), DsnPackage.eINSTANCE.getS21_G00_11_005()));
  
  public Set<EClass> getUsedData() {
    return usedData;
  }
  
  private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_11();
  
  public EClass getDeepestAncestor() {
    return deepestAncestor;
  }
  
  public IRuleResult run(final ISousGroupe context) {
    S21_G00_11 ctxt = (S21_G00_11)context;
    S21_G00_11_004 _s21_G00_11_004 = null;
    if(ctxt!=null) {
      _s21_G00_11_004=ctxt.getS21_G00_11_004();
    }
    S21_G00_11_004 s21_G00_11_004 = _s21_G00_11_004;
    S21_G00_11_005 _s21_G00_11_005 = null;
    if(ctxt!=null) {
      _s21_G00_11_005=ctxt.getS21_G00_11_005();
    }
    S21_G00_11_005 s21_G00_11_005 = _s21_G00_11_005;
    
    IRuleResult ruleResult = null;
    Boolean result = false;
    
    // Starts true, so a group without 004 passes whatever 005 holds. Example: 004 absent and 005
    // absent succeeds. 004 present and 005 absent sets result to false.
    result = true;
    if (BuiltinFunctions.<S21_G00_11_004>isPresent(s21_G00_11_004)) {
    	// Rule body
    	result = BuiltinFunctions.<S21_G00_11_005>isPresent(s21_G00_11_005);
    }
    
    
    if (result) {
      ruleResult = IRule.SUCCESS;
    } else if (getSubject(context) == null) {
      S21_G00_11_005 subject = (S21_G00_11_005) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_11_005());
      int lineNumber = getSubjectBestLineNumber(context);
      subject.setLine(lineNumber);
      ruleResult = new RuleFailure(subject, MESSAGE);
    } else {
    	ruleResult = new RuleFailure(getSubject(context), MESSAGE);
    }
    return ruleResult;
  }
  
  public int getKind() {
    return 0;
  }
  
  public String getCode() {
    return "S21.G00.11.005/CCH-11";
  }
}

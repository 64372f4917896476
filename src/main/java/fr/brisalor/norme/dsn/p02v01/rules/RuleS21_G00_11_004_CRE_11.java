/*
 * Checks that field 004 of an address group, when present, holds a value listed in an external
 * reference. run reads the field from the context group and passes its value as a String to
 * BuiltinFunctions.isInExternalRef with a reference identifier. The boolean it gets back becomes
 * IRule.SUCCESS or a RuleFailure carrying MESSAGE.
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

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

@SuppressWarnings("all")
public class RuleS21_G00_11_004_CRE_11 implements IRuleWithId {
  /**
   * getUniqueId returns the same number as a separate literal.
   */
  public static final int ID = 45;
  
  public static final String MESSAGE = "Non-respect des valeurs autorisées.";
  
  @Override
  public int getUniqueId() {
    return 45;
  }
  
  private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_11();
  
  public EClass getContextEClass() {
    return contextEClass;
  }
  
  /**
   * Returns field 004, or null when the context or the field is missing; used only on failure to
   * pick the subject.
   */
  private S21_G00_11_004 getSubject(final ISousGroupe context) {
    S21_G00_11 ctxt = (S21_G00_11)context;
    S21_G00_11_004 _s21_G00_11_004 = null;
    if(ctxt!=null) {
      _s21_G00_11_004=ctxt.getS21_G00_11_004();
    }
    return _s21_G00_11_004;
  }
  
  private int getSubjectBestLineNumber(final ISousGroupe context) {
    return context.getFirstLine();
  }
  
  private Set<EClass> usedData = Collections.<EClass>unmodifiableSet(Sets.<EClass>newHashSet(DsnPackage.eINSTANCE.getS21_G00_11_004()));
  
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
    
    IRuleResult ruleResult = null;
    Boolean result = false;
    
    // Starts true so that an absent 004 passes; only a value that is there is judged.
    result = true;
    if (BuiltinFunctions.<S21_G00_11_004>isPresent(s21_G00_11_004)) {
    	// Rule body
    	String _value = null;
    	if(s21_G00_11_004!=null) {
    		// The value is cast to String for the lookup; if the field object is null, _value
    		// stays null.
    		_value=(String) s21_G00_11_004.getValue();
    	}
    	// The lookup's answer becomes the rule's result directly, so a value missing from the
    	// referenced list fails.
    	result = BuiltinFunctions.isInExternalRef("csv://DSN-HEX-P2V1#1", _value);
    }
    
    
    if (result) {
      ruleResult = IRule.SUCCESS;
    } else if (getSubject(context) == null) {
      S21_G00_11_004 subject = (S21_G00_11_004) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_11_004());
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
    return "S21.G00.11.004/CRE-11";
  }
}

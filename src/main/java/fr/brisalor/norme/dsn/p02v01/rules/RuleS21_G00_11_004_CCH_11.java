/*
 * Checks that an address group (S21_G00_11) uses exactly one of two forms: field 004 on its own,
 * or fields 015 and 016 together. run reads the three fields from the context group and combines
 * their presence into one boolean. It returns IRule.SUCCESS or a RuleFailure carrying MESSAGE.
 * getSubject and getSubjectBestLineNumber are called only on failure, to choose the object the
 * failure is attached to.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_11_015;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11_016;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

@SuppressWarnings("all")
public class RuleS21_G00_11_004_CCH_11 implements IRuleWithId {
  /**
   * getUniqueId returns 46 as a separate literal, so changing the rule's id means editing both
   * places.
   */
  public static final int ID = 46;
  
  public static final String MESSAGE = "Pour une adresse donnée, le code postal, le code pays et le code de distribution à l\'étranger ne peuvent pas être renseignés simultanément. Si vous avez renseigné un code postal, vous ne devez renseigner ni le code pays, ni le code de distribution à l\'étranger. Si vous avez renseigné un code pays et un code de distribution à l\'étranger, vous ne pouvez pas renseigner un code postal.";
  
  @Override
  public int getUniqueId() {
    return 46;
  }
  
  private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_11();
  
  public EClass getContextEClass() {
    return contextEClass;
  }
  
  /**
   * Returns field 004, or null when the context or the field is missing; failures are always
   * reported against this field, even when 015 or 016 caused them.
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
  
  private Set<EClass> usedData = Collections.<EClass>unmodifiableSet(Sets.<EClass>newHashSet(DsnPackage.eINSTANCE.getS21_G00_11_004(), DsnPackage.eINSTANCE.getS21_G00_11_015(), DsnPackage.eINSTANCE.getS21_G00_11_016()));
  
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
    S21_G00_11_015 _s21_G00_11_015 = null;
    if(ctxt!=null) {
      _s21_G00_11_015=ctxt.getS21_G00_11_015();
    }
    S21_G00_11_015 s21_G00_11_015 = _s21_G00_11_015;
    S21_G00_11_016 _s21_G00_11_016 = null;
    if(ctxt!=null) {
      _s21_G00_11_016=ctxt.getS21_G00_11_016();
    }
    S21_G00_11_016 s21_G00_11_016 = _s21_G00_11_016;
    
    IRuleResult ruleResult = null;
    Boolean result = false;
    
    // First test: 004 is present exactly when 015 and 016 are both absent. Example: 004 present
    // with 015 and 016 absent gives true == true. 004 absent with all three absent gives false ==
    // true, so a group with no code at all fails.
    result = 
      (BuiltinFunctions.<S21_G00_11_004>isPresent(s21_G00_11_004) == 
      (BuiltinFunctions.<S21_G00_11_015>isAbsent(s21_G00_11_015) && BuiltinFunctions.<S21_G00_11_016>isAbsent(s21_G00_11_016)));
    // Second test: 015 and 016 are both present or both absent. Example: 004 absent, 015 present,
    // 016 absent passes the first test (false == false) but fails here (true == false).
    result = result&&
      
      (BuiltinFunctions.<S21_G00_11_015>isPresent(s21_G00_11_015) == 
      BuiltinFunctions.<S21_G00_11_016>isPresent(s21_G00_11_016));
    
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
    return "S21.G00.11.004/CCH-11";
  }
}

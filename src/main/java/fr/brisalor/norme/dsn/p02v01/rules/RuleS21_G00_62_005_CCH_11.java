/*
 * Checks one S21_G00_62 group: when its S21_G00_62_005 field is present, Operators.le must hold
 * between it and S21_G00_62_001, and a group without S21_G00_62_005 passes. run reads both fields
 * straight from the context and returns IRule.SUCCESS or a RuleFailure carrying MESSAGE. On
 * failure, getSubject and getSubjectBestLineNumber choose the object the failure points at. The
 * constructor sets the context class, the read-data set and the deepest ancestor, which the
 * getters return unchanged.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_62;
import fr.brisalor.norme.dsn.p02v01.S21_G00_62_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_62_005;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

@SuppressWarnings("all")
public class RuleS21_G00_62_005_CCH_11 implements IRuleWithId {
  /**
   * Kept equal to the literal in getUniqueId; changing one without the other makes the two ids
   * disagree.
   */
  public final static int ID = 181;
  
  public final static String MESSAGE = "Vous ne pouvez déclarer avoir engagé la procédure de licenciement à une date ultérieure à la date de fin de contrat.";
  
  public int getUniqueId() {
    return 181;
  }
  
  private EClass contextEClass;
  
  public EClass getContextEClass() {
    return contextEClass;
  }
  
  /**
   * Gives the object a failure is attached to: the context's S21_G00_62_005, or null when the
   * context or that field is null.
   */
  private S21_G00_62_005 getSubject(final ISousGroupe context) {
    S21_G00_62 ctxt = (S21_G00_62) context;
    S21_G00_62_005 _s21_G00_62_005 = null;
    if(ctxt!=null) {
      _s21_G00_62_005=ctxt.getS21_G00_62_005();
    }
    return _s21_G00_62_005;
  }
  
  /**
   * Used only when a failure has no existing subject; the line is the first line of the context
   * group itself.
   */
  private int getSubjectBestLineNumber(final ISousGroupe context) {
    int _firstLine = context.getFirstLine();
    return _firstLine;
  }
  
  /**
   * Set in the constructor to the two field classes run reads, S21_G00_62_001 and S21_G00_62_005.
   */
  private Set<EClass> usedData;
  
  public Set<EClass> getUsedData() {
    return usedData;
  }
  
  private EClass deepestAncestor;
  
  public EClass getDeepestAncestor() {
    return deepestAncestor;
  }
  
  public IRuleResult run(final ISousGroupe context) {
    S21_G00_62 ctxt = (S21_G00_62) context;
    S21_G00_62_001 _s21_G00_62_001 = null;
    if(ctxt!=null) {
      _s21_G00_62_001=ctxt.getS21_G00_62_001();
    }
    S21_G00_62_005 _s21_G00_62_005 = null;
    if(ctxt!=null) {
      _s21_G00_62_005=ctxt.getS21_G00_62_005();
    }
    IRuleResult ruleResult = null;
    // Every branch below assigns result before it is read, so this initial false never decides the
    // outcome.
    Boolean result = false;
    // The comparison runs only when isPresent accepts S21_G00_62_005; otherwise the group passes
    // with nothing to compare.
    boolean _isPresent = BuiltinFunctions.isPresent(_s21_G00_62_005);
    if (_isPresent) {
      boolean _le = Operators.le(_s21_G00_62_005, _s21_G00_62_001);
      result = _le;
    } else {
      result = true;
    }
    if (result) {
      ruleResult = IRule.SUCCESS;
    } else {
      S21_G00_62_005 _subject = this.getSubject(context);
      boolean _tripleEquals = (_subject == null);
      // When the context has no S21_G00_62_005, a new instance of that class is made from
      // DsnPackage and given the context's first line, so the failure still carries an object and
      // a position.
      if (_tripleEquals) {
        S21_G00_62_005 _create = (S21_G00_62_005) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_62_005());
        final S21_G00_62_005 subject = _create;
        int lineNumber = this.getSubjectBestLineNumber(context);
        subject.setLine(lineNumber);
        RuleFailure _ruleFailure = new RuleFailure(subject, MESSAGE);
        ruleResult = _ruleFailure;
      } else {
        RuleFailure _ruleFailure_1 = new RuleFailure(this.getSubject(context), MESSAGE);
        ruleResult = _ruleFailure_1;
      }
    }
    return ruleResult;
  }
  
  public int getKind() {
    return 0;
  }
  
  public String getCode() {
    return "S21.G00.62.005/CCH-11";
  }
  
  public RuleS21_G00_62_005_CCH_11() {
    DsnPackage _eINSTANCE = DsnPackage.eINSTANCE;
    this.contextEClass = _eINSTANCE.getS21_G00_62();
    DsnPackage _eINSTANCE_1 = DsnPackage.eINSTANCE;
    EClass _s21_G00_62_001 = _eINSTANCE_1.getS21_G00_62_001();
    DsnPackage _eINSTANCE_2 = DsnPackage.eINSTANCE;
    EClass _s21_G00_62_005 = _eINSTANCE_2.getS21_G00_62_005();
    Set<EClass> _newHashSet = Sets.<EClass>newHashSet(_s21_G00_62_001, _s21_G00_62_005);
    // The wrapper makes getUsedData return a view that throws on add or remove.
    this.usedData = Collections.<EClass>unmodifiableSet(_newHashSet);
    DsnPackage _eINSTANCE_3 = DsnPackage.eINSTANCE;
    this.deepestAncestor = _eINSTANCE_3.getS21_G00_62();
  }
}

/*
 * Checks one S21_G00_62 group: Operators.ge must hold between its S21_G00_62_006 and
 * S21_G00_40_001, taken from the parent S21_G00_40 group. run reads the parent field and the
 * context field, compares them and returns IRule.SUCCESS or a RuleFailure carrying MESSAGE. The
 * failure is attached to S21_G00_62_006, or to a new instance of that class set to the context's
 * first line when the field is null. The constructor records S21_G00_62 as the context class and
 * S21_G00_40 as the deepest ancestor.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_40;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_62;
import fr.brisalor.norme.dsn.p02v01.S21_G00_62_006;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

@SuppressWarnings("all")
public class RuleS21_G00_62_006_CCH_13 implements IRuleWithId {
  public final static int ID = 185;
  
  public final static String MESSAGE = "Vous avez déclaré un dernier jour travaillé et payé antérieur à la date de début de contrat. Ceci n'est pas admis.";
  
  public int getUniqueId() {
    return 185;
  }
  
  private EClass contextEClass;
  
  public EClass getContextEClass() {
    return contextEClass;
  }
  
  /**
   * Returns the context's S21_G00_62_006, or null when the context or that field is null; failures
   * are attached to this object.
   */
  private S21_G00_62_006 getSubject(final ISousGroupe context) {
    S21_G00_62 ctxt = (S21_G00_62) context;
    S21_G00_62_006 _s21_G00_62_006 = null;
    if(ctxt!=null) {
      _s21_G00_62_006=ctxt.getS21_G00_62_006();
    }
    return _s21_G00_62_006;
  }
  
  /**
   * First line of the S21_G00_62 context, given to a newly created subject.
   */
  private int getSubjectBestLineNumber(final ISousGroupe context) {
    int _firstLine = context.getFirstLine();
    return _firstLine;
  }
  
  /**
   * Holds the parent's S21_G00_40_001 and the context's S21_G00_62_006, the only data run
   * compares.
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
    // The comparison value is read from the parent S21_G00_40 group and stays null when there is
    // no parent.
    S21_G00_40 _parent = ctxt.getParent();
    S21_G00_40_001 _s21_G00_40_001 = null;
    if(_parent!=null) {
      _s21_G00_40_001=_parent.getS21_G00_40_001();
    }
    S21_G00_62_006 _s21_G00_62_006 = null;
    if(ctxt!=null) {
      _s21_G00_62_006=ctxt.getS21_G00_62_006();
    }
    IRuleResult ruleResult = null;
    Boolean result = false;
    // Operands are in reverse order from the le checks in the other rules: S21_G00_62_006 must be
    // greater than or equal to the parent's S21_G00_40_001. With no presence test, the outcome for
    // a missing value rests on Operators.ge.
    boolean _ge = Operators.ge(_s21_G00_62_006, _s21_G00_40_001);
    result = _ge;
    if (result) {
      ruleResult = IRule.SUCCESS;
    } else {
      S21_G00_62_006 _subject = this.getSubject(context);
      boolean _tripleEquals = (_subject == null);
      // A missing S21_G00_62_006 still yields a reportable object: a new instance of that class
      // carrying the context's first line.
      if (_tripleEquals) {
        S21_G00_62_006 _create = (S21_G00_62_006) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_62_006());
        final S21_G00_62_006 subject = _create;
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
    return "S21.G00.62.006/CCH-13";
  }
  
  public RuleS21_G00_62_006_CCH_13() {
    DsnPackage _eINSTANCE = DsnPackage.eINSTANCE;
    this.contextEClass = _eINSTANCE.getS21_G00_62();
    DsnPackage _eINSTANCE_1 = DsnPackage.eINSTANCE;
    EClass _s21_G00_40_001 = _eINSTANCE_1.getS21_G00_40_001();
    DsnPackage _eINSTANCE_2 = DsnPackage.eINSTANCE;
    EClass _s21_G00_62_006 = _eINSTANCE_2.getS21_G00_62_006();
    Set<EClass> _newHashSet = Sets.<EClass>newHashSet(_s21_G00_40_001, _s21_G00_62_006);
    this.usedData = Collections.<EClass>unmodifiableSet(_newHashSet);
    DsnPackage _eINSTANCE_3 = DsnPackage.eINSTANCE;
    // The deepest ancestor is S21_G00_40, one level above the context, because run reads the
    // parent's field.
    this.deepestAncestor = _eINSTANCE_3.getS21_G00_40();
  }
}

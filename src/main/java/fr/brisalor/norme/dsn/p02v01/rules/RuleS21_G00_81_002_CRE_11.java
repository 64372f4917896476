package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.Sets;

import fr.brisalor.norme.common.dsl.functions.BuiltinFunctions;
import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.IRuleWithId;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_81;
import fr.brisalor.norme.dsn.p02v01.S21_G00_81_002;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

@SuppressWarnings("all")
public class RuleS21_G00_81_002_CRE_11 implements IRuleWithId {
  public static final/*const*/ int ID = 208;
  
  public final static/*const*/ String MESSAGE = "Non-respect des valeurs autorisées.";
  
  @Override
  public int getUniqueId() {
    return ID;
  }
  
  private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_81();
  
  @Override
  public EClass getContextEClass() {
    return this.contextEClass;
  }
  
  /**
   * Null-safe read of the rubrique under check; null when the context or the rubrique is absent.
   */
  private S21_G00_81_002 getSubject(final ISousGroupe context) {
    final S21_G00_81 ctxt = ((S21_G00_81) context);
    S21_G00_81_002 s21_G00_81_002 = null;
    S21_G00_81_002 _xifexpression = null;
    if ((ctxt == null)) {
      _xifexpression = null;
    } else {
      _xifexpression = ctxt.getS21_G00_81_002();
    }
    s21_G00_81_002 = _xifexpression;
    return s21_G00_81_002;
  }
  
  /**
   * Line used when the rubrique is absent, taken from the S21_G00_81 context itself.
   */
  private int getSubjectBestLineNumber(final ISousGroupe context) {
    int _firstLine = context.getFirstLine();
    return _firstLine;
  }
  
  /**
   * Only S21_G00_81_002 is read by run, so it is the single entry.
   */
  private Set<EClass> usedData = Collections.<EClass>unmodifiableSet(
    Sets.<EClass>newHashSet(
      DsnPackage.eINSTANCE.getS21_G00_81_002()));
  
  public Set<EClass> getUsedData() {
    return this.usedData;
  }
  
  private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_81();
  
  public EClass getDeepestAncestor() {
    return this.deepestAncestor;
  }
  
  public IRuleResult run(final ISousGroupe context) {
    final S21_G00_81 ctxt = ((S21_G00_81) context);
    S21_G00_81_002 s21_G00_81_002 = null;
    S21_G00_81_002 _xifexpression = null;
    if ((ctxt == null)) {
      _xifexpression = null;
    } else {
      _xifexpression = ctxt.getS21_G00_81_002();
    }
    s21_G00_81_002 = _xifexpression;
    IRuleResult ruleResult = null;
    Boolean result = false;
    // An absent rubrique reaches isInExternalRef as a null value; there is no presence test first,
    // unlike the S21_G00_81_005 rule, so isInExternalRef alone decides how absence is judged.
    String _xifexpression_1 = null;
    if ((s21_G00_81_002 == null)) {
      _xifexpression_1 = null;
    } else {
      // The cast requires getValue to hold a String for this rubrique.
      _xifexpression_1 = ((String) s21_G00_81_002.getValue());
    }
    Boolean _isInExternalRef = BuiltinFunctions.isInExternalRef("csv://DSN-IOPS-P2V1#1", _xifexpression_1);
    result = (_isInExternalRef).booleanValue();
    if (result) {
      ruleResult = IRule.SUCCESS;
    } else {
      S21_G00_81_002 _subject = this.getSubject(context);
      // With no rubrique, a new S21_G00_81_002 is created through EcoreUtil and given the
      // context's first line so the failure has a location.
      if (_subject == null) {
        S21_G00_81_002 _create = ((S21_G00_81_002) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_81_002()));
        final S21_G00_81_002 subject = _create;
        int _subjectBestLineNumber = this.getSubjectBestLineNumber(context);
        final int lineNumber = _subjectBestLineNumber;
        subject.setLine(lineNumber);
        RuleFailure _ruleFailure = new RuleFailure(subject, "Non-respect des valeurs autorisées.");
        ruleResult = _ruleFailure;
      } else {
        // Otherwise the failure is attached to the rubrique actually present in the block.
        S21_G00_81_002 _subject_1 = this.getSubject(context);
        RuleFailure _ruleFailure_1 = new RuleFailure(_subject_1, "Non-respect des valeurs autorisées.");
        ruleResult = _ruleFailure_1;
      }
    }
    return ruleResult;
  }
  
  public int getKind() {
    return 0;
  }
  
  /**
   * Rule code, the class name with dots and a hyphen in place of the underscores.
   */
  public String getCode() {
    return "S21.G00.81.002/CRE-11";
  }
}

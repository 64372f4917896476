/*
 * Checks a workplace group (S21_G00_85): run reads the nature code S21_G00_85_010 and the
 * identifier S21_G00_85_001, applies the length and is_siret tests when the code is "01", and
 * returns IRule.SUCCESS or a RuleFailure. A failure is attached to the identifier rubrique found
 * by getSubject, or, when that rubrique is absent, to a newly created one positioned by
 * getSubjectBestLineNumber. usedData and deepestAncestor expose, without computing anything, which
 * classes the rule reads and which group it runs on.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_85;
import fr.brisalor.norme.dsn.p02v01.S21_G00_85_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_85_010;
import fr.brisalor.norme.dsn.p02v01.external.ExternalFunctions;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Applies only when S21_G00_85_010 equals "01"; any other value passes. In that case the
 * S21_G00_85_001 identifier must be exactly 14 characters long, and the whole value must satisfy
 * is_siret.
 */
@SuppressWarnings("all")
public class RuleS21_G00_85_001_CCH_12 implements IRuleWithId {
  public static final/*const*/ int ID = 211;
  
  /**
   * run passes this text as literals rather than reading the constant, so a wording change has to
   * be made here and in both RuleFailure constructions.
   */
  public final static/*const*/ String MESSAGE = "Vous avez déclaré un lieu de travail de nature établissement dont l\'identifiant ne vérifie pas la clé SIRET.";
  
  @Override
  public int getUniqueId() {
    return ID;
  }
  
  /**
   * run casts its argument to S21_G00_85, so a context of any other type throws ClassCastException
   * before any test runs.
   */
  private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_85();
  
  @Override
  public EClass getContextEClass() {
    return this.contextEClass;
  }
  
  /**
   * Returns the identifier rubrique, or null when either the context or the rubrique is null. run
   * calls it once to test for null and again to build the failure.
   */
  private S21_G00_85_001 getSubject(final ISousGroupe context) {
    final S21_G00_85 ctxt = ((S21_G00_85) context);
    S21_G00_85_001 s21_G00_85_001 = null;
    S21_G00_85_001 _xifexpression = null;
    if ((ctxt == null)) {
      _xifexpression = null;
    } else {
      _xifexpression = ctxt.getS21_G00_85_001();
    }
    s21_G00_85_001 = _xifexpression;
    return s21_G00_85_001;
  }
  
  /**
   * Used only when the identifier rubrique is missing, to give the created replacement the group's
   * first line.
   */
  private int getSubjectBestLineNumber(final ISousGroupe context) {
    int _firstLine = context.getFirstLine();
    return _firstLine;
  }
  
  /**
   * Lists the two rubrique classes run reads. The set is wrapped unmodifiable, so callers of
   * getUsedData cannot change it.
   */
  private Set<EClass> usedData = Collections.<EClass>unmodifiableSet(
    Sets.<EClass>newHashSet(
      DsnPackage.eINSTANCE.getS21_G00_85_001(), 
      DsnPackage.eINSTANCE.getS21_G00_85_010()));
  
  public Set<EClass> getUsedData() {
    return this.usedData;
  }
  
  private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_85();
  
  public EClass getDeepestAncestor() {
    return this.deepestAncestor;
  }
  
  /**
   * The tests run in sequence, each only when the one before passes: nature code, then length,
   * then is_siret. Nature "02" with any identifier succeeds. Nature "01" with a 14-character value
   * reaches is_siret, whose result decides.
   */
  public IRuleResult run(final ISousGroupe context) {
    final S21_G00_85 ctxt = ((S21_G00_85) context);
    S21_G00_85_001 s21_G00_85_001 = null;
    S21_G00_85_001 _xifexpression = null;
    if ((ctxt == null)) {
      _xifexpression = null;
    } else {
      _xifexpression = ctxt.getS21_G00_85_001();
    }
    s21_G00_85_001 = _xifexpression;
    S21_G00_85_010 s21_G00_85_010 = null;
    S21_G00_85_010 _xifexpression_1 = null;
    if ((ctxt == null)) {
      _xifexpression_1 = null;
    } else {
      _xifexpression_1 = ctxt.getS21_G00_85_010();
    }
    s21_G00_85_010 = _xifexpression_1;
    IRuleResult ruleResult = null;
    // Every branch below assigns result, so this starting false is never what gets returned.
    Boolean result = false;
    Boolean _eq = Operators.<String>eq(s21_G00_85_010, "01");
    if ((_eq).booleanValue()) {
      // Holds the outcome of a short-circuit AND between the length test and the is_siret check.
      Boolean _and = false;
      String _xifexpression_2 = null;
      if ((s21_G00_85_001 == null)) {
        _xifexpression_2 = null;
      } else {
        _xifexpression_2 = ((String) s21_G00_85_001.getValue());
      }
      // Exact length, not a minimum. A 13- or 15-character value fails without calling is_siret.
      // The companion SIREN rule accepts any length from 9 upward, so a value can pass that rule
      // and still fail this one.
      BigDecimal _stringLength = BuiltinFunctions.stringLength(_xifexpression_2);
      Boolean _eq_1 = Operators.<BigDecimal, BigDecimal>eq(_stringLength, BigDecimal.valueOf(14));
      if (!(_eq_1).booleanValue()) {
        _and = false;
      } else {
        String _xifexpression_3 = null;
        if ((s21_G00_85_001 == null)) {
          _xifexpression_3 = null;
        } else {
          _xifexpression_3 = ((String) s21_G00_85_001.getValue());
        }
        // The full identifier is checked, unlike the SIREN rule, which checks only the first nine
        // characters.
        Boolean _is_siret = ExternalFunctions.is_siret(_xifexpression_3);
        _and = (_is_siret).booleanValue();
      }
      result = _and;
    } else {
      result = true;
    }
    if (result) {
      ruleResult = IRule.SUCCESS;
    } else {
      // On failure the identifier rubrique is reported. If it is missing, a new one is created
      // carrying the group's first line so the failure keeps a position.
      S21_G00_85_001 _subject = this.getSubject(context);
      if (_subject == null) {
        // The created rubrique carries no value. Only its line is set before it is handed to
        // RuleFailure.
        S21_G00_85_001 _create = ((S21_G00_85_001) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_85_001()));
        final S21_G00_85_001 subject = _create;
        int _subjectBestLineNumber = this.getSubjectBestLineNumber(context);
        final int lineNumber = _subjectBestLineNumber;
        subject.setLine(lineNumber);
        RuleFailure _ruleFailure = new RuleFailure(subject, "Vous avez déclaré un lieu de travail de nature établissement dont l\'identifiant ne vérifie pas la clé SIRET.");
        ruleResult = _ruleFailure;
      } else {
        // A second read through the same getter as the null test above, with no change to the
        // context in between.
        S21_G00_85_001 _subject_1 = this.getSubject(context);
        RuleFailure _ruleFailure_1 = new RuleFailure(_subject_1, "Vous avez déclaré un lieu de travail de nature établissement dont l\'identifiant ne vérifie pas la clé SIRET.");
        ruleResult = _ruleFailure_1;
      }
    }
    return ruleResult;
  }
  
  public int getKind() {
    return 0;
  }
  
  public String getCode() {
    // A textual code for the rule, separate from the numeric ID 211 returned by getUniqueId.
    return "S21.G00.85.001/CCH-12";
  }
}

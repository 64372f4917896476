/*
 * Validates the identifier in S21_G00_85_001 of one S21_G00_85 block when S21_G00_85_010 equals
 * "01". In that case the value must be at least 9 characters long, and the part taken by
 * ExternalFunctions.substring_external with bounds 1 and 9 must pass ExternalFunctions.is_siren.
 * Any S21_G00_85_010 value for which Operators.eq against "01" is false makes the rule pass. run
 * computes the verdict and, on failure, attaches MESSAGE to the S21_G00_85_001 rubrique, or to a
 * newly created one carrying the context's first line.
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

@SuppressWarnings("all")
public class RuleS21_G00_85_001_CCH_11 implements IRuleWithId {
  public static final/*const*/ int ID = 210;
  
  public final static/*const*/ String MESSAGE = "Vous avez déclaré un lieu de travail de nature établissement dont l\'identifiant ne vérifie pas la clé SIREN.";
  
  @Override
  public int getUniqueId() {
    return ID;
  }
  
  private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_85();
  
  @Override
  public EClass getContextEClass() {
    return this.contextEClass;
  }
  
  /**
   * Null-safe read of the identifier rubrique; null when the context or the rubrique is absent.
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
   * Line reported when the identifier rubrique is missing, taken from the S21_G00_85 context.
   */
  private int getSubjectBestLineNumber(final ISousGroupe context) {
    int _firstLine = context.getFirstLine();
    return _firstLine;
  }
  
  /**
   * Both rubriques read by run: the identifier being checked and the S21_G00_85_010 value that
   * decides whether the check applies.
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
    // The same null guard as above, so a null context gives null for both rubriques.
    if ((ctxt == null)) {
      _xifexpression_1 = null;
    } else {
      _xifexpression_1 = ctxt.getS21_G00_85_010();
    }
    s21_G00_85_010 = _xifexpression_1;
    IRuleResult ruleResult = null;
    Boolean result = false;
    // Gate on S21_G00_85_010: only "01" triggers the identifier check; for example "02" sets
    // result to true at once.
    Boolean _eq = Operators.<String>eq(s21_G00_85_010, "01");
    if ((_eq).booleanValue()) {
      // _and works as a short-circuit AND: is_siren runs only once the length test has passed, and
      // false is kept otherwise.
      Boolean _and = false;
      String _xifexpression_2 = null;
      if ((s21_G00_85_001 == null)) {
        _xifexpression_2 = null;
      } else {
        _xifexpression_2 = ((String) s21_G00_85_001.getValue());
      }
      BigDecimal _stringLength = BuiltinFunctions.stringLength(_xifexpression_2);
      // Length gate: a value of 8 characters gives a length below 9, so _and stays false and
      // substring_external is never called on it.
      Boolean _ge = Operators.<BigDecimal, BigDecimal>ge(_stringLength, BigDecimal.valueOf(9));
      if (!(_ge).booleanValue()) {
        _and = false;
      } else {
        String _xifexpression_3 = null;
        if ((s21_G00_85_001 == null)) {
          _xifexpression_3 = null;
        } else {
          _xifexpression_3 = ((String) s21_G00_85_001.getValue());
        }
        // Only the span selected by substring_external with bounds 1 and 9 goes to is_siren, so
        // for a 14-character value the characters beyond that span play no part here.
        String _substring = ExternalFunctions.substring_external(_xifexpression_3, BigDecimal.valueOf(1), BigDecimal.valueOf(9));
        Boolean _is_siren = ExternalFunctions.is_siren(_substring);
        _and = (_is_siren).booleanValue();
      }
      result = _and;
    } else {
      result = true;
    }
    if (result) {
      ruleResult = IRule.SUCCESS;
    } else {
      S21_G00_85_001 _subject = this.getSubject(context);
      // With no identifier rubrique, one is created through EcoreUtil and given the context's
      // first line so the failure has a location.
      if (_subject == null) {
        S21_G00_85_001 _create = ((S21_G00_85_001) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_85_001()));
        final S21_G00_85_001 subject = _create;
        int _subjectBestLineNumber = this.getSubjectBestLineNumber(context);
        final int lineNumber = _subjectBestLineNumber;
        subject.setLine(lineNumber);
        RuleFailure _ruleFailure = new RuleFailure(subject, "Vous avez déclaré un lieu de travail de nature établissement dont l\'identifiant ne vérifie pas la clé SIREN.");
        ruleResult = _ruleFailure;
      } else {
        // Otherwise the failure points at the identifier rubrique present in the block.
        S21_G00_85_001 _subject_1 = this.getSubject(context);
        RuleFailure _ruleFailure_1 = new RuleFailure(_subject_1, "Vous avez déclaré un lieu de travail de nature établissement dont l\'identifiant ne vérifie pas la clé SIREN.");
        ruleResult = _ruleFailure_1;
      }
    }
    return ruleResult;
  }
  
  public int getKind() {
    return 0;
  }
  
  public String getCode() {
    // Rule code, the class name with dots and a hyphen in place of the underscores.
    return "S21.G00.85.001/CCH-11";
  }
}

/*
 * Checks one S21_G00_62 group: when S21_G00_62_002 is one of thirteen listed codes, S21_G00_62_005
 * must be present, and any other value of S21_G00_62_002 passes. run reads both fields from the
 * context, tests list membership with Operators.in, then presence with BuiltinFunctions.isPresent.
 * A failure is reported on S21_G00_62_005, or on a new instance of that class positioned at the
 * context's first line when the field is null. The constructor records the context class, the two
 * fields read and the deepest ancestor for the getters.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_62_002;
import fr.brisalor.norme.dsn.p02v01.S21_G00_62_005;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

@SuppressWarnings("all")
public class RuleS21_G00_62_005_CCH_12 implements IRuleWithId {
  public final static int ID = 182;
  
  public final static String MESSAGE = "Vous avez déclaré une rupture de contrat au motif '011', '012', '014', '015', '020', '026', '086', '087', '088', '089', '091', '092' ou '093' sans préciser la date d'engagement de la procédure de licenciement.";
  
  public int getUniqueId() {
    return 182;
  }
  
  private EClass contextEClass;
  
  public EClass getContextEClass() {
    return contextEClass;
  }
  
  /**
   * Returns the context's S21_G00_62_005, or null when the context or the field is null; on this
   * rule's failure path a null result is expected, because failing means the field was not
   * accepted as present.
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
   * Line given to a newly created subject: the first line of the context group.
   */
  private int getSubjectBestLineNumber(final ISousGroupe context) {
    int _firstLine = context.getFirstLine();
    return _firstLine;
  }
  
  /**
   * Holds the two field classes run reads, S21_G00_62_005 and S21_G00_62_002, wrapped as
   * unmodifiable in the constructor.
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
    S21_G00_62_005 _s21_G00_62_005 = null;
    if(ctxt!=null) {
      _s21_G00_62_005=ctxt.getS21_G00_62_005();
    }
    S21_G00_62_002 _s21_G00_62_002 = null;
    if(ctxt!=null) {
      _s21_G00_62_002=ctxt.getS21_G00_62_002();
    }
    IRuleResult ruleResult = null;
    Boolean result = false;
    // Example: with S21_G00_62_002 equal to "020" and no S21_G00_62_005, _in is true, isPresent is
    // false and the rule fails; with "013", which is not listed, the rule passes whatever
    // S21_G00_62_005 holds.
    boolean _in = Operators.in(_s21_G00_62_002, Arrays.asList(new String[]{
      "011", "012", "014", 
      "015", "020", "026", 
      "086", "087", "088", 
      "089", "091", "092", 
      "093"}));
    if (_in) {
      boolean _isPresent = BuiltinFunctions.isPresent(_s21_G00_62_005);
      result = _isPresent;
    } else {
      // Codes outside the list place no demand on S21_G00_62_005.
      result = true;
    }
    if (result) {
      ruleResult = IRule.SUCCESS;
    } else {
      S21_G00_62_005 _subject = this.getSubject(context);
      boolean _tripleEquals = (_subject == null);
      // A missing field gives no object to report on, so a new S21_G00_62_005 is created and set
      // to the context's first line.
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
    return "S21.G00.62.005/CCH-12";
  }
  
  public RuleS21_G00_62_005_CCH_12() {
    DsnPackage _eINSTANCE = DsnPackage.eINSTANCE;
    this.contextEClass = _eINSTANCE.getS21_G00_62();
    DsnPackage _eINSTANCE_1 = DsnPackage.eINSTANCE;
    EClass _s21_G00_62_005 = _eINSTANCE_1.getS21_G00_62_005();
    DsnPackage _eINSTANCE_2 = DsnPackage.eINSTANCE;
    EClass _s21_G00_62_002 = _eINSTANCE_2.getS21_G00_62_002();
    // The set holds S21_G00_62_005 and S21_G00_62_002, the same two fields run reads.
    Set<EClass> _newHashSet = Sets.<EClass>newHashSet(_s21_G00_62_005, _s21_G00_62_002);
    this.usedData = Collections.<EClass>unmodifiableSet(_newHashSet);
    DsnPackage _eINSTANCE_3 = DsnPackage.eINSTANCE;
    this.deepestAncestor = _eINSTANCE_3.getS21_G00_62();
  }
}

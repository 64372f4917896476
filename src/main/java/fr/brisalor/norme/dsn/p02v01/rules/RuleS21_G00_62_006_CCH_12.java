/*
 * Runs on an S21_G00_63 group and tests it against S21_G00_62_006, read from the parent
 * S21_G00_62. Operators.let receives that field together with a function, and the function calls
 * Operators.every over the current S21_G00_63 with a predicate. The predicate passes any entry
 * whose S21_G00_63_002 is absent or whose S21_G00_63_001 is outside "02", "03", "10", "50" and
 * "51". Otherwise it requires S21_G00_62_006 to be strictly less than S21_G00_63_002. A failure is
 * reported on the parent's S21_G00_62_006, or on a new instance of that class set to the parent's
 * first line.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_62_006;
import fr.brisalor.norme.dsn.p02v01.S21_G00_63;
import fr.brisalor.norme.dsn.p02v01.S21_G00_63_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_63_002;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

@SuppressWarnings("all")
public class RuleS21_G00_62_006_CCH_12 implements IRuleWithId {
  public final static int ID = 184;
  
  public final static String MESSAGE = "Vous avez déclaré un DJTP ultérieur au début d'un préavis de type 02, 03, 10, 50 ou 51.";
  
  public int getUniqueId() {
    return 184;
  }
  
  private EClass contextEClass;
  
  public EClass getContextEClass() {
    return contextEClass;
  }
  
  /**
   * The subject comes from the parent S21_G00_62, not from the S21_G00_63 context; null when the
   * parent or its S21_G00_62_006 is null.
   */
  private S21_G00_62_006 getSubject(final ISousGroupe context) {
    S21_G00_63 ctxt = (S21_G00_63) context;
    S21_G00_62_006 _s21_G00_62_006 = null;
    S21_G00_62 _parent = ctxt.getParent();
    if(_parent!=null) {
      _s21_G00_62_006=_parent.getS21_G00_62_006();
    }
    return _s21_G00_62_006;
  }
  
  /**
   * Starts from the context's own first line and replaces it with the parent's first line whenever
   * a parent exists, so a failure points at the group that holds S21_G00_62_006.
   */
  private int getSubjectBestLineNumber(final ISousGroupe context) {
    S21_G00_63 ctxt = (S21_G00_63) context;
    int _firstLine = ctxt.getFirstLine();
    int lineNumber = _firstLine;
    S21_G00_62 _parent = ctxt.getParent();
    if (_parent!=null) {
      int _firstLine_1 = _parent.getFirstLine();
      lineNumber=_firstLine_1;
    }
    return lineNumber;
  }
  
  /**
   * Holds four classes: the two S21_G00_63 fields, the parent's S21_G00_62_006 and S21_G00_63
   * itself.
   */
  private Set<EClass> usedData;
  
  public Set<EClass> getUsedData() {
    return usedData;
  }
  
  private EClass deepestAncestor;
  
  public EClass getDeepestAncestor() {
    return deepestAncestor;
  }
  
  /**
   * Used inside the predicate so that every entry it receives is read through a null check.
   */
  private S21_G00_63_001 s21_G00_63_001From(final S21_G00_63 ctxt) {
    S21_G00_63_001 _s21_G00_63_001 = null;
    if(ctxt!=null) {
      _s21_G00_63_001=ctxt.getS21_G00_63_001();
    }
    return _s21_G00_63_001;
  }
  
  private S21_G00_63_002 s21_G00_63_002From(final S21_G00_63 ctxt) {
    S21_G00_63_002 _s21_G00_63_002 = null;
    if(ctxt!=null) {
      _s21_G00_63_002=ctxt.getS21_G00_63_002();
    }
    return _s21_G00_63_002;
  }
  
  public IRuleResult run(final ISousGroupe context) {
    S21_G00_63 ctxt = (S21_G00_63) context;
    if (ctxt!=null) {
      ctxt.getS21_G00_63_001();
    }
    if (ctxt!=null) {
      ctxt.getS21_G00_63_002();
    }
    // S21_G00_62_006 is read from the parent group; when the parent is null it stays null and is
    // handed to let unchanged.
    S21_G00_62 _parent = ctxt.getParent();
    S21_G00_62_006 _s21_G00_62_006 = null;
    if(_parent!=null) {
      _s21_G00_62_006=_parent.getS21_G00_62_006();
    }
    final S21_G00_63 _converted_ctxt = (S21_G00_63)ctxt;
    IRuleResult ruleResult = null;
    Boolean result = false;
    // a notice of type 02, 03, 10, 50 or 51 with a start date must start after the last worked and paid day
    final Function<S21_G00_62_006, Boolean> _function = new Function<S21_G00_62_006, Boolean>() {
        @Override
        public Boolean apply(final S21_G00_62_006 djtp) {
          // Judges one S21_G00_63 entry against djtp, the value let passes into the enclosing
          // function.
          final Predicate<S21_G00_63> _function = new Predicate<S21_G00_63>() {
              @Override
              public boolean apply(final S21_G00_63 it) {
                boolean _xblockexpression = false;
                {
                  S21_G00_63_002 _s21_G00_63_002From = RuleS21_G00_62_006_CCH_12.this.s21_G00_63_002From(it);
                  boolean _isPresent = BuiltinFunctions.isPresent(_s21_G00_63_002From);
                  boolean _xifexpression = false;
                  // An entry without S21_G00_63_002 passes: there is no date to compare.
                  if (_isPresent) {
                    boolean _xblockexpression_1 = false;
                    {
                      S21_G00_63_001 _s21_G00_63_001From = RuleS21_G00_62_006_CCH_12.this.s21_G00_63_001From(it);
                      // Only these five S21_G00_63_001 codes constrain djtp; for example, "01"
                      // makes the entry pass at once.
                      boolean _in = Operators.in(_s21_G00_63_001From, Arrays.asList(new String[]{"02", "03", "10", "50", 
                        "51"}));
                      boolean _xifexpression_1 = false;
                      if (_in) {
                        S21_G00_62_006 _s21_G00_62_006 = djtp;
                        S21_G00_63_002 _s21_G00_63_002From_1 = RuleS21_G00_62_006_CCH_12.this.s21_G00_63_002From(it);
                        // Strict comparison: with code "02", a djtp equal to S21_G00_63_002 fails,
                        // and only a djtp earlier than it passes.
                        boolean _lt = Operators.lt(_s21_G00_62_006, _s21_G00_63_002From_1);
                        _xifexpression_1 = _lt;
                      } else {
                        _xifexpression_1 = true;
                      }
                      _xblockexpression_1 = (_xifexpression_1);
                    }
                    _xifexpression = _xblockexpression_1;
                  } else {
                    _xifexpression = true;
                  }
                  _xblockexpression = (_xifexpression);
                }
                return _xblockexpression;
              }
            };
          // The result of every over the converted context becomes the Boolean the function
          // returns.
          boolean _every = Operators.every(_converted_ctxt, _function);
          return Boolean.valueOf(_every);
        }
      };
    Object _let = Operators.let(_s21_G00_62_006, _function);
    // The cast depends on let returning the Boolean that _function produced.
    result = ((Boolean) _let);
    if (result) {
      ruleResult = IRule.SUCCESS;
    } else {
      S21_G00_62_006 _subject = this.getSubject(context);
      boolean _tripleEquals = (_subject == null);
      // When the parent has no S21_G00_62_006, a new one is created and given the line from
      // getSubjectBestLineNumber, which is the parent's first line when a parent exists.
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
    return "S21.G00.62.006/CCH-12";
  }
  
  public RuleS21_G00_62_006_CCH_12() {
    DsnPackage _eINSTANCE = DsnPackage.eINSTANCE;
    // The rule runs on S21_G00_63 groups, while deepestAncestor below is set to S21_G00_62.
    this.contextEClass = _eINSTANCE.getS21_G00_63();
    DsnPackage _eINSTANCE_1 = DsnPackage.eINSTANCE;
    EClass _s21_G00_63_001 = _eINSTANCE_1.getS21_G00_63_001();
    DsnPackage _eINSTANCE_2 = DsnPackage.eINSTANCE;
    EClass _s21_G00_63_002 = _eINSTANCE_2.getS21_G00_63_002();
    DsnPackage _eINSTANCE_3 = DsnPackage.eINSTANCE;
    EClass _s21_G00_62_006 = _eINSTANCE_3.getS21_G00_62_006();
    DsnPackage _eINSTANCE_4 = DsnPackage.eINSTANCE;
    EClass _s21_G00_63 = _eINSTANCE_4.getS21_G00_63();
    // S21_G00_63 is listed with its fields because the predicate is applied to S21_G00_63 entries.
    Set<EClass> _newHashSet = Sets.<EClass>newHashSet(_s21_G00_63_001, _s21_G00_63_002, _s21_G00_62_006, _s21_G00_63);
    this.usedData = Collections.<EClass>unmodifiableSet(_newHashSet);
    DsnPackage _eINSTANCE_5 = DsnPackage.eINSTANCE;
    this.deepestAncestor = _eINSTANCE_5.getS21_G00_62();
  }
}

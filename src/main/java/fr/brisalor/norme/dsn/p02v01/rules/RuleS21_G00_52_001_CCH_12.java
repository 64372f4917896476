/*
 * Checks, across all S21_G00_52 blocks reachable from an S21_G00_30 group through its S21_G00_50
 * children, that no block whose 001 rubrique is "014" sits alongside another block whose 001
 * rubrique is "031". run flattens the group into a lazy Guava view of its non-null 52 blocks. It
 * tests every ordered pair of distinct blocks with nested Operators.every predicates. On failure,
 * getSubject builds the matching view over the blocks' 001 rubriques to choose the rubrique the
 * RuleFailure points at. getSubjectBestLineNumber gives the group's first line whenever a new 001
 * rubrique has to be created for the report.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.base.Function;
import com.google.common.base.Objects;
import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.collect.Iterables;
import com.google.common.collect.Sets;

import fr.brisalor.norme.common.message.Operators;
import fr.brisalor.norme.common.validation.IRubrique;
import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.IRuleWithId;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_50;
import fr.brisalor.norme.dsn.p02v01.S21_G00_52;
import fr.brisalor.norme.dsn.p02v01.S21_G00_52_001;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

@SuppressWarnings("all")
public class RuleS21_G00_52_001_CCH_12 implements IRuleWithId {
  /**
   * ID and getUniqueId both hold 152 and must be changed together.
   */
  public final static int ID = 152;
  
  public int getUniqueId() {
    return 152;
  }
  
  public final static String MESSAGE = "Vous ne pouvez pas d\u00E9clarer avoir vers\u00E9 simultan\u00E9ment \u00E0 un salari\u00E9 une indemnit\u00E9 l\u00E9gale de client\u00E8le et une prime de partage de profits avec p\u00E9riode de rattachement sp\u00E9cifique.";
  
  private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_30();
  
  public EClass getContextEClass() {
    return this.contextEClass;
  }
  
  /**
   * Walks the group, then each non-null 50, then its 52 list, then each non-null 52, then its 001
   * rubrique, dropping nulls at every level. The result is a lazy Guava view: nothing is read
   * until it is iterated, and each iteration walks the model again. A null context yields an empty
   * view rather than null.
   */
  private Iterable<S21_G00_52_001> getSubject(final ISousGroupe context) {
    final S21_G00_30 ctxt = ((S21_G00_30) context);
    Iterable<S21_G00_52_001> s21_G00_52_001 = null;
    Iterable<S21_G00_50> _s21_G00_50 = null;
    if ((ctxt == null)) {
      _s21_G00_50 = Collections.<S21_G00_50>emptyList();
    } else {
      Iterable<S21_G00_50> _concat = Iterables.<S21_G00_50>concat(ctxt.getS21_G00_50());
      _s21_G00_50 = Iterables.<S21_G00_50>filter(_concat, Predicates.<Object>notNull());
    }
    Iterable<List<S21_G00_52>> _transform = Iterables.<S21_G00_50, List<S21_G00_52>>transform(_s21_G00_50, new Function<S21_G00_50, List<S21_G00_52>>() {
          public List<S21_G00_52> apply(final S21_G00_50 s21G0050) {
            return s21G0050.getS21_G00_52();
          }
        });
    Iterable<S21_G00_52> _concat_1 = Iterables.<S21_G00_52>concat(_transform);
    final Iterable<S21_G00_52> _s21_G00_52 = Iterables.<S21_G00_52>filter(_concat_1, Predicates.<Object>notNull());
    Iterable<S21_G00_52_001> _transform_1 = Iterables.<S21_G00_52, S21_G00_52_001>transform(_s21_G00_52, new Function<S21_G00_52, S21_G00_52_001>() {
          public S21_G00_52_001 apply(final S21_G00_52 s21G0052) {
            return s21G0052.getS21_G00_52_001();
          }
        });
    Iterable<S21_G00_52_001> _concat_2 = Iterables.<S21_G00_52_001>concat(_transform_1);
    final Iterable<S21_G00_52_001> _s21_G00_52_001 = Iterables.<S21_G00_52_001>filter(_concat_2, Predicates.<Object>notNull());
    s21_G00_52_001 = _s21_G00_52_001;
    return s21_G00_52_001;
  }
  
  /**
   * Calls getFirstLine on the context before the null check below, so the context must be non-null
   * here; the 50 view built afterwards has no effect on the number returned.
   */
  private int getSubjectBestLineNumber(final ISousGroupe context) {
    final S21_G00_30 ctxt = ((S21_G00_30) context);
    final int lineNumber = ctxt.getFirstLine();
    Iterable<S21_G00_50> _s21_G00_50 = null;
    if ((ctxt == null)) {
      List<S21_G00_50> _emptyList = Collections.<S21_G00_50>emptyList();
      _s21_G00_50 = _emptyList;
    } else {
      Iterable<S21_G00_50> _concat = Iterables.<S21_G00_50>concat(ctxt.getS21_G00_50());
      _s21_G00_50 = Iterables.<S21_G00_50>filter(_concat, Predicates.<Object>notNull());
    }
    return lineNumber;
  }
  
  /**
   * Unmodifiable, so getUsedData callers cannot alter the set; an attempt to add or remove throws.
   */
  private Set<EClass> usedData = Collections.<EClass>unmodifiableSet(Sets.<EClass>newHashSet(DsnPackage.eINSTANCE.getS21_G00_52(), DsnPackage.eINSTANCE.getS21_G00_52_001()));
  
  public Set<EClass> getUsedData() {
    return this.usedData;
  }
  
  private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_30();
  
  public EClass getDeepestAncestor() {
    return this.deepestAncestor;
  }
  
  /**
   * Null-tolerant accessor: a null block gives a null 001 rubrique, which is then passed on to
   * Operators.eq or Operators.neq.
   */
  private S21_G00_52_001 s21_G00_52_001From(final S21_G00_52 ctxt) {
    S21_G00_52_001 s21_G00_52_001 = null;
    s21_G00_52_001 = (ctxt == null ? null : ctxt.getS21_G00_52_001());
    return s21_G00_52_001;
  }
  
  public IRuleResult run(final ISousGroupe context) {
    final S21_G00_30 ctxt = ((S21_G00_30) context);
    // A null context becomes an empty list, which leaves no blocks to pair.
    Iterable<S21_G00_50> _s21_G00_50 = null;
    if ((ctxt == null)) {
      _s21_G00_50 = Collections.<S21_G00_50>emptyList();
    } else {
      Iterable<S21_G00_50> _concat = Iterables.<S21_G00_50>concat(ctxt.getS21_G00_50());
      _s21_G00_50 = Iterables.<S21_G00_50>filter(_concat, Predicates.<Object>notNull());
    }
    Iterable<List<S21_G00_52>> _transform = Iterables.<S21_G00_50, List<S21_G00_52>>transform(_s21_G00_50, new Function<S21_G00_50, List<S21_G00_52>>() {
          public List<S21_G00_52> apply(final S21_G00_50 s21G0050) {
            return s21G0050.getS21_G00_52();
          }
        });
    Iterable<S21_G00_52> _concat_1 = Iterables.<S21_G00_52>concat(_transform);
    // Both the outer and inner loops iterate this view. Because it is lazy, every outer step
    // re-walks the 50 and 52 lists for its inner pass, so the work grows with the square of the
    // block count: 10 blocks mean 100 inner predicate calls at most.
    final Iterable<S21_G00_52> s21_G00_52 = Iterables.<S21_G00_52>filter(_concat_1, Predicates.<Object>notNull());
    Iterable<S21_G00_50> _s21_G00_50_1 = null;
    if ((ctxt == null)) {
      _s21_G00_50_1 = Collections.<S21_G00_50>emptyList();
    } else {
      Iterable<S21_G00_50> _concat_2 = Iterables.<S21_G00_50>concat(ctxt.getS21_G00_50());
      _s21_G00_50_1 = Iterables.<S21_G00_50>filter(_concat_2, Predicates.<Object>notNull());
    }
    Iterable<List<S21_G00_52>> _transform_1 = Iterables.<S21_G00_50, List<S21_G00_52>>transform(_s21_G00_50_1, new Function<S21_G00_50, List<S21_G00_52>>() {
          public List<S21_G00_52> apply(final S21_G00_50 s21G0050) {
            return s21G0050.getS21_G00_52();
          }
        });
    Iterable<S21_G00_52> _concat_3 = Iterables.<S21_G00_52>concat(_transform_1);
    final Iterable<S21_G00_52> _s21_G00_52 = Iterables.<S21_G00_52>filter(_concat_3, Predicates.<Object>notNull());
    Iterable<S21_G00_52_001> _transform_2 = Iterables.<S21_G00_52, S21_G00_52_001>transform(_s21_G00_52, new Function<S21_G00_52, S21_G00_52_001>() {
          public S21_G00_52_001 apply(final S21_G00_52 s21G0052) {
            return s21G0052.getS21_G00_52_001();
          }
        });
    Iterable<S21_G00_52_001> _concat_4 = Iterables.<S21_G00_52_001>concat(_transform_2);
    final Iterable<S21_G00_52_001> _s21_G00_52_001 = Iterables.<S21_G00_52_001>filter(_concat_4, Predicates.<Object>notNull());
    IRuleResult ruleResult = null;
    Boolean result = Boolean.valueOf(false);
    // Outer predicate: one block passes only if the inner predicate holds against every block in
    // the group.
    final Predicate<S21_G00_52> _function = new Predicate<S21_G00_52>() {
          public boolean apply(final S21_G00_52 outer) {
            boolean result = false;
            final Predicate<S21_G00_52> _function = new Predicate<S21_G00_52>() {
                  public boolean apply(final S21_G00_52 inner) {
                    boolean result = false;
                    boolean _operator_and = false;
                    // Compares identity, not equals, so a block is never paired with itself, and a
                    // lone "014" block passes.
                    boolean _operator_notEquals = (outer != inner);
                    if (!_operator_notEquals) {
                      _operator_and = false;
                    } else {
                      S21_G00_52_001 _s21_G00_52_001From = RuleS21_G00_52_001_CCH_12.this.s21_G00_52_001From(outer);
                      // Only an outer block whose 001 is "014" constrains anything; for any other
                      // outer block the pair passes at once.
                      boolean _operator_equals = Operators.eq(_s21_G00_52_001From, "014");
                      _operator_and = (_operator_notEquals && _operator_equals);
                    }
                    if (_operator_and) {
                      S21_G00_52_001 _s21_G00_52_001From_1 = RuleS21_G00_52_001_CCH_12.this.s21_G00_52_001From(inner);
                      // The pair fails when the inner 001 is "031". Every ordered pair is visited,
                      // so file order does not matter: blocks A with "014" and B with "031" fail
                      // at (A, B) whichever comes first, while two "014" blocks pass.
                      boolean _operator_notEquals_1 = Operators.neq(_s21_G00_52_001From_1, "031");
                      result = _operator_notEquals_1;
                    } else {
                      result = true;
                    }
                    return result;
                  }
                };
            boolean _every = Operators.<S21_G00_52>every(s21_G00_52, _function);
            result = _every;
            return result;
          }
        };
    boolean _every = Operators.<S21_G00_52>every(s21_G00_52, _function);
    result = Boolean.valueOf(_every);
    if ((result).booleanValue()) {
      ruleResult = IRule.SUCCESS;
    } else {
      // The failure points at the first non-null 001 rubrique in document order, which need not
      // belong to either of the two conflicting blocks.
      Iterable<S21_G00_52_001> _subject = this.getSubject(context);
      boolean _equals = Objects.equal(_subject, null);
      if (_equals) {
        final S21_G00_52_001 subject = ((S21_G00_52_001) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_52_001()));
        int lineNumber = this.getSubjectBestLineNumber(context);
        subject.setLine(lineNumber);
        ruleResult = new RuleFailure(subject, RuleS21_G00_52_001_CCH_12.MESSAGE);
      } else {
        Iterable<S21_G00_52_001> _subject_1 = this.getSubject(context);
        IRubrique<?> subject_1 = Iterables.<S21_G00_52_001>getFirst(_subject_1, null);
        // No 001 rubrique was found, so one is created and its line is set to the group's first
        // line, so that the failure still carries a position.
        if ((subject_1 == null)) {
          final S21_G00_52_001 subject_2 = ((S21_G00_52_001) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_52_001()));
          int lineNumber_1 = this.getSubjectBestLineNumber(context);
          subject_2.setLine(lineNumber_1);
          ruleResult = new RuleFailure(((IRubrique<?>)subject_2), RuleS21_G00_52_001_CCH_12.MESSAGE);
        } else {
          ruleResult = new RuleFailure(subject_1, RuleS21_G00_52_001_CCH_12.MESSAGE);
        }
      }
    }
    return ruleResult;
  }
  
  public int getKind() {
    return 0;
  }
  
  /**
   * Code string paired with ID 152; keep both in step.
   */
  public String getCode() {
    return "S21.G00.52.001/CCH-12";
  }
}
